package app.homekey2;

import android.content.Context;

import app.homekey.HomeKeyMonitor;
import app.log.ErrorLogger;
import uwpp.djfoe.fmkv.pl190.host668.HomeKey;

/** What HomeKeyFacade forwards to: the home-key detection and the settings of the jump after it. */
public class HomeKeyBridge {
    private static final String TAG = "HomeKeyBridge";
    static Context context;
    static boolean jumpEnabled;
    static int state;

    public static void initialize(Context context) {
        HomeKeyBridge.context = context.getApplicationContext();
    }

    public static void recordEvent(String action, int extra) {
        ErrorLogger.logInfo(TAG, action + " " + extra);
    }

    public static void setJumpEnabled(boolean enabled) {
        jumpEnabled = enabled;
    }

    public static void applySetting(int value) {
        state = value;
    }

    public static void runTask(int value) {
        state = value;
    }

    public static void startHomeKeyDetection(Context context, HomeKey.HomeKeyTypeCallback callback) {
        HomeKeyMonitor.addCallback(context, callback);
    }

    public static void stopHomeKeyDetection(Context context, HomeKey.HomeKeyTypeCallback callback) {
        HomeKeyMonitor.removeCallback(callback);
    }

    public static void logStatus(String action) {
        ErrorLogger.logInfo(TAG, action);
    }
}
