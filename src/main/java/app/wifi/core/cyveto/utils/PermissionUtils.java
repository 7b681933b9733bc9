/*
 * Checks whether the activity holds one runtime permission, named by a decoded string, and stores
 * a true flag under a decoded key in the default MMKV store.
 */
package app.wifi.core.cyveto.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import app.ads.demo.StringDecoder;

public class PermissionUtils {

    // Request codes used when asking for permissions
    public static final int REQUEST_CODE_PRIMARY = 11;
    public static final int REQUEST_CODE_SECONDARY = 9;
    public static final int REQUEST_CODE_TERTIARY = 10;

    private static final String PREF_KEY = StringDecoder.decode("", "");

    public static boolean hasPermission(Activity activity) {
        // Only an exact PERMISSION_GRANTED result yields true.
        return ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    public static void markPermissionAsked() {
        // The key is decoded on each call, and nothing in this class resets the flag to false.
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
    }
}
