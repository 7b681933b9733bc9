/*
 * Lets the user choose a city from a list loaded through WeatherViewModel, or find one by typing
 * part of its district name, and saves the choice into a stored city list of at most five entries.
 * initObservers starts the load, and the loaded cities reach filterByProvince, which fills
 * hotCities. A search filters hotCities, posts the matches to a second LiveData, and its observer
 * shows them in rvSearch. A tap in either list goes to addCity, which rejects a full list or a
 * duplicate, or else saves the list and the added flag and closes the screen.
 */
package app.weather

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.ActivityAddCityBinding
import app.weather.bean.CityBean
import app.weather.bean.Citys
import app.weather.viewmode.WeatherViewModel
import app.weather.adapter.CityAdapter
import app.weather.base.BaseWeatherActivity
import org.greenrobot.eventbus.EventBus

class AddCityActivity : BaseWeatherActivity<ActivityAddCityBinding>() {
    /**
     * Read from a stored boolean preference in initView and written back after a successful add;
     * it is true whenever the saved list has an entry.
     */
    private var cityAdded = false
    private var defaultText = StringDecoder.decode("", "")
    /**
     * The same list instance is handed to hotCityAdapter and is only changed in place with clear
     * and addAll, so the adapter keeps drawing it; it is also the only source that searches
     * filter.
     */
    private val hotCities: ArrayList<Citys> by lazy {
        createHotCityList()
    }
    /**
     * Backing list of searchAdapter, replaced in place by showSearchResults.
     */
    private val searchResults: ArrayList<Citys> by lazy {
        createResultList()
    }
    private val viewModel: WeatherViewModel by lazy {
        createViewModel(this)
    }
    private var hotCityAdapter: CityAdapter? = null
    private var searchAdapter: CityAdapter? = null

    private fun createHotCityList(): ArrayList<Citys> = arrayListOf()

    /**
     * The exception's contents are not shown; every load error gives the same fixed toast.
     */
    private fun showLoadError(activity: AddCityActivity, exception: Exception) {
        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
    }

    private fun setupPlaceholder() {}

    private fun onCloseClicked(activity: AddCityActivity, view: View) {
        activity.finish()
    }

    override fun initView() {
        val hasAdded = PreferenceHelper.getPreference(this, StringDecoder.decode("", ""), false)
        // The stored value is cast to Boolean; false is the default when nothing has been stored.
        cityAdded = hasAdded as Boolean
        setTransparentStatusBar()
        // Both adapters send a tapped city to addCity, so choosing from search results and from
        // the loaded list behaves the same.
        searchAdapter = CityAdapter(this, searchResults) { onSearchCityClicked(this, it) }
        viewBinding.rvSearch.adapter = searchAdapter
        hotCityAdapter = CityAdapter(this, hotCities) { onHotCityClicked(this, it) }
        viewBinding.rvHotCity.adapter = hotCityAdapter
        setupPlaceholder()
    }

    private fun createResultList(): ArrayList<Citys> = arrayListOf()

