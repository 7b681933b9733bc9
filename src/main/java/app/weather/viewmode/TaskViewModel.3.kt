package app.weather.viewmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TaskViewModel : ViewModel() {

    fun reset() {
        viewModelScope.launch {
            resetStates()
        }
    }

    private fun resetStates() {
        _state.value = null
    }

    private val _state = MutableStateFlow<UserTaskProcessState?>(null)
}
