/*
 * Gson data model that reads a JSON object keyed "1" to "7" into seven CityNowBean properties,
 * index1 to index7.
 */
package app.weather.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson can leave any of these null when its key is missing, despite the non-null types.
 */
data class LastTwoWeeks(
    @SerializedName("1")
    val index1: CityNowBean,
    @SerializedName("2")
    val index2: CityNowBean,
    @SerializedName("3")
    val index3: CityNowBean,
    @SerializedName("4")
    val index4: CityNowBean,
    @SerializedName("5")
    val index5: CityNowBean,
    @SerializedName("6")
    val index6: CityNowBean,
    @SerializedName("7")
    val index7: CityNowBean
)
