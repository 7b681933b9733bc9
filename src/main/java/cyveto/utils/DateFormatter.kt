/*
 * Converts between date strings, epoch milliseconds and epoch seconds, each call building a fresh
 * SimpleDateFormat from a pattern returned by StringDecoder.decode.
 */
package cyveto.utils

import app.ads.demo.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

object DateFormatter {

    fun parseDate(date: String): Long {
        val parser = SimpleDateFormat(StringDecoder.decode("", ""))
        return parser.parse(date).time
    }

    fun formatDate(date: Long): String {
        val formatter = SimpleDateFormat(StringDecoder.decode("", ""))
        return formatter.format(Date(date))
    }

    fun formatTimestampSeconds(timestampSeconds: Long): String {
        // Seconds are scaled to milliseconds, e.g. 1500 becomes 1500000, because Date expects
        // milliseconds.
        val date = Date(timestampSeconds * 1000)
        val formatter = SimpleDateFormat(StringDecoder.decode("", ""))
        return formatter.format(date)
    }

}
