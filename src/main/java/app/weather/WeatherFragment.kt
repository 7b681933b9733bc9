/*
 * Shows a pager of per-city weather pages, with a row of indicator dots, a location label and a
 * background that follows the shared view model's result. The city list is stored in preferences
 * under CITY_LIST_KEY. loadCities reads that list and updateUi rebuilds the dots, child fragments
 * and adapter from it on every call. onResume reloads the list while reloadOnResume is true, and
 * the page listener keeps currentIndex, the label and the lit dot in step with the selected page.
 */
package app.weather

import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.R
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.FragmentWeatherBinding
import app.weather.bean.CityBean
import app.weather.viewmode.ResultViewModel
import cyveto.utils.DisplayUtils

class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {
    /**
     * The add-city click shows an ad through this object when one has been set.
     */
    private var adController: AdDisplay? = null
    private var intentExtra = false

    /**
     * Index of the selected page; updateUi clamps it to the last city and the page listener moves
     * it.
     */
    private var currentIndex = 0
    private var cityTag: String = StringDecoder.decode("", "")
    private var shouldCheckLocation = true
    private var checkLocationOnStart = true
    private var reloadOnResume = true

    private val viewModel by lazy {
        ViewModelProvider(this.requireActivity()).get(ResultViewModel::class.java)
    }

    private val fragments: MutableList<Fragment> by lazy { ArrayList<Fragment>() }

    private var cities: MutableList<CityBean> = ArrayList()

    /**
     * Fills cities from storage, or with a single default city that is saved at once, so updateUi
     * always gets at least one city.
     */
    private fun loadCities() {
        val ctx = activity
        val savedCities = PreferenceHelper.getList<CityBean>(ctx, CITY_LIST_KEY)

        if (savedCities != null && savedCities.isNotEmpty()) {
            cities.clear()
            cities.addAll(savedCities)
        } else {
            val defaultCity = CityBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false)
            cities.clear()
            cities.add(defaultCity)
            PreferenceHelper.putList(activity, CITY_LIST_KEY, cities)
        }

