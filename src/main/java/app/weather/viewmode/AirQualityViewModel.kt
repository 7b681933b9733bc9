/*
 * Exposes a city's air quality list and air-city info as LiveData. fetchQualities starts one
 * coroutine per request; each calls loadState on the IO dispatcher, then posts a Success payload
 * to its own LiveData or an Error's exception to the inherited exceptions LiveData.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.weather.bean.AirCityInfoBean
import app.weather.bean.AirCityQuality
import app.weather.bean.BaseResult
import app.weather.bean.CityBean

class AirQualityViewModel : TaskViewModel() {
    val cityInfos: MutableLiveData<ArrayList<AirCityInfoBean>> = MutableLiveData()
    val qualities: MutableLiveData<ArrayList<AirCityQuality>> = MutableLiveData()
    internal val loadState = AirCityViewModel()
    lateinit var city: CityBean
    /**
     * Each request posts only to its own LiveData, so a failure in one leaves the other's value
     * unchanged, while errors from both land in exceptions.
     */
    fun fetchQualities(cityName: String) {
        requestQuality(cityName)
        requestCityInfo(cityName)
    }

    // Fetches the air quality list of the given city from the worker
    suspend fun loadCityQuality(city: String) = coroutineScope {
        loadState.loadAirQuality(city)
    }

    private fun requestCityInfo(cityName: String) {
        launchSafely {
            val data = withContext(Dispatchers.IO) {
                loadState.fetchAirCities(cityName)
            }
            // A result that is neither Success nor Error posts nothing.
            if (data is BaseResult.Success) {
                cityInfos.postValue(data.data)
            }
            if (data is BaseResult.Error) {
                exceptions.postValue(data.exception)
            }
        }
    }

    private fun requestQuality(cityName: String) {
        launchSafely {
            val data = withContext(Dispatchers.IO) {
                loadState.loadAirQuality(cityName)
            }
            if (data is BaseResult.Success) {
                qualities.postValue(data.data)
            }
            if (data is BaseResult.Error) {
                exceptions.postValue(data.exception)
            }
        }
    }

}
