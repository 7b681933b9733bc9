package app.weather.viewmode

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TaskViewModel : app.weather.base.BaseViewModel<Nothing, Nothing>() {

    suspend fun getPageData() {
        coroutineScope {
            launch {
                // 重置任务状态
                resetStates()
            }
        }
    }

    private fun resetStates() {
    }

}
