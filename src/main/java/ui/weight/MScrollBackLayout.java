package ui.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import app.util.StringDecoder;

public class MScrollBackLayout extends LinearLayout {

    public interface OnScrollBackListener {
        void onFinish();

        void onScroll(int value);
    }
    private ViewDragHelper dragHelper;
    private int measuredWidth;
    View contentView;
    OnScrollBackListener listener;
    private String label = StringDecoder.decode("", "");
    private Point startPoint = new Point();
    private Point lastPoint = new Point();
    boolean active = false;

    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        initDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper();
    }

    // Static accessors for the private fields, wrapped in an opaque switch loop.
    static String getLabel(MScrollBackLayout layout) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0xee ^ 0x381 ^ 0x354a1f40) {
                case -1345902510:
                    s = "";
                    continue;
                case 164134461:
                    return layout.label;
                default:
                    continue;
            }
        }
    }

    static Point getStartPoint(MScrollBackLayout layout) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2d1 ^ 0x1e3 ^ 0x12d ^ 0xa9180726) {
                case 1035595761:
                    return layout.startPoint;
                case 1415455695:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static int getMeasuredWidthOf(MScrollBackLayout layout) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0x3a3 ^ 0x33e ^ 0x812d64f2) {
                case -94653211:
                    return layout.measuredWidth;
                case 1390143528:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Point getLastPoint(MScrollBackLayout layout) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x3d3 ^ 0x1a9 ^ 0x4300bd9a) {
                case -466263171:
                    s = "";
                    continue;
                case 1940912620:
                    return layout.lastPoint;
                default:
                    continue;
            }
        }
    }

    static ViewDragHelper getDragHelper(MScrollBackLayout layout) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x295 ^ 0x95 ^ 0x196 ^ 0xbd84f051) {
                case -803134398:
                    return layout.dragHelper;
                case -760125507:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
