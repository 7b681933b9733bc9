package app.weather.viewmode

import api.CityQualityLoader
import app.weather.bean.AirCityInfoBean
import app.weather.bean.BaseResult
import app.weather.base.WeatherRepository
import app.net.response.ApiResponse

/**
 * 空气城市列表数据请求业务
 */
class AirCityViewModel : WeatherRepository() {
    /**
     * 查询指定位置下的空气城市列表
     */
    private suspend fun loadAirCities(locationKey: String): BaseResult<ArrayList<AirCityInfoBean>> {
        val cityQuality: CityQualityLoader = getApi()
        val innerResponse: ApiResponse<ArrayList<AirCityInfoBean>> = cityQuality.loadCities(locationKey)
        return fetchFlowWithDefaults(innerResponse)
    }

}
