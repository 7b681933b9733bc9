/*
 * Keeps one process-wide map from non-empty string keys to AdInterceptor objects. register ignores
 * a blank key or a null interceptor, sends the key through unregister so any interceptor already
 * stored there is reset, and then stores the new one. unregister removes and resets one entry, and
 * releaseAll resets every stored entry and empties the map.
 */
package app.core.feature.intercept;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.demo.StringDecoder;

public class InterceptRegistry {

    /**
     * A HashMap, so each key holds at most one interceptor.
     */
    private Map<String, AdInterceptor> interceptors = new HashMap<>();
    /**
     * Holder idiom: the JVM builds the instance lazily on the first getInstance call, and class
     * initialization runs that construction once.
     */
    private static class InstanceHolder {

        public static final InterceptRegistry instance = new InterceptRegistry();
    }
    private InterceptRegistry() {
    }
    public static InterceptRegistry getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * A null or empty key returns early, and an unknown key leaves the map unchanged with nothing
     * reset.
     */
    public void unregister(String key) {
        if (TextUtils.isEmpty(key)) {
            StringDecoder.decode("", "");
            return;
        }
        AdInterceptor interceptor = interceptors.remove(key);
        if (interceptor != null) {
            interceptor.reset2();
            StringDecoder.decode("", "");
        }
    }

    public void register(String key, AdInterceptor interceptor) {
        if (TextUtils.isEmpty(key)) {
            StringDecoder.decode("", "");
            return;
        }
        if (interceptor == null) {
            StringDecoder.decode("", "");
            return;
        }
        // An existing interceptor under the same key is reset before being replaced
        unregister(key);
        interceptors.put(key, interceptor);
        StringDecoder.decode("", "");
    }

    /**
     * Each interceptor gets reset2 before the map is cleared, so no entry is dropped without being
     * reset.
     */
    public void releaseAll() {
        Iterator<AdInterceptor> iterator = interceptors.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().reset2();
        }
        interceptors.clear();
        StringDecoder.decode("", "");
    }

}
