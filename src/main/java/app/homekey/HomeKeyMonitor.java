/*
 * Tracks key-press broadcasts and fans them out to registered callbacks. addCallback lazily
 * registers one shared receiver on the application context, removeCallback tears it down once the
 * callback set empties, and the shared appContext field records whether the receiver is live. The
 * receiver logs each intent, matches its action and string extras against decoded constants, and
 * calls dispatchKeyAction with a HomeKey.HomeKeyType, which runs every callback from a copy of the
 * set.
 */
package app.homekey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import java.util.HashSet;
import java.util.Iterator;

import uwpp.djfoe.fmkv.pl190.host668.HomeKey;
import app.ads.demo.StringDecoder;
import app.log.ErrorLogger;

public class HomeKeyMonitor {
    /**
     * Non-null exactly while RECEIVER is registered; register sets it and unregister resets it.
     */
    public static Context appContext;
    public static final String INTENT_ACTION;
    public static final String INTENT_ALT_ACTION;
    public static final String INTENT_EXTRA_KEY;
    /**
     * Guarded by its own monitor; being a HashSet, adding the same callback twice keeps a single
     * entry.
     */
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
                // Registering first means that if it throws, the exception is dropped and the
                // callback is not added.
                register(context);
                CALLBACKS.add(callback);
            } catch (Exception e){

            }
        }
    }
    public static void removeCallback(HomeKey.HomeKeyTypeCallback callback){
        synchronized (CALLBACKS){
            try {
                // unregister runs only when something was actually removed, and still under the
                // lock, so its emptiness check cannot interleave with an addCallback.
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
            // Iterating the copy lets a callback add or remove callbacks during dispatch without a
            // ConcurrentModificationException.
            snapshot = new HashSet(CALLBACKS);
        }
        Iterator iterator = ((HashSet)snapshot).iterator();
        while(iterator.hasNext()){
            ((HomeKey.HomeKeyTypeCallback)iterator.next()).onKeyAction(type, reason);
        }
    }

    /** Listens for the key broadcasts while any callback is registered. */
    private static void register(Context context) {
        // Repeated calls while registered do nothing, so one receiver serves all callbacks.
        if (appContext != null) return;
        // The application context outlives the caller, so the receiver stays valid after an
        // activity that registered it is gone.
        appContext = context.getApplicationContext();
        IntentFilter filter = new IntentFilter(INTENT_ACTION);
        filter.addAction(INTENT_ALT_ACTION);
        // RECEIVER_EXPORTED lets broadcasts sent from outside this app reach the receiver.
        ContextCompat.registerReceiver(appContext, RECEIVER, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    private static void unregister() {
        if (appContext != null && CALLBACKS.isEmpty()) {
            appContext.unregisterReceiver(RECEIVER);
            // Clearing the field lets the next addCallback register the receiver again.
            appContext = null;
        }
    }

    private static class HomeKeyEventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String receivedTag = StringDecoder.decode("",
                    "");
            StringBuilder receivedLog = new StringBuilder();
            receivedLog.append(StringDecoder.decode("",
                    ""));
            receivedLog.append(intent);
            ErrorLogger.logInfo(receivedTag, receivedLog.toString());

            // The decoded constant is on the left, so an intent with a null action simply fails
            // the match instead of throwing.
            if (StringDecoder.decode("",
                    "").equals(intent.getAction())) {
                String reason = intent.getStringExtra(StringDecoder.decode("",
                        ""));

                String reasonTag = StringDecoder.decode("",
                        "");
                StringBuilder reasonLog = new StringBuilder();
                reasonLog.append(StringDecoder.decode("",
                        ""));
                reasonLog.append(reason);
                ErrorLogger.logInfo(reasonTag, reasonLog.toString());

                // Without a reason no type can be chosen, so nothing is dispatched after the log
                // line.
                if (reason == null) {
                    return;
                }

                // Each reason value maps to one kind of key press
                if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.HOME, reason);
                } else if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.RECENTS, reason);
                } else if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    // A reason matching none of the three decoded constants falls through with no
                    // dispatch.
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.FS_GESTURE, reason);
                }
            } else if (StringDecoder.decode("",
                    "").equals(intent.getAction())) {
                String firstExtra = intent.getStringExtra(StringDecoder.decode("",
                        ""));
                String secondExtra = intent.getStringExtra(StringDecoder.decode("",
                        ""));

                String extrasTag = StringDecoder.decode("",
                        "");
                StringBuilder extrasLog = new StringBuilder();
                extrasLog.append(StringDecoder.decode("",
                        ""));
                extrasLog.append(firstExtra);
                extrasLog.append(StringDecoder.decode("",
                        ""));
                extrasLog.append(secondExtra);
                ErrorLogger.logInfo(extrasTag, extrasLog.toString());

                // equalsIgnoreCase returns false for a null argument, so a missing extra means no
                // dispatch; both extras must match before HOME is sent.
                if (StringDecoder.decode("",
                        "").equalsIgnoreCase(firstExtra)
                        && StringDecoder.decode("",
                        "").equalsIgnoreCase(secondExtra)) {
                    // The first extra is passed on as the reason, since this action carries no
                    // reason extra of its own.
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.HOME, firstExtra);
                }
            }
        }
    }
}
