/*
 * Keeps one process-wide map from string keys to StickyLiveData instances, creating each on first
 * request and returning that same instance afterwards. StickyLiveData is a raw MutableLiveData
 * whose observe registers the observer normally and then, through reflection on LiveData's private
 * members, finds the wrapper LiveData created for that observer. It copies a LiveData field value
 * into a field declared on that wrapper's superclass. Any reflection failure is swallowed, so
 * observe still completes with plain MutableLiveData behavior.
 */
package app.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.ads.demo.StringDecoder;

public class StickyLiveDataCache {

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static StickyLiveDataCache instance = new StickyLiveDataCache();

    private Map<String, StickyLiveData<Object>> liveDataMap = new HashMap<>();

    private StickyLiveDataCache() {
    }

    public static StickyLiveDataCache getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> StickyLiveData<T> getLiveData(String key, Class<T> clazz) {
        if (!liveDataMap.containsKey(key)) {
            liveDataMap.put(key, new StickyLiveData<Object>());
        }
        return (StickyLiveData<T>) liveDataMap.get(key);
    }

    public static class StickyLiveData<T> extends MutableLiveData {

        private void resetVersion(Observer<? super T> observer) {
            try {
                Field mapField = LiveData.class.getDeclaredField(StringDecoder.decode("", ""));
                mapField.setAccessible(true);
                Object map = mapField.get(this);
                Method lookup = map.getClass().getDeclaredMethod(StringDecoder.decode("", ""), Object.class);
                lookup.setAccessible(true);
                Object entry = lookup.invoke(map, observer);
                Object wrapper = null;
                // A null entry means the observer was not found in the map, which leaves wrapper
                // null.
                if (entry != null && entry instanceof Map.Entry) {
                    wrapper = ((Map.Entry) entry).getValue();
                }
                if (wrapper == null) {
                    throw new NullPointerException(StringDecoder.decode("", ""));
                }
                Field wrapperField = wrapper.getClass().getSuperclass().getDeclaredField(StringDecoder.decode("", ""));
                wrapperField.setAccessible(true);
                Field liveDataField = LiveData.class.getDeclaredField(StringDecoder.decode("", ""));
                liveDataField.setAccessible(true);
                Object liveDataValue = liveDataField.get(this);
                wrapperField.set(wrapper, liveDataValue);
            } catch (Exception e) {
            }
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
            // Must run before resetVersion, because the lookup finds the wrapper only after
            // super.observe has added it. If the observer was not added, the wrapper is null and
            // the resulting exception is caught.
            super.observe(owner, observer);
            resetVersion(observer);
        }
    }
}
