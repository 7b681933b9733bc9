/*
 * Draws one cell of a trend chart: a dot at currentValue's height within minValue..maxValue, plus
 * optional gradient half-lines toward the midpoints shared with the previous and next values.
 * Callers set values, colors and line flags through setters before drawing. onMeasure fixes width
 * and centerX, and onDraw then computes midY and pointY and draws the lines and then the dot. When
 * neighboring cells share min and max, their half-lines meet at the same height, because each end
 * sits at the average of the two values.
 */
package app.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import app.ads.demo.StringDecoder;

public class TrendView extends View {
    public static final int SMALL_GAP = 4;
    public static final int LARGE_GAP = 8;
    //高度对应的值
    private int minValue;
    private int maxValue;
    private int currentValue;
    private int nextValue;
    private int lastValue;
    /**
     * Top and bottom of the plot band, at 10 dp and 59 dp. Higher values map toward topY.
     * getContext is usable here because the superclass constructor has already run.
     */
    private int topY = (int)(10 * getDensity(getContext()));
    private int bottomY = (int)(59 * getDensity(getContext()));
    //中间对应的值
    private int midY;
    private int centerX;// 中间的点
    private LinearGradient gradient;
    int leftStartColor;// 左线颜色
    int leftEndColor;
    int rightStartColor;// 右线颜色
    int rightEndColor;
    private boolean drawLeftLine;//默认为false 是否绘制线条
    private boolean drawRightLine;
    private boolean flag;
    private int width;
    private int height;
    private int itemPosition;//当前条目第几个
    /**
     * Defaults to 0, a fully transparent color, until setPointPaintColor is called.
     */
    int pointColor;

    private Paint linePaint;
    private Paint pointPaint;
    private int pointY;
    private static final String DECODED_STRING = StringDecoder.decode("", "");

    public TrendView(Context context) {
        super(context);
    }

    public TrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Queries the default display's metrics on each call; it is called twice per instance, while
     * fields are initialized.
     */
    public static float getDensity(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // resolveSize uses the spec's size for EXACTLY, the smaller of the spec size and the
        // default for AT_MOST, and the default otherwise. The defaults of 200 and 69 are raw
        // pixels.
        setMeasuredDimension(resolveSize(200,widthMeasureSpec), resolveSize(69,heightMeasureSpec));
        height = getMeasuredHeight();
        width = getMeasuredWidth();
        centerX = width/2;
        StringDecoder.decode("", "");
    }

    /**
     * 两个颜色的值混合
     */
    public static int blendColors(int color1, int color2) {
        // A fixed 50/50 mix, with each channel averaged and truncated. For example, black
        // 0xFF000000 with white 0xFFFFFFFF gives 127 for red, green and blue, and 255 for alpha.
        final float ratio = 0.5F;//第二个颜色的值
        final float inverseRatio = 1F - ratio;//第一个颜色的值
        float r = (Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio);
        float g = (Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio);
        float b = (Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio);
        float a = (Color.alpha(color1) * inverseRatio) + (Color.alpha(color2) * ratio);
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //中间点
        midY = (topY + bottomY) / 2;
        //计算当前值对应的点y坐标
        pointY = midY + (int)(1.0f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 -currentValue));
        StringDecoder.decode("", "");
        // Paints are recreated on every draw. drawTrendLines and drawPoint depend on them
        // existing, so they must be created before those calls.
        linePaint = new Paint();
        pointPaint = new Paint();

        drawTrendLines(canvas);
        // The dot is drawn after the lines so it sits on top of them.
        drawPoint(canvas);
    }

    /**
     * 设置左线的颜色
     */
    public void setLeftLineColors(int startColor, int endColor) {
        this.leftStartColor = startColor;
        this.leftEndColor = endColor;
    }

    /**
     * 设置右侧线的颜色
     */
    public void setRightLineColors(int startColor, int endColor) {
        this.rightStartColor = startColor;
        this.rightEndColor = endColor;
    }
    /**
     * 设置当前值
     */
    public void setCurrentValue(int value) {
        this.currentValue = value;
    }
    /**
     * 是否需要左线
     */
    public void setDrawLeftLine(boolean b) {
        drawLeftLine = b;
    }
    /**
     * 是否需要右线
     */
    public void setDrawRightLine(boolean b) {
        drawRightLine = b;
    }

    /**
     * 设置当前条目位置
     */
    public void setItemPosition(int position) {
        this.itemPosition = position;
    }
    /**
     * 上一个
     */
    public void setLastValue(int value) {
        this.lastValue = value;
    }
    /**
     * 最大值
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }
    /**
     * 最小值
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }
    /**
     * 下一个
     */
    public void setNextValue(int value) {
        this.nextValue = value;
    }
    /**
     * 设置圆点颜色
     */
    public void setPointPaintColor(int color) {
        this.pointColor = color;
    }

    /**
     * 绘制线条
     */
    public void drawTrendLines(Canvas canvas) {


        // Once a shader is set below, the shader supplies the line's color and this color
        // contributes only its alpha.
        linePaint.setColor(0xff24c3f1);
        linePaint.setStyle(Paint.Style.FILL);//实心的
        linePaint.setStrokeWidth(3.0f);
        linePaint.setAntiAlias(true);

        if(drawLeftLine) {
            // Equals the float average of currentValue and lastValue. For example, current 20 and
            // last 10 give 15, which is then mapped to y with the same formula as pointY.
            float currentCount = currentValue - (currentValue - lastValue) / 2f;
            float leftHeight = midY + (int)(1.0f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 -currentCount));
            // from left to center

            gradient = new LinearGradient(0 ,leftHeight,centerX,pointY,blendColors(leftStartColor, leftEndColor),leftEndColor, Shader.TileMode.MIRROR);//线性渐变效果，MIRROR平铺模式
            linePaint.setShader(gradient);
            canvas.drawLine(0, leftHeight, centerX, pointY, linePaint);
        }

        if(drawRightLine) {
            // Midpoint toward the next value, mirroring the left side.
            float currentCount = currentValue - (currentValue - nextValue) / 2f;
            float rightHeight = midY + (int)(1.0f * (bottomY - topY) / (maxValue - minValue) * ((maxValue + minValue) / 2 - currentCount));

            // The right gradient starts at rightStartColor at the dot and ends at a blend of the
            // two right colors at the right edge.
            gradient = new LinearGradient(centerX,pointY, width, rightHeight,rightStartColor,blendColors(rightStartColor, rightEndColor), Shader.TileMode.MIRROR);//线性渐变效果，MIRROR平铺模式
            linePaint.setShader(gradient);
            canvas.drawLine(centerX, pointY, width, rightHeight, linePaint);
        }
    }

    public void drawPoint(Canvas canvas) {


        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);//实心

        // The radius of 5 is raw pixels and is not scaled by density.
        canvas.drawCircle(centerX, pointY, 5, pointPaint);
    }

}
