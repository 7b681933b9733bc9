package watermark;

import android.graphics.Paint;

/** The text and look of a watermark, as app.render.BitmapUtils.renderText reads them. */
public interface JunkAdapter {
    String text();

    int color();

    Paint.Style style();

    int alpha();

    float textSize();

    float shadowRadius();

    float shadowDx();

    float shadowDy();

    int shadowColor();

    int fontResId();

    int backgroundColor();
}
