package app.weather.viewmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskViewModel : ViewModel() {

    /**
     * Runs [block] in the view model scope, then the two follow-up steps, each one on a background dispatcher.
     */
    fun doSomethingSuspend(block: suspend CoroutineScope.() -> Unit){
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
