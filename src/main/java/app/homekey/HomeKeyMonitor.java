package app.homekey;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;

import uwpp.djfoe.fmkv.pl190.host668.HomeKey;
import app.util.StringDecoder;

public class HomeKeyMonitor {
    public static Context appContext;
    public static final String INTENT_ACTION;
    public static final String INTENT_ALT_ACTION;
    public static final String INTENT_EXTRA_KEY;
    public static final HashSet<HomeKey.HomeKeyTypeCallback> CALLBACKS = new HashSet<>();
    public static final BroadcastReceiver RECEIVER = new HomeKeyEventReceiver();
    static {
        INTENT_EXTRA_KEY = StringDecoder.decode("", "");
        INTENT_ACTION = StringDecoder.decode("", "");
        INTENT_ALT_ACTION = StringDecoder.decode("", "");
    }
    public static void addCallback(Context context, HomeKey.HomeKeyTypeCallback callback){
        synchronized (CALLBACKS){
            try {
                register(context);
                CALLBACKS.add(callback);
            } catch (Exception e){

            }
        }
    }
    public static void removeCallback(HomeKey.HomeKeyTypeCallback callback){
        synchronized (CALLBACKS){
            try {
                if (CALLBACKS.remove(callback)){
                    unregister();
                }
            } catch (Exception e){

            }
        }
    }
    public static void dispatchKeyAction(HomeKey.HomeKeyType type, String reason){
        Object snapshot;
        // Copy under the lock so callbacks run without holding it
        synchronized (CALLBACKS){
            snapshot = new HashSet(CALLBACKS);
        }
        Iterator iterator = ((HashSet)snapshot).iterator();
        while(iterator.hasNext()){
            ((HomeKey.HomeKeyTypeCallback)iterator.next()).onKeyAction(type, reason);
        }
    }
}
