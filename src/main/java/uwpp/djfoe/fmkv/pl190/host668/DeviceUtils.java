package uwpp.djfoe.fmkv.pl190.host668;

import android.content.Context;
import android.content.SharedPreferences;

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
}
