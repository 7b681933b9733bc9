/*
 * Draws a compass dial centred in the view, and redraws it when setDirectionAngle receives a new
 * heading. onDraw stores its canvas in a field, moves the origin to the view centre, then calls
 * the draw helpers in a fixed order. The fixed parts come first: the outer ring, the top marker,
 * the numeric heading and the red and grey arc. The canvas is then rotated by minus the heading,
 * so the pointers and the degree scale turn with it. The helpers share that canvas field and its
 * current rotation, so they only work when onDraw calls them in this order.
 */
package compass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.utils.DensityUtils;

public class CompassView extends View {

    /**
     * Heading in degrees. The dial is rotated by its negative, and its integer part is shown as
     * text.
     */
    private float directionAngle = 0;

    /**
     * Last heading that caused a redraw, so repeating the same value posts no invalidate.
     */
    private float lastDirectionAngle = 0;

    private final int smallTextSize;
    private final int valueTextSize;
    private final int tickTextSize;
    private final int radius;
    private final int outerRadius;
    private final int arcStrokeWidth;
    private final int smallOffset;
    private final int tickLength;
    private final int tickStrokeWidth;
    private final int majorTickStrokeWidth;
    private final int redPointerWidth;
    private final int whitePointerWidth;
    private final int textMargin;

    /**
     * Canvas of the current onDraw call. It is null until the first draw, and every draw helper
     * reads it.
     */
    private Canvas canvas;

    /**
     * Scratch rectangle that getTextBounds fills for every label measured.
     */
    private final Rect textBounds = new Rect();

    public CompassView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each size is converted to pixels once: text sizes from sp, all other lengths from dp.
        smallTextSize = DensityUtils.sp2px(getContext(), 11);
        valueTextSize = DensityUtils.sp2px(getContext(), 60);
        tickTextSize = DensityUtils.sp2px(getContext(), 7);

        radius = DensityUtils.dp2px(getContext(), 113);
        // The outer ring and the black marker sit 34 dp outside the scale radius.
        outerRadius = radius + DensityUtils.dp2px(getContext(), 34);
        arcStrokeWidth = DensityUtils.dp2px(getContext(), 2);
        smallOffset = DensityUtils.dp2px(getContext(), 1);

        tickLength = DensityUtils.dp2px(getContext(), 11);
        tickStrokeWidth = DensityUtils.dp2px(getContext(), (float) 1.1);
        majorTickStrokeWidth = DensityUtils.dp2px(getContext(), (float) 1.3);

        redPointerWidth = DensityUtils.dp2px(getContext(), 19);
        whitePointerWidth = DensityUtils.dp2px(getContext(), 22);

