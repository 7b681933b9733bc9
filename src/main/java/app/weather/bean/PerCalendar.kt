/*
 * Holds one day's calendar record as text fields; Gson fills yearMonth from the JSON key
 * year-month, which a Kotlin name cannot spell.
 */
package app.weather.bean

import com.google.gson.annotations.SerializedName

data class PerCalendar(
    val holiday : String,
    val avoid : String,
    val animalsYear : String,
    val desc : String,
    val weekday : String,
    val suit : String,
    val lunarYear : String,
    val lunar : String,
    @SerializedName("year-month")
    val yearMonth : String,
    val date : String
)
