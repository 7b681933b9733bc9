/*
 * Draws one column of a temperature chart: a dot for the high and a dot for the low, each labelled
 * with its value, plus half-segments that run toward the points of the neighbouring columns.
 * setData parses this column's temperature text, while compute parses the neighbours' text during
 * onDraw. onMeasure derives the chart height and the pixels per degree from the measured size. The
 * y axis grows downward from maxTemp, so warmer values sit nearer the top.
 */
package app.crypto

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import app.weather.bean.FutureInfo
import app.util.R
import app.ads.demo.StringDecoder
import com.soldanix.tool.toolsbox.utils.DensityUtils

class TemperatureChartView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var maxTemp = 0
    private var index = 0
    private var tempRange = 0
    private var currentInfo: FutureInfo? = null
    private var nextInfo: FutureInfo? = null
    private val textPaint: Paint
    private val highPaint: Paint
    private val lowPaint: Paint
    private var highTemp = 0
    private var lowTemp = 0
    private var highLabel = ""
    private var lowLabel = ""
    private var chartAreaHeight = 0
    private var viewHeight = 0f
    private var halfWidth = 0f
    private var padding = 0
    private var textHeight = 0
    private var dotRadius = 0f
    private var pixelsPerDegree = 0f
    private var highLabelWidth = 0
    private var lowLabelWidth = 0
    /**
     * Parses a neighbour's temperature text in the same way as setData and maps its high and low
     * to y pixels. Text without the marker, or that splits into fewer than two parts, counts as 0
     * degrees.
     */
    private fun compute(info: FutureInfo): Pair<Int, Int> {
        var highTemp = 0
        var lowTemp = 0
        if (!TextUtils.isEmpty(info.temperature) && info.temperature.contains(StringDecoder.decode("", ""))) {
            val strings = info.temperature.replace(StringDecoder.decode("", ""), "").split(StringDecoder.decode("", ""))
            if (strings.isNotEmpty() && strings.size >= 2) {
                highTemp = strings[0].toInt()
                lowTemp = strings[1].toInt()
            }
        }
        // Example: with maxTemp 30, a high of 25, 4 pixels per degree, padding 8 and textHeight
        // 16, y = 5*4 + 8 + 16 = 44.
        val highY = ((maxTemp - highTemp) * pixelsPerDegree + padding + textHeight).toInt()
        val lowY = ((maxTemp - lowTemp) * pixelsPerDegree + padding + textHeight).toInt()
        return Pair(highY, lowY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Moving the origin to the horizontal centre puts the dots at x = 0, so the neighbour
        // segments run out to -halfWidth and +halfWidth.
        canvas.translate(halfWidth, 0f)
        var highY = ((maxTemp - highTemp) * pixelsPerDegree + padding + textHeight).toInt()
        var lowY = ((maxTemp - lowTemp) * pixelsPerDegree + padding + textHeight).toInt()
        canvas.drawCircle(0f, highY.toFloat(), dotRadius, highPaint)
        canvas.drawCircle(0f, lowY.toFloat(), dotRadius, lowPaint)
        // The high label sits above its dot, raised by twice the font's bottom metric, and the low
        // label sits one text height below its dot. Both are centred using the widths measured in
        // setData.
        canvas.drawText(highLabel, (-highLabelWidth / 2).toFloat(), highY - textPaint.fontMetrics.bottom * 2, textPaint)
        canvas.drawText(lowLabel, (-lowLabelWidth / 2).toFloat(), (lowY + textHeight).toFloat(), textPaint)
        if (currentInfo != null) {
            val temps: Pair<Int, Int> = compute(currentInfo!!)
            // Each segment ends at the column edge, halfway between this column's y and the
            // neighbour's y. For a y of 44 here and 60 next door, the segment ends at 52, so the
            // halves drawn by adjacent columns meet in one line.
            canvas.drawLine(-halfWidth, (temps.first + highY) / 2f, 0f, highY.toFloat(), highPaint)
            canvas.drawLine(-halfWidth, (temps.second + lowY) / 2f, 0f, lowY.toFloat(), lowPaint)
        }
        if (nextInfo != null) {
            val temps: Pair<Int, Int> = compute(nextInfo!!)
            canvas.drawLine(0f, highY.toFloat(), halfWidth, (temps.first + highY) / 2f, highPaint)
            canvas.drawLine(0f, lowY.toFloat(), halfWidth, (temps.second + lowY) / 2f, lowPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        halfWidth = (measuredWidth / 2f)
        viewHeight = (measuredHeight).toFloat()
        // This is the height left for the chart once padding and one label line are taken off both
        // the top and the bottom.
        chartAreaHeight = (viewHeight - padding * 2 - textHeight * 2).toInt()
        pixelsPerDegree = chartAreaHeight.toFloat() / tempRange
    }

    /**
     * Stores this column's data, and info must be non-null. When a neighbour is null, onDraw skips
     * the segment on that side.
     */
    fun setData(index: Int, maxTemp: Int, currentInfo: FutureInfo?, info: FutureInfo, nextInfo: FutureInfo?) {
        this.index = index
        this.maxTemp = maxTemp
        // The marker is stripped and the rest is split, giving the high first and the low second.
        // Text without the marker resets both values to 0, but a split with fewer than two parts
        // keeps the previous values.
        if (!TextUtils.isEmpty(info.temperature) && info.temperature.contains(StringDecoder.decode("", ""))) {
            val strings = info.temperature.replace(StringDecoder.decode("", ""), "").split(StringDecoder.decode("", ""))
            if (strings.isNotEmpty() && strings.size >= 2) {
                highTemp = strings[0].toInt()
                lowTemp = strings[1].toInt()
            }
        } else {
            highTemp = 0
            lowTemp = 0
        }
        this.currentInfo = currentInfo
        this.nextInfo = nextInfo
        highLabel = highTemp.toString()
        lowLabel = lowTemp.toString()
        highLabelWidth = textPaint.measureText(highLabel).toInt()
        lowLabelWidth = textPaint.measureText(lowLabel).toInt()
        // Before the view is measured, chartAreaHeight is 0, so pixelsPerDegree is left for
        // onMeasure to set.
        this.tempRange = maxTemp - index
        if (chartAreaHeight != 0) {
            pixelsPerDegree = chartAreaHeight.toFloat() / tempRange
        }
    }

    init {
        // The !! means a null context throws during construction, even though the parameter type
        // allows null.
        padding = DensityUtils.dp2px(context!!, 8f)
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = DensityUtils.sp2px(context, 12f).toFloat()
        textPaint.color = resources.getColor(R.color.white)
        // 计算文字高度
        textHeight = (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top).toInt()
        val pathEffectDp = DensityUtils.dp2px(context, 2f)
        lowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        lowPaint.strokeWidth = pathEffectDp.toFloat()
        lowPaint.strokeCap = Paint.Cap.SQUARE
        // The low and high paints share the same stroke width and square caps. Their colours come
        // from decoded strings passed to Color.parseColor.
        lowPaint.color = Color.parseColor(StringDecoder.decode("", ""))
        highPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        highPaint.strokeWidth = pathEffectDp.toFloat()
        highPaint.strokeCap = Paint.Cap.SQUARE
        highPaint.color = Color.parseColor(StringDecoder.decode("", ""))

        dotRadius = DensityUtils.dp2px(context, 3f).toFloat()
    }}
