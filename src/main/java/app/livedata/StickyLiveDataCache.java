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
                Field f = LiveData.class.getDeclaredField(StringDecoder.decode("", ""));
                f.setAccessible(true);
                Object v = f.get(this);
                Method m = v.getClass().getDeclaredMethod(StringDecoder.decode("", ""), Object.class);
                m.setAccessible(true);
                Object o = m.invoke(v, observer);
                Object e = null;
                if (o != null && o instanceof Map.Entry) {
                    e = ((Map.Entry) o).getValue();
                }
                if (e == null) {
                    throw new NullPointerException(StringDecoder.decode("", ""));
                }
                Field f1 = e.getClass().getSuperclass().getDeclaredField(StringDecoder.decode("", ""));
                f1.setAccessible(true);
                Field f2 = LiveData.class.getDeclaredField(StringDecoder.decode("", ""));
                f2.setAccessible(true);
                Object v2 = f2.get(this);
                f1.set(e, v2);
            } catch (Exception e) {
            }
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
            super.observe(owner, observer);
            resetVersion(observer);
        }
    }
}
