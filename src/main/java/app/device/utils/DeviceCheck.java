package app.device.utils;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

/** The run environment: 102 emulator, 103 debugger attached, 104 USB debugging on, else 0. */
public class DeviceCheck {
    public static int checkEnvironment(Context context) {
        if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")) return 102;
        if (Debug.isDebuggerConnected()) return 103;
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1) return 104;
        return 0;
    }
}
