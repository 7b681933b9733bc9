package app.net.model

import app.data.model.HourlyFcst

data class WeatherHour(val hourly_fcsts: List<HourlyFcst>)
