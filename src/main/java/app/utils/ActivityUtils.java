package app.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/** The app-wide settings the settings screen switches. */
public class ActivityUtils {
    private static final String KEY_NOTIFY = "notification_enabled";

    public static boolean isNotificationEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_NOTIFY, true);
    }

    public static void setNotificationEnabled(Context context, boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_NOTIFY, enabled).apply();
    }
}
