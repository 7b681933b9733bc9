package app.filedetails;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;

/** File actions of the image viewer. */
public class JunkAdapter {
    /** Sets the wallpaper from a stream, or else from a bitmap; 1 when it was set. */
    public static int applyWallpaper(Context context, InputStream in, Bitmap bitmap, boolean fromBitmap) {
        try {
            WallpaperManager manager = WallpaperManager.getInstance(context);
            if (fromBitmap) {
                if (bitmap == null) return 0;
                manager.setBitmap(bitmap);
            } else {
                manager.setStream(in);
            }
            return 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void openWithApp(Context context, String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(path)), mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Deletes the file and its media-store entry; true when the file is gone. */
    public static boolean deleteMediaFile(Context context, long id, String path, FileCategories.FileCategory category) {
        File file = new File(path);
        if (!file.delete() && file.exists()) return false;
        // A file that the media store never indexed has no id (0).
        if (id > 0) context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Images.Media._ID + "=?", new String[]{String.valueOf(id)});
        return true;
    }
}
