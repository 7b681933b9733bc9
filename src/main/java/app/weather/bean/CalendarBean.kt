/*
 * Wrapper that holds a single PerCalendar under the key data.
 */
package app.weather.bean

data class CalendarBean(
    val data: PerCalendar
)
