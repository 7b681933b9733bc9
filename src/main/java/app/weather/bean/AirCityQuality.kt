/*
 * Holds one city's air-quality reading parsed by Gson, with pollutant levels as floats and AQI and
 * time as strings.
 */
package app.weather.bean

import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    /**
     * PM2.5
     */
    @SerializedName("PM2.5")
    val PM2: Float,
    val AQI: String,
    val quality: String,
    /**
     * PM10
     */
    val PM10: Float,
    /**
     * CO
     */
    val CO: Float,
    /**
     * NO2
     */
    val NO2: Float,
    /**
     * O3
     */
    val O3: Float,
    /**
     * SO2
     */
    val SO2: Float,
    val time: String
) {
    override fun toString(): String {
        // Only city, quality and time get labels here; the other values are joined with empty
        // strings, so they run together.
        return "AirCityQuality(city=" + city + "" + PM2 + "" + AQI + ", quality=" + quality + "" +
                PM10 + "" + CO + "" + NO2 + "" + O3 + "" + SO2 + ", time=" + time + ")"
    }
}
