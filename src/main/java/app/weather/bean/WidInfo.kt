package app.weather.bean

data class WidInfo(
    val day: String,
    val night: String
)
