/*
 * Provides dp/sp-to-pixel conversions based on the system display metrics, plus a view-position
 * helper and a TextView rich-text builder entry point.
 */
package com.soldanix.tool.toolsbox.utils

import android.content.res.Resources
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import android.widget.TextView

/**
 * Uses system metrics rather than a Context's; toInt truncates, so 3 dp at density 1.5 gives 4.5
 * and then 4 px.
 */
fun Number.dpToPx() = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this.toFloat(),
    Resources.getSystem().displayMetrics
).toInt()

fun dpToPxFloat(dp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp,
    Resources.getSystem().displayMetrics
)

fun dpToPxInt(dp: Int) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp.toFloat(),
    Resources.getSystem().displayMetrics
).toInt()

fun spToPx(dp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    dp,
    Resources.getSystem().displayMetrics
)

fun getViewLocation(view: View): IntArray {
    val location = IntArray(2)
    view.getLocationInWindow(location)
    // This call overwrites the window coordinates just written, so the returned pair is the view's
    // top-left on screen.
    view.getLocationOnScreen(location)
    return location
}

/**
 * The block configures the builder through the NoUnderlineSpan.TextBuilder contract.
 * LinkMovementMethod is needed for any ClickableSpan in the result to receive taps.
 */
fun TextView.setRichText(init: NoUnderlineSpan.TextBuilder.() -> Unit) {
    val builder = SpannableTextBuilder()
    builder.init()
    movementMethod = LinkMovementMethod.getInstance()
    text = builder.builder
}
