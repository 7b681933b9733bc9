package app.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/** The AQI gauge: an arc filled to progress/max, shaded from the start colour to the end colour. */
public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100, progress, startColor = 0xFF4CAF50, endColor = 0xFF4CAF50;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(16);
    }

    public void setMax(int max) { this.max = max; invalidate(); }

    public void setProgress(int progress) { this.progress = progress; invalidate(); }

    public void setProgressStartColor(int color) { startColor = color; invalidate(); }

    public void setProgressEndColor(int color) { endColor = color; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f - 8;
        paint.setShader(new SweepGradient(getWidth() / 2f, getHeight() / 2f, startColor, endColor));
        canvas.drawArc(new RectF(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r),
                135, 270f * progress / Math.max(max, 1), false, paint);
    }
}
