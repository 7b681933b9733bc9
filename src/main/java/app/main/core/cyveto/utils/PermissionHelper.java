/*
 * Static helpers check whether the app holds a runtime permission and read boolean flags from the
 * default MMKV store. The stored-flag keys and one permission name come from StringDecoder.decode
 * on each call. No state is kept here beyond that store.
 */
package app.main.core.cyveto.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

import app.ads.demo.StringDecoder;

import com.tencent.mmkv.MMKV;

public class PermissionHelper {
    public static final int CODE_NINE = 9;
    public static final int CODE_TEN = 10;

    /**
     * Compares against PERMISSION_GRANTED, so a denied permission returns false.
     */
    public static boolean isPermissionGranted(Activity activity, String perm) {
        return ContextCompat.checkSelfPermission(activity, perm) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Falls back to false when the key has never been written.
     */
    public static boolean readStoredFlag() {
        return MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode("",
                        ""), false);
    }

    /**
     * Performs the same check as isPermissionGranted, but the permission name comes from
     * StringDecoder instead of the caller.
     */
    public static boolean hasRequiredPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity,
                StringDecoder.decode("",
                        "")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Also falls back to false when the key is missing.
     */
    public static boolean readStoredFlagAlt() {
        return MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode("",
                        ""), false);
    }
}
