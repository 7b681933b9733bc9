package cameraview

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/** Touch listener of a camera preview: tap (focus), long press, double tap and pinch scale. */
class FocusTouchListener(context: Context) : View.OnTouchListener {
    interface FocusTouchCallback {
        fun onTap(x: Float, y: Float)
        fun onLongPress(x: Float, y: Float)
        fun onScale(scale: Float)
        fun onDoubleTap(x: Float, y: Float)
    }

    private var callback: FocusTouchCallback? = null
    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callback?.onTap(e.x, e.y)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            callback?.onDoubleTap(e.x, e.y)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            callback?.onLongPress(e.x, e.y)
        }
    })
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            callback?.onScale(detector.scaleFactor)
            return true
        }
    })

    fun setCallback(callback: FocusTouchCallback) {
        this.callback = callback
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (!scaleDetector.isInProgress) gestures.onTouchEvent(event)
        return true
    }
}
