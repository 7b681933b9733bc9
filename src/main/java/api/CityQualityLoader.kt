package api

import app.net.response.ApiResponse
import app.weather.bean.AirCityInfoBean
import app.weather.bean.AirCityQuality
import app.weather.bean.CalendarBean
import app.weather.bean.GuideToLifeBean
import app.weather.bean.ToadyWeatherBean
import request.RepositoryCallHolder
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather API: today's weather, life indices, the calendar and air quality. */
interface CityQualityLoader {
    @GET("simpleWeather/query")
    suspend fun todayWeather(@Query("city") city: String): ApiResponse<ToadyWeatherBean>

    @GET("simpleWeather/life")
    suspend fun guideToLife(@Query("city") city: String): ApiResponse<GuideToLifeBean>

    @GET("calendar/day")
    suspend fun calendar(@Query("date") date: String): ApiResponse<CalendarBean>

    @GET("environment/air/cityair")
    suspend fun loadCities(@Query("city") key: String): ApiResponse<ArrayList<AirCityInfoBean>>

    @GET("environment/air/pm")
    suspend fun requestAirQuality(@Query("city") city: String): RepositoryCallHolder<ArrayList<AirCityQuality>>
}
