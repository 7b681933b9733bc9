/*
 * One forecast entry holding date, temperature and weather as strings, plus a WidInfo and a
 * direction.
 */
package app.weather.bean

data class FutureInfo(
        val date: String,
        val temperature: String,
        val weather: String,
        val wid: WidInfo,
        val direct: String
)
