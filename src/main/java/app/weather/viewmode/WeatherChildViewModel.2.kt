package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import app.weather.bean.GoodArticle
import app.weather.bean.GuideToLifeBean
import app.forecast.model.WeatherHour

class WeatherChildViewModel : TaskViewModel() {

    private val currentHour: MutableLiveData<WeatherHour> = MutableLiveData()

    private val guideToLife: MutableLiveData<GuideToLifeBean> = MutableLiveData()

    private val goodArticles: MutableLiveData<List<GoodArticle>> = MutableLiveData()



    fun getArticles(): MutableLiveData<List<GoodArticle>> {
        return goodArticles
    }




    fun getCurrentDate(): String? {
        val date =
            SimpleDateFormat(StringDecoder.decode("", "")).format(Date(System.currentTimeMillis()))
        return date
    }
}
