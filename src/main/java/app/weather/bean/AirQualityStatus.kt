package app.weather.bean

data class AirQualityStatus(
    val color: Int,
    val status: String,
    val bgResource: Int
)
