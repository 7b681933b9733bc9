package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.weather.bean.BaseResult
import app.weather.bean.CalendarBean
import app.weather.bean.GuideToLifeBean
import app.util.StringDecoder
import uwpp.djfoe.fmkv.pl190.host668.CContext
import app.weather.main.weather.repository.WeatherRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.crypto.AssetReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel: TaskViewModel() {

    val guideToLife = MutableLiveData<GuideToLifeBean>()

    val calendar = MutableLiveData<CalendarBean>()

    private val repository: WeatherRepository = WeatherRepository()

    fun loadData(cityName: String){

// 2 ─ 1.加载文章列表
        launchTask {
            //1. 加载文章
            val jsonData = AssetReader.readAsset(StringDecoder.decode(
                String(), String()
            ), CContext.getContext())
            val articles: List<GoodArticle> = Gson().fromJson(
                jsonData,
                object : TypeToken<List<GoodArticle>>() {}.type
            )
            articleList.postValue(articles)
        }
// 2 ─ 2.加载指南
        launchSafely{
            when(val data = withContext(Dispatchers.IO){
                repository.getGuideToLife(cityName)
            }){
                is BaseResult.Error -> {ex.postValue(data.exception)}
                is BaseResult.Success -> {guideToLife.postValue(data.data)}
            }
        }

// 2 ─ 3.加载今日天气
        launchSafely{
            when(val data = withContext(Dispatchers.IO){
                repository.getTodayWeather(cityName)
            }){
                is BaseResult.Error -> {ex.postValue(data.exception)}
                is BaseResult.Success -> { todayWeather.postValue(data.data)}
            }
        }
    }

}
