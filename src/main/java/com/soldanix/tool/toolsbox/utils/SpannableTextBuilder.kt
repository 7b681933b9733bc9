/*
 * Appends text pieces to one SpannableStringBuilder and styles each piece by the options an
 * optional callback sets on a fresh SpanBuilder.
 */
package com.soldanix.tool.toolsbox.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * 可拼接的多文本SpannableTextBuilder
 */
class SpannableTextBuilder : NoUnderlineSpan.TextBuilder {
    val builder = SpannableStringBuilder()
    /**
     * End of the text so far; each piece spans start..offset, e.g. "ab" then "cde" gives the
     * second piece 2..5.
     */
    var offset = 0
    var linkAdded = false

    override fun addText(text: String, action: ((NoUnderlineSpan.SpanConfig) -> Unit)?) {
        val start = offset
        builder.append(text)
        offset += text.length
        val spanBuilder = SpanBuilder().also { action?.invoke(it) }
        spanBuilder.clickSpan?.run {
            builder.setSpan(this, start, offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            linkAdded = true
        }
        // NoUnderlineSpan is applied unless the piece asked for an underline.
        if (!spanBuilder.isUnderlined)
            builder.setSpan(NoUnderlineSpan(), start, offset, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.colorSpan?.run { builder.setSpan(this, start, offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // A colorInt of 0 adds no foreground span.
        spanBuilder.colorInt.takeIf { it != 0 }?.let { builder.setSpan(ForegroundColorSpan(it), start, offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