        updateUi()
    }

    /**
     * Saves the given list first, then reloads it through loadCities, so the pages shown are the
     * ones that were stored.
     */
    private fun updateCities(list: List<CityBean>) {
        cities.clear()
        cities.addAll(list)
        PreferenceHelper.putList(activity, CITY_LIST_KEY, cities)
        loadCities()
    }

    private fun updateUi() {
        intentExtra = PreferenceHelper.getPreference(activity, KEY_JUMP_TO_LAST_CITY, false) as Boolean
        checkLocationOnStart = PreferenceHelper.getPreference(activity, KEY_LOCATE_ON_START, true) as Boolean

        // Clamps after the list shrinks: with 3 cities and currentIndex 4, the index becomes 2, so
        // the cities and dot lookups below stay in range.
        if (currentIndex > cities.size - 1) {
            currentIndex = cities.size - 1
        }

        binding!!.ivLoc.visibility = if (cities[currentIndex].isLocal) View.VISIBLE else View.GONE
        binding!!.tvLocation.text = cities[currentIndex].cityName
        binding!!.llRound.removeAllViews()

        // 动态添加轮播圆点
        val sizePix = DisplayUtils.dpToPx(activity, 4f)
        val params =
            LinearLayout.LayoutParams(sizePix, sizePix).apply {
                rightMargin = 10
                leftMargin = 10
                gravity = Gravity.CENTER_HORIZONTAL
            }
        // Adds one disabled dot per city; the dot at currentIndex is enabled just after this loop.
        for (i in cities.indices) {
            val v = View(attachedContext)
            v.setBackgroundResource(R.drawable.background)
            v.isEnabled = false
            binding!!.llRound.addView(v, params)
        }
        binding!!.llRound.getChildAt(currentIndex).isEnabled = true
        // The dot row only appears when there are two or more cities.
        binding!!.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

        // The child fragments are recreated from the current list and put into a fresh adapter, so
        // each call rebuilds every page.
        fragments.clear()
        for (city in cities) {
            val cityFragment = WeatherChildFragment.newInstance(city)
            fragments.add(cityFragment)
        }
        binding!!.viewPager.adapter = FragmentListPagerAdapter(childFragmentManager, fragments)
        binding!!.viewPager.isSaveEnabled = false
        binding!!.viewPager.offscreenPageLimit = 5
        // When the jump flag is set, it is cleared asynchronously and the pager opens on the last
        // page (index size - 1). Otherwise the pager returns to currentIndex.
        if (intentExtra) {
            PreferenceHelper.putPreferenceAsync(activity, KEY_JUMP_TO_LAST_CITY, false)
            binding!!.viewPager.currentItem = fragments.size - 1
        } else {
            binding!!.viewPager.currentItem = currentIndex
        }

    }

    private var currentBgId: String = ""

    /**
     * Repeated ids return early, so the image is not reset for the same result. bgId must parse as
     * an Int, or toInt throws NumberFormatException.
     */
    private fun updateBackground(bgId: String) {
        if (currentBgId == bgId) {
            return
        }
        currentBgId = bgId
        val newBgRes = WeatherIconResolver.getBackgroundId(requireActivity(), bgId.toInt())
        val currentBg = binding!!.ivBg.drawable
        val newBg = resources.getDrawable(newBgRes)
        val transitionDrawable = TransitionDrawable(arrayOf(currentBg, newBg))
        binding!!.ivBg.setImageResource(newBgRes)
        transitionDrawable.isCrossFadeEnabled = true
        transitionDrawable.startTransition(100)
    }

    fun setAdController(adController: AdDisplay?) {
        this.adController = adController
    }

    fun getAdController(): AdDisplay? {
        return adController
    }

    fun updateAdController(adController: AdDisplay) {
        this.adController = adController
    }

    fun onLocationEnabled() {
    }

    private fun requestLocation() {
    }

    override fun onBindingCreated(binding: FragmentWeatherBinding) {
        this.binding!!.viewPager.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            // The old currentIndex dot is disabled before the new one is enabled, so only one dot
            // stays lit. currentIndex must be updated last for that reason.
            override fun onPageSelected(position: Int) {
                PreferenceHelper.putPreferenceAsync(activity, StringDecoder.decode("", ""), position)
                this@WeatherFragment.binding!!.ivLoc.visibility =
                    if (cities[position].isLocal) View.VISIBLE else View.GONE
                this@WeatherFragment.binding!!.tvLocation.text = cities[position].cityName
                this@WeatherFragment.binding!!.llRound.getChildAt(currentIndex).isEnabled =
                    false
                this@WeatherFragment.binding!!.llRound.getChildAt(position).isEnabled = true
                currentIndex = position
            }
        })
        this.binding!!.ivBg.setImageResource(WeatherIconResolver.getDefaultBackgroundId())
        // The non-null assertion throws if the view model emits null.
        viewModel.result.observe(this) { updateBackground(it!!) }
        if (shouldCheckLocation && checkLocationOnStart) {
            requestLocation()
        }
    }

    private var locationListener: PermissionHelper.PermissionRequester.RequestCallback =
        object : PermissionHelper.PermissionRequester.RequestCallback {
            // If a location provider is on, control goes to onLocationEnabled. Otherwise the code
            // starts the activity for an action string with REQUEST_CODE_ADD_CITY, and
            // onActivityResult then calls requestLocation again.
            override fun onGranted() {
                if (isLocationEnabled()) {
                    onLocationEnabled()
                    return
                }

                val intent = Intent(StringDecoder.decode("", ""))
                startActivityForResult(intent, REQUEST_CODE_ADD_CITY)
            }

            // A denial stores false under a preference key.
            override fun onDenied() {
                PreferenceHelper.putPreferenceAsync(activity, StringDecoder.decode("", ""), false)
            }
        }

    /**
     * Returns true when either of the two named providers is enabled. It must run while the
     * fragment is attached, because the cast fails when activity is null.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = activity?.getSystemService(LocationManager::class.java) as LocationManager
        val firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        val secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        return firstProviderEnabled || secondProviderEnabled
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADD_CITY) {
            requestLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the GPS button has cleared this flag, resuming no longer rebuilds the pages.
        if (reloadOnResume) {
            loadCities()
        }
    }

    override fun setupViews() {
        // Tapping GPS turns off reload on resume before requesting a location.
        binding!!.tvGps.setOnClickListener {
            reloadOnResume = false
            requestLocation()
        }

        // Opens the add-city screen. On return, onResume reloads the saved list if reloading is
        // still on.
        binding!!.ivAddCity.setOnClickListener(View.OnClickListener {
            startActivity(Intent(activity, AddCityActivity::class.java))
            adController?.showAd()
        })

        binding!!.settIv.setOnClickListener { _ ->
            startActivity(Intent(activity, AgreementActivity::class.java))
        }
    }


    companion object {

        const val REQUEST_CODE_ADD_CITY = 1000

        private var instance: WeatherFragment? = null

        @JvmField
        val KEY_JUMP_TO_LAST_CITY: String = StringDecoder.decode("", "")

        @JvmField
        val KEY_LOCATE_ON_START: String = StringDecoder.decode("", "")

        private val CITY_LIST_KEY: String = StringDecoder.decode("", "")

        private val TAG: String = StringDecoder.decode("", "")

        fun getCityListKey(): String {
            return CITY_LIST_KEY
        }

        /**
         * Creates the fragment on the first call and caches it, so every later call returns the
         * same object.
         */
        fun getInstance(): WeatherFragment {
            if (instance == null) {
                instance = WeatherFragment()
            }
            return instance!!
        }

        fun getTag(): String {
            return TAG
        }
    }
}
