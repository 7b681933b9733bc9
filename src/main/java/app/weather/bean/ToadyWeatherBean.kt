/*
 * Groups a city name with its RealTimeShow readings and a java.util.ArrayList of FutureInfo
 * entries.
 */
package app.weather.bean

import java.util.ArrayList

data class ToadyWeatherBean(

    val city: String,

    val realtime: RealTimeShow,

    val future: ArrayList<FutureInfo>
)
