package app.utils;

import android.graphics.BitmapFactory;

/** Facts about the device and images that the image viewer needs. */
public class BuildInfo {
    /** The largest power of two that keeps the image at least as big as the requested size. */
    public static int calculateInSampleSize(BitmapFactory.Options options, int width, int height) {
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
        return sample;
    }

    /** MIUI's version name ("V6" …), or "" on other systems. */
    public static String getMiuiVersionName() {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "ro.miui.ui.version.name");
        } catch (Exception e) {
            return "";
        }
    }
}
