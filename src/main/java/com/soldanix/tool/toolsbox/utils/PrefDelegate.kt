/*
 * Property delegate that reads and writes one SharedPreferences key. It picks the typed getter or
 * putter from the runtime type of the default or assigned value. Every instance shares the
 * companion's single preferences object, so init must run before any delegated property is read or
 * written. Writes use apply, so the new value is visible in memory at once while the disk write
 * happens later.
 */
package com.soldanix.tool.toolsbox.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharePreferences委托类（采用单例形式）
 */
class PrefDelegate<T>(
    private val name: String,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T> {

    companion object {

        lateinit var preference: SharedPreferences

        /**
         * 初始化preferences对象(所有SharePreferences均使用该preferences)
         */
        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        /**
         * 清空preferences内容
         */
        @SuppressLint("CommitPrefEdits")
        fun clear() {
            preference.edit().clear().apply()
        }

    }

    /**
     * The getter is chosen by the default's type, not by the stored value's type. With a default
     * of 0 the Int getter runs, so a key stored as a Long makes getInt throw ClassCastException.
     */
    private fun getValue(name: String, default: T): T = with(preference) {
        val res: Any = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)!!
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> throw IllegalArgumentException("This type can be get from Preferences")
        }
        @Suppress("UNCHECKED_CAST")
        res as T
    }

    private fun putValue(name: String, value: T) = with(preference.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> throw IllegalArgumentException("This type can be saved into Preferences")
        }.apply()
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = getValue(name, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = putValue(name, value)
}
