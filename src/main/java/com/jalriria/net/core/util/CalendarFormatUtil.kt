/*
 * Builds lists of DateInfo cells for calendar views and formats byte counts as short size strings.
 * One shared baseCalendar acts as a month cursor. getPreviousMonthDays and getNextMonthDays move
 * it by a month and then build a 42-cell, Sunday-first grid from a copy of it, so only those two
 * calls move the cursor. The other list builders start from the current clock, and each marks
 * today's cell through isSameDay. Day bounds come from getDayStartMillis and getDayEndMillis, both
 * in the default time zone.
 */
package com.jalriria.net.core.util

import com.jalriria.net.core.model.DateInfo
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日历格式化工具类
 * 提供日历相关的日期格式化功能
 */
object CalendarFormatUtil {

    /**
     * Month cursor shared by every caller of this object; it is set when the object is first
     * initialised and changed only by the previous and next month calls.
     */
    private var baseCalendar = Calendar.getInstance()

    /**
     * 获取基准时间毫秒值
     */
    fun getBaseTimeMillis(): Long {
        return baseCalendar.timeInMillis
    }

    /**
     * 上个月
     */
    fun getPreviousMonthDays(): List<DateInfo> {
        // Moves the cursor in place before building, so two calls in a row step back two months.
        baseCalendar.add(Calendar.MONTH, -1)
        return getCalendarGridDays()
    }

    /**
     * 下个月
     */
    fun getNextMonthDays(): List<DateInfo> {
        baseCalendar.add(Calendar.MONTH, 1)
        return getCalendarGridDays()
    }

