package app.weather.weather.repository

import app.weather.DateTimeUtils

/** Today's weather, life indices and the calendar, from the weather API. */
class WeatherRepository : app.weather.base.WeatherRepository() {
    suspend fun fetchTodayWeather(city: String) = fetchFlow(api.todayWeather(city))

    suspend fun fetchGuideToLife(city: String) = fetchFlow(api.guideToLife(city))

    suspend fun fetchCalendar(date: String) = fetchFlow(api.calendar(date))

    suspend fun getTodayWeather(city: String) = runSafely({ fetchTodayWeather(city) }, "weather")

    suspend fun getGuideToLife(city: String) = runSafely({ fetchGuideToLife(city) }, "life")

    suspend fun getCalendar() = runSafely({ fetchCalendar(DateTimeUtils.getCurrentDate()) }, "calendar")
}
