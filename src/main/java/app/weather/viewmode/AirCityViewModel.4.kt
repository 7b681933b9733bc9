package app.weather.viewmode

import app.weather.bean.AirCityQuality
import app.weather.bean.BaseResult
import app.util.StringDecoder
import app.weather.base.WeatherRepository

class AirCityViewModel : WeatherRepository() {

    // Fetches the air quality list for one city inside the base class's guarded runner.
    suspend fun loadAirQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        return runSafely(
            { fetchAirQuality(cityName) },
            StringDecoder.decode("", "")
        )
    }
}
