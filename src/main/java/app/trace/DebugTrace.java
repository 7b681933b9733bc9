package app.trace;

import android.util.Log;

/** Debug trace: writes a tagged line to the log. */
public class DebugTrace {
    public static void record(String tag, String msg) {
        Log.d(tag, msg);
    }
}
