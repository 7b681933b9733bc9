/*
 * Shows a focus indicator image centered on a given point, using three drawables for focusing,
 * success and failure. When inflated from XML, the constructor reads the three resource ids from
 * styled attributes and throws if any is absent; the setters can replace them afterwards. showAt
 * moves the view through FrameLayout margins, makes it visible, shows the focusing image and plays
 * the show animation, after which showSuccess or showFailed swaps the drawable.
 */
package app.widget

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import app.ads.demo.StringDecoder
import app.util.R

/**
 * Focus indicator image shown centered on a touch point.
 */
class FocusImageView : AppCompatImageView {

    private val focusAnimation =
        AnimationUtils.loadAnimation(context, R.anim.focusview_show)
    private val handler = Handler()
    private var focusingImgId = NO_RESOURCE
    private var successImgId = NO_RESOURCE
    private var failImgId = NO_RESOURCE
    private fun hideOnSuccess(view: FocusImageView) {
        view.visibility = GONE
    }

    companion object {
        /**
         * Marks an image id as unset; it is also the default passed to getResourceId.
         */
        private const val NO_RESOURCE = -1
    }

    /**
     * Starts hidden; the ids stay NO_RESOURCE until the setters run, so showAt throws before then.
     */
    constructor(context: Context?) : super(context!!) {
        visibility = GONE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FocusImageView)
        // ===================For focus images==================
        // resource ids for the focusing, success and fail images
        focusingImgId = typedArray.getResourceId(R.styleable.FocusImageView_focus_focusing_id, NO_RESOURCE)
        successImgId = typedArray.getResourceId(R.styleable.FocusImageView_focus_success_id, NO_RESOURCE)
        failImgId = typedArray.getResourceId(R.styleable.FocusImageView_focus_fail_id, NO_RESOURCE)
        // ==================Toss away the definition object===============
        typedArray.recycle()
        if (focusingImgId == NO_RESOURCE ||
            successImgId == NO_RESOURCE ||
            failImgId == NO_RESOURCE
        ) throw RuntimeException(StringDecoder.decode("", ""))
    }

    fun setFocusImg(resId: Int) {
        focusingImgId = resId
    }

    fun setFocusSucceedImg(resId: Int) {
        successImgId = resId
    }

    fun setFocusFailedImg(resId: Int) {
        failImgId = resId
    }

    fun showFailed() {
        setImageResource( failImgId )
    }

    fun showSuccess() {
        setImageResource( successImgId )
    }

    fun showAt(point: Point) {
        if (focusingImgId == NO_RESOURCE ||
            successImgId == NO_RESOURCE ||
            failImgId == NO_RESOURCE
        ) throw RuntimeException(StringDecoder.decode("", ""))
        // center the image on the touch point
        val layout = layoutParams as FrameLayout.LayoutParams
        // The margins place the view's top-left corner so that its center lands on the point: a
        // 40x60 view at (200, 300) gets leftMargin 180 and topMargin 270. This needs the view to
        // be measured already and its layout params to be FrameLayout.LayoutParams, or the cast
        // above fails.
        layout.topMargin = point.y - measuredHeight / 2
        layout.leftMargin = point.x - measuredWidth / 2
        layoutParams = layout
        // touch focus to display
        visibility = VISIBLE
        setImageResource( focusingImgId )
        startAnimation( focusAnimation )
    }

    private fun hideOnFailure(view: FocusImageView) {
        view.visibility = GONE
    }
}
