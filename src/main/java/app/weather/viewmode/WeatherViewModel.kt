/*
 * Reads a city JSON asset inside launchTask, parses it into one Citys with Gson, and posts it to a
 * LiveData that observers get through getCityLiveData.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.weather.bean.Citys
import app.ads.demo.StringDecoder
import uwpp.djfoe.fmkv.pl190.host668.CContext
import app.weather.weather.repository.WeatherRepository
import com.google.gson.Gson
import app.crypto.AssetReader

class WeatherViewModel : TaskViewModel() {
    private val cityLiveData = MutableLiveData<Citys>()

    private val citysListLiveData = MutableLiveData<ArrayList<Citys>>()

    private val repository = WeatherRepository()

    /**
     * Reads the city data through [AssetReader], parses it with Gson and posts it to [getCityLiveData].
     */
    fun loadCitys() {
        launchTask {
            // Gson maps the whole asset text into one Citys; malformed JSON makes fromJson throw
            // inside the task.
            val citys: Citys = Gson().fromJson(
                AssetReader.readAsset(
                    StringDecoder.decode("", ""),
                    CContext.getContext()
                ),
                Citys::class.java
            )
            // postValue works from any thread, whichever thread launchTask uses.
            getCityLiveData().postValue(citys)
        }
    }

    fun getCityLiveData() = cityLiveData

    fun getCitysList() = citysListLiveData
}
