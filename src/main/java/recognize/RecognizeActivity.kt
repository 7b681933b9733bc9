package recognize

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.evtero.CameraCaptureActivity
import com.soldanix.tool.toolsbox.largeread.R

/**
 * Entry screen of a recognition tool; the extra recognize_type picks which one (1 plant, 2 food,
 * 3 dish, 4 animal, 5 text, as in app.recognition.RecognitionPaths); its button opens the recognition camera.
 */
class RecognizeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recognize)
        val type = intent.getIntExtra("recognize_type", 0)
        val title = when (type) {
            1 -> "植物识别"
            2 -> "食材识别"
            3 -> "菜品识别"
            4 -> "动物识别"
            5 -> "文字识别"
            else -> "识别"
        }
        findViewById<TextView>(R.id.title_tv)!!.text = title
        findViewById<View>(R.id.backIv)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.recognize_camera)!!.setOnClickListener { CameraCaptureActivity.launch(this, type) }
    }
}
