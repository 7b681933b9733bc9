package app.weather.viewmode

import androidx.lifecycle.MutableLiveData

class ResultViewModel:TaskViewModel() {
    val result = MutableLiveData<String>()

    fun setResult(s: String) {
        // postValue delivers on the main thread, and rapid calls keep only the last string.
        result.postValue(s)
    }
}
