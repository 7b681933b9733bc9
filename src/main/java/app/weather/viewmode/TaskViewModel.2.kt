package app.weather.viewmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TaskViewModel : ViewModel() {

    fun ViewModeRefresher() {
        viewModelScope.launch {
            clearAll()
        }
    }
}
