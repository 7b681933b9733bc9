/*
 * Wraps weather API calls that return, as a BaseResult, either one city's air quality list or the
 * air city list for a location. Each public suspend function hands runSafely from
 * WeatherRepository a lambda that calls a companion helper, which calls a private loader on the
 * given instance. Each loader queries the inherited api and converts its response through a
 * base-class helper.
 */
package app.weather.viewmode

import api.CityQualityLoader
import app.weather.bean.AirCityInfoBean
import app.weather.bean.AirCityQuality
import app.weather.bean.BaseResult
import app.weather.base.WeatherRepository
import app.net.response.ApiResponse
import app.ads.demo.StringDecoder

/**
 * 空气城市列表数据请求业务
 */
class AirCityViewModel : WeatherRepository() {
    /**
     * 查询指定位置下的空气城市列表
     */
    private suspend fun loadAirCities(locationKey: String): BaseResult<ArrayList<AirCityInfoBean>> {
        // The inherited api is used here through its CityQualityLoader type.
        val cityQuality: CityQualityLoader = api
        val innerResponse: ApiResponse<ArrayList<AirCityInfoBean>> = cityQuality.loadCities(locationKey)
        // This path converts with fetchFlow, while loadCityQuality uses fetch.
        return fetchFlow(innerResponse)
    }

    private suspend fun loadCityQuality(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return fetch(api.requestAirQuality(city))
    }

    // Fetches the air quality list for one city inside the base class's guarded runner.
    suspend fun loadAirQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        return runSafely(
            { fetchAirQuality(this, cityName) },
            StringDecoder.decode("", "")
        )
    }

    // Looks up the air city list for the query through the base class's request wrapper.
    suspend fun fetchAirCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return runSafely({
            // Here this resolves to an AirCityViewModel, as fetchCityInfo requires.
            fetchCityInfo(this, query)
        }, StringDecoder.decode("", ""))
    }

    companion object {

        /**
         * 获取一个城市的空气质量指数
         */
        @JvmStatic
        suspend fun fetchAirQuality(viewmode: AirCityViewModel, city: String) = viewmode.run {
            loadCityQuality(city)
        }

        /**
         * 获取一个城市的信息
         */
        @JvmStatic
        suspend fun fetchCityInfo(viewmode: AirCityViewModel, city: String) = viewmode.run {
            // The value passed in as city reaches loadAirCities as its locationKey.
            loadAirCities(city)
        }

    }
}
