package app.weather.viewmode

import kotlinx.coroutines.coroutineScope

class AirQualityViewModel(private val baseWorker: AirQualityWorker) : BaseViewModel() {

    // Fetches the air quality list of the given city from the worker
    suspend fun loadCityQuality(city: String) = coroutineScope {
        baseWorker.fetchCityQuality(city)
    }

}
