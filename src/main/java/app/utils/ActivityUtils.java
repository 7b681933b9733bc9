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
    public static long getCleanSize(Context context, long size) {
        return size;
    }

    /** Today's cleaned bytes, as SharedPrefsHelper.saveCleanedSize recorded them. */
    public static long getTodayCleanSize(Context context, long size) {
        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date());
        return today.equals(prefs.getString("clean_day", "")) ? prefs.getLong("clean_today", 0) : 0;
    }

    public static long getTotalCleanSize(Context context, long size) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong("clean_total", 0);
    }
}
