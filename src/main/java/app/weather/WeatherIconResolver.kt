/*
 * Picks weather icons and backgrounds by building resource names at runtime and looking them up
 * with getIdentifier, falling back to bundled mipmaps when nothing matches. Day or night comes
 * from the current hour through DateTimeUtils, and icon codes are first normalized by
 * WeatherUtils.parseWeatherCode. Every lookup ends in the four-argument getResourceId, whose
 * resource type comes from decoded text.
 */
package app.weather

import android.content.Context
import android.graphics.drawable.Drawable
import app.util.R
import app.ads.demo.StringDecoder

/**
 * 天气图标资源工具类 - 根据天气代码获取对应的图标和背景资源
 */
object WeatherIconResolver {
    /**
     * 是否为白天
     */
    @JvmStatic
    fun isDaytime(): Boolean {
        val hour = DateTimeUtils.getCurrentHour()
        // Hours 7 through 18 inclusive count as day, so 18:59 is day and 19:00 is night.
        return hour in 7..18
    }

    /**
     * 获取天气图标Drawable
     */
    @JvmStatic
    fun getWeatherIcon(context: Context, weatherCode: String): Drawable? {
        return loadWeatherDrawable(
            context, weatherCode,
            StringDecoder.decode("", "")
        )
    }

    /**
     * 获取背景资源ID
     */
    fun getBackgroundId(context: Context, weatherCode: Int): Int {
        return if (isDaytime()) {
            getDayBackground(context, weatherCode)
        } else {
            getNightBackground(context, weatherCode)
        }
    }

    private fun loadWeatherDrawable(context: Context, weatherCode: String, suffix: String): Drawable? {
        // The code goes through parseWeatherCode to an int and back to text for the resource name;
        // a code that parseWeatherCode cannot match or parse throws here.
        val code = WeatherUtils.parseWeatherCode(weatherCode).toString()
        val formattedCode = formatCode(code, suffix)
        val resName = "icon_$formattedCode"
        // When no matching icon_ resource exists, icon_0d is loaded instead.
        return context.resources.getDrawable(
            getResourceId(context, resName, R.mipmap.icon_0d), null
        )
    }

    private fun formatCode(code: String, suffix: String): String {
        // An empty code is replaced by a decoded default before toInt, which throws on non-numeric
        // text.
        val number = (if (code.isEmpty()) StringDecoder.decode("", "") else code).toInt()
        // By day every code gets the suffix; at night codes 0, 1 and 3 drop it, so code 1 at night
        // gives icon_1 while code 4 still gets the suffix.
        return when {
            isDaytime() -> "$number$suffix"
            number != 0 && number != 1 && number != 3 -> "$number$suffix"
            else -> "${number}"
        }
    }

    private fun getDayBackground(context: Context, weatherCode: Int): Int {
        return getResourceId(context, "${weatherCode}", R.mipmap.bg_0_d)
    }

    private fun getNightBackground(context: Context, weatherCode: Int): Int {
        return getResourceId(context, "${weatherCode}", R.mipmap.bg_0_d)
    }

    fun getDefaultBackgroundId(): Int {
        return if (isDaytime()) R.mipmap.bg_0_d else R.mipmap.bg_0_n
    }

    private fun getResourceId(context: Context, resName: String, defaultResId: Int): Int {
        return getResourceId(context, StringDecoder.decode("", ""), resName, defaultResId)
    }

    private fun getResourceId(context: Context, resType: String, resName: String, defaultResId: Int): Int {
        return try {
            // getIdentifier returns 0 when no resource has that name and type, which selects the
            // default, and any exception does the same.
            val resId = context.resources.getIdentifier(resName, resType, context.packageName)
            if (resId != 0) resId else defaultResId
        } catch (e: Exception) {
            defaultResId
        }
    }
}
