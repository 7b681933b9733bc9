/*
 * Wraps a list of Citys entries under the single property citys.
 */
package app.weather.bean

data class SearchCityBean(
    val citys: List<Citys>
)
