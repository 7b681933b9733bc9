package app.level

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.toolbox.LightMenuActivity
import app.toolbox.Md5Activity
import com.soldanix.tool.toolsbox.largeread.R

/**
 * Hub of the device tools: one button per tool, each starting that tool's screen.
 */
open class Efficiency2Activity : AppCompatActivity() {
    open val hubTitle = "实用工具"
    open val tools: List<Pair<String, Class<out Activity>>> = listOf(
        "指南针" to CompassActivity::class.java,
        "水平仪" to LevelActivity::class.java,
        "光线检测" to LightSensorActivity::class.java,
        "生成MD5" to Md5Activity::class.java,
        "二维码生成" to QrCodeActivity::class.java,
        "灯光大全" to LightMenuActivity::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_efficiency)
        findViewById<TextView>(R.id.title_tv)!!.text = hubTitle
        findViewById<View>(R.id.backIv)!!.setOnClickListener { finish() }
        val list = findViewById<LinearLayout>(R.id.tool_list)!!
        for ((name, cls) in tools) {
            val button = Button(this)
            button.text = name
            button.setOnClickListener { startActivity(Intent(this, cls)) }
            list.addView(button)
        }
    }
}
