package com.zenvavex.update.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.format.Formatter;

import com.zenvavex.update.ApkDownloader;
import com.zenvavex.update.UpdateInfo;
import com.zenvavex.update.UpdateSession;

/** The update dialog: the new version and its size; "立即更新" downloads it, "以后再说" cancels. */
public class DialogUtils {
    public static AlertDialog showDialog(Activity activity, String msg) {
        UpdateInfo info = UpdateSession.getInstance().getUpdater().getUpdateInfo();
        if (msg == null) {
            msg = "新版本 " + info.getVersion() + "，大小 " + Formatter.formatShortFileSize(activity, info.getAppSize());
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(msg)
                .setPositiveButton("立即更新", (d, w) -> ApkDownloader.download(activity.getApplicationContext(), info))
                .setNegativeButton("以后再说", (d, w) -> UpdateSession.getInstance().getDownloadCallback().onCancel())
                .create();
        dialog.show();
        return dialog;
    }
}
