/*
 * A base ViewModel whose helpers start coroutines in viewModelScope, so their jobs are cancelled
 * when the ViewModel is cleared. launchTask, launchBackground and launchSafely differ mainly in
 * dispatcher: IO, Default and Main. getPageData, reset and ViewModeRefresher all lead to
 * resetStates, which sets the nullable task-state flow back to null.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ui.weight.LoadingDialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class TaskViewModel : ViewModel() {

    val exceptions = MutableLiveData<Exception>()
    val errors: MutableLiveData<Exception> = SingleLiveEvent()
    private var state: LoadingDialogHelper? = null

    private val _state = MutableStateFlow<UserTaskProcessState?>(null)

    /**
     * coroutineScope waits for its launched child, so the caller resumes only after the state has
     * been reset.
     */
    suspend fun getPageData() {
        coroutineScope {
            launch {
                // 重置任务状态
                resetStates()
            }
        }
    }

    private fun resetStates() {
        // StateFlow drops assignments equal to the current value, so resetting an already-null
        // state emits nothing to collectors.
        _state.value = null
    }

    fun reset() {
        viewModelScope.launch {
            resetStates()
        }
    }

    fun ViewModeRefresher() {
        viewModelScope.launch {
            resetStates()
        }
    }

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

    /**
     * If block throws, clearJobs is skipped and the exception goes to the scope's handler.
     */
    fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            resetState()
            block()
            clearJobs()
        }
    }

    /**
     * Runs [block] in the view model scope, then the two follow-up steps, each one on a background dispatcher.
     */
    fun doSomethingSuspend(block: suspend CoroutineScope.() -> Unit){
        // The steps run in one coroutine, in order: the second follow-up starts only after the
        // first returns, and if block throws, both are skipped.
        viewModelScope.launch {
            block()
            withContext(Dispatchers.IO) {
                doSomethingOneSuspend()
            }
            withContext(Dispatchers.IO) {
                doSomethingTwoSuspend()
            }
        }
    }

    suspend fun doSomethingOneSuspend(){

    }

    suspend fun doSomethingTwoSuspend(){

    }
}
