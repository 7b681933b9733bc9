package app.weather.viewmode

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import app.weather.bean.BaseResult
import app.weather.bean.CalendarBean
import app.weather.bean.GoodArticle
import app.weather.bean.GuideToLifeBean
import app.weather.bean.ToadyWeatherBean
import app.local.entity.WeatherHour
import app.weather.home.weather.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel : TaskViewModel() {

    private val todayWeather = MutableLiveData<ToadyWeatherBean>()
    private val currentHour = MutableLiveData<WeatherHour>()
    private val guideToLife = MutableLiveData<GuideToLifeBean>()
    private val calendar = MutableLiveData<CalendarBean>()
    private val goodArticles = MutableLiveData<List<GoodArticle>>()

    private val repository = WeatherRepository()

    @RequiresApi(Build.VERSION_CODES.N)
    fun fetchWeatherData() {
        launchSafely {
            // Loads on the IO dispatcher, then publishes the calendar or the failure.
            when (val result = withContext(Dispatchers.IO) { repository.getCalendar() }) {
                is BaseResult.Success -> getCalendar().postValue(result.data)
                is BaseResult.Error -> getExceptions().postValue(result.exception)
            }
        }
    }

}
