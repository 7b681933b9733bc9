/*
 * Reads the device clock in the default time zone to give the current hour, a weekday label for a
 * year-month-day string, and date text in patterns built from decoded strings. Each call makes its
 * own Calendar or SimpleDateFormat, so no state is kept between calls.
 */
package app.weather

import app.ads.demo.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 日期时间格式化工具类
 */
object DateTimeUtils {
    /** 星期文本数组 */
    private val WEEKDAYS = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * 获取当前小时
     */
    @JvmStatic
    fun getCurrentHour(): Int {
        val calendar = Calendar.getInstance()
        // HOUR_OF_DAY is the 24-hour field, so the result runs from 0 to 23; WeatherIconResolver
        // treats 7 through 18 as daytime.
        return calendar.get(Calendar.HOUR_OF_DAY)
    }

    /**
     * 格式化星期文本
     */
    @JvmStatic
    fun formatWeekday(type: Int = 3, date: String): String {
        // Types 0, 1 and 2 return fixed decoded labels and never read date; any other type,
        // including the default 3, parses date.
        return when (type) {
            0 -> return StringDecoder.decode("", "")
            1 -> return StringDecoder.decode("", "")
            2 -> return StringDecoder.decode("", "")
            else -> {
                val calendar = Calendar.getInstance()
                val strList = date.split(StringDecoder.decode("", ""))
                // The first three parts are read as year, month and day, and the month is lowered
                // by one because Calendar months start at 0; fewer parts or non-numeric text
                // throw.
                calendar.set(
                    strList[0].toInt(),
                    strList[1].toInt() - 1,
                    strList[2].toInt()
                )
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so WEEKDAYS starts at
                // Sunday; a Wednesday gives 4 - 1 = 3.
                val weekday = calendar[Calendar.DAY_OF_WEEK] - 1
                val index = if (weekday < 0) 0 else weekday
                return WEEKDAYS[index]
            }
        }
    }

    /**
     * 格式化日期
     */
    @JvmStatic
    fun formatDate(timestamp: Long): String? {
        // Any timestamp below 100 is replaced by the current time before formatting.
        val time = if (timestamp < 100) System.currentTimeMillis() else timestamp
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
        return sdf.format(calendar.time)
    }

    /**
     * 获取当前日期字符串
     */
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
        return sdf.format(Date(System.currentTimeMillis()))
    }
}
