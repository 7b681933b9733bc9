/*
 * Works on weather data. It maps integer weather codes to type numbers 0 to 6, turns code text
 * into integer codes, scales bitmap drawables to a given size and converts Celsius text to
 * Fahrenheit. The methods keep no state, and parseWeatherCode also feeds the icon names built by
 * WeatherIconResolver.
 */
package app.weather

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.ads.demo.StringDecoder
import kotlin.math.roundToInt

/**
 * 天气工具类 - 提供各种天气相关的工具方法
 */
object WeatherUtils {
    @JvmField
    val DEFAULT_TEXT: String = StringDecoder.decode("", "")

    /**
     * 将Drawable缩放为指定大小的Bitmap
     */
    @JvmStatic
    fun scaleDrawableToBitmap(drawable: Drawable, width: Float, height: Float): Bitmap {
        // The cast throws ClassCastException for any drawable that is not a BitmapDrawable.
        val bd = drawable as BitmapDrawable
        val matrix = Matrix()
        val bitmap = bd.bitmap
        // Each axis is scaled by target size over source size, so a 100 by 50 bitmap scaled to 200
        // by 200 gets factors 2 and 4 and loses its aspect ratio.
        matrix.postScale(width / bitmap.width, height / bitmap.height)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * 根据天气代码映射到天气类型
     */
    @JvmStatic
    fun mapCodeToType(code: Int): Int {
        // Every code from 0 to 35 is listed, plus 301, 302, 49 and 53 to 58; any other code,
        // including negatives, maps to 0. Code 13, for example, gives type 4.
        return when (code) {
            0 -> 0
            1, 2 -> 1
            3, 7, 8, 9, 10, 11, 12, 19, 21, 22, 23, 24, 25 -> 3
            4, 5 -> 2
            6, 13, 14, 15, 16, 17, 26, 27, 28, 34 -> 4
            18, 32, 35 -> 6
            20, 29, 30, 31, 33 -> 5
            301 -> 3
            302 -> 4
            49 -> 6
            53, 54, 55, 56, 57, 58 -> 6
            else -> 0
        }
    }

    /**
     * 解析天气代码字符串为整数
     */
    @JvmStatic
    fun parseWeatherCode(s: String): Int {
        val code = if (s.startsWith(StringDecoder.decode("", ""))) s.substring(0) else s
        // Known text codes map to fixed integers, and several texts share 11, 32 or 53; any other
        // text must be an integer, or toInt throws NumberFormatException.
        return when (code) {
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 8
            StringDecoder.decode("", "") -> 9
            StringDecoder.decode("", "") -> 10
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 15
            StringDecoder.decode("", "") -> 16
            StringDecoder.decode("", "") -> 17
            StringDecoder.decode("", "") -> 7
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 14
            StringDecoder.decode("", "") -> 20
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 53
            else -> code.toInt()
        }
    }

    /**
     * 摄氏度转华氏度
     */
    @JvmStatic
    fun toFahrenheit(celsius: String): Long {
        return try {
            // 21 gives 1.8 * 21 + 32 = 69.8, rounded to 70; text that is not an integer, such as
            // "21.5", fails toInt and returns 0.
            val c = celsius.toInt()
            (1.8 * c + 32).roundToInt().toLong()
        } catch (e: Exception) {
            0L
        }
    }
}
