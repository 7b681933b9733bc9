/*
 * Formats the current moment as a yyyy-MM-dd string, using the device's default time zone and
 * locale.
 */
package com.soldanix.tool.toolsbox.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

class DateUtils {
    companion object DateFormatter {
        @SuppressLint("SimpleDateFormat")
        fun getToday(): String {
            return SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        }
    }
}
