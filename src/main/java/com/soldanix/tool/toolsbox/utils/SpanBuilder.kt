/*
 * Collects per-segment span settings from the rich-text DSL: a raw color value, a parsed named
 * color, and a click handler with its underline choice.
 */
package com.soldanix.tool.toolsbox.utils

import android.graphics.Color
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class SpanBuilder : NoUnderlineSpan.SpanConfig {
    var isUnderlined = true
    var colorSpan: ForegroundColorSpan? = null
    /**
     * Defaults to 0 until setColor is called, so a zero value cannot be told apart from "no color
     * set".
     */
    var colorInt: Int = 0
    var clickSpan: ClickableSpan? = null
    override fun setColor(color: Int) {
        colorInt = color
    }

    override fun setColorName(colorName: String) {
        // Color.parseColor throws IllegalArgumentException for names or hex strings it cannot
        // parse.
        colorSpan = ForegroundColorSpan(Color.parseColor(colorName))
    }

    override fun setClickListener(underline: Boolean, onClick: (View) -> Unit) {
        clickSpan = ClickSpan(onClick)
        // Records whether the clickable segment should be underlined; it stays true unless a click
        // listener says otherwise.
        isUnderlined = underline
    }

    private class ClickSpan(private val block: (View) -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            block(widget)
        }
    }
}
