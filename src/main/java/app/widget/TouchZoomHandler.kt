package app.widget

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/** Touch listener that reports pinch scaling and one-finger drags to its ZoomListener. */
class TouchZoomHandler(context: Context) : View.OnTouchListener {
    interface ZoomListener {
        fun onZoomChanged(scale: Float)
        fun onDragStart(tx: Float, ty: Float)
        fun onDragMove(tx: Float, ty: Float)
        fun onDragEnd(tx: Float, ty: Float)
    }

    private var listener: ZoomListener? = null
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            listener?.onZoomChanged(detector.scaleFactor)
            return true
        }
    })

    fun setZoomListener(listener: ZoomListener) {
        this.listener = listener
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (event.pointerCount == 1) when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener?.onDragStart(event.x, event.y)
            MotionEvent.ACTION_MOVE -> listener?.onDragMove(event.x, event.y)
            MotionEvent.ACTION_UP -> listener?.onDragEnd(event.x, event.y)
        }
        return true
    }
}
