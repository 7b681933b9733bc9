/*
 * Immutable pair of strings v and des, compared by value as a data class.
 */
package app.weather.bean

data class GuideInfoBean(
        val v: String,
        val des: String
)
