/*
 * Loads a city's weather data into LiveData streams that screens observe through the getter
 * methods. Today's weather, the life guide and the calendar come from WeatherRepository, and
 * repository errors go to the shared exceptions stream. The article list is read from a bundled
 * asset instead. loadData starts three independent coroutines, so their results can arrive in any
 * order.
 */
package app.weather.viewmode

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import app.weather.bean.BaseResult
import app.weather.bean.CalendarBean
import app.weather.bean.GoodArticle
import app.weather.bean.GuideToLifeBean
import app.weather.bean.ToadyWeatherBean
import app.net.model.WeatherHour
import app.weather.weather.repository.WeatherRepository
import app.ads.demo.StringDecoder
import uwpp.djfoe.fmkv.pl190.host668.CContext
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.crypto.AssetReader
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel : TaskViewModel() {

    /**
     * Each stream is written with postValue, so observers receive the value later on the main
     * thread, and a quick second post can replace one they have not yet seen.
     */
    private val todayWeather = MutableLiveData<ToadyWeatherBean>()
    private val currentHour = MutableLiveData<WeatherHour>()
    private val guideToLife = MutableLiveData<GuideToLifeBean>()
    private val calendar = MutableLiveData<CalendarBean>()
    private val goodArticles = MutableLiveData<List<GoodArticle>>()

    internal val repository = WeatherRepository()

    /**
     * Callers must check for API level 24 or later before calling this.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun fetchWeatherData() {
        launchSafely {
            // Loads on the IO dispatcher, then publishes the calendar or the failure.
            when (val result = withContext(Dispatchers.IO) { repository.getCalendar() }) {
                is BaseResult.Success -> getCalendar().postValue(result.data)
                is BaseResult.Error -> exceptions.postValue(result.exception)
            }
        }
    }

    fun loadData(cityName: String){

// 2 ─ 1.加载文章列表
        launchTask {
            //1. 加载文章
            val jsonData = AssetReader.readAsset(StringDecoder.decode(
                String(), String()
            ), CContext.getContext())
            // The anonymous TypeToken subclass keeps the List<GoodArticle> element type at
            // runtime, which Gson needs to build GoodArticle objects rather than generic maps.
            val articles: List<GoodArticle> = Gson().fromJson(
                jsonData,
                object : TypeToken<List<GoodArticle>>() {}.type
            )
            goodArticles.postValue(articles)
        }
// 2 ─ 2.加载指南
        launchSafely{
            // withContext runs the repository call on the IO dispatcher, and the when block
            // resumes on the launching dispatcher with its result.
            when(val data = withContext(Dispatchers.IO){
                repository.getGuideToLife(cityName)
            }){
                is BaseResult.Error -> {exceptions.postValue(data.exception)}
                is BaseResult.Success -> {guideToLife.postValue(data.data)}
            }
        }

// 2 ─ 3.加载今日天气
        launchSafely{
            when(val data = withContext(Dispatchers.IO){
                repository.getTodayWeather(cityName)
            }){
                is BaseResult.Error -> {exceptions.postValue(data.exception)}
                is BaseResult.Success -> { todayWeather.postValue(data.data)}
            }
        }
    }

    fun getArticles(): MutableLiveData<List<GoodArticle>> {
        return goodArticles
    }

    fun getCurrentDate(): String? {
        // A new SimpleDateFormat is built on each call, so no formatter is shared between threads.
        // It uses the default locale and the pattern returned by StringDecoder.
        val date =
            SimpleDateFormat(StringDecoder.decode("", "")).format(Date(System.currentTimeMillis()))
        return date
    }

    fun getTodayWeather(): MutableLiveData<ToadyWeatherBean> {
        return todayWeather
    }

    fun getGuideToLife(): MutableLiveData<GuideToLifeBean> {
        return guideToLife
    }


    /**
     * Like the other getters, this returns the mutable stream itself, so callers can post to it
     * too.
     */
    fun getHourWeather(): MutableLiveData<WeatherHour> {
        return currentHour
    }

    fun getCalendar(): MutableLiveData<CalendarBean> {
        return calendar
    }
}
