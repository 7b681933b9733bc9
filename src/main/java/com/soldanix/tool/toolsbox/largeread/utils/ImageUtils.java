package com.soldanix.tool.toolsbox.largeread.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a magnifier photo upright and keeps the processed result. */
public class ImageUtils {
    private static Bitmap processedBitmap;

    /** Rotates by the given degrees and mirrors front-camera photos; recycles the source if asked. */
    public static Bitmap rotateBitmap(Bitmap source, int degrees, boolean front, boolean recycle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (front) matrix.postScale(-1, 1);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (recycle && rotated != source) source.recycle();
        return rotated;
    }

    public static void processBitmap(Bitmap bitmap) {
        processedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    public static Bitmap getProcessedBitmap() {
        return processedBitmap;
    }
}
