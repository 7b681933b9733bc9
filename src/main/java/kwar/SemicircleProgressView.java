/*
 * Draws a 270-degree arc gauge with a title and subtitle under its centre, and animates the filled
 * part when progress is set. The constructor reads XML attributes into sizes, colours and paints.
 * onSizeChanged builds the square bounds of the arc around the view centre, so it must run before
 * onDraw. onDraw paints the background arc, then the texts, then the front arc swept by
 * currentAngle. setProgress turns a count ratio into a target angle and starts animators that
 * write currentAngle and currentCount, rotate every registered view and request redraws.
 */
package kwar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.R;

/**
 * 圆弧形状的进度条
 */

public class SemicircleProgressView extends View {

    /**
     * Multiplied by 5 it gives the 100dp default arc size.
     */
    private static final int DEFAULT_PADDING = 20;//默认间距空间

    private Context context; //上下文
    private int width; //宽度
    private int height;//高度
    private int radius;//半径
    /**
     * Set to semicircleSize in onSizeChanged; radius is half of it.
     */
    private int endSize;//圆环宽高
    private int currentCount = 0;//当前数计数
    /**
     * End value of the count animator; holds 40 until setProgress replaces it.
     */
    private int targetCount = 40;//设置的目标计数
    private int subtitleSize;//子标题文字大小
    private int titleSize;//标题文字大小
    private int semicircleSize;//总圆环宽高
    private int lineWidth;//线宽
    private int backgroundLineColor;//背景线条颜色
    private int frontLineColor;//前排线颜色
    private int subtitleColor;//子标题文字颜色
    private int titleColor;//标题文字颜色
    /**
     * Sweep in degrees measured from START_ANGLE; drawProgress reads it, and the angle animator
     * writes it through setAngle.
     */
    private float currentAngle = 0f;//当前角度
    /**
     * Target sweep computed by setProgress as currentCount/maxCount of SWEEP_ANGLE.
     */
    private float targetAngle = 270;//目标角度
    /**
     * Filled by PathMeasure.getPosTan with the x,y of the arc's end point; tan receives its unit
     * tangent.
     */
    private float pos[];//当前点的实际位置
    private float tan[];//当前点的tangent值
    private String progressText = "";//进度文字
    private String titleText = "";//标题文字
    private String subtitleText = "";//子标题文字
    private Bitmap bitmap;
    private Paint backgroundPaint;//背景线画笔
    private Paint frontPaint;//前景画笔
    private Paint titlePaint;////标题文字画笔
    private Paint subtitlePaint; //子标题文字画笔
    private Paint fillPaint;//填充画笔
    private Matrix matrix;//矩阵
    private RectF progressRect;//进度外接矩形
    private RectF backgroundRect;//背景进度外接矩形

    private static final float SWEEP_ANGLE = 270;//总弧长
    /**
     * Android arc angles start at 3 o'clock and run clockwise, so 135 is the lower left; sweeping
     * 270 ends at 45 (lower right), leaving a 90-degree gap centred at the bottom.
     */
    private static final float START_ANGLE = 90+45;//开始角度
    //存放所有需要旋转的view
    List<View> views;

