/*
 * Wraps a list of Result entries under the single property records.
 */
package app.weather.bean

data class ResAlarmBean(
    val records: List<Result>
)
