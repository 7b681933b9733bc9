package com.jalriria.net.core.util

import android.content.Context

/** Int settings of the traffic screens, kept in their own preference file. */
object PrefsUtils {
    private const val NAME = "audit_prefs"

    fun putInt(context: Context, key: String, value: Int) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    fun getInt(context: Context, key: String, default: Int = 0): Int =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, default)
}
