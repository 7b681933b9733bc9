/*
 * Draws a span in the paint's link color with the underline turned off, and declares the builder
 * contracts used by the rich-text DSL.
 */
package com.soldanix.tool.toolsbox.utils

import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.view.View

class NoUnderlineSpan : UnderlineSpan() {
    interface TextBuilder {
        fun addText(text: String, init: (SpanConfig.() -> Unit)? = null)
    }

    interface SpanConfig {
        fun setColor(color: Int)
        fun setColorName(colorName: String)
        fun setClickListener(underline: Boolean = true, onClick: (View) -> Unit)
    }

    /**
     * Overrides the underline span's drawing so the text takes the link color and shows no line.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }
}
