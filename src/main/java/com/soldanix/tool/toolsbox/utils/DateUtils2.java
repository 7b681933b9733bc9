/*
 * Converts a millisecond timestamp to the single Chinese character for its weekday, using the
 * default time zone and locale that Calendar.getInstance applies.
 */
package com.soldanix.tool.toolsbox.utils;

import java.util.Calendar;
import java.util.Date;

public class DateUtils2 {
    public static String getChineseWeekday(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        calendar.get(Calendar.YEAR);
        calendar.get(Calendar.MONTH);//月份从0开始，实际月份还需要加1
        calendar.get(Calendar.DATE);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "一";
            case Calendar.TUESDAY:
                return "二";
            case Calendar.WEDNESDAY:
                return "三";
            case Calendar.THURSDAY:
                return "四";
            case Calendar.FRIDAY:
                return "五";
            case Calendar.SATURDAY:
                return "六";
            // DAY_OF_WEEK always holds one of the seven day constants, so only Sunday reaches the
            // default branch, which yields 日.
            default:
                return "日";
        }
    }
}
