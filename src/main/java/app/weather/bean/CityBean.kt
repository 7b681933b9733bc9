/*
 * Mutable, serializable city record; defaults on every field allow a no-argument constructor.
 */
package app.weather.bean

import java.io.Serializable

data class CityBean constructor(
        var areaCode: String = "",
        var cityName: String = "",
        var isLocal: Boolean = false,
        var lonlat: String = ""
) : Serializable
