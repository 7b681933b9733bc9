/*
 * A city row with id, province, city and district that is also an ApiResponse typed over an
 * ArrayList of Citys.
 */
package app.weather.bean

import app.net.response.ApiResponse

data class Citys(
        val id: Int,
        val province: String,
        val city: String,
        val district: String
) : ApiResponse<ArrayList<Citys>>()
