package app.weather.viewmode

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.weather.ui.viewmode.ObserverDispatchFunction
import java.util.concurrent.atomic.AtomicBoolean

/** LiveData that hands each value set to one observer only once. */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val dispatch = ObserverDispatchFunction(this, observer)
        super.observe(owner) { dispatch.invoke(it) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(event: SingleLiveEvent<*>, observer: Observer<*>, value: Any?): Any {
            if (event.pending.compareAndSet(true, false)) (observer as Observer<Any?>).onChanged(value)
            return Unit
        }
    }
}
