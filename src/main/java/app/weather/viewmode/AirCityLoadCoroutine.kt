package app.weather.viewmode

import app.weather.bean.AirCityInfoBean
import app.weather.bean.BaseResult

/**
 * 按 [cityCode] 加载城市列表。
 */
internal suspend fun AirQualityViewModel.airCityLoadCoroutine(cityCode: String): BaseResult<ArrayList<AirCityInfoBean>> =
    loadState.fetchAirCities(cityCode)