        textMargin = DensityUtils.dp2px(getContext(), 6);

    }

    /**
     * Steps once per degree and turns the canvas 1° after each step, so anything drawn straight
     * above the origin lands i degrees clockwise. The 360 turns add up to a full circle, which
     * leaves the rotation unchanged. Even degrees get a thin tick, multiples of 30 a heavier tick
     * with their number, and multiples of 90 a heavier tick with a cardinal label. Odd degrees get
     * nothing.
     */
    private void drawScale() {

        Paint tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setColor(Color.argb(255, 107, 107, 107));

        Paint majorTickPaint = new Paint();
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.FILL);
        majorTickPaint.setStrokeWidth(majorTickStrokeWidth);
        majorTickPaint.setColor(Color.argb(255, 155, 155, 155));

        Paint smallTextPaint = new Paint();
        smallTextPaint.setAntiAlias(true);
        smallTextPaint.setTextSize(smallTextSize);

        Paint tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setColor(Color.argb(255, 107, 107, 107));
        tickTextPaint.setTextSize(tickTextSize);

        String s;
        int w;
        int h;
        for (int i = 0; i < 360; i++) {
            if ((i % 90 == 0)) {
                // Ticks start textMargin inside the radius and run tickLength inward. With 113, 11
                // and 6 dp they span 107 to 96 dp from the centre.
                canvas.drawLine(0, -radius / 1 + textMargin, 0, -radius + tickLength + textMargin, majorTickPaint);

                smallTextPaint.setColor(Color.argb(255,107,107,107));
                smallTextPaint.getTextBounds("北", 0, 1, textBounds);
                w = textBounds.width();
                h = textBounds.height();

                // Zero, the top of the rotated dial, gets its label in the pointer's red; the
                // other three cardinal labels stay grey.
                if (i == 0) {
                    smallTextPaint.setColor(Color.argb(255,253,57,0));
                    // The baseline sits h below the label's top edge, which lies 0.6 textMargin
                    // inward of the tick's inner end. With textMargin 6 px, round(9.6) = 10, so
                    // the gap is 4 px; -w/2 centres the label horizontally.
                    canvas.drawText("北", -(w) / 2, h - radius + tickLength + (int) (textMargin * 1.6 + 0.5), smallTextPaint);
                } else {
                    smallTextPaint.setColor(Color.argb(255,107,107,107));
                    if (i == 90) {
                        canvas.drawText("东", -(w) / 2, h - radius + tickLength + (int) (textMargin * 1.6 + 0.5), smallTextPaint);
                    } else if (i == 180) {
                        canvas.drawText("南", -(w) / 2, h - radius + tickLength + (int) (textMargin * 1.6 + 0.5), smallTextPaint);
                    } else if (i == 270) {
                        canvas.drawText("西", -(w) / 2, h - radius + tickLength + (int) (textMargin * 1.6 + 0.5), smallTextPaint);
                    }
                }

            } else if (i % 30 == 0) {
                canvas.drawLine(0, -radius / 1 + textMargin, 0, -radius + tickLength +textMargin, majorTickPaint);

                s = String.valueOf(i);
                tickTextPaint.getTextBounds(s, 0, s.length(), textBounds);
                w = textBounds.width();
                h = textBounds.height();

                canvas.drawText(s, -(w) / 2, h - radius + tickLength + (int) (textMargin * 1.6 + 0.5), tickTextPaint);
            } else if (i % 2 == 0) {
                canvas.drawLine(0, -radius / 1 + textMargin, 0, -radius + tickLength + textMargin, tickPaint);
            }
            canvas.rotate(1, 0, 0);
        }
    }


    /**
     * Fixed marker at the top of the view, drawn before the heading rotation so it does not turn.
     * It is an equilateral triangle of side redPointerWidth, with its base on the outer ring
     * (shifted by smallOffset) and its apex pointing outward.
     */
    private void drawBlackPointer() {

        Paint blackPaint = new Paint();
        blackPaint.setAntiAlias(true);
        blackPaint.setColor(Color.argb(255, 50, 50, 50));

        Path path = new Path();
        path.moveTo(-redPointerWidth / 2, -outerRadius / 1 + smallOffset);
        path.lineTo(redPointerWidth / 2, -outerRadius + smallOffset);
        // Apex height is sqrt(w² − (w/2)²), about 0.866 w, with integer halving. For w = 19 px:
        // 19/2 = 9, sqrt(361 − 81) ≈ 16.73, rounded to 17.
        path.lineTo(0, -outerRadius - (int) (Math.sqrt(redPointerWidth * redPointerWidth - redPointerWidth / 2 * redPointerWidth / 2) + 0.5) + smallOffset);
        path.close();//封闭
        canvas.drawPath(path, blackPaint);
    }

    private void drawDirectionArc() {

        // drawArc measures angles clockwise from the positive x axis, so this turn makes angle 0
        // the top of the view. The +90° at the end undoes it before onDraw rotates for the
        // heading.
        canvas.rotate(-90, 0, 0);

        Paint arcRedPaint = new Paint();
        arcRedPaint.setAntiAlias(true);
        arcRedPaint.setColor(Color.argb(255, 253, 57, 0));
        arcRedPaint.setStyle(Paint.Style.STROKE);
        arcRedPaint.setStrokeWidth(arcStrokeWidth);

        Paint arcWhitePaint = new Paint();
        arcWhitePaint.setAntiAlias(true);
        arcWhitePaint.setColor(Color.argb(255, 155, 155, 155));
        arcWhitePaint.setStyle(Paint.Style.STROKE);
        arcWhitePaint.setStrokeWidth(arcStrokeWidth);

        RectF squareR = new RectF(-radius, -radius, radius, radius);

        // Dial north ends up 360 − heading degrees clockwise from the top. The red arc covers the
        // shorter span between the top and dial north, and grey covers the rest; start angles of 1
        // leave a small gap at the top. Heading 300 gives 60: red from 1° sweeping 60°. Heading 90
        // gives 270: red from 270° sweeping 89°.
        float rotateAngle = 360 - directionAngle;

        if (rotateAngle < 180) {
            canvas.drawArc(squareR, 1, rotateAngle, false, arcRedPaint);
            canvas.drawArc(squareR, rotateAngle, 359 - rotateAngle, false, arcWhitePaint);
        } else {
            canvas.drawArc(squareR, rotateAngle, 359 - rotateAngle, false, arcRedPaint);
            canvas.drawArc(squareR, 1, rotateAngle, false, arcWhitePaint);
        }

        canvas.rotate(90, 0, 0);
    }

    private void drawAngleText() {
        // The cast truncates toward zero, so 359.9 is shown as 359.
        String s = String.valueOf((int)directionAngle);

        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.editTextColor));
        textPaint.setTextSize(valueTextSize);

        textPaint.getTextBounds(s, 0, s.length(), textBounds);

        int centerY;
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // Places the baseline so the box from ascent to descent is centred on y = 0; ascent is
        // negative. With ascent −56 and descent 15, centerY = −15 + 71/2 = 20.
        centerY = -fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
        // Width is measured without the degree sign, so the digits are centred and the sign
        // extends to the right.
        float textWidth = textPaint.measureText(s);
        canvas.drawText(s + "°", -(textWidth / 2) , centerY , textPaint);
    }

    /**
     * Draws two 140° arcs, from −83° to 57° and from 123° to 263°. This leaves a 14° gap at the
     * top around the black marker and a 66° gap at the bottom.
     */
    private void drawOuterRing() {
        Paint outPaint = new Paint();
        outPaint.setAntiAlias(true);
        outPaint.setStyle(Paint.Style.STROKE);
        outPaint.setColor(Color.argb(255, 50, 50, 50));
        outPaint.setStrokeWidth(smallOffset);

        RectF rectF = new RectF(-outerRadius, -outerRadius, outerRadius, outerRadius);
        canvas.drawArc(rectF, -90 + 7, 140, false, outPaint);
        canvas.drawArc(rectF, 90 + 33, 140, false, outPaint);
    }


    /**
     * Drawn after the heading rotation, so both pointers turn with dial north. The white triangle
     * is wider and drawn first, so a white edge shows around the red one. Both use the same apex
     * formula as drawBlackPointer.
     */
    private void drawPointers() {

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 255, 255, 255));
        Path path = new Path();
        path.moveTo(-whitePointerWidth / 2, -radius / 1 + arcStrokeWidth);
        path.lineTo(whitePointerWidth / 2, -radius + arcStrokeWidth);
        path.lineTo(0, -radius - (int) (Math.sqrt(whitePointerWidth * whitePointerWidth - whitePointerWidth / 2 * whitePointerWidth / 2) + 0.5) + arcStrokeWidth);
        path.close();//封闭
        canvas.drawPath(path, paint);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 253, 57, 0));
        path = new Path();
        path.moveTo(-redPointerWidth / 2, -radius / 1 + arcStrokeWidth);
        path.lineTo(redPointerWidth / 2, -radius + arcStrokeWidth);
        path.lineTo(0, -radius - (int) (Math.sqrt(redPointerWidth * redPointerWidth - redPointerWidth / 2 * redPointerWidth / 2) + 0.5) + arcStrokeWidth);
        path.close();//封闭
        canvas.drawPath(path, paint);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Saved for the draw helpers, which take no canvas parameter.
        this.canvas = canvas;
        canvas.drawColor(getResources().getColor(R.color.backgroundColor));

        // All later coordinates are relative to the view centre.
        canvas.translate(canvas.getWidth() / 2, canvas.getHeight() / 2);

        drawOuterRing();//画外圈黑色
        drawBlackPointer();//画黑色指针
        drawAngleText();//画数字
        drawDirectionArc();//画角度的圈
        // Everything drawn after this turns by minus the heading, which puts dial north heading
        // degrees counterclockwise from the top.
        canvas.rotate(-directionAngle, 0, 0);

        drawPointers();//画红白指针

        drawScale();//画表盘刻度

    }


    /**
     * Keeps View's default measuring, so the size comes from the layout.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Redraws only when the heading differs from the last one drawn. postInvalidateDelayed goes
     * through the view's message queue, so this may be called from a thread other than the UI
     * thread.
     */
    public void setDirectionAngle(float directionAngle){
        this.directionAngle = directionAngle;
        if (lastDirectionAngle != directionAngle){
            postInvalidateDelayed(0);
            lastDirectionAngle = directionAngle;
        }
    }


}
