package app.immersive;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the scans may read shared storage; without it a virus scan cannot be trusted. */
public class PermissionActivity {
    public static boolean isEnabled(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
