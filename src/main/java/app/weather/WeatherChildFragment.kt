/*
 * Shows one city's weather: current conditions, a two-day summary, a seven-day list, a 24-hour
 * strip, a daily article, a life guide and a calendar card. The city comes in through the
 * arguments Bundle built by newInstance and is read back in onBindingCreated, where the adapters
 * are also created. loadData then asks the fragment-scoped WeatherChildViewModel to fetch data for
 * the city's area code and observes its LiveData streams. Each stream has its own bind method that
 * fills or hides one layout section. The current condition is also reduced to a numeric category
 * and published as a string to an activity-scoped ResultViewModel, which is shared by anything
 * using the same activity as its owner.
 */
package app.weather

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.FragmentWeatherChildBinding
import app.weather.bean.CalendarBean
import app.weather.bean.CityBean
import app.weather.bean.FutureInfo
import app.weather.bean.GoodArticle
import app.weather.bean.GuideToLifeBean
import app.weather.bean.ToadyWeatherBean
import app.net.model.WeatherHour
import app.weather.viewmode.ResultViewModel
import app.weather.viewmode.WeatherChildViewModel
import app.weather.adapter.Forecast24hAdapter
import app.weather.adapter.ForecastAdapter
import java.util.Calendar

class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {
    /**
     * Scoped to this fragment, so each city page gets its own instance. It is created lazily on
     * first use.
     */
    private val weatherViewModel by lazy { createWeatherViewModel() }
    /**
     * Scoped to the activity, so every fragment in that activity reads and writes the same
     * ResultViewModel. Because requireActivity throws before the fragment is attached, this must
     * be created lazily.
     */
    private val sharedViewModel by lazy { createSharedViewModel() }

    /**
     * This is the list handed to dailyAdapter. updateSevenDayForecast clears and refills it in
     * place instead of replacing it, then notifies the adapter.
     */
    private val forecastList by lazy { createForecastList() }
    private var pendingAreaCode: String? = null

    private lateinit var dailyAdapter: ForecastAdapter
    private lateinit var hourlyAdapter: Forecast24hAdapter
    private lateinit var cityBean: CityBean
    /**
     * Holds 0 until onStart runs. showArticle uses it to pick the day's article.
     */
    private var dayOfMonth: Int = 0
    private var placeholder: String = StringDecoder.decode("", "")

    companion object {
        @JvmStatic
        fun newInstance(cityBean: CityBean): WeatherChildFragment {
            val fragment = WeatherChildFragment()
            val args = Bundle()
            // The same key is used in onBindingCreated to read the CityBean back, so both sides
            // must stay in step.
            args.putSerializable(WeatherFragment.getCityListKey(), cityBean)
            fragment.arguments = args
            return fragment
        }
    }

