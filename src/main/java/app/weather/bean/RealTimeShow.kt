/*
 * Holds current weather readings, each kept as a string rather than a number.
 */
package app.weather.bean

data class RealTimeShow(
    val temperature: String,
    val humidity: String,
    val info: String,
    val wid: String,
    val direct: String,
    val power: String,
    val aqi: String,
)
