/*
 * Wraps one lazily opened MMKV file as the app's key-value store. Typed properties go through
 * PreferenceDelegate, which uses the Kotlin property's name as the storage key. The encode and
 * decode methods take explicit keys against the same file, so the two styles can read and
 * overwrite each other's entries. Only String, Int, Boolean, Float and Long are supported; any
 * other type throws IllegalArgumentException.
 */
package com.lorririo.clean.master.tool.pay.utils

import com.tencent.mmkv.MMKV
import kotlin.reflect.KProperty

object PreferenceStore {
    private const val PREFS_NAME = "app_prefs"
    /**
     * The open is deferred until first access, and MMKV must already be initialised by then.
     */
    private val mmkvLazy = lazy {
        MMKV.mmkvWithID(PREFS_NAME)
    }

    /**
     * Reads dispatch on the Class captured at construction, while writes dispatch on the runtime
     * type of the value. The factory always passes matching pairs: createIntDelegate, for example,
     * gives Int::class.java, so reads go through decodeInt and writes through encode(Int).
     */
    @Suppress("UNCHECKED_CAST")
    class PreferenceDelegate<T : Any>(
        private val type: Class<T>,
        private val defaultValue: T
    ) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // An absent key yields defaultValue, so a fresh store reads "" for authToken, 0 for
            // userId, false for isLoggedIn and 0 for lastUpdateTime.
            return if (type == String::class.java) mmkvInstance().decodeString(property.name, defaultValue as String) as T
            else if (type == Int::class.java) mmkvInstance().decodeInt(property.name, defaultValue as Int) as T
            else if (type == Boolean::class.java) mmkvInstance().decodeBool(property.name, defaultValue as Boolean) as T
            else if (type == Float::class.java) mmkvInstance().decodeFloat(property.name, defaultValue as Float) as T
            else if (type == Long::class.java) mmkvInstance().decodeLong(property.name, defaultValue as Long) as T
            else throw IllegalArgumentException("Unsupported type: ${type.simpleName}")
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            when (value) {
                is String -> mmkvInstance().encode(property.name, value)
                is Int -> mmkvInstance().encode(property.name, value)
                is Boolean -> mmkvInstance().encode(property.name, value)
                is Float -> mmkvInstance().encode(property.name, value)
                is Long -> mmkvInstance().encode(property.name, value)
                else -> throw IllegalArgumentException("Unsupported type: ${value.javaClass.simpleName}")
            }
        }
    }

    /**
     * Being private, the factory only creates delegates for properties declared in this object;
     * its default arguments are the values returned for missing keys.
     */
    private object PreferenceDelegateFactory {
        fun createStringDelegate(defaultValue: String = ""): PreferenceDelegate<String> {
            return PreferenceDelegate(String::class.java, defaultValue)
        }

        fun createBooleanDelegate(defaultValue: Boolean = false): PreferenceDelegate<Boolean> {
            return PreferenceDelegate(Boolean::class.java, defaultValue)
        }

        fun createIntDelegate(defaultValue: Int = 0): PreferenceDelegate<Int> {
            return PreferenceDelegate(Int::class.java, defaultValue)
        }

        fun createFloatDelegate(defaultValue: Float = 0f): PreferenceDelegate<Float> {
            return PreferenceDelegate(Float::class.java, defaultValue)
        }

        fun createLongDelegate(defaultValue: Long = 0L): PreferenceDelegate<Long> {
            return PreferenceDelegate(Long::class.java, defaultValue)
        }
    }

    private fun mmkvInstance(): MMKV {
        return mmkvLazy.value;
    }


    /**
     * These are stored under the keys "authToken", "userId", "isLoggedIn" and "lastUpdateTime", so
     * decodeString("authToken") reads the same entry.
     */
    var authToken by PreferenceDelegateFactory.createStringDelegate() // 认证令牌
    var userId by PreferenceDelegateFactory.createIntDelegate() // 用户ID
    var isLoggedIn by PreferenceDelegateFactory.createBooleanDelegate() // 是否已登录
    var lastUpdateTime by PreferenceDelegateFactory.createLongDelegate() // 最后更新时间

    // 直接操作 MMKV 的方法
    // 存储方法
    fun encodeString(key: String, value: String) {
        mmkvInstance().encode(key, value)
    }

    fun encodeInt(key: String, value: Int) {
        mmkvInstance().encode(key, value)
    }

    fun encodeBool(key: String, value: Boolean) {
        mmkvInstance().encode(key, value)
    }

    fun encodeFloat(key: String, value: Float) {
        mmkvInstance().encode(key, value)
    }

    fun encodeLong(key: String, value: Long) {
        mmkvInstance().encode(key, value)
    }

    // 读取方法
    fun decodeString(key: String, defaultValue: String = ""): String {
        // The elvis keeps the return type non-null even if MMKV hands back null for a missing key.
        return mmkvInstance().decodeString(key, defaultValue) ?: defaultValue
    }

    fun decodeInt(key: String, defaultValue: Int = 0): Int {
        return mmkvInstance().decodeInt(key, defaultValue)
    }

    fun decodeBool(key: String, defaultValue: Boolean = false): Boolean {
        return mmkvInstance().decodeBool(key, defaultValue);
    }

    fun decodeFloat(key: String, defaultValue: Float = 0f): Float {
        return mmkvInstance().decodeFloat(key, defaultValue)
    }

    fun decodeLong(key: String, defaultValue: Long = 0L): Long {
        return mmkvInstance().decodeLong(key, defaultValue);
    }

    fun remove(key: String) {
        mmkvInstance().remove(key)
    }

    fun contains(key: String): Boolean {
        return mmkvInstance().contains(key)
    }

    /**
     * Wipes every entry in this file, including the delegated properties and DeviceIdProvider's
     * stored UUID, so that provider's fallback would then create a different random UUID.
     */
    fun clearAll() {
        mmkvInstance().clearAll()
    }
}
