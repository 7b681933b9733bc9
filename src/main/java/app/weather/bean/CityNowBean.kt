/*
 * Immutable record pairing a city name with an integer AQI value, a quality label and a date
 * string.
 */
package app.weather.bean

data class CityNowBean(
        val city: String,
        val AQI: Int,
        val quality: String,
        val date: String
)
