package app.weather.viewmode

import app.util.StringDecoder
import app.weather.bean.AirCityInfoBean
import app.weather.bean.BaseResult
import app.weather.base.WeatherRepository

class AirCityViewModel : WeatherRepository() {

    // Looks up the air city list for the query through the base class's request wrapper.
    suspend fun fetchAirCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return runSafely({
            fetchCityInfo(query)
        }, StringDecoder.decode("", ""))
    }
}
