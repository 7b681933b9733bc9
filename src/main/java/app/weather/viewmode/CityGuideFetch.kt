package app.weather.viewmode

import app.weather.weather.repository.WeatherRepository
import app.weather.bean.BaseResult
import app.weather.bean.GuideToLifeBean

/**
 * Loads the life guide for the given location through the view model's repository.
 */
suspend fun CityGuideFetch(viewModel: WeatherChildViewModel, location: String): BaseResult<GuideToLifeBean> {
    val repository: WeatherRepository = viewModel.repository
    return repository.fetchGuideToLife(location)
}
