/*
 * Gathers decoded permission names that the activity still lacks, unless a stored flag is set, and
 * hands any gathered ones to the platform's runtime permission request; the boolean return tells
 * the caller whether it can proceed now.
 */
package app.wifi.core.cyveto.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
    public static final int CODE_NINE = 9;

    // Collects the permissions that are still missing and requests them; true when nothing is missing.
    public static boolean checkAndRequestPermissions(Activity activity) {
        List<String> permissions = new ArrayList<>();

        // A name is queued only when the stored flag reads false and the check for that name
        // fails.
        if (!readStoredFlag() && !isPermissionGranted(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (!readStoredFlag() && !isPermissionGranted(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        StringDecoder.decode("", "");
        permissions.size();

        if (permissions.size() == 0) {
            return true;
        }
        // The user's answer arrives later in the activity's permission-result callback, tagged
        // with request code 10.
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), 10);
        return false;
    }
}
