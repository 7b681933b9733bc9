/*
 * Fetches today's weather for one fixed city by handing the call to the view model's repository.
 */
package app.weather.viewmode

import app.weather.bean.BaseResult
import app.weather.bean.ToadyWeatherBean
import kotlinx.coroutines.CoroutineScope

internal class FetchWeatherCoroutine(private val viewModel: WeatherChildViewModel, private val cityName: String) {

    suspend fun invoke(viewModelScope: CoroutineScope): BaseResult<ToadyWeatherBean> {
        // Suspends until the repository call finishes, then returns its result unchanged.
        return viewModel.repository.fetchTodayWeather(cityName)
    }

}
