/*
 * Stateless Android bitmap helpers: renderText turns the text and style values of a JunkAdapter
 * into an ARGB bitmap, scaleBitmap resizes an image in proportion to another bitmap's width, and
 * saveBitmap writes a bitmap as PNG under a path prefix. No method depends on another's state or
 * call order.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import timber.log.Timber;

import watermark.JunkAdapter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BitmapUtils {

    /**
     * Uses one factor on both axes, so the aspect ratio is kept and only bgImage's width matters;
     * e.g. fill 0.5, background 1000 px, bitmap 200x100 gives factor 2.5 and a 500x250 result.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float screenPercentToFill, Bitmap bgImage) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight =  bitmap.getHeight();
        int screenWidth = bgImage.getWidth();
        // resize bitmap w.r.t width
        float scaleFactor =   screenPercentToFill * screenWidth / bitmapWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);
        // create scaled bitmap
        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        return bitmap1;
    }


    /**
     * The file name is path plus a yyyy-MM-dd-HH-mm-ss stamp when fileup is true, else the fixed
     * watermarked.png, which each later call replaces; path is concatenated as is, so it must end
     * with a separator.
     */
    public static void saveBitmap(Bitmap bitmap, String path, boolean fileup) {
        FileOutputStream out = null;
        String mediaState = Environment.getExternalStorageState();
        // An unmounted state is only logged; the write is still attempted and any failure is
        // caught below.
        if (!mediaState.equals(Environment.MEDIA_MOUNTED)) {
            Timber.e("SD card is not available/writable right now.");
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US);
        String nameDate = sdf.format(Calendar.getInstance().getTime());
        try {
            out = fileup ? new FileOutputStream(path + nameDate + ".png")
                    : new FileOutputStream(path + "watermarked.png");
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            Timber.e(e.toString());
        } finally {
            // Closing in finally releases the file even when compress throws; a close failure is
            // logged, not rethrown.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                Timber.e(e.toString());
            }
        }
    }

    /**
     * Alpha is set only within 0 to 255, shadow only when radius, dx or dy is nonzero, and font
     * only for a nonzero resource id; textSize is in dp and converted to pixels.
     */
    public static Bitmap renderText(Context context, JunkAdapter waterMarketSettings) {
        TextPaint mTextPaint = new TextPaint();
        mTextPaint.setColor(waterMarketSettings.color());
        mTextPaint.setStyle(waterMarketSettings.style());
        if (waterMarketSettings.alpha() >= 0 && waterMarketSettings.alpha() <= 255) {
            mTextPaint.setAlpha(waterMarketSettings.alpha());
        }
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, waterMarketSettings.textSize(),
                context.getResources().getDisplayMetrics());
        mTextPaint.setTextSize(fontSize);

        if (waterMarketSettings.shadowRadius() != 0 || waterMarketSettings.shadowDx() != 0
                || waterMarketSettings.shadowDy() != 0) {
            mTextPaint.setShadowLayer(waterMarketSettings.shadowRadius(), waterMarketSettings.shadowDx(),
                    waterMarketSettings.shadowDy(), waterMarketSettings.shadowColor());
        }
        if(waterMarketSettings.fontResId()!=0)
            mTextPaint.setTypeface(ResourcesCompat.getFont( context, waterMarketSettings.fontResId()));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setStrokeWidth(5);
        int leftPadding = 10;
        int rightPadding = 10;
        //相当于象素，就是试探性偏移一个象素
        int alittle = 1;
        int desiredWidth = (int) mTextPaint.measureText(waterMarketSettings.text());
        int realWidth;
        float textHeight = (int) (-mTextPaint.ascent() + alittle);
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(waterMarketSettings.text(), 0, waterMarketSettings.text().length(), bounds);
        realWidth = bounds.width() + leftPadding + rightPadding;
        // Width is bounds width plus 20 px padding, capped at the measured advance; e.g. measured
        // 100 and bounds 95 give 115, capped to 100.
        realWidth = realWidth > desiredWidth ? desiredWidth : realWidth;

        // 取得合理的实际高度及水平位置
        StaticLayout stl = new StaticLayout(waterMarketSettings.text(), 0, waterMarketSettings.text().length(), mTextPaint, desiredWidth
                , Layout.Alignment.ALIGN_NORMAL, 2, 2, false);
        // Line height is ascent plus one pixel, descent and 3 more; it is multiplied by the line
        // count of the layout wrapped at desiredWidth.
        int height = (int) (textHeight + mTextPaint.descent() + 3 );
        int linesToDraw = stl.getLineCount();
        // 创建了一个水印的图片
        Bitmap mTextLogo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Keeps the 1x1 bitmap when a dimension is not positive, since createBitmap rejects zero
        // sizes.
        if (realWidth > 0 && (height * linesToDraw) > 0) {
            mTextLogo = Bitmap.createBitmap(realWidth, height * linesToDraw, Bitmap.Config.ARGB_8888);
        }
        Canvas mCanvas = new Canvas(mTextLogo);

        // The background fills the whole bitmap before the layout draws the text from the top-left
        // corner.
        mCanvas.drawColor(waterMarketSettings.backgroundColor());
        stl.draw(mCanvas);
        return mTextLogo;
    }

}
