package com.soldanix.tool.toolsbox.largeread.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean flags in SharedPreferences. getDefaultPrefs() is the app's default preference file,
 * getPrefs() a separate "sp_util" file.
 */
public class SPUtil {

    private final Context context;

    private SPUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SPUtil getInstance(Context context) {
        return new SPUtil(context);
    }

    public Prefs getDefaultPrefs() {
        return new Prefs(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public Prefs getPrefs() {
        return new Prefs(context.getSharedPreferences("sp_util", Context.MODE_PRIVATE));
    }

    public static class Prefs {
        private final SharedPreferences sp;

        Prefs(SharedPreferences sp) {
            this.sp = sp;
        }

        public boolean getBoolean(String key, boolean def) {
            return sp.getBoolean(key, def);
        }

        /** Written in the background (apply). */
        public void putBoolean(String key, boolean value) {
            sp.edit().putBoolean(key, value).apply();
        }

        /** Written at once (commit). */
        public boolean commit(String key, boolean value) {
            return sp.edit().putBoolean(key, value).commit();
        }
    }
}
