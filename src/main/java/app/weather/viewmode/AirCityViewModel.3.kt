package app.weather.viewmode

import app.weather.bean.AirCityQuality
import app.weather.bean.BaseResult
import app.weather.base.WeatherRepository

class AirCityViewModel : WeatherRepository() {

    private suspend fun loadAirQuality(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return fetch(getApi().requestAirQuality(city))
    }
}
