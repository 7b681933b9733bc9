package uwpp.djfoe.fmkv.pl190.host668;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/** Facts about this device that the reports carry. */
public class DeviceUtils {
    /** A random id made on first use and kept from then on. */
    public static String getUUId() {
        SharedPreferences prefs = CContext.getContext().getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = prefs.getString("uuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", id).apply();
        }
        return id;
    }

    private static String oaId;

    /** Apps may not read the IMEI since Android 10: none. */
    public static String getPhoneImei(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The OAID once Umeng has given it (UMUtils.getUmOAID), else null. */
    public static String getOaId() {
        return oaId;
    }

    public static void setOaId(String id) {
        oaId = id;
    }

    private static String umId;

    public static void setUmId(String id) {
        umId = id;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }
}