    override fun initListeners() {
        viewBinding.tvClose.setOnClickListener { view ->
            onCloseClicked(this, view)
        }

        viewBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed; any other action returns false
                // and gets default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClicked()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Matching uses String.contains, so it is case-sensitive; for example, "hai" matches
     * "Shanghai" but "Hai" does not. Only cities that survived filterByProvince can be found.
     */
    private fun onSearchClicked() {
        val searchText = viewBinding.etSearch.text.toString()
        val newResults = ArrayList<Citys>()

        if (searchText.isEmpty()) {
            return
        }

        if (hotCities.isNotEmpty()) {
            hotCities.forEach { city ->
                if (city.district.contains(searchText)) {
                    newResults.add(city)
                }
            }
            // The list is posted even when it is empty, so the observer then shows the no-match
            // toast and hides rvSearch.
            viewModel.getCitysList().postValue(newResults)
        }
        else {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun createViewModel(activity: AddCityActivity): WeatherViewModel =
        ViewModelProvider(activity).get(WeatherViewModel::class.java)

    /**
     * Called by the observer of getCitysList: a non-empty list is shown, while an empty one gives
     * a toast and hides the result list.
     */
    private fun onSearchResult(activity: AddCityActivity, results: ArrayList<Citys>) {
        if (results.isNotEmpty()) {
            activity.showSearchResults(results)
            viewBinding.rvSearch.visibility = View.VISIBLE
        } else {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            viewBinding.rvSearch.visibility = View.GONE
        }
    }

    private fun showSearchResults(newResults: List<Citys>) {
        viewBinding.rvSearch.visibility = View.VISIBLE
        searchResults.clear()
        searchResults.addAll(newResults)
        searchAdapter?.notifyDataSetChanged()
    }

    private fun onHotCitiesLoaded(activity: AddCityActivity, citys: Citys) {
        activity.filterByProvince(citys)
    }

    private fun onHotCityClicked(activity: AddCityActivity, citys: Citys) {
        activity.addCity(citys)
    }

    private fun onSearchCityClicked(activity: AddCityActivity, citys: Citys) {
        activity.addCity(citys)
    }

    private fun addCity(citys: Citys) {
        // canAdd is a field, so it is reset on each call; otherwise an earlier duplicate would
        // block every later add.
        canAdd = true
        val cityBean = CityBean(citys.id.toString(), citys.district, false)

        // When nothing is stored yet, a new empty list is used.
        val cityList = PreferenceHelper.getList<CityBean>(this, WeatherFragment.getCityListKey()) as MutableList<CityBean>? ?: ArrayList()
        // At most five cities can be saved
        if (cityList.size >= 5) {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            return
        }
        // A stored bean whose areaCode equals that of the new bean (built from citys.id) marks it
        // as a duplicate. The size check above runs first, so with five saved cities even a
        // duplicate gets the limit toast.
        for (city in cityList) {
            if (city.areaCode == cityBean.areaCode) {
                canAdd = false
            }
        }
        // For example, with saved areaCodes "1" and "2", tapping id 3 saves three cities and
        // closes the screen, while tapping id 2 shows a toast and the screen stays open.
        if (canAdd) {
            cityList.add(cityBean)
            PreferenceHelper.putList(this, WeatherFragment.getCityListKey(), cityList)
            cityAdded = cityList.isNotEmpty() && cityList.size > 0
            finish()
            PreferenceHelper.putPreferenceAsync(this, StringDecoder.decode("", ""), cityAdded)
            this.finish()
        }
        else {
            Toast.makeText(
                this,
                StringDecoder.decode(
                    "",
                    ""
                ),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private var canAdd = true

    override fun onKeyDown(i: Int, keyEvent: KeyEvent?): Boolean {
        if (i == KeyEvent.KEYCODE_BACK){
            // The back key posts a string event on the default EventBus before the screen closes.
            EventBus.getDefault().post(StringDecoder.decode(
                "",
                ""
            ))
            finish()
        }
        return super.onKeyDown(i, keyEvent)
    }

    // Keeps only the first city of each run of cities from the same province
    private fun filterByProvince(citys: Citys) {
        val resultCities = ArrayList<Citys>()
        var currentProvince = ""
        // The !! throws when result is null. For example, provinces A, A, B, A keep the first,
        // third and fourth cities, because A starts a new run after B.
        citys.result!!.forEach {
            if (it.province != currentProvince) {
                resultCities.add(it)
            }
            currentProvince = it.province
        }
        this.hotCities.clear()
        this.hotCities.addAll(resultCities)
        hotCityAdapter?.notifyDataSetChanged()
    }

    private fun hideKeyboard() {
        // The keyboard is hidden only when a view has focus, using that view's window token.
        val view = this.getCurrentFocus()
        if (view != null) {
            getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Every way of closing the screen hides the keyboard first.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    override fun initObservers() {
        // The load starts before the observers are attached; LiveData still gives each new active
        // observer its latest value.
        viewModel.loadCitys()
        viewModel.getCityLiveData().observe(this) { cityList ->
            onHotCitiesLoaded(this, cityList)
        }
        viewModel.getCitysList().observe(this) { cityResults ->
            onSearchResult(this, cityResults)
        }
        viewModel.exceptions.observe(this) { exception ->
            showLoadError(this, exception)
        }
    }
}
