package app.toolbox

import android.graphics.Color
import android.view.View

/**
 * Coloured light: the screen light of ScreenLampActivity, whose colour changes with each tap.
 */
class IlluminationActivity : ScreenLampActivity() {
    private val colors = intArrayOf(Color.WHITE, 0xFFFFE0A0.toInt(), Color.RED, Color.GREEN, Color.BLUE)
    private var index = 0

    override fun onLampClick(view: View) {
        index = (index + 1) % colors.size
        view.setBackgroundColor(colors[index])
    }
}
