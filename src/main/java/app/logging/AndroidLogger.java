package app.logging;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

/**
 * EventBus Logger 的实现，输出到 android.util.Log。
 */
public class AndroidLogger implements Logger {
    private static final boolean isAndroidLogAvailable;

    static {
        boolean available;
        try {
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        isAndroidLogAvailable = available;
    }

    private final String tag;

    /**
     * AndroidLogger
     *
     * @param tag 标记
     */
    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    /**
     * To Android Priority
     *
     * @param l 等级
     *
     * @return Android Priority
     */
    private int toAndroidPriority(Level l) {
        // java.util.logging values map as follows. FINEST 300 and FINER 400 become VERBOSE, FINE
        // 500 and CONFIG 700 become DEBUG, INFO 800 becomes INFO, WARNING 900 becomes WARN, and
        // SEVERE 1000 or above becomes ERROR.
        int value = l.intValue();
        if (value < 800) {
            if (value < 500) {
                return android.util.Log.VERBOSE;
            }
            return android.util.Log.DEBUG;
        } else if (value < 900) {
            return android.util.Log.INFO;
        } else if (value < 1000) {
            return android.util.Log.WARN;
        } else {
            return android.util.Log.ERROR;
        }
    }

    /**
     * 是否可用
     *
     * @return boolean
     */
    public static boolean isAndroidAvailable() {
        return isAndroidLogAvailable;
    }

    /**
     * Logs a message and the stack trace of a throwable depending on its log level.
     *
     * @param level Logging detail level
     * @param msg   log message
     */
    @Override
    public void log(Level level, String msg, Throwable throwable) {
        // Level.OFF has the highest value and would otherwise log as ERROR.
        if (level != Level.OFF) {
            android.util.Log.println(toAndroidPriority(level), tag, msg + "\n" + android.util.Log.getStackTraceString(throwable));
        }
    }

    /**
     * Logs a message depending on its log level.
     *
     * @param level Logging detail level
     * @param msg   log message
     */
    @Override
    public void log(Level level, String msg) {
        if (level != Level.OFF) {
            android.util.Log.println(toAndroidPriority(level), tag, msg);
        }
    }

}
