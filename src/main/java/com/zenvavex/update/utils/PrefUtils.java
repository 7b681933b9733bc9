package com.zenvavex.update.utils;

import android.content.Context;

/** The update module's own stored values. */
public class PrefUtils {
    private static final String NAME = "update";

    public static long getLong(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
