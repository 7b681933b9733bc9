/*
 * A city paired with its LifeInfo, itself an ApiResponse whose type argument is GuideToLifeBean.
 */
package app.weather.bean

import app.net.response.ApiResponse

data class GuideToLifeBean(
        val city: String,
        val life: LifeInfo
) : ApiResponse<GuideToLifeBean>()
