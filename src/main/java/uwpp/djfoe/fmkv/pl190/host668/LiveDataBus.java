/*
 * Holds one shared map of MutableLiveData channels keyed by string; get() returns the singleton,
 * built on first use through the holder class, and register() creates a key's channel once and
 * returns that same object on every later call.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {
    private final Map<String,MutableLiveData<Object>> bus;

    private LiveDataBus(){
        bus = new HashMap<>();
    }

    public static LiveDataBus get() {
        return SingletonHolder.getInstance();
    }

    private static class SingletonHolder {
        private static final LiveDataBus DATA_BUS = new LiveDataBus();

        static LiveDataBus getInstance() {
            return DATA_BUS;
        }
    }

    public <T> MutableLiveData<T> register(String key, Class<T> clz) {
        // Create the channel on first use of a key
        if (!bus.containsKey(key)) {
            MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();
            bus.put(key, mutableLiveData);
        }
        // The cast is unchecked and clz is never read, so the requested type is not verified
        // against the stored channel.
        return (MutableLiveData<T>) bus.get(key);
    }
}
