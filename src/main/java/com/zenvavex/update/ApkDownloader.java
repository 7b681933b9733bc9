package com.zenvavex.update;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The download side of an update: an update marked as a tip is offered in the update dialog
 * first, any other one is downloaded at once into the app's files as &lt;package&gt;-&lt;version&gt;.apk,
 * which is then handed to the package installer.
 */
public class ApkDownloader implements DownloadCallback {
    @Override
    public void startDownload() {
        Updater updater = UpdateSession.getInstance().getUpdater();
        if (updater.getUpdateInfo().isTip()) {
            updater.showUpdateDialog(null);
        } else {
            download(UpdateSession.getInstance().getContext(), updater.getUpdateInfo());
        }
    }

    @Override
    public void onCancel() {
    }

    public static File apkFile(Context context, UpdateInfo info) {
        return new File(context.getFilesDir(), info.getPackageName() + "-" + info.getVersion() + ".apk");
    }

    public static void download(Context context, UpdateInfo info) {
        File target = apkFile(context, info);
        new Thread(() -> {
            String result;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(info.getUrl()).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                result = "下载完成";
            } catch (IOException | IllegalArgumentException e) {
                target.delete();
                result = "下载失败";
            }
            String text = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                if (target.exists()) install(context, target);
            });
        }).start();
    }

    /** Asks Android's package installer to install the APK, through the app's file provider. */
    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".files", apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
