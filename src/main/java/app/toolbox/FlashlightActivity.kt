package app.toolbox

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils

/**
 * Turns the camera's torch on and off with one button; the torch goes off when the screen closes.
 */
class FlashlightActivity : AppCompatActivity() {
    private var torchOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flashlight)
        findViewById<TextView>(R.id.title_tv)!!.text = "手电筒"
        findViewById<View>(R.id.backIv)!!.setOnClickListener { finish() }
        val button = findViewById<TextView>(R.id.torchBtn)!!
        button.setOnClickListener {
            torchOn = !torchOn
            if (torchOn) FlashlightUtils.turnOn() else FlashlightUtils.turnOff()
            button.text = if (torchOn) "关闭" else "打开"
        }
    }

    override fun onDestroy() {
        if (torchOn) FlashlightUtils.turnOff()
        super.onDestroy()
    }
}
