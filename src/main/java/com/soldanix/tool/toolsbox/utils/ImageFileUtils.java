package com.soldanix.tool.toolsbox.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.soldanix.tool.toolsbox.dialog.LoadingDialog;
import com.soldanix.tool.toolsbox.largeread.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImageFileUtils {
    /** The dialog of the last showLoading; the saver closes it when done. */
    public static LoadingDialog loadingDialog;

    public static void showLoading(Activity activity) {
        loadingDialog = new LoadingDialog(activity, R.style.dialog);
        loadingDialog.show();
    }

    /**
     * Copies the picture, scaled down to about 1024 px, into the cache and opens the cropper on it
     * at the aspect ratio x:y. The crop returns to the activity under UCrop.REQUEST_CROP.
     */
    public static void compressImage(Context context, String path, float x, float y) {
        File source = new File(context.getCacheDir(), "crop_source.png");
        try (OutputStream out = new FileOutputStream(source)) {
            ImageUtils.decodeSampledBitmap(path, 1024, 1024).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return;
        }
        UCrop.of(Uri.fromFile(source), Uri.fromFile(new File(context.getCacheDir(), "crop.png")))
                .withAspectRatio(x, y).start((Activity) context);
    }

    /** Writes the bitmap as PNG into dir under external storage; gives its path, or null on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        File file = new File(folder, name);
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
