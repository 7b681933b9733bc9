package app.weather.viewmode

import app.weather.base.WeatherRepository

class AirCityViewModel : WeatherRepository() {



    /**
     * Static entry points for Java callers; each call runs on the viewmode passed in, never a
     * shared instance.
     */
    companion object {

        /**
         * 获取一个城市的空气质量指数
         */
        @JvmStatic
        suspend fun fetchAirQuality(viewmode: AirCityViewModel, city: String) = viewmode.run {
            loadCityQuality(city)
        }

        /**
         * 获取一个城市的信息
         */
        @JvmStatic
        suspend fun fetchCityInfo(viewmode: AirCityViewModel, city: String) = viewmode.run {
            loadAirCities(city)
        }

    }


}
