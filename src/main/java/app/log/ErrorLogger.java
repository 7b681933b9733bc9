package app.log;

import android.util.Log;

/** Writes the app's diagnostic lines to the system log. */
public class ErrorLogger {
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
