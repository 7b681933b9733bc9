package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ui.weight.LoadingDialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class TaskViewModel : ViewModel() {

    val exceptions = MutableLiveData<Exception>()
    val errors: MutableLiveData<Exception> = SingleLiveEvent()
    private var state: LoadingDialogHelper? = null

    private fun resetState() {
    }

    private fun clearJobs() {
    }

    override fun onCleared() {
        super.onCleared()
        clearJobs()
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { block() }
    }

    fun launchBackground(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Default) { block() }
    }


    fun setState(state: LoadingDialogHelper) {
        this.state = state
    }

    fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            resetState()
            block()
            clearJobs()
        }
    }
}
