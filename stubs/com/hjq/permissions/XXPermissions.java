// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): reports the grant
// state; for missing ones it asks Android (the all-files settings page, or the runtime dialog)
// through the activity's result registry and reports the user's answer when it comes.
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        Runnable answered = () -> {
            List<String> left = denied();
            if (left.isEmpty()) callback.onGranted(permissions, true);
            else callback.onDenied(left, false);
        };
        if (denied.remove(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            ask(new ActivityResultContracts.StartActivityForResult(), new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())), answered);
        } else {
            ask(new ActivityResultContracts.RequestMultiplePermissions(), denied.toArray(new String[0]), answered);
        }
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) if (!isGranted(context, p)) denied.add(p);
        return denied;
    }

    /** Asks Android through the activity and goes on when the answer comes. */
    private <I, O> void ask(ActivityResultContract<I, O> contract, I input, Runnable then) {
        ((ComponentActivity) context).getActivityResultRegistry()
                .register("XXPermissions", contract, answer -> then.run()).launch(input);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            boolean granted = Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p) && Build.VERSION.SDK_INT >= 30
                    ? Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
                    : ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
            if (!granted) return false;
        }
        return true;
    }
}
