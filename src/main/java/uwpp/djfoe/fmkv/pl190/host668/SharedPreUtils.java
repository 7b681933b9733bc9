package uwpp.djfoe.fmkv.pl190.host668;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own flags in SharedPreferences. */
public class SharedPreUtils {
    private static final SharedPreUtils instance = new SharedPreUtils();

    public static SharedPreUtils getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return CContext.getApplication().getSharedPreferences("app_flags", Context.MODE_PRIVATE);
    }

    public boolean isFirstEnter() {
        return prefs().getBoolean("first_enter", true);
    }

    public void setFirstEnter() {
        prefs().edit().putBoolean("first_enter", false).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
