package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

/**
 * A ruler in centimetres drawn at the screen's real size, read at the middle of the scroll view
 * that holds it. The value is in centimetres with one decimal.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnScaleChangeListener {
        fun onScaleChanged(scaleValue: Float)
    }

    private val maxCm = 100
    private val pxPerMm = resources.displayMetrics.xdpi / 25.4f
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = density
        textSize = 14 * density
        textAlign = Paint.Align.CENTER
    }
    private var scrollView: HorizontalScrollView? = null
    private var listener: OnScaleChangeListener? = null

    /** Half the screen width before 0 and after the end, so every mark can reach the middle. */
    private val margin get() = resources.displayMetrics.widthPixels / 2

    fun setHorizontalScrollView(view: HorizontalScrollView) {
        scrollView = view
    }

    fun setDefaultScaleValue(value: Float) {
        post { scrollView?.scrollTo(Math.round(value * 10 * pxPerMm), 0) }
    }

    fun setOnScaleChangeListener(listener: OnScaleChangeListener) {
        this.listener = listener
    }

    fun updateScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
        invalidate()
        listener?.onScaleChanged(Math.round(l / pxPerMm) / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = Math.round(maxCm * 10 * pxPerMm) + 2 * margin
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = Color.BLACK
        for (mm in 0..maxCm * 10) {
            val x = margin + mm * pxPerMm
            val len = when {
                mm % 10 == 0 -> height / 3f
                mm % 5 == 0 -> height / 4.5f
                else -> height / 7f
            }
            canvas.drawLine(x, 0f, x, len, paint)
            if (mm % 10 == 0) canvas.drawText((mm / 10).toString(), x, len + paint.textSize, paint)
        }
        // The reading line stays in the middle of the visible part.
        paint.color = Color.RED
        val mid = (scrollView?.scrollX ?: 0) + margin.toFloat()
        canvas.drawLine(mid, 0f, mid, height.toFloat(), paint)
    }
}
