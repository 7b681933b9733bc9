package com.soldanix.tool.toolsbox.utils;

import android.app.Activity;

import com.soldanix.tool.toolsbox.dialog.LoadingDialog;
import com.soldanix.tool.toolsbox.largeread.R;

/** One loading dialog at a time, shown while a request runs. */
public class LoadingUtils {
    private static LoadingDialog dialog;

    public static void show(Activity activity) {
        dialog = new LoadingDialog(activity, R.style.dialog);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
