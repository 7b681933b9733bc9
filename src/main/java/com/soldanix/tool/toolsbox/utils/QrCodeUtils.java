/*
 * Renders text as a w by h QR code bitmap, painting dark modules and background with two color
 * strings parsed by Color.parseColor, and can overlay a logo in the center. Encoding uses UTF-8,
 * no quiet margin and the highest error correction level, which leaves room for the covered
 * center. Returns null for empty contents or when encoding fails.
 */
package com.soldanix.tool.toolsbox.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class QrCodeUtils {
    public static Bitmap createQrCode(String contents, int w, int h,String qjcolor,String bjcolor, Bitmap logoBitmap) {
        if (TextUtils.isEmpty(contents)) return null;

        int margin = 0;

        // Without a logo these offsets are never used, because logoX and logoY stay 0 and the
        // overlay branch never matches.
        int left = w / 2, top = h / 2;

        Bitmap logo = null;
        if (logoBitmap != null) {
            int width = logoBitmap.getWidth();
            int height = logoBitmap.getHeight();

            Matrix m = new Matrix();

            // Fits the logo inside one fifth of each side while keeping its aspect ratio; e.g. a
            // 500x500 code and a 200x100 logo give sx 0.5 and sy 1.0, so s is 0.5 and the logo
            // becomes 100x50.
            float sx = w * 1.0F / 5.0F / width;
            float sy = h * 1.0F / 5.0F / height;

            float s = Math.min(sx, sy);
            m.postScale(s, s);

            logo = Bitmap.createBitmap(logoBitmap, 0, 0, logoBitmap.getWidth(), logoBitmap.getHeight(), m, true);
        }
        int logoX=0,logoY=logoX;
        if (logo != null) {
             logoX = logo.getWidth();
            logoY = logo.getHeight();
             // Centers the scaled logo; with w 500 and a logo 100 wide, left is 200.
             left = (w - logoX) / 2;
             top = (h - logoY) / 2;
        }

        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 容错级别
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, margin);
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(contents,
                    BarcodeFormat.QR_CODE, w, h, hints);
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    if (x >= left && x < left + logoX && y >= top && y < top + logoY) {
                        int pixel = logo.getPixel(x - left, y - top);
                        // Logo pixels whose ARGB value is 0, fully transparent black, show the QR
                        // module underneath instead.
                        if (pixel == 0) {
                            if (matrix.get(x, y)) {
                                pixel =  Color.parseColor(qjcolor);
                            } else {
                                pixel =  Color.parseColor(bjcolor);
                            }
                        }
                        // Row-major index into the w-wide array, matching the stride w that
                        // setPixels is given.
                        pixels[y * w + x] = pixel;
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * w + x] = Color.parseColor(qjcolor);
                        } else {
                            pixels[y * w + x] = Color.parseColor(bjcolor);
                        }
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException e) {
            // A failed encoding is printed, then the method falls through to return null.
            System.out.print(e);
        }
        return null;
    }

}