    /**
     * 获取日历网格天数
     */
    fun getCalendarGridDays(): List<DateInfo> {
        val dates = mutableListOf<DateInfo>()
        // Works on a copy pinned to day 1, so walking through the grid never moves the shared
        // cursor.
        val calendar = baseCalendar.clone() as Calendar
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so firstDayOfWeek - 1 leading
        // cells fill the first Sunday-first row.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val grayCalendar = calendar.clone() as Calendar
        grayCalendar.add(Calendar.MONTH, -1)
        val lastDay = grayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Starts the leading run so that it ends on the previous month's last day; for a month
        // starting on Wednesday (4) after a 30-day month, it starts at 28 and yields 28, 29 and
        // 30.
        grayCalendar.set(Calendar.DAY_OF_MONTH, lastDay - (firstDayOfWeek - 1) + 1)

        // 添加前一个月的灰色日期
        for (i in 1 until firstDayOfWeek) {
            val day = grayCalendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isSameDay(grayCalendar)
            dates.add(DateInfo(day, isToday, false, 0, true, Date(getDayStartMillis(grayCalendar))))
            grayCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 添加当前月的日期
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isSameDay(calendar)
            dates.add(DateInfo(day, isToday, false, 0, false, Date(getDayStartMillis(calendar))))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 添加下一个月的灰色日期
        val remaining = 42 - dates.size
        // Pads the grid to six full weeks; a 31-day month starting on Friday (6) has 5 + 31 = 36
        // cells, so 6 trailing cells from the next month follow.
        if (remaining > 0) {
            for (i in 0 until remaining) {
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val isToday = isSameDay(calendar)
                dates.add(DateInfo(day, isToday, false, 0, true, Date(getDayStartMillis(calendar))))
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
        }

        return dates
    }

    /**
     * 获取天的开始毫秒值
     */
    fun getDayStartMillis(calendar: Calendar): Long {
        // Copies only the instant into a fresh instance, so the caller's calendar is left
        // unchanged and midnight is taken in the default time zone rather than in the argument's
        // zone.
        val start = Calendar.getInstance()
        start.timeInMillis = calendar.timeInMillis
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        return start.timeInMillis
    }

    /**
     * 格式化文件大小
     */
    fun formatFileSize(sizeInBytes: Long): String {
        return formatFileSizeWithPrecision(sizeInBytes, false)
    }

    /**
     * 格式化文件大小（带精度控制）
     */
    fun formatFileSizeWithPrecision(sizeInBytes: Long, fixedOneDecimal: Boolean = false): String {
        // 中间结果使用固定区域格式，保证能被 toDouble 解析
        return when {
            // Builds an intermediate "value:unit" string that is split again below; counts under
            // 1024 keep their integer byte value.
            sizeInBytes < 1024 -> "$sizeInBytes:B"
            // Each unit step divides by 1024 and keeps two decimals, so 1536 bytes gives
            // "1.50:KB".
            sizeInBytes < 1024 * 1024 -> String.format(Locale.US, "%.2f", sizeInBytes / 1024.0f) + ":KB"
            sizeInBytes < 1024 * 1024 * 1024 -> String.format(
                Locale.US,
                "%.2f",
                sizeInBytes / (1024.0f * 1024.0f)
            ) + ":MB"

            else -> String.format(Locale.US, "%.2f", sizeInBytes / (1024.0f * 1024.0f * 1024.0f)) + ":GB"
        }.let { result ->
            val value = result.split(":")[0].toDouble()
            // Re-parses the number so whole values drop their decimals: "2.00:KB" becomes "2KB",
            // while "1.50:KB" becomes "1.50KB", or "1.5KB" when fixedOneDecimal is set.
            val unit = result.split(":")[1]
            when {
                // Unlike the intermediate step, these final formats use the default locale, so the
                // decimal separator follows the device setting.
                value % 1.0 == 0.0 -> String.format("%.0f", value) + unit
                fixedOneDecimal -> String.format("%.1f", value) + unit
                else -> String.format("%.2f", value) + unit
            }
        }
    }

    /**
     * 获取默认日期列表
     */
    fun getDefaultDays(): List<DateInfo> = getDaysWithPadding()

    /**
     * 从今天开始的 5 个日历列表
     * 前面按今天是星期几用透明占位补齐
     */
    fun getDaysWithPadding(usePlaceholderIfInvalid: Boolean = true): List<DateInfo> {
        val days = mutableListOf<DateInfo>()

        // 0) 今天之前的星期位置用透明占位
        val nowCal = Calendar.getInstance()
        // Today's weekday index sets how many placeholders come first; on a Wednesday (4) three
        // are added.
        val todayDow = nowCal.get(Calendar.DAY_OF_WEEK)
        (1 until todayDow).forEach {
            // Placeholders have day 0 and are grey, and they carry the current time instead of a
            // day start.
            days.add(
                DateInfo(
                    day = 0,
                    isToday = false,
                    isEndOfList = false,
                    snakeState = 0,
                    isGrey = true,
                    date = Date()
                )
            )
        }

        // 1) 从今天起连续 5 天
        val cal = Calendar.getInstance()

        repeat(5) {
            val day = cal.get(Calendar.DAY_OF_MONTH)
            val isToday = isSameDay(cal)
            val startMillis = getDayStartMillis(cal)
            days.add(
                DateInfo(
                    day = day,
                    isToday = isToday,
                    isEndOfList = false,
                    snakeState = 0,
                    isGrey = false,
                    date = Date(startMillis)
                )
            )
            // Adding by DAY_OF_YEAR carries into month and year, so the last day of December is
            // followed by 1 January.
            cal.add(Calendar.DAY_OF_YEAR, 1)
        }

        return days
    }

    fun getPlaceholderDays(count: Int): List<DateInfo> {
        // A count of 7 yields nothing; otherwise count - 1 non-grey day-0 cells are returned, so 3
        // gives 2 and any count of 1 or less gives none.
        if (count == 7) return emptyList()
        return (1 until count).map {
            DateInfo(
                day = 0,
                isToday = false,
                isEndOfList = false,
                snakeState = 0,
                isGrey = false,
                date = Date()
            )
        }
    }

    /**
     * 判断日期是否为今天
     */
    private fun isSameDay(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        // Compares the fields with a fresh clock reading, so the time of day is ignored and the
        // result depends on when the method is called.
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 获取指定年月的日期列表（月份从 0 开始）
     */
    fun getMonthDays(year: Int, month: Int): List<DateInfo> {
        val dates = mutableListOf<DateInfo>()
        // Only year, month and day are set, and the time of day stays from the clock until
        // getDayStartMillis strips it; month is zero-based, so 1 means February.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, 1)
        }

        // getActualMaximum accounts for leap years, giving 29 for February in a leap year.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            val isToday = isSameDay(calendar)
            val startMillis = getDayStartMillis(calendar)
            dates.add(
                DateInfo(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    isToday,
                    false,
                    0,
                    false,
                    date = Date(startMillis)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dates
    }

    /**
     * 获取当前月份日期列表
     */
    fun getCurrentMonthDays(): List<DateInfo> {
        val dates = mutableListOf<DateInfo>()
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
        }

        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isSameDay(calendar)
            val startMillis = getDayStartMillis(calendar)
            dates.add(
                DateInfo(
                    day,
                    isToday,
                    false,
                    0,
                    false,
                    date = Date(startMillis)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dates
    }

    /**
     * 获取本月日期列表（包含前置填充日期）
     */
    fun getMonthDaysWithLeading(): List<DateInfo> {
        val dates = mutableListOf<DateInfo>()
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
        }

        // The leading count follows the same Sunday-first rule as the grid.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        for (i in 1 until firstDayOfWeek) {
            // Leading cells get day values 32, 33 and so on, above any real day of month, with the
            // current time as their date.
            dates.add(DateInfo(31 + i, false, false, 0, true, date = Date()))
        }

        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isSameDay(calendar)
            val startMillis = getDayStartMillis(calendar)
            dates.add(
                DateInfo(
                    day,
                    isToday,
                    false,
                    0,
                    false,
                    date = Date(startMillis)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dates
    }

    /**
     * 获取天的结束毫秒值
     */
    fun getDayEndMillis(startMillis: Long): Long {
        // Keeps the calendar day of startMillis in the default time zone and moves to its last
        // millisecond, so together with getDayStartMillis it bounds one day.
        val end = Calendar.getInstance()
        end.timeInMillis = startMillis
        end.set(Calendar.HOUR_OF_DAY, 23)
        end.set(Calendar.MINUTE, 59)
        end.set(Calendar.SECOND, 59)
        end.set(Calendar.MILLISECOND, 999)
        return end.timeInMillis
    }
}