    private fun updateSevenDayForecast(todayWeatherBean: ToadyWeatherBean?) {
        if (todayWeatherBean != null) {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            // Clearing before addAll replaces the old days instead of appending to them.
            // notifyDataSetChanged then redraws every row.
            forecastList.clear()
            forecastList.addAll(todayWeatherBean.future)
            dailyAdapter.notifyDataSetChanged()
        } else {
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateForecast2d(bean: ToadyWeatherBean) {
        binding!!.layoutForecast2d.tvTodayStatus.text = bean.realtime.info
        binding!!.layoutForecast2d.tvTodayMaxAndMin.text = "${bean.realtime.temperature}"
        binding!!.layoutForecast2d.ivTodayStatus.setImageResourceName(bean.realtime.wid)
        // The two-day card treats future[0] as tomorrow, so this throws if future is empty.
        binding!!.layoutForecast2d.tvTomorrowStatus.text = bean.future[0].weather
        binding!!.layoutForecast2d.tvTomorrowMaxAndMin.text = "${bean.future[0].temperature}"
        binding!!.layoutForecast2d.ivTomorrowStatus.setImageResourceName(bean.future[0].wid.day)
    }

    @SuppressLint("SetTextI18n")
    private fun updateAdVisibility(isVisible: Boolean) {
        binding!!.flAdv1.visibility
        binding!!.flAdv2.visibility
        binding!!.flAdv3.visibility
    }

    override fun onResume() {
        super.onResume()
        // When pendingAreaCode is non-null, it is published again to the shared view model on
        // every resume.
        pendingAreaCode?.let { sharedViewModel.setResult(it) }

        updateAdVisibility(false)
    }

    override fun onStart() {
        super.onStart()
        val calendar = Calendar.getInstance()
        // Stored for showArticle. Calendar.MONTH is zero-based, hence the +1 on the next line.
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        binding!!.tvDate.text = "${calendar.get(Calendar.MONTH) + 1}$dayOfMonth"
    }

    override fun setupViews() {
        binding!!.tvWarning.setOnClickListener {

        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindCurrentWeather(todayWeatherBean: ToadyWeatherBean) {
        binding!!.tvTemperature.text = todayWeatherBean.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = todayWeatherBean.realtime.info
        binding!!.ivIcon.setImageResourceName(todayWeatherBean.realtime.wid)

        updateForecast2d(todayWeatherBean)
        updateSevenDayForecast(todayWeatherBean)

        // Maps the current condition text to a category code for the activity-scoped view model
        val weatherCode = when {
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 0
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 1
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 1
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 2
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 3
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 4
            todayWeatherBean.realtime.info.contains(StringDecoder.decode("", "")) -> 5
            else -> 0
        }

       // Published as a String, because setResult is also fed area codes from onResume.
       sharedViewModel.setResult(weatherCode.toString())
    }

    override fun onBindingCreated(binding: FragmentWeatherChildBinding) {
        // If arguments are missing, cityBean stays unset and loadData throws on the lateinit
        // access.
        arguments?.let { it ->
            cityBean = it.getSerializable(WeatherFragment.getCityListKey()) as CityBean
        }

        dailyAdapter = ForecastAdapter(requireContext(), forecastList)
        this.binding!!.layoutForecast7d.rvForecast7.adapter = dailyAdapter

        hourlyAdapter = Forecast24hAdapter(requireContext())
        this.binding!!.layoutForecast24h.rvForecastHour.adapter = hourlyAdapter
    }

    override fun loadData() {
        // This reads cityBean, so onBindingCreated must already have run. loadData receives the
        // area code before fetchWeatherData starts the request.
        weatherViewModel.loadData(cityBean.areaCode)
        weatherViewModel.fetchWeatherData()

        weatherViewModel.run {
            // Observers are tied to the fragment's lifecycle. The !! on the today, guide and
            // calendar values throws if any of those streams emits null.
            getTodayWeather().observe(this@WeatherChildFragment, Observer { bindCurrentWeather(it!!) })
            getArticles().observe(this@WeatherChildFragment, Observer { showArticle(it) })
            getHourWeather().observe(this@WeatherChildFragment, Observer { handleHourlyWeather(it) })
            getGuideToLife().observe(this@WeatherChildFragment, Observer { bindLifeGuide(it!!) })
            getCalendar().observe(this@WeatherChildFragment, Observer { bindCalendar(it!!) })
            exceptions.observe(this@WeatherChildFragment, Observer { onLoadError(it) })
        }

        updateAdVisibility(isVisible = true)
    }

    private fun onLoadError(e: Exception) {

    }

    private fun WeatherChildFragment.showArticle(articles: List<GoodArticle>) {
        // Picks the article by day of month minus one, so on day 15 it reads index 14. The list
        // needs at least as many entries as the current day number.
        binding!!.layoutArticle.tvTitle.text = "\u2014\u2014" + articles[dayOfMonth - 1].title
        binding!!.layoutArticle.tvContent.text  = articles[dayOfMonth - 1].content
    }


    @SuppressLint("SetTextI18n")
    private fun bindLifeGuide(lifeGuide: GuideToLifeBean?) {
        // Each brief view shows the .v text of one life entry. A null bean hides the whole guide
        // section instead.
        lifeGuide?.let {
            binding!!.tvUnit.visibility = View.VISIBLE
            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.apply {
                windBrief.text = it.life.kongtiao.v
                humidityBrief.text = it.life.guomin.v
                waterVolumeBrief.text = it.life.shushidu.v
                bodyTemBrief.text = it.life.chuanyi.v
                uvBrief.text = it.life.ziwaixian.v
                dressingBrief.text = it.life.ganmao.v
                exerciseBrief.text = it.life.diaoyu.v
                carWashBrief.text = it.life.xiche.v
            }
        } ?: run { binding!!.layoutGuide.layoutGuide.visibility = View.GONE }
    }

    @SuppressLint("SetTextI18n")
    private fun bindCalendar(calendarBean: CalendarBean?) {
        calendarBean?.let {
            binding!!.layoutCalendar.apply {
                layoutCalendar.visibility = View.VISIBLE
                val calendar = it.data

                tvLunarCalendar.text = "${calendar.lunar}"
                tvLunarYear.text = "${calendar.lunarYear} ${calendar.yearMonth} ${calendar.weekday}  |"
                // Drops the first five characters (for a yyyy-MM-dd value, the year and its dash).
                // It throws if the string is shorter than five characters.
                tvDate.text = calendar.date.substring(5)
                // The weekday is worked out from the full date string, not taken from
                // calendar.weekday.
                tvWeek.text = DateTimeUtils.formatWeekday(date = calendar.date)
                tvFitting.text = calendar.suit
                tvTaboo.text = calendar.avoid
                tvSolarTerm.text = calendar.holiday
                tvPzTaboo.text = calendar.desc
            }
        } ?: run { binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE }
    }

    private fun WeatherChildFragment.handleHourlyWeather(hourWeather: WeatherHour?) {
        when (hourWeather) {
            // A null value hides the 24-hour section. Otherwise the section is shown and
            // hourly_fcsts is passed to hourlyAdapter.
            null -> {  binding!!.layoutForecast24h.layout24hour.visibility = View.GONE }
            else -> {
                binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
                hourlyAdapter.updateForecasts(hourWeather.hourly_fcsts)
            }
        }
    }

    private fun WeatherChildFragment.createForecastList() = arrayListOf<FutureInfo>()

    /**
     * Requesting the same class from the activity's ViewModelProvider returns the instance already
     * stored there, if one exists.
     */
    private fun WeatherChildFragment.createSharedViewModel() = ViewModelProvider(requireActivity())[ResultViewModel::class.java]

    private fun WeatherChildFragment.createWeatherViewModel() = ViewModelProvider(this)[WeatherChildViewModel::class.java]
}
