package app.info

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.TextView

/** A text view drawn turned by mDegrees around its centre. */
class RotatedTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    private var mDegrees = 0

    fun setmDegrees(degrees: Int) {
        mDegrees = degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(mDegrees.toFloat(), width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
