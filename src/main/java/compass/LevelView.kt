package compass

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Bubble level: a circle with a cross; the bubble moves away from the centre by the roll
 * (sideways) and pitch (up and down), in radians, reaching the rim at 90°.
 */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private var roll = 0f
    private var pitch = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3f }

    fun setAngles(roll: Float, pitch: Float) {
        this.roll = roll
        this.pitch = pitch
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val r = Math.min(cx, cy) * 0.9f
        val bubble = r / 6
        paint.style = Paint.Style.STROKE
        paint.color = Color.DKGRAY
        canvas.drawCircle(cx, cy, r, paint)
        canvas.drawCircle(cx, cy, bubble * 1.2f, paint)
        canvas.drawLine(cx - r, cy, cx + r, cy, paint)
        canvas.drawLine(cx, cy - r, cx, cy + r, paint)
        val max = r - bubble
        val dx = (roll / (Math.PI / 2)).toFloat().coerceIn(-1f, 1f) * max
        val dy = (pitch / (Math.PI / 2)).toFloat().coerceIn(-1f, 1f) * max
        paint.style = Paint.Style.FILL
        paint.color = if (Math.abs(dx) < bubble / 2 && Math.abs(dy) < bubble / 2) Color.GREEN else 0xFF8BC34A.toInt()
        canvas.drawCircle(cx + dx, cy + dy, bubble, paint)
    }
}
