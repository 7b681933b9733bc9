package app.toolbox

import android.graphics.Color
import android.os.Bundle
import android.view.View

/**
 * Screen light: a white screen at full brightness; a tap closes it.
 */
open class ScreenLampActivity : BaseActivity2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = View(this)
        view.setBackgroundColor(Color.WHITE)
        view.setOnClickListener { onLampClick(it) }
        setContentView(view)
        window.attributes = window.attributes.apply { screenBrightness = 1f }
    }

    open fun onLampClick(view: View) {
        finish()
    }
}
