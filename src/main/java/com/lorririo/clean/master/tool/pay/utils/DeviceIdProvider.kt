/*
 * Produces a device identifier through two routes that do not share storage. The deviceId property
 * keeps an in-memory value derived from ANDROID_ID, and falls back to a random UUID kept in
 * PreferenceStore under uuidKey. getOrCreateDeviceId reads its own MMKV file first, then tries
 * ANDROID_ID, IMEI, serial and a random UUID in turn, and saves whichever succeeds. Platform reads
 * use AppInitializer's application context, and their failures become empty strings so that the
 * next fallback runs.
 */
package com.lorririo.clean.master.tool.pay.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.lorririo.clean.master.tool.AppInitializer
import com.tencent.mmkv.MMKV
import java.util.UUID

internal class DeviceIdProvider {
    private val storageKey = "device_id"
    private val mmkvId = "device_id"

    /**
     * Opened when the provider is constructed; only the getOrCreateDeviceId path reads or writes
     * this file.
     */
    private val store: MMKV = MMKV.mmkvWithID(mmkvId)
    private val uuidKey = "PREF_KEY_UUID"
    private var cachedDeviceId: String? = null

    @SuppressLint("MissingPermission", "HardwareIds")
    private fun resolveDeviceId(): String {
        // Null and empty both trigger a fresh lookup, so setCachedDeviceId(null) forces the next
        // read to resolve again.
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = deriveIdFromAndroidId()
            if (TextUtils.isEmpty(cachedDeviceId)) {
                cachedDeviceId = loadOrCreateUuid()
            }
        }
        return cachedDeviceId!!
    }

    private fun loadOrCreateUuid(): String {
        // The empty default means nothing is stored yet; the new UUID is written back so later
        // calls and later launches reuse it.
        var uuid = PreferenceStore.decodeString(uuidKey)
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString()
            PreferenceStore.encodeString(uuidKey, uuid)
        }
        return uuid
    }

    private fun extractAndroidId(): String {
        return Settings.Secure.getString(
            AppInitializer.getInstance().applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
    }

    private fun readStoredId(): String {
        return store.decodeString(storageKey, null) ?: ""
    }

    private fun readAndroidId(): String {
        return try {
            val id = Settings.Secure.getString(
                AppInitializer.getInstance().applicationContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // A missing ANDROID_ID and the one fixed value listed here are both reported as empty,
            // so callers move on to their next fallback.
            if (!TextUtils.isEmpty(id) && "9774d56d682e549c" != id) id else ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private fun readImei(): String {
        try {
            val telephonyManager =
                AppInitializer.getInstance().applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val imei = telephonyManager.imei
            if (!TextUtils.isEmpty(imei)) {
                return imei
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    private fun readSerial(): String {
        return try {
            Build.getSerial()
        } catch (e: SecurityException) {
            e.printStackTrace()
            ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private fun saveStoredId(value: String) {
        store.encode(storageKey, value)
    }

    private fun deriveIdFromAndroidId(): String {
        val id = readAndroidId()
        if (id.isEmpty()) return ""
        // The 32-bit hash is sign-extended and used for both halves, with the low half shifted
        // left 32 bits. For example, a hash of 1 gives UUID(1, 4294967296) =
        // 00000000-0000-0001-0000-000100000000, and the same ANDROID_ID always gives the same
        // UUID.
        val hash = id.hashCode().toLong()
        return UUID(hash, hash shl 32).toString()
    }

    private fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }

    val deviceId: String
        get() = resolveDeviceId()

    fun getCachedDeviceId(): String? {
        return cachedDeviceId
    }

    fun setCachedDeviceId(value: String?) {
        cachedDeviceId = value
    }

    fun getUuidKey(): String {
        return uuidKey
    }

    // 依次尝试：已保存的 ID、ANDROID_ID、IMEI、序列号、随机 UUID
    fun getOrCreateDeviceId(): String {
        // A saved value wins outright, so the sources below are consulted only while nothing is
        // stored under storageKey.
        var deviceId = readStoredId()
        if (deviceId.isNotEmpty()) return deviceId
        deviceId = readAndroidId()
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readImei()
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readSerial()
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = generateUuid()
        }
        // The winning source is persisted, so later calls return the same value even if IMEI or
        // serial become unreadable.
        saveStoredId(deviceId)
        return deviceId
    }
}