    public SemicircleProgressView(Context context) {

        // Chains to the three-argument constructor with no attributes and no default style.
        this(context,null);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        this.context = context;
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        // Values missing from the XML fall back to the defaults passed to each getter; the
        // TypedArray must be recycled once read, as done below.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,R.styleable.SemicircleProgressView);
        semicircleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircleSize,dpToPx(DEFAULT_PADDING*5));
        lineWidth = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclelineSize,dpToPx(3));
        backgroundLineColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclebackgroundLineColor,getResources().getColor(android.R.color.darker_gray));
        frontLineColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclefrontLineColor,getResources().getColor(android.R.color.holo_orange_dark));
        titleColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicircletitleColor,getResources().getColor(android.R.color.holo_orange_dark));
        subtitleColor = typedArray.getColor(R.styleable.SemicircleProgressView_semicirclesubtitleColor,getResources().getColor(android.R.color.darker_gray));
        titleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircletitleSize,spToPx(20));
        subtitleSize = typedArray.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclesubtitleSize,spToPx(17));
        titleText = typedArray.getString(R.styleable.SemicircleProgressView_semicircletitleText);
        subtitleText = typedArray.getString(R.styleable.SemicircleProgressView_semicirclesubtitleText);
        // getString returns null for an absent attribute; replacing it with "" keeps drawText from
        // receiving null.
        if (TextUtils.isEmpty(titleText)){
            this.titleText = "";
        }
        if (TextUtils.isEmpty(subtitleText)){
            this.subtitleText = "";
        }
        typedArray.recycle();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStrokeWidth(lineWidth);
        backgroundPaint.setColor(backgroundLineColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // SQUARE caps extend each arc end by half the stroke width past its angle.
        backgroundPaint.setStrokeCap(Paint.Cap.SQUARE);
        // Applied after setColor, so the background line stays fully opaque whatever alpha the
        // colour carried.
        backgroundPaint.setAlpha(255);
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setColor(subtitleColor);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frontPaint.setStrokeWidth(lineWidth);
        frontPaint.setColor(frontLineColor);
        frontPaint.setStyle(Paint.Style.STROKE);
        frontPaint.setStrokeCap(Paint.Cap.SQUARE);
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // Allocated once and reused on every draw instead of per frame.
        pos = new float[2];
        tan = new float[2];
        matrix = new Matrix();
        views = new ArrayList<>();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w,h,oldw,oldh);
        width = w;
        height=h;
        endSize = semicircleSize;
        radius = endSize/2;
        // Both rects are the same square centred in the view; e.g. a 300x300 view with
        // semicircleSize 100px gives radius 50 and bounds (100,100,200,200), using integer
        // division.
        backgroundRect = new RectF(width/2 - radius,height/2 -radius,width/2 + radius,height/2 + radius);
        progressRect = new RectF(width/2 - radius,height/2 -radius,width/2 + radius,height/2 + radius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Suggested minimums come from the background drawable and the minWidth/minHeight
        // attributes.
        int defaultWidth = getSuggestedMinimumWidth();
        int defaultHeight = getSuggestedMinimumHeight();
        int widthSize = measureDimension(widthMeasureSpec, defaultWidth);
        int heightSize = measureDimension(heightMeasureSpec, defaultHeight);
        setMeasuredDimension(widthSize,heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: the background arc is drawn first so the front arc painted last covers
        // it.
        drawBackground(canvas);
        drawText(canvas);
        drawProgress(canvas);
    }

    /**
     * 绘制进度条外部背景
     * @param canvas
     */
    private void drawBackground(Canvas canvas) {
        canvas.drawArc(backgroundRect,START_ANGLE,SWEEP_ANGLE,false,backgroundPaint);
    }

    /**
     * 绘制标题
     * @param canvas
     */
    private void drawText(Canvas canvas) {

        titlePaint.setTextSize(titleSize);
        // Baselines sit 60dp and 80dp below the centre; with the default 100dp arc (radius 50dp)
        // both lie below the circle, inside the bottom gap area.
        canvas.drawText(titleText,width/2,height/2+(dpToPx(60)),titlePaint);
        subtitlePaint.setTextSize(subtitleSize);
        canvas.drawText(subtitleText,width/2,height/2+(dpToPx(80)),subtitlePaint);
    }

    /**
     * 根据圆弧的实际长度和百分比,来截取部分路径,并获取当前坐标
     * @param canvas
     */
    private void drawProgress(Canvas canvas) {
        Path path = new Path();
        // The path is rebuilt each frame from currentAngle; at 0 degrees it has zero length and
        // nothing visible is stroked.
        path.addArc(progressRect,START_ANGLE,getmCurrentAngle());
        PathMeasure pathMeasure = new PathMeasure(path,false);
        // Using the full length makes getPosTan report the end point of the current arc.
        float currentValue = pathMeasure.getLength()*1;
        //获取当前位置的坐标以及趋势值
        pathMeasure.getPosTan(currentValue,pos,tan);
        matrix.reset();
        canvas.drawPath(path,frontPaint);
    }

    /**
     * 绘制图标
     * @param canvas
     */
    private void drawIcon(Canvas canvas) {
        // Repeats drawProgress's measurement so pos and tan describe the arc tip.
        Path path = new Path();
        path.addArc(progressRect,START_ANGLE,getmCurrentAngle());
        PathMeasure pathMeasure = new PathMeasure(path,false);
        float currentValue = pathMeasure.getLength()*1;
        //获取当前位置的坐标以及趋势值
        pathMeasure.getPosTan(currentValue,pos,tan);
        matrix.reset();
        // Draws the bitmap horizontally centred at the top edge; bitmap must be assigned
        // beforehand because its width is read here.
        canvas.drawBitmap(bitmap,width/2-bitmap.getWidth()/2,0,null);
    }

    /**
     * 获得自定义View的大小模式与大小
     * @param measureSpec  测量类型
     * @param defaultSize  默认大小
     * @return
     */
    private int measureDimension(int measureSpec, int defaultSize) {
        // Example: AT_MOST with size 500 and default 0 yields 0, so wrap_content without a minimum
        // size measures zero.
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int res;
        //选择测量类型或为最大值
        switch (mode){
            case MeasureSpec.UNSPECIFIED:
                res = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                res = Math.min(size,defaultSize);
                break;
            // Covers EXACTLY, taking the parent's size as is.
            default:
                res = size;
        }
        return res;
    }

    public void setSubTile(String subtitle){
        // No invalidate here; the new text appears on the next redraw.
        this.subtitleText = subtitle;
    }

    public String getSubTile(){
        return subtitleText;
    }

    public void setTitle(String title){
        // Like setSubTile, shown only after the next draw.
        this.titleText = title;
    }

    public String getTitle(){
        return titleText;
    }

    /**
     * 获取当前角度
     * @return
     */
    public float getmCurrentAngle() {
        return currentAngle;
    }

    //添加一个需要旋转的view
    public void addRotatedView(View view){
        // Registered views are rotated on every frame of the angle animation.
        views.add(view);
    }
    /**
     * 设置当前计数与最大计数
     * @param currentCount  当前计数
     * @param maxCount   最大计数
     */
    public void setProgress(int currentCount,int maxCount){
        // Negative counts are ignored entirely; counts above maxCount are not clamped, so the
        // angle can exceed 270.
        if (currentCount >= 0){
            this.targetCount = currentCount;
            this.progressText = currentCount+"/"+maxCount;
            // Example: 10 of 40 gives 0.25 * 270 = 67.5 degrees.
            this.targetAngle = ((float)currentCount/(float)maxCount)*SWEEP_ANGLE;


            animateProgress();
        }

    }

    public int dpToPx(int dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel; e.g. 3dp at density 1.5 gives
        // 4.5 + 0.5 = 5px.
        return (int) (dpValue * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp转px
     *
     * @param spValue
     * @return
     */
    public int spToPx(float spValue) {
        // scaledDensity includes the user's font-size preference, unlike density.
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 执行动画改变角度
     */
    public void animateProgress() {
        //属性动画类，自带插值器

        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(getmCurrentAngle(), targetAngle);
        // Starting from the current angle lets a new setProgress continue from where the arc is
        // rather than from zero.
        valueAnimator1.setInterpolator(new AccelerateDecelerateInterpolator());
        //动画时长
        valueAnimator1.setDuration(30);
        //值更新监听,注意这里不是坐标变化属性监听
        valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //获取更新过程中的当前角度
                setAngle(SemicircleProgressView.this, (Float) animation.getAnimatedValue());
                for (View view : views){
                    // Subtracting 135 maps the arc sweep to rotation: 0 degrees gives -135, the
                    // 135-degree midpoint (top of the arc) gives 0, and 270 gives 135.
                    view.setRotation(getAngle(SemicircleProgressView.this)-135);
                }
                //重绘
                postInvalidate();
            }
        });
        //启动动画
        valueAnimator1.start();
        // Runs separately from the angle animation, linearly over 3000 ms from the last count
        // reached to targetCount.
        ValueAnimator valueAnimator2 = ValueAnimator.ofInt(currentCount,targetCount);
        valueAnimator2.setDuration(3000);
        valueAnimator2.setInterpolator(new LinearInterpolator());
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //获取更新过程中的当前计数
                setCurrentCount(SemicircleProgressView.this, (Integer) animation.getAnimatedValue());
                //重绘
                postInvalidate();
            }
        });
        //启动动画
        valueAnimator2.start();
    }

    /**
     * Static accessors let the anonymous listeners write the view's private fields.
     */
    static void setCurrentCount(SemicircleProgressView semicircleProgressView, int currentCount) {
        semicircleProgressView.currentCount = currentCount;
    }

    /**
     * Read by the rotation loop on each angle animation frame.
     */
    static float getAngle(SemicircleProgressView semicircleProgressView) {
        return semicircleProgressView.currentAngle;
    }

    /**
     * Called with each animated value; the following postInvalidate makes onDraw pick it up.
     */
    static void setAngle(SemicircleProgressView semicircleProgressView,float currentAngle) {
        semicircleProgressView.currentAngle = currentAngle;
    }

}
