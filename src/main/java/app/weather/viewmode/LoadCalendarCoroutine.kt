package app.weather.viewmode

import app.weather.bean.BaseResult
import app.weather.bean.CalendarBean
import app.weather.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope

internal class LoadCalendarCoroutine(
    private val viewModel: WeatherChildViewModel
) {
    // Loads the calendar for the view model's current date; the date must be set.
    suspend operator fun invoke(scope: CoroutineScope): BaseResult<CalendarBean> {
        val repository: WeatherRepository = viewModel.repository
        return repository.fetchCalendar(viewModel.getCurrentDate()!!)
    }
}
