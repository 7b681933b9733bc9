/*
 * Response payload pairing a city's current air reading with two-week history.
 */
package app.weather.bean

import app.net.response.ApiResponse

data class AirCityInfoBean(
    val citynow: CityNowBean,
    val lastTwoWeeks: LastTwoWeeks
) : ApiResponse<AirCityInfoBean>()
