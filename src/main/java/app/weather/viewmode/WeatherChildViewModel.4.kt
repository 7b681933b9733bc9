package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.weather.feature.weather.repository.WeatherRepository
import app.weather.bean.CalendarBean
import app.weather.bean.GoodArticle
import app.weather.bean.GuideToLifeBean
import app.weather.bean.ToadyWeatherBean
import app.network.entity.WeatherHour

/**
 * Each instance builds its own repository, and every holder starts with no value, so observers
 * receive nothing until one is posted.
 */
class WeatherChildViewModel : TaskViewModel() {
    private val todayWeather = MutableLiveData<ToadyWeatherBean>()
    private val guideToLife = MutableLiveData<GuideToLifeBean>()
    private val currentHour = MutableLiveData<WeatherHour>()
    private val calendar = MutableLiveData<CalendarBean>()
    private val goodArticles = MutableLiveData<List<GoodArticle>>()

    private val repository: WeatherRepository = WeatherRepository()


    /**
     * Returns the mutable holder itself, so any caller can set or post a value, not just this view
     * model.
     */
    fun getTodayWeather(): MutableLiveData<ToadyWeatherBean> {
        return todayWeather
    }

    fun getGuideToLife(): MutableLiveData<GuideToLifeBean> {
        return guideToLife
    }


    fun getHourWeather(): MutableLiveData<WeatherHour> {
        return currentHour
    }

    fun getCalendar(): MutableLiveData<CalendarBean> {
        return calendar
    }
}
