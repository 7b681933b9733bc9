package app.weather.bean

data class Air24QualityBean(
    val time: String,
    val quality: Int,
    val status: String,
    val color: Int,
    val bgResourceId: Int
)
