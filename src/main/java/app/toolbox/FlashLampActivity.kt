package app.toolbox

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils

/**
 * Strobe: the torch blinks every 300 ms while running; it stops when the screen closes.
 */
class FlashLampActivity : BaseActivity2() {
    private val handler = Handler(Looper.getMainLooper())
    private var lit = false
    private val blink = object : Runnable {
        override fun run() {
            lit = !lit
            if (lit) FlashlightUtils.turnOn() else FlashlightUtils.turnOff()
            handler.postDelayed(this, 300)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flashlight)
        findViewById<TextView>(R.id.title_tv)!!.text = "闪光灯"
        findViewById<View>(R.id.backIv)!!.setOnClickListener { finish() }
        val button = findViewById<TextView>(R.id.torchBtn)!!
        button.setOnClickListener {
            if (button.text == "打开") {
                handler.post(blink)
                button.text = "关闭"
            } else {
                stop()
                button.text = "打开"
            }
        }
    }

    private fun stop() {
        handler.removeCallbacks(blink)
        lit = false
        FlashlightUtils.turnOff()
    }

    override fun onDestroy() {
        stop()
        super.onDestroy()
    }
}
