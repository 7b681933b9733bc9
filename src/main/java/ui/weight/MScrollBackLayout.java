/*
 * A LinearLayout that lets its first child be dragged sideways with a ViewDragHelper and, when the
 * finger lifts, slides it either back to (0, 0) or to an x equal to its measured width. It reports
 * each position change to a ScrollBackListener and can call onFinish after comparing the child's
 * left edge with that width. onFinishInflate picks the child and onMeasure records its width as
 * the far target. The touch overrides hand every event to the helper, whose callback clamps,
 * reports and settles the child, while computeScroll drives the settle animation one frame at a
 * time. Every method is a loop that switches on the hash of a state string: a case runs one step
 * and picks the next state, only picks the next state, or returns.
 */
package ui.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;
import app.ads.demo.StringDecoder;

/**
 * Only one child takes part in dragging: tryCaptureView compares the touched view with contentView
 * by reference. Any other children stay where LinearLayout puts them. The class keeps its drag
 * state in fields shared between the layout and the anonymous ViewDragHelper.Callback: autoSettle,
 * measuredWidth, startPoint, lastPoint and the log label. The callback writes autoSettle on each
 * drag step and reads it back on release, so those two callbacks are coupled through this object.
 */
public class MScrollBackLayout extends LinearLayout {

    /**
     * Built once per instance by initDragHelper, which every constructor calls.
     * onInterceptTouchEvent, onTouchEvent, computeScroll and onViewReleased all go through it, so
     * it has to be non-null before the first touch or draw reaches this layout. The helper keeps
     * its own capture and scroller state, and that state lives as long as this field.
     */
    private ViewDragHelper dragHelper;
    /**
     * Width of contentView from the latest onMeasure, and 0 until the first measure pass.
     * clampViewPositionHorizontal compares the left edge with half of it and onViewPositionChanged
     * with all of it. Before the first measure both thresholds are 0, so any non-negative left
     * passes the full-width test.
     */
    private int measuredWidth;
    /**
     * Package-visible and set from getChildAt(0) in onFinishInflate. It stays null for a layout
     * built in code that never goes through inflation, or for an inflated layout with no children.
     * tryCaptureView and onViewReleased compare views with it using ==, so a null value matches no
     * child.
     */
    View contentView;
    /**
     * Tag for every Log.e call in this class. The callback reads it through getLabel, and
     * onMeasure reads it directly.
     */
    private String label = StringDecoder.decode("", "");
    /**
     * Settle target for a release that sends the content back. This class never writes to it, so
     * it stays at (0, 0) and the child slides back to the layout's top-left corner. LinearLayout
     * padding is not included in that position.
     */
    private Point startPoint = new Point();
    /**
     * Second settle target. onMeasure sets its x to measuredWidth and leaves y at 0. Settling here
     * moves the child's left edge to x = width, for example 1080 for a 1080-pixel-wide child, and
     * that position also meets the full-width test in onViewPositionChanged.
     */
    private Point lastPoint = new Point();
    boolean active = false;

    /**
     * Every constructor ends in initDragHelper, so the helper exists however the view is created.
     * Creating the helper here, and not on first touch, keeps all the touch overrides free of a
     * creation step.
     */
    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        initDragHelper();
    }

    /**
     * The constructor used when the layout is inflated from XML. onFinishInflate runs later, once
     * the children have been added, and that is where contentView is picked.
     */
    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    /**
     * Style-attribute variant. The same helper setup follows the superclass construction, so all
     * three constructors leave the object in the same state.
     */
    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper();
    }

    // Static accessors for the private fields, wrapped in an opaque switch loop.
    static String getLabel(MScrollBackLayout layout) {
        // The method leaves its loop only through the case that returns layout.label. The other
        // listed case swaps in a new state string, and the default case simply loops again.
        String s = "\u06d9\u06e9\u06d7\u06d6\u06db\u06dc\u06ec\u06d8\u06e5\u06e8\u06d9\u06d9\u06de\u06e4\u06e1\u06de\u06e0\u06dc\u06e1\u06e6\u06e0\u06e7\u06e9\u06d8\u06ec\u06e2\u06dc\u06e9\u06df\u06e9\u06e9\u06e0\u06e5\u06ec\u06d9\u06e8\u06e1\u06d6\u06e1";
        while (true) {
            // Each case value is compared against the state string's hashCode XORed with fixed
            // constants. XOR with a constant can be undone, so each hash gives exactly one switch
            // value, and the chosen case depends only on the current string.
            switch (s.hashCode() ^ 0x26b ^ 0xee ^ 0x381 ^ 0x354a1f40) {
                case -1345902510:
                    s = "\u06e3\u06d7\u06d8\u06d7\u06d7\u06e8\u06e7\u06ea\u06ea\u06eb\u06e9\u06de\u06ea\u06dc\u06ec\u06e4\u06de\u06de\u06d6\u06dd\u06e6\u06eb\u06da\u06ea\u06dc\u06df\u06de\u06e9\u06d8\u06d9\u06e0\u06e6\u06e2\u06de\u06df\u06d8\u06ea\u06da\u06df\u06db";
                    continue;
                case 164134461:
                    return layout.label;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field itself, not a copy: Java passes object references. A caller that changes x
     * or y therefore changes where onViewReleased settles the child. As this class leaves it, the
     * point is (0, 0).
     */
    static Point getStartPoint(MScrollBackLayout layout) {
        String s = "\u06dc\u06e0\u06e5\u06d8\u06d7\u06ea\u06e7\u06d6\u06e7\u06e6\u06e0\u06d6\u06e0\u06dc\u06e4\u06dd\u06e0\u06ec\u06e9\u06e0\u06d9\u06e0\u06e7\u06ea\u06dc\u06ea\u06e2\u06e6\u06da\u06d7\u06da\u06e4\u06d8\u06de\u06e9\u06d6\u06dc\u06e5\u06ec\u06e9\u06e7\u06e2\u06e4\u06e9\u06dc\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2d1 ^ 0x1e3 ^ 0x12d ^ 0xa9180726) {
                case 1035595761:
                    return layout.startPoint;
                case 1415455695:
                    s = "\u06d8\u06dd\u06e4\u06ec\u06e0\u06d8\u06ec\u06dd\u06d8\u06e9\u06eb\u06ea\u06e8\u06e2\u06e6\u06e3\u06e6\u06dd\u06e3\u06da\u06e1\u06e4\u06e4\u06e8\u06db\u06eb\u06d6\u06de\u06e0\u06d9\u06e5\u06d6\u06e7\u06e6\u06e6\u06da\u06ea\u06d7\u06e1\u06e6\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06e3\u06e2\u06db\u06e0\u06de\u06d8\u06da\u06eb\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the width stored by onMeasure. One caller halves it with integer division and
     * another compares against it whole. When it is 0, both thresholds become 0.
     */
    static int getMeasuredWidthOf(MScrollBackLayout layout) {
        String s = "\u06e4\u06eb\u06e0\u06de\u06e5\u06e5\u06ea\u06eb\u06d8\u06df\u06e9\u06d7\u06dd\u06e1\u06e7\u06e2\u06eb\u06db\u06e4\u06db\u06e6\u06db\u06e2\u06e0\u06d9\u06e3\u06df\u06dd\u06d6\u06de\u06dc\u06e3\u06e1\u06df\u06e9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0x3a3 ^ 0x33e ^ 0x812d64f2) {
                case -94653211:
                    return layout.measuredWidth;
                case 1390143528:
                    s = "\u06db\u06e8\u06ea\u06da\u06e9\u06e0\u06e8\u06eb\u06e4\u06e2\u06de\u06da\u06da\u06e5\u06d7\u06e1\u06e7\u06de\u06df\u06d9\u06d6\u06eb\u06ea\u06e6\u06de\u06d9\u06d6\u06e5\u06e7\u06d6\u06eb\u06e6\u06e8\u06de\u06d6\u06d7\u06de\u06d7\u06e4\u06e3\u06d7\u06e4\u06e8\u06e5\u06ea\u06dc\u06dd\u06e5\u06ea\u06e3\u06ec\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live Point. Its x follows every later onMeasure, so a reference taken before a
     * resize still reflects the newest width when onViewReleased reads it.
     */
    static Point getLastPoint(MScrollBackLayout layout) {
        String s = "\u06e7\u06e5\u06e2\u06eb\u06dc\u06e9\u06e0\u06df\u06e7\u06dd\u06d9\u06e1\u06e9\u06e8\u06e1\u06e8\u06eb\u06e8\u06d9\u06d7\u06d7\u06e6\u06e3\u06d9\u06d9\u06dc\u06e6\u06da\u06e7\u06da\u06d8\u06de\u06ec\u06e0\u06da\u06db\u06d7\u06ea\u06da\u06de\u06e9\u06d7\u06db\u06e7\u06ea\u06de\u06ea\u06e5\u06ec\u06e0\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x3d3 ^ 0x1a9 ^ 0x4300bd9a) {
                case -466263171:
                    s = "\u06d8\u06dc\u06d6\u06e0\u06e6\u06e2\u06db\u06e8\u06e9\u06d7\u06dd\u06e7\u06da\u06d6\u06e1\u06e6\u06da\u06de\u06dd\u06e4\u06e8\u06e0\u06ea\u06e8\u06e6\u06e4\u06db\u06e5\u06e4\u06d9\u06e7\u06e7\u06e8\u06d6\u06e9\u06e0\u06e6\u06e5\u06e0\u06e9\u06dc\u06e0\u06d6\u06d8\u06e2\u06d7\u06db\u06e2\u06d8\u06d6\u06e6";
                    continue;
                case 1940912620:
                    return layout.lastPoint;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the helper built by initDragHelper. onViewReleased calls settleCapturedViewAt
     * through this accessor, and that call only succeeds while the helper still has the released
     * child captured, which holds during the release callback.
     */
    static ViewDragHelper getDragHelper(MScrollBackLayout layout) {
        String s = "\u06e6\u06e2\u06da\u06da\u06e7\u06d7\u06df\u06e6\u06e3\u06db\u06e1\u06e4\u06d7\u06da\u06db\u06ec\u06e9\u06ea\u06dc\u06db\u06e4\u06e9\u06d6\u06d7\u06ea\u06de\u06e4\u06d6\u06e4\u06e0\u06e1\u06e0\u06e7\u06dc\u06e2\u06e4\u06d7\u06d9\u06da\u06de\u06e9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x295 ^ 0x95 ^ 0x196 ^ 0xbd84f051) {
                case -803134398:
                    return layout.dragHelper;
                case -760125507:
                    s = "\u06d6\u06d8\u06e2\u06e4\u06e9\u06e7\u06e8\u06ec\u06da\u06e8\u06e7\u06e6\u06dd\u06ea\u06dc\u06e1\u06e5\u06e7\u06d9\u06dc\u06e5\u06da\u06e8\u06de\u06e4\u06d9\u06d7\u06e7\u06eb\u06de\u06db\u06ec\u06e3\u06ea\u06e1\u06e3\u06db\u06d7\u06e4\u06e9\u06d8\u06eb\u06e2\u06ec\u06de\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Listener that receives onScrolled and onFinish from onViewPositionChanged. It starts null
     * and is set only by setmCallBack. onViewPositionChanged reads it again on every call and
     * compares each read with null.
     */
    ScrollBackListener callback;
    /**
     * Written by clampViewPositionHorizontal on every drag step from the half-width test, and read
     * by onViewReleased to pick a settle target. It therefore holds the result for the last
     * clamped position before the finger lifts, not for where the drag started. Starts false.
     */
    boolean autoSettle = false;

    /**
     * Callbacks from onViewPositionChanged. The helper calls that method for every position change
     * of the captured child, both while the finger drags it and during each settle frame that
     * computeScroll drives.
     */
    public interface ScrollBackListener {
        /**
         * left is the child's new left edge in this layout's coordinates. It grows as the child
         * moves right, for example from 0 at rest to 1080 at the far settle point of a 1080-pixel
         * child.
         */
        public void onScrolled(int left);

        /**
         * Called from onViewPositionChanged in a branch chosen by comparing left with the full
         * measured width, and by a null test on the listener.
         */
        public void onFinish();
    }

    // Builds the drag helper that moves contentView horizontally and settles it when released.
    private void initDragHelper() {
        // A local that ViewDragHelper.create fills. The EDGE_BOTTOM step calls it and the
        // dragHelper assignment copies it, so the field is only ever set from this local.
        ViewDragHelper helper = null;
        String state = "\u06d8\u06e3\u06e1\u06da\u06d7\u06e1\u06e2\u06e8\u06ec\u06db\u06e7\u06de\u06db\u06ec\u06dd\u06db\u06db\u06e9\u06e3\u06e3\u06d6\u06e2\u06df\u06e2\u06de\u06d9\u06e3\u06d6\u06de\u06d9\u06e5\u06ec\u06ea\u06de\u06e0\u06dc\u06e8\u06e3\u06db\u06e7\u06e6\u06dd\u06d9\u06e8\u06de\u06e5\u06e0\u06d7\u06dc\u06e2\u06e1";
        while (true) {
            // Same hash dispatch as the accessors. This void method leaves only through the case
            // that holds the bare return; the cases that create, configure and store the helper
            // each hand control on through a new state string.
            switch (state.hashCode() ^ 0x33a ^ 0x53 ^ 0x3c3 ^ 0x3a3a6542) {
                case -990289284:
                    // EDGE_BOTTOM makes the helper watch for drags that begin at the layout's
                    // bottom edge and report them through onEdgeDragStarted. The callback below
                    // only passes that call on to its base class.
                    helper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
                    state = "\u06d9\u06dd\u06ec\u06d8\u06d9\u06df\u06db\u06d6\u06e1\u06e2\u06de\u06ea\u06e8\u06d9\u06dc\u06e9\u06e1\u06e2\u06e0\u06ec\u06d8\u06dc\u06ec\u06ea\u06e6\u06d6\u06eb\u06e1\u06dd\u06e6\u06e5\u06dd\u06de\u06e6\u06e1\u06d7\u06da\u06d8\u06d7\u06e1\u06e0\u06d8\u06d7\u06e1\u06dd\u06e3\u06d7\u06e5\u06ea\u06ec\u06eb\u06dc\u06d7\u06da\u06e7";
                    continue;
                case -689347902: {
                    // owner keeps a reference to the enclosing layout. Inside the anonymous class
                    // below, this means the callback, so owner is how those methods reach the
                    // layout's fields, its accessors and invalidate.
                    MScrollBackLayout owner = this;
                    // Sensitivity 1.0f keeps the helper's default touch slop. ViewDragHelper
                    // divides the slop by the sensitivity, so a value of 2.0f would start a drag
                    // after half as much finger movement. The callback defines capture, clamping,
                    // position reports and release handling.
                    helper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
                        // Called for each horizontal drag step with the proposed left edge and the
                        // step's dx. Besides returning a position, it refreshes autoSettle, so
                        // onViewReleased can tell which side of half the width the child was on at
                        // the last step.
                        @Override
                        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                            String state = "\u06d6\u06de\u06d8\u06da\u06d9\u06dd\u06e8\u06de\u06e5\u06e3\u06db\u06d6\u06d9\u06dd\u06e4\u06d6\u06e2\u06e5\u06dc\u06e2\u06e7\u06e1\u06d8\u06e5\u06d6\u06d7\u06d9\u06e3\u06d7\u06e9\u06dc\u06e0\u06e5\u06e4\u06d8\u06df\u06ec\u06e1\u06de";
                            // b1 is only ever set true. b is set either from b1 or to false, so b
                            // ends up true or false depending on which path the half-width test
                            // sends control down, and that value is what gets written to
                            // autoSettle.
                            boolean b = false;
                            boolean b1 = false;
                            // A second name for owner, set in its own case. The half-width test
                            // and the autoSettle write both read it, so it has to hold owner by
                            // the time either of those cases runs.
                            MScrollBackLayout layout = null;
                            // Two log lines are built here: stringBuilder gets a StringDecoder
                            // text piece and dx, and logText gets a StringDecoder text piece and
                            // left. Each line is logged under the shared label.
                            StringBuilder stringBuilder = null;
                            String label = null;
                            StringBuilder logText = null;
                            String logTag = null;
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x309 ^ 0xc5 ^ 0x306 ^ 0xddf844e5) {
                                    case -2088683308:
                                        state = "\u06ec\u06db\u06e0\u06da\u06e6\u06ec\u06d8\u06d7\u06e8\u06d7\u06ec\u06dc\u06e4\u06e1\u06e9\u06d8\u06e4\u06dd\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06e3\u06e3\u06e0\u06da\u06e4\u06e9\u06ea\u06d7\u06e8\u06e8\u06e9\u06de\u06d6\u06e6\u06de\u06db\u06ec\u06eb\u06e1\u06d6\u06df\u06dc\u06d8\u06da\u06ea\u06ec\u06eb\u06ec\u06e9\u06e2";
                                        continue;
                                    case -1970106525:
                                        stringBuilder = new StringBuilder();
                                        state = "\u06e3\u06e2\u06e1\u06e2\u06eb\u06e2\u06e3\u06e0\u06e5\u06ec\u06dc\u06ec\u06d9\u06e2\u06da\u06df\u06e5\u06e1\u06db\u06e7\u06e0\u06d6\u06e3\u06ea\u06ea\u06e3\u06e5\u06d7\u06e2\u06e7\u06ea\u06e0\u06df\u06e1\u06dd\u06e5\u06e4\u06e7\u06e5\u06e0\u06e1\u06dc\u06d9\u06eb\u06ec\u06dc\u06dd\u06dd\u06d7\u06d7\u06ec\u06ea\u06e6\u06d7\u06e7";
                                        continue;
                                    case -1948662704:
                                        // Writes the logText line at error level. This method runs
                                        // for every drag step, so a single drag can produce many
                                        // log lines.
                                        Log.e(logTag, logText.toString());
                                        state = "\u06df\u06d9\u06e1\u06dd\u06eb\u06e7\u06e5\u06e7\u06ea\u06d8\u06dc\u06db\u06eb\u06e9\u06dc\u06e3\u06d6\u06e7\u06e1\u06db\u06e7\u06df\u06d9\u06db\u06e3\u06de\u06e7\u06e2\u06e2\u06e4\u06ea\u06dd\u06de\u06e1\u06e3\u06e9\u06e0\u06e7\u06da\u06df";
                                        continue;
                                    case -1905560267:
                                        state = "\u06d7\u06de\u06e2\u06e5\u06ea\u06dd\u06e6\u06d7\u06ec\u06ea\u06e9\u06db\u06e7\u06d6\u06e8\u06dc\u06e8\u06db\u06e2\u06d8\u06dc\u06d9\u06e8\u06e6\u06ec\u06dd\u06e9\u06e7\u06da\u06df\u06ea\u06d9\u06e3\u06df\u06e0\u06e8\u06d6\u06e2\u06d9\u06d9\u06db";
                                        continue;
                                    case -1831513559:
                                        state = "\u06e8\u06e3\u06dc\u06e3\u06de\u06e4\u06e8\u06e7\u06e4\u06e3\u06e0\u06dd\u06ec\u06e7\u06de\u06de\u06d9\u06e1\u06e3\u06ec\u06dc\u06e2\u06e7\u06df\u06e4\u06db\u06dd\u06ec\u06e5\u06e1\u06de\u06e2\u06d9\u06e8\u06d9\u06eb\u06ec\u06eb\u06e8\u06d8";
                                        continue;
                                    case -1652021703:
                                        // dx is the change since the previous step. For example, a
                                        // finger moving 12 pixels left gives dx = -12.
                                        stringBuilder.append(dx);
                                        state = "\u06e7\u06de\u06d7\u06e8\u06db\u06e0\u06da\u06d8\u06e8\u06dc\u06d6\u06e4\u06d9\u06e0\u06db\u06dc\u06dc\u06e4\u06e8\u06e5\u06ea\u06e8\u06da\u06eb\u06db\u06eb\u06e4\u06df\u06e0\u06ec\u06d7\u06e9\u06e4\u06e2\u06e1\u06dc\u06e4\u06e0\u06ea\u06d9\u06d8\u06eb\u06e5\u06ea\u06da\u06da\u06e9\u06de\u06d6\u06de\u06d7\u06de\u06dd";
                                        continue;
                                    case -1299141883:
                                        // logTag and label read the same field, so both log lines
                                        // from one call carry the same tag.
                                        logTag = MScrollBackLayout.getLabel(owner);
                                        state = "\u06dd\u06eb\u06e5\u06d7\u06e0\u06dd\u06e1\u06df\u06d6\u06dd\u06eb\u06df\u06df\u06d9\u06e3\u06e7\u06d8\u06e8\u06d8\u06db\u06de\u06e7\u06d8\u06d7\u06ec\u06da\u06e2\u06e2\u06e5\u06d6\u06eb\u06e1\u06e5\u06d9\u06e8\u06d8\u06df\u06d6";
                                        continue;
                                    case -1125734247:
                                        // left here is the proposed edge before any clamping. It
                                        // is also the value the method returns.
                                        logText.append(left);
                                        state = "\u06ea\u06da\u06d8\u06e7\u06e3\u06e9\u06db\u06e0\u06de\u06e9\u06d8\u06ea\u06e0\u06e6\u06e8\u06dd\u06ea\u06dd\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e3\u06e7\u06d8\u06eb\u06d8\u06e7\u06ea\u06e3\u06e4\u06d7\u06d9\u06d9\u06e8\u06e9\u06e9\u06db\u06eb\u06e6\u06d8";
                                        continue;
                                    case -874443238:
                                        state = "\u06e6\u06ea\u06e0\u06e0\u06de\u06d8\u06e0\u06d9\u06eb\u06e2\u06db\u06d9\u06e3\u06ec\u06e6\u06d8\u06d9\u06e3\u06ea\u06db\u06e6\u06e9\u06db\u06e5\u06e0\u06d9\u06eb\u06e9\u06e0\u06e5\u06e7\u06dc\u06eb\u06e6\u06e7\u06e6\u06da";
                                        // One of the two values b can take. The half-width test
                                        // decides whether this case or the path through b1 runs.
                                        b = false;
                                        continue;
                                    case -788023832:
                                        state = "\u06da\u06d8\u06e9\u06e6\u06de\u06e9\u06da\u06d7\u06e8\u06e6\u06e6\u06d8\u06df\u06ea\u06ea\u06eb\u06e4\u06e0\u06d6\u06da\u06e9\u06dd\u06e3\u06e5\u06e8\u06d6\u06e6\u06de\u06eb\u06d9\u06d9\u06e4\u06e2\u06e0\u06e9\u06de\u06e7\u06e0\u06e8\u06d8\u06d7\u06e7\u06df\u06dc\u06e0";
                                        continue;
                                    case -733444582:
                                        logText = new StringBuilder();
                                        state = "\u06e4\u06df\u06d6\u06dc\u06e3\u06e5\u06e5\u06eb\u06e3\u06d8\u06e4\u06de\u06e1\u06e6\u06eb\u06e4\u06d6\u06e1\u06e2\u06df\u06d7\u06dc\u06db\u06e3\u06dd\u06da\u06e5\u06dd\u06ec\u06eb\u06e6\u06e1\u06e4\u06d7\u06e7\u06e7\u06ea";
                                        continue;
                                    case -709681585:
                                        // Stores the result on the layout so onViewReleased can
                                        // read it after this callback has returned. Each drag step
                                        // overwrites the previous value, so only the last step
                                        // before release counts.
                                        layout.autoSettle = b;
                                        state = "\u06e8\u06e9\u06dd\u06db\u06de\u06e9\u06d7\u06de\u06df\u06dd\u06ea\u06e2\u06de\u06dc\u06ea\u06e8\u06ea\u06da\u06d9\u06e3\u06dc\u06e3\u06d6\u06e1\u06db\u06da\u06e1\u06eb\u06eb\u06eb\u06da\u06d9\u06df\u06e4\u06e1\u06da\u06db\u06dc\u06d9\u06e2\u06e8\u06de\u06d8\u06d8\u06d8";
                                        continue;
                                    case -448503136:
                                        stringBuilder.append(StringDecoder.decode("", ""));
                                        state = "\u06e1\u06dd\u06dc\u06dc\u06dd\u06d7\u06d8\u06d9\u06d7\u06e3\u06dc\u06d9\u06d7\u06e3\u06ea\u06ec\u06d6\u06d8\u06df\u06d6\u06eb\u06e6\u06e5\u06e8\u06e3\u06da\u06d8\u06ec\u06d6\u06ea\u06e3\u06e2\u06e8\u06e9\u06e7\u06dc\u06da\u06e4\u06d7\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    case -439126381:
                                        state = "\u06eb\u06e1\u06da\u06dd\u06e8\u06e2\u06de\u06d8\u06ec\u06e1\u06e2\u06e9\u06e2\u06ea\u06d9\u06d7\u06e8\u06df\u06e1\u06e9\u06da\u06d9\u06e8\u06df\u06d6\u06d8\u06d9\u06dc\u06d6\u06de\u06d9\u06de\u06e3\u06dd\u06db\u06dc\u06dc\u06e4\u06da\u06e5\u06dd\u06e3\u06e4\u06d8\u06df\u06dd\u06e3\u06d7\u06d8\u06e4\u06de\u06de\u06e4\u06ec\u06e6\u06e5";
                                        continue;
                                    case -355865046:
                                        // Holds the true result until the next case copies it into
                                        // b.
                                        b1 = true;
                                        state = "\u06e6\u06d9\u06e2\u06e7\u06e9\u06d8\u06eb\u06d6\u06df\u06e7\u06d6\u06dc\u06e0\u06e9\u06dd\u06e2\u06e0\u06e0\u06e5\u06e6\u06df\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06ea\u06e4\u06e9\u06e4\u06d8\u06e6\u06ec\u06d9\u06dd\u06e5\u06d7\u06ec\u06db\u06e0\u06e5\u06da\u06d8\u06e4\u06e1\u06e9\u06dc";
                                        continue;
                                    case -273328969:
                                        // Writes the stringBuilder line, the one carrying dx,
                                        // under the label read from the layout.
                                        Log.e(label, stringBuilder.toString());
                                        state = "\u06ea\u06d7\u06dc\u06e8\u06e9\u06e6\u06ea\u06e9\u06de\u06e9\u06d9\u06d7\u06d6\u06e5\u06d6\u06e7\u06e3\u06d6\u06de\u06e9\u06e7\u06e4\u06ec\u06e0\u06e7\u06d6\u06d7\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06e9\u06e8\u06df\u06dd\u06e2\u06de\u06de\u06e1\u06d7";
                                        continue;
                                    case -135365264:
                                        // Must run before the half-width test reads layout through
                                        // getMeasuredWidthOf and before layout.autoSettle is
                                        // written; without it those reads would dereference null.
                                        layout = owner;
                                        state = "\u06de\u06df\u06e7\u06db\u06e9\u06e6\u06e8\u06e7\u06e4\u06de\u06d7\u06ea\u06de\u06e4\u06db\u06e6\u06e5\u06e9\u06e2\u06e2\u06e4\u06e0\u06df\u06e0\u06df\u06ec\u06dd\u06d9\u06eb\u06e2\u06db\u06e4\u06e5\u06de\u06da\u06e1\u06e5\u06df\u06d7\u06db\u06dc\u06e1\u06d8\u06e9\u06dd\u06e9\u06e5";
                                        continue;
                                    case -96507918:
                                        logText.append(StringDecoder.decode("", ""));
                                        state = "\u06e2\u06e5\u06da\u06e0\u06e7\u06d9\u06e4\u06da\u06de\u06e7\u06e3\u06e6\u06e9\u06e6\u06e4\u06ea\u06e4\u06eb\u06dc\u06dd\u06eb\u06ea\u06d9\u06d9\u06df\u06d8\u06d6\u06ea\u06dd\u06d7\u06e1\u06d9\u06e9\u06dc\u06dd\u06e2\u06d6\u06e9\u06de\u06e9\u06d6\u06e2\u06de";
                                        continue;
                                    case 522462700:
                                        // Returns the proposed left unchanged. The child can
                                        // therefore be dragged anywhere horizontally, including
                                        // left of 0 and past the right edge, and only the settle
                                        // targets bring it back to a fixed place.
                                        return left;
                                    case 1439758732:
                                        state = "\u06eb\u06df\u06ec\u06de\u06db\u06d7\u06e9\u06e4\u06d7\u06e2\u06de\u06de\u06dd\u06da\u06e0\u06e6\u06e0\u06de\u06e5\u06ea\u06eb\u06e3\u06eb\u06e0\u06d7\u06ec\u06df\u06de\u06df\u06ea\u06e1\u06d8\u06e2\u06e9\u06e0\u06e6\u06de\u06ea\u06d7\u06e0\u06df\u06d9\u06e5\u06d7\u06df";
                                        b = b1;
                                        continue;
                                    case 1641849512:
                                        state = "\u06ec\u06d9\u06de\u06e4\u06e6\u06e4\u06ec\u06d7\u06da\u06ec\u06e5\u06eb\u06e5\u06dd\u06da\u06eb\u06e2\u06eb\u06d6\u06e8\u06dd\u06e6\u06db\u06e0\u06e8\u06e8\u06eb\u06db\u06e5\u06e0\u06dd\u06e5\u06ea\u06e0\u06e3\u06df\u06e5\u06e1\u06ea\u06e7\u06e3\u06e4\u06de\u06d9\u06db\u06e6\u06df\u06e6\u06e2\u06e5\u06ec\u06d6\u06de\u06dc\u06e0";
                                        continue;
                                    case 1870432196:
                                        // Reads the tag used for the line that carries dx.
                                        label = MScrollBackLayout.getLabel(owner);
                                        state = "\u06e9\u06e6\u06e3\u06db\u06dd\u06d7\u06dd\u06d7\u06e8\u06e4\u06df\u06eb\u06e2\u06e8\u06e8\u06e3\u06e6\u06df\u06ea\u06e9\u06e2\u06d7\u06e4\u06e5\u06e4\u06d8\u06d6\u06e5\u06d6\u06e9\u06e8\u06d6\u06db\u06e6\u06e0\u06e5\u06de\u06ea\u06db\u06df\u06e6\u06e6\u06d7\u06eb";
                                        continue;
                                    case 1941469860: {
                                        String innerState = "\u06d7\u06ec\u06dc\u06e7\u06de\u06e0\u06df\u06e8\u06ea\u06dc\u06e8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e6\u06d9\u06e5\u06e6\u06e5\u06d9\u06d9\u06e6\u06dd\u06e3\u06eb\u06e1\u06dc\u06e5\u06dc\u06e6\u06e8\u06d9\u06d8\u06d6\u06e2\u06e6\u06e5\u06e5\u06dd\u06e7\u06e1\u06eb\u06e4\u06e5\u06e3\u06e7\u06da\u06dc\u06e5\u06e5\u06e1\u06d6\u06eb\u06e5";
                                        check:
                                        while (true) {
                                            // The nested loops run the half-width test, then hand
                                            // control back through labelled continues to the outer
                                            // dispatch.
                                            switch (innerState.hashCode() ^ 0x29148904) {
                                                case -1818037601: {
                                                    String checkState = "\u06e4\u06e2\u06e7\u06d6\u06e8\u06e8\u06e4\u06da\u06da\u06e6\u06dc\u06d9\u06eb\u06e8\u06eb\u06e0\u06e7\u06e4\u06e6\u06d9\u06de\u06eb\u06db\u06dd\u06e0\u06eb\u06da\u06e8\u06e8\u06de\u06da\u06e1\u06de\u06eb\u06de\u06dc\u06e8\u06da\u06e4\u06eb\u06d6\u06e4\u06eb\u06de\u06e5\u06e1\u06ec\u06d8\u06da\u06e9\u06e0\u06d8\u06db\u06e5\u06e6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x77efc6a2) {
                                                            case -1115990238:
                                                                checkState = "\u06d8\u06ec\u06d9\u06e2\u06e2\u06eb\u06db\u06db\u06e8\u06dd\u06dd\u06eb\u06d8\u06e0\u06de\u06e8\u06dc\u06e7\u06eb\u06db\u06df\u06d8\u06e5\u06ea\u06de\u06e0\u06de\u06dc\u06da\u06da\u06df\u06e5\u06dc\u06e4\u06db\u06dc\u06e9\u06e6\u06e6\u06eb\u06e4\u06e7\u06d7\u06e7\u06df\u06da\u06dc\u06ec\u06e1\u06d6\u06de\u06e1\u06e8\u06d9\u06e1";
                                                                continue;
                                                            case -137547204:
                                                                innerState = "\u06df\u06ea\u06e4\u06e1\u06ec\u06d8\u06e0\u06e5\u06e4\u06ea\u06e9\u06ea\u06db\u06e6\u06eb\u06e4\u06e2\u06ea\u06d9\u06eb\u06eb\u06d6\u06e2\u06d6\u06e3\u06d6\u06d8\u06eb\u06e2\u06d8\u06e3\u06e2\u06d9\u06ea\u06e6\u06df\u06dc\u06eb\u06dd\u06df\u06d6\u06d7\u06dc\u06dd\u06e9\u06ec";
                                                                // continue check leaves the innermost loop and
                                                                // restarts the middle loop with the state just
                                                                // chosen.
                                                                continue check;
                                                            case 971984631:
                                                                // Integer division rounds down. For a width of 1081
                                                                // the threshold is 540, so left 541 passes and 540
                                                                // does not. For a width of 0 the threshold is 0, so
                                                                // any positive left passes. The result only chooses
                                                                // between two state strings, and those decide which
                                                                // value b gets.
                                                                checkState = left > MScrollBackLayout.getMeasuredWidthOf(layout)
                                                                        / 2
                                                                        ? "\u06dc\u06eb\u06ec\u06d9\u06d9\u06e2\u06e5\u06e1\u06df\u06dd\u06dd\u06eb\u06e9\u06da\u06dc\u06db\u06d7\u06dc\u06e5\u06e8\u06e3\u06ec\u06e9\u06e8\u06e8\u06e4\u06e5\u06df\u06db\u06e3\u06e8\u06e6\u06d7\u06da\u06e3\u06e7\u06d6\u06d8\u06e3\u06dd\u06e6\u06d8\u06dc"
                                                                        : "\u06d7\u06ea\u06ea\u06e7\u06e3\u06d9\u06eb\u06ec\u06ea\u06e8\u06e6\u06d6\u06de\u06e3\u06d7\u06ea\u06d6\u06eb\u06ea\u06ec\u06d8\u06ea\u06e8\u06e6\u06d8\u06e5\u06d7\u06e2\u06da\u06dd\u06e2\u06db\u06e2\u06da\u06e8\u06e4\u06e9\u06db\u06d9\u06e0\u06e3\u06d9\u06de\u06da\u06e3\u06e6\u06e9";
                                                                continue;
                                                            case 1439637821:
                                                                innerState = "\u06e3\u06e3\u06eb\u06ea\u06df\u06e3\u06df\u06dc\u06de\u06e6\u06df\u06e6\u06dc\u06e0\u06d7\u06e6\u06e7\u06d8\u06e7\u06e0\u06d7\u06e2\u06e0\u06e0\u06de\u06ea\u06ea\u06df\u06e4\u06eb\u06e6\u06d8\u06d9\u06e1\u06e2\u06ea\u06d7";
                                                                // Same labelled continue as above, taken on the
                                                                // other path of the half-width test.
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1081512494:
                                                    state = "\u06e0\u06e5\u06ec\u06d7\u06e6\u06ea\u06e7\u06e0\u06e7\u06db\u06ec\u06d6\u06dc\u06ec\u06ea\u06dd\u06de\u06da\u06db\u06eb\u06dd\u06e7\u06dd\u06de\u06e1\u06e3\u06e9\u06eb\u06e0\u06d8\u06dc\u06e0\u06e8\u06d6\u06df\u06d6\u06d7\u06e2";
                                                    // continue outer goes back to the top-level dispatch
                                                    // with the new state, which ends this nested test.
                                                    continue outer;
                                                case 819112938:
                                                    innerState = "\u06ea\u06e9\u06e8\u06de\u06eb\u06d9\u06de\u06dc\u06ec\u06e9\u06db\u06eb\u06e5\u06dc\u06d7\u06e0\u06e7\u06e7\u06e8\u06eb\u06e6\u06d9\u06e9\u06d6\u06d9\u06d6\u06dd\u06e4\u06ec\u06d8\u06e0\u06e5\u06e6\u06d9\u06e3\u06d7\u06e3\u06d7\u06e3\u06dd\u06e1\u06ea\u06e1\u06db\u06ec\u06d6\u06e8\u06e3\u06e5\u06e3\u06d6\u06d8\u06dc\u06e5\u06e7";
                                                    continue;
                                                case 1235996732:
                                                    state = "\u06e9\u06d6\u06e3\u06e9\u06d8\u06ea\u06e8\u06e0\u06dc\u06db\u06d6\u06de\u06d6\u06e3\u06db\u06de\u06e2\u06de\u06e0\u06d7\u06e7\u06d6\u06d8\u06e1\u06dd\u06df\u06db\u06eb\u06e1\u06d9\u06d6\u06e8\u06da\u06e1\u06e3\u06e5\u06d8\u06e9\u06e9\u06de\u06d9\u06e2\u06e8\u06e4\u06de\u06d9\u06db\u06de\u06e6\u06de";
                                                    // The other exit from the nested test back to the
                                                    // top-level dispatch.
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The only return in this method yields 0, whatever top and dy are. The
                        // child's top edge is therefore pinned to the layout's top: a child that
                        // LinearLayout placed lower by padding jumps to y = 0 on the first drag
                        // step, and drags only move it sideways.
                        @Override
                        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                            String state = "\u06e1\u06e7\u06e6\u06e3\u06ec\u06e3\u06d7\u06e9\u06de\u06da\u06e6\u06dc\u06e1\u06ec\u06da\u06d7\u06d8\u06e8\u06da\u06e7\u06d6\u06e0\u06e6\u06e6\u06de\u06d7\u06ec\u06d6\u06e5\u06e0\u06e8\u06dd\u06ea\u06e2\u06e2\u06e9\u06e1\u06de\u06e3\u06de\u06e6\u06db\u06d6\u06dd\u06e5\u06e1\u06e7\u06de\u06e6\u06e0\u06d7\u06e3\u06dc\u06df\u06e2\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x30d ^ 0x35a ^ 0x3d7 ^ 0x9ee2c1f6) {
                                    case -1846203698:
                                        state = "\u06dc\u06eb\u06e9\u06dd\u06db\u06dc\u06d7\u06eb\u06dd\u06ec\u06ea\u06eb\u06ec\u06d8\u06e6\u06e4\u06e3\u06ec\u06ea\u06de\u06e7\u06e7\u06de\u06e8\u06df\u06df\u06dd\u06dd\u06e1\u06d8\u06e0\u06de\u06d8\u06d7\u06dc\u06d6\u06dd\u06e2";
                                        continue;
                                    case -1171342918:
                                        return 0;
                                    case -708739084:
                                        state = "\u06e2\u06da\u06dd\u06e0\u06e1\u06e3\u06db\u06e3\u06da\u06e2\u06ea\u06e2\u06d6\u06eb\u06de\u06dc\u06e3\u06db\u06e9\u06e6\u06ec\u06e9\u06e9\u06dd\u06df\u06e1\u06e9\u06e1\u06ea\u06e1\u06e8\u06e8\u06eb\u06d9\u06d6\u06e5\u06e0\u06ec\u06da\u06e0\u06e7\u06d9\u06d8\u06dc\u06db\u06e3\u06d7\u06e3\u06da\u06de\u06db\u06df\u06dd\u06d9";
                                        continue;
                                    case 1052334415:
                                        state = "\u06e9\u06e1\u06d9\u06dc\u06e4\u06e8\u06de\u06ec\u06e0\u06e0\u06e1\u06dc\u06dc\u06e1\u06e3\u06e7\u06dc\u06e3\u06d8\u06e3\u06e0\u06db\u06da\u06d7\u06e0\u06d9\u06dd\u06d7\u06ea\u06dc\u06e4\u06e4\u06e4\u06eb\u06ec\u06e6\u06d7\u06eb\u06db\u06ea\u06df\u06e3\u06e5\u06e9\u06e9\u06e9\u06d6\u06e3\u06e5";
                                        continue;
                                    case 1832063873:
                                        state = "\u06e7\u06de\u06d6\u06e0\u06e0\u06ec\u06eb\u06ea\u06e1\u06d9\u06e4\u06e7\u06e5\u06ec\u06e5\u06ec\u06e2\u06e0\u06d8\u06df\u06e2\u06e4\u06e1\u06ea\u06de\u06e2\u06eb\u06e2\u06eb\u06dd\u06dd\u06d6\u06e9\u06e4\u06d9\u06d6\u06d6\u06d9\u06e9\u06ea\u06d6\u06e2\u06d9\u06e8\u06dc\u06df\u06e0\u06e2\u06e6\u06eb\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives drags that start at the bottom edge, since EDGE_BOTTOM is
                        // enabled. It only calls the base implementation and returns, so it does
                        // not capture the child itself; capture still goes through tryCaptureView
                        // when the touch lands on contentView.
                        @Override
                        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                            String state = "\u06dc\u06ec\u06e8\u06ec\u06e2\u06ea\u06dc\u06db\u06de\u06e3\u06e0\u06e7\u06da\u06d7\u06e5\u06ea\u06e1\u06e5\u06ec\u06de\u06e6\u06d9\u06de\u06e5\u06db\u06da\u06e9\u06d7\u06de\u06ea\u06df\u06ea\u06eb\u06e0\u06d8\u06e0\u06e7\u06e6\u06d6\u06e8\u06eb\u06dc\u06ec\u06dc\u06e2\u06e5\u06de\u06e3\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x10d ^ 0x25f ^ 0x149 ^ 0x6533ba50) {
                                    case -2057825040:
                                        state = "\u06e6\u06eb\u06e2\u06df\u06dc\u06e6\u06e4\u06d9\u06db\u06db\u06db\u06e7\u06da\u06da\u06eb\u06e6\u06da\u06e7\u06e0\u06dc\u06e6\u06da\u06eb\u06e7\u06df\u06d7\u06dd\u06d6\u06da\u06db\u06de\u06e0\u06eb\u06eb\u06e2\u06e3\u06dc\u06e7\u06e1\u06ea\u06ec";
                                        continue;
                                    case -875335028:
                                        // The only work in this method: it defers to
                                        // ViewDragHelper.Callback and leaves the edge drag
                                        // unhandled.
                                        super.onEdgeDragStarted(edgeFlags, pointerId);
                                        state = "\u06e6\u06e3\u06e3\u06db\u06e5\u06ea\u06dc\u06e1\u06e4\u06e6\u06e3\u06dd\u06e3\u06de\u06dc\u06dd\u06e2\u06da\u06d9\u06df\u06e9\u06d6\u06da\u06da\u06e2\u06de\u06da\u06d9\u06e2\u06e2\u06e4\u06dc\u06df\u06dd\u06df\u06e0\u06e3\u06db\u06e3\u06e8\u06e5\u06d8\u06de\u06e6\u06ec\u06e9\u06eb";
                                        continue;
                                    case 785178486:
                                        state = "\u06e3\u06db\u06e6\u06dd\u06d8\u06d7\u06ea\u06db\u06db\u06dd\u06e3\u06e4\u06e5\u06da\u06df\u06e7\u06ec\u06e0\u06e4\u06df\u06db\u06dd\u06e8\u06e0\u06e9\u06e8\u06e6\u06dd\u06e8\u06e4\u06e7\u06ec\u06e8\u06e4\u06d8\u06e9\u06e4\u06d7\u06e7\u06d6\u06d9\u06e9\u06dc\u06e8\u06eb\u06ea\u06eb";
                                        continue;
                                    case 845862761:
                                        return;
                                    case 2113998120:
                                        state = "\u06db\u06e1\u06e1\u06e9\u06e1\u06e3\u06dc\u06e7\u06e0\u06eb\u06d8\u06db\u06e4\u06e3\u06e1\u06e4\u06db\u06db\u06d6\u06d6\u06df\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06e7\u06eb\u06e3\u06ec\u06e6\u06ea\u06d7\u06e1\u06e9\u06df\u06e7\u06e7\u06e9\u06e8\u06d8\u06e0\u06ea\u06e4\u06ec\u06e2\u06d9\u06e2\u06d8\u06e4\u06dc\u06da\u06d8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs after the helper has moved the captured child, both while dragging
                        // and in every settle frame that computeScroll drives. It receives the new
                        // left and top and the deltas of that move. From here the listener gets
                        // its onScrolled and onFinish calls, and a line with left and top goes to
                        // the log.
                        @Override
                        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                            String state = "\u06e3\u06e5\u06db\u06e3\u06da\u06e1\u06e1\u06e4\u06df\u06dc\u06dd\u06db\u06eb\u06e8\u06db\u06e6\u06e7\u06e6\u06df\u06e1\u06dc\u06e7\u06db\u06dd\u06e1\u06e0\u06da\u06dd\u06e8\u06e4\u06de\u06e1\u06ec\u06e3\u06da\u06d9";
                            // Both locals are filled from owner.callback in separate cases. Each
                            // gets its own null test, which picks the next state before the
                            // matching listener call.
                            ScrollBackListener finishListener = null;
                            ScrollBackListener scrollListener = null;
                            // Collects a StringDecoder text piece together with left and top for
                            // one Log.e line per call.
                            StringBuilder stringBuilder = null;
                            String label = null;
                            outer:
                            while (true) {
                                // The dispatch label lets the nested tests leave the switch with
                                // break dispatch. That lands on the state reset after the switch,
                                // which sends the next pass through the outer loop.
                                dispatch:
                                switch (state.hashCode() ^ 0x108 ^ 0x1a ^ 0x14 ^ 0x6e066c7b) {
                                    case -2110682130:
                                        // Reading the field on each call means a listener set
                                        // through setmCallBack takes effect at the very next
                                        // position change, even in the middle of a settle.
                                        finishListener = owner.callback;
                                        state = "\u06d7\u06d6\u06e0\u06e4\u06e7\u06e9\u06e2\u06db\u06e6\u06e4\u06de\u06e1\u06e2\u06e5\u06d7\u06e8\u06e6\u06d9\u06e3\u06d9\u06e4\u06e4\u06e5\u06dd\u06e6\u06ea\u06d7\u06db\u06dc\u06e1\u06e3\u06de\u06e8\u06da\u06dd\u06ec\u06e4\u06e9\u06de\u06e6\u06e7\u06e1\u06eb\u06d9\u06e4\u06ec\u06e8\u06d7\u06d8\u06eb\u06ec";
                                        continue;
                                    case -1218555556:
                                        state = "\u06d8\u06ec\u06df\u06e0\u06de\u06e6\u06e0\u06de\u06ec\u06e0\u06d9\u06d7\u06e0\u06df\u06e5\u06d6\u06e9\u06d8\u06df\u06d9\u06db\u06e4\u06df\u06dc\u06d9\u06d6\u06db\u06e0\u06eb\u06df\u06dc\u06ea\u06e0\u06e4\u06d8\u06ea";
                                        continue;
                                    case -1105821674: {
                                        String innerState = "\u06e0\u06d6\u06de\u06e5\u06e3\u06dd\u06d7\u06e3\u06e6\u06e3\u06d7\u06d7\u06e1\u06dd\u06e2\u06e6\u06df\u06e3\u06de\u06e7\u06e0\u06da\u06e6\u06e5\u06e1\u06e0\u06e3\u06dd\u06d9\u06d8\u06d9\u06e1\u06e8\u06e2\u06df\u06da\u06e1\u06d6\u06ea\u06dc\u06ea\u06db\u06db\u06e3\u06eb\u06e7\u06de\u06e4\u06ea";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa6df8592) {
                                                case -1722434209: {
                                                    String checkState = "\u06dd\u06e1\u06dd\u06e1\u06d9\u06ec\u06df\u06d8\u06da\u06eb\u06da\u06de\u06e8\u06e2\u06e1\u06e5\u06e3\u06dc\u06ea\u06e0\u06d7\u06e4\u06e8\u06e9\u06e5\u06dc\u06e1\u06e1\u06e3\u06e3\u06dd\u06eb\u06e0\u06e8\u06e1\u06df\u06eb\u06e0\u06db\u06e6\u06e4\u06e2\u06dc\u06de\u06e4\u06e3\u06d8\u06d9\u06e7\u06df\u06ec\u06dd\u06ec";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xf4ba107b) {
                                                            case -1164795547:
                                                                innerState = "\u06e8\u06e7\u06db\u06eb\u06e8\u06df\u06e7\u06d8\u06d7\u06e2\u06e1\u06e1\u06de\u06dc\u06dc\u06e1\u06e7\u06d8\u06de\u06e1\u06e5\u06ea\u06db\u06e4\u06dc\u06e1\u06e9\u06e8\u06e8\u06d9\u06d8\u06de\u06e6\u06ec\u06ec\u06e8\u06e9\u06e9\u06e7\u06e0\u06e5\u06d9\u06e1\u06e8\u06dc";
                                                                continue check;
                                                            case 84966110:
                                                                innerState = "\u06e6\u06d6\u06ec\u06ea\u06e0\u06e3\u06eb\u06d6\u06e5\u06dd\u06e2\u06dc\u06e6\u06e2\u06e2\u06e7\u06e2\u06e8\u06ea\u06eb\u06d8\u06d9\u06e6\u06e8\u06ea\u06da\u06de\u06e3\u06eb\u06e2\u06d8\u06e2\u06d9\u06e0\u06da\u06e4\u06ec\u06d6\u06e5\u06d7\u06e1\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e2\u06d8";
                                                                continue check;
                                                            case 910284908:
                                                                checkState = "\u06da\u06e6\u06da\u06da\u06e2\u06eb\u06e2\u06e4\u06de\u06e3\u06e7\u06e1\u06d6\u06e2\u06e4\u06e7\u06dc\u06e3\u06ea\u06df\u06eb\u06e0\u06e9\u06db\u06d6\u06db\u06d8\u06db\u06d9\u06e7\u06d6\u06df\u06ea\u06e3\u06e4\u06dc\u06e4\u06e6\u06db\u06d8\u06e4\u06e9\u06d6\u06da\u06dd\u06e5\u06d7\u06e4\u06df\u06de";
                                                                continue;
                                                            case 1104860751:
                                                                // Null test on the scroll listener. Its result only
                                                                // picks the next state string.
                                                                checkState = scrollListener != null
                                                                        ? "\u06e4\u06e9\u06d8\u06e5\u06eb\u06dc\u06de\u06ec\u06e5\u06d6\u06d7\u06de\u06d6\u06e7\u06df\u06d6\u06d9\u06db\u06de\u06df\u06ea\u06ec\u06e1\u06db\u06e1\u06e5\u06df\u06eb\u06df\u06ea\u06eb\u06d9\u06e2\u06df\u06e3\u06ec\u06ea\u06da\u06d6\u06e4\u06e6\u06e7\u06e4\u06d6\u06e2\u06df\u06d9\u06ea"
                                                                        : "\u06eb\u06d6\u06df\u06e2\u06dc\u06ec\u06eb\u06e0\u06db\u06e2\u06d8\u06e4\u06eb\u06e2\u06eb\u06df\u06e2\u06da\u06e2\u06de\u06e9\u06ec\u06ea\u06d6\u06de\u06dd\u06e3\u06eb\u06d6\u06da\u06e3\u06e8\u06e6\u06df\u06dd\u06db\u06e6\u06da\u06e8\u06de\u06db\u06e8\u06eb\u06de\u06e9\u06db\u06da\u06ec\u06e9\u06e4\u06dd\u06de";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1679202903:
                                                    innerState = "\u06eb\u06e5\u06ec\u06e8\u06de\u06d8\u06e7\u06e1\u06ec\u06d6\u06d7\u06e9\u06e5\u06e2\u06df\u06ec\u06da\u06e6\u06e6\u06e4\u06e6\u06ea\u06e0\u06e6\u06ea\u06ea\u06e6\u06e6\u06d9\u06da\u06d9\u06d9\u06e2\u06da\u06e6\u06d9\u06e0\u06db\u06dd\u06e8\u06eb\u06d6\u06ec\u06dd\u06da\u06e7\u06dd\u06e8\u06e2\u06e2\u06e1\u06ec\u06de\u06e3\u06e7";
                                                    continue;
                                                case -867664778:
                                                    state = "\u06e3\u06d9\u06dc\u06e7\u06dd\u06de\u06df\u06e7\u06de\u06e3\u06d8\u06e4\u06e3\u06d8\u06e0\u06e7\u06d7\u06eb\u06e3\u06e6\u06d8\u06e5\u06e5\u06eb\u06de\u06e0\u06d9\u06e6\u06d9\u06d6\u06db\u06ec\u06df\u06ec\u06da\u06e0\u06dd\u06db\u06e2\u06ea\u06e9\u06e9\u06e5\u06db\u06dd\u06e8";
                                                    // Hands control back to the top-level dispatch with
                                                    // a state taken from the null test.
                                                    continue outer;
                                                case 1107455836:
                                                    state = "\u06ec\u06dd\u06e0\u06e4\u06d7\u06e8\u06e3\u06d7\u06db\u06da\u06de\u06e7\u06e6\u06e8\u06e4\u06db\u06ea\u06dd\u06dc\u06d7\u06e3\u06e0\u06e4\u06dc\u06dc\u06e0\u06ea\u06e8\u06d6\u06e7\u06de\u06e0\u06db\u06ea\u06ec\u06e8\u06ec\u06d9\u06ea\u06e5";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1075904833:
                                        state = "\u06e7\u06dd\u06db\u06e5\u06ea\u06e6\u06e5\u06db\u06d9\u06d6\u06e2\u06e2\u06da\u06e3\u06eb\u06da\u06dc\u06d6\u06dc\u06e6\u06ea\u06d8\u06da\u06e6\u06dd\u06da\u06d7\u06d7\u06e0\u06d8\u06d9\u06e7\u06e4\u06e2\u06e9\u06e9\u06dc\u06de\u06dc\u06da";
                                        continue;
                                    case -963004124:
                                        state = "\u06e3\u06d6\u06e5\u06de\u06da\u06e2\u06dc\u06da\u06e2\u06e0\u06e8\u06e4\u06d9\u06e0\u06de\u06e9\u06d8\u06eb\u06d7\u06de\u06e7\u06d8\u06e4\u06ec\u06ec\u06ec\u06e3\u06e0\u06e6\u06e6\u06de\u06df\u06e0\u06e5\u06e1\u06e7\u06e7\u06d8\u06db\u06ec\u06e6\u06db\u06e2\u06d6\u06d8\u06e8\u06e7\u06d8";
                                        continue;
                                    case -514596869:
                                        return;
                                    case -486689547:
                                        // Logs left and top under the label. Because this runs for
                                        // every drag step and settle frame, a single gesture can
                                        // log many lines.
                                        Log.e(label, stringBuilder.toString());
                                        state = "\u06e4\u06e0\u06da\u06ea\u06dd\u06e7\u06db\u06e1\u06e9\u06e4\u06eb\u06d9\u06e4\u06e4\u06db\u06e1\u06e8\u06e3\u06e7\u06eb\u06e0\u06ec\u06e9\u06d6\u06e8\u06ec\u06e0\u06e2\u06de\u06dd\u06e4\u06db\u06d7\u06e4\u06d8\u06da\u06e1\u06e2\u06dd\u06dd\u06e6\u06d9\u06dc";
                                        continue;
                                    case -202849135:
                                        // Nothing in this class records that onFinish has already
                                        // been called. Each position change whose branches lead
                                        // here calls it again, so a listener that must act only
                                        // once has to guard itself.
                                        finishListener.onFinish();
                                        state = "\u06d9\u06d9\u06df\u06e8\u06ea\u06e8\u06e1\u06ea\u06de\u06da\u06ea\u06d6\u06d8\u06e3\u06e7\u06de\u06e8\u06d9\u06dd\u06dd\u06dd\u06da\u06e6\u06e2\u06d7\u06ec\u06e4\u06e8\u06d6\u06e1\u06de\u06e2\u06db\u06ec\u06da\u06e8\u06d9\u06d8\u06e8\u06e4\u06db\u06e1\u06e4\u06e4\u06da\u06e6\u06e9\u06e2\u06e6\u06db";
                                        continue;
                                    case -184468710:
                                        stringBuilder.append(StringDecoder.decode("", ""));
                                        state = "\u06ea\u06e6\u06ec\u06e4\u06db\u06da\u06e0\u06e8\u06eb\u06d8\u06e7\u06df\u06e5\u06dd\u06e5\u06ea\u06e7\u06da\u06ea\u06ea\u06ec\u06e5\u06e7\u06e8\u06e0\u06de\u06e0\u06e6\u06df\u06db\u06e6\u06e9\u06e4\u06e4\u06d8\u06eb\u06ea\u06e2\u06e0\u06d8\u06ea\u06e6\u06dd\u06dd\u06de\u06dc\u06d6\u06e1\u06e2\u06de\u06e5\u06e2\u06dc\u06db\u06e7";
                                        continue;
                                    case 194061579:
                                        // Reads the tag for this call's log line from the layout.
                                        label = MScrollBackLayout.getLabel(owner);
                                        state = "\u06e1\u06e7\u06e6\u06e8\u06e1\u06e7\u06df\u06dc\u06ea\u06de\u06ea\u06dd\u06e0\u06eb\u06de\u06e1\u06e9\u06d8\u06eb\u06dd\u06de\u06d6\u06df\u06e2\u06e5\u06e9\u06d7\u06d9\u06d9\u06e7\u06d8\u06e4\u06e8\u06d7\u06dc\u06ec\u06d8\u06e8\u06eb\u06dc\u06e5\u06e9\u06d6\u06e5\u06ec\u06e5\u06ea\u06df\u06e6\u06e1\u06dc\u06dd\u06e2\u06e9";
                                        continue;
                                    case 275166870:
                                        state = "\u06d6\u06df\u06d8\u06ec\u06e6\u06ea\u06dc\u06e4\u06e5\u06d8\u06e3\u06dd\u06e0\u06df\u06dd\u06e0\u06d7\u06e1\u06db\u06d9\u06dd\u06db\u06e2\u06eb\u06dc\u06e6\u06eb\u06e6\u06de\u06dd\u06e1\u06ec\u06d9\u06e5\u06d7\u06e1\u06e3\u06e0\u06eb\u06e2\u06ea\u06d7\u06ea\u06e3\u06e0\u06e0\u06e8\u06de\u06e7\u06e2\u06d8\u06e7\u06e8\u06e8";
                                        continue;
                                    case 395018765: {
                                        String innerState = "\u06e0\u06ec\u06d7\u06e5\u06dc\u06e9\u06ec\u06e1\u06ec\u06d9\u06e6\u06d6\u06dc\u06eb\u06d9\u06e7\u06e3\u06d6\u06e3\u06db\u06e2\u06e7\u06df\u06e3\u06d7\u06dc\u06e8\u06e1\u06e3\u06d8\u06dd\u06e3\u06ea\u06e3\u06dd\u06e9\u06ea\u06d6";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x890bdbda) {
                                                case -1371714610: {
                                                    String checkState = "\u06e9\u06e0\u06e1\u06d8\u06eb\u06d7\u06df\u06e4\u06df\u06e3\u06ea\u06d6\u06df\u06d8\u06ea\u06e6\u06e6\u06df\u06e8\u06e6\u06de\u06d9\u06d6\u06de\u06df\u06df\u06d9\u06e9\u06ec\u06de\u06de\u06d8\u06e3\u06e1\u06de\u06e5\u06e5\u06eb\u06ec\u06e3\u06dd\u06e8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x30b4932e) {
                                                            case -1912395807:
                                                                innerState = "\u06ec\u06de\u06e7\u06da\u06e5\u06ea\u06e7\u06e7\u06e7\u06d9\u06e5\u06eb\u06d6\u06de\u06d8\u06e6\u06d9\u06d8\u06e1\u06ea\u06d6\u06ea\u06ea\u06dc\u06ea\u06d9\u06da\u06e5\u06e4\u06da\u06e6\u06d6\u06d6\u06e3\u06df\u06e4\u06d9\u06d6\u06e6";
                                                                continue check;
                                                            case 74458736:
                                                                innerState = "\u06e7\u06e1\u06de\u06e7\u06e8\u06e7\u06d6\u06e1\u06dd\u06ec\u06e8\u06d6\u06eb\u06d8\u06eb\u06e7\u06e3\u06e8\u06d9\u06d9\u06e3\u06de\u06e4\u06ea\u06dc\u06e7\u06dc\u06e8\u06db\u06e5\u06e0\u06e4\u06e8\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06e6\u06d9\u06e6\u06e8\u06ea\u06e2\u06d8\u06db\u06e5\u06e9\u06e6";
                                                                continue check;
                                                            case 583385673:
                                                                // Null test on the finish listener. Like the
                                                                // scroll-listener test, it only picks the next state
                                                                // string.
                                                                checkState = finishListener != null
                                                                        ? "\u06e8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e3\u06df\u06e2\u06e8\u06df\u06da\u06e1\u06e2\u06ea\u06df\u06d6\u06eb\u06de\u06da\u06e1\u06e0\u06e8\u06de\u06db\u06dd\u06eb\u06ec\u06d7\u06ea\u06e3\u06de\u06d6\u06da\u06e6\u06e0\u06ea\u06e2\u06da\u06e2\u06de\u06ec\u06de\u06e5\u06e4\u06e9\u06e0\u06da\u06e0\u06df\u06e0"
                                                                        : "\u06e3\u06d9\u06d9\u06da\u06dc\u06e0\u06df\u06e8\u06e9\u06db\u06dd\u06de\u06e4\u06d6\u06d9\u06ea\u06da\u06dd\u06ec\u06de\u06e0\u06de\u06e8\u06e3\u06da\u06eb\u06d8\u06e5\u06e6\u06e8\u06d9\u06e3\u06dc\u06e5\u06eb\u06d9\u06e9\u06e1\u06d7\u06e6\u06e8\u06d7\u06d7\u06d6";
                                                                continue;
                                                            case 1191497981:
                                                                checkState = "\u06eb\u06e5\u06e7\u06e4\u06ea\u06d9\u06d8\u06e0\u06d8\u06eb\u06e9\u06dd\u06e6\u06e8\u06e9\u06e2\u06e4\u06e7\u06ec\u06dd\u06df\u06e6\u06e6\u06e6\u06ec\u06ea\u06e0\u06e3\u06da\u06e3\u06db\u06e1\u06e8\u06d6\u06e7\u06e5\u06dc\u06e3\u06e4\u06d9\u06ec\u06dd\u06da\u06d6\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 48562370:
                                                    // Leaves the switch through the dispatch label and
                                                    // reaches the state reset after it.
                                                    break dispatch;
                                                case 513660310:
                                                    innerState = "\u06e9\u06eb\u06e4\u06df\u06df\u06dc\u06ea\u06d6\u06e4\u06dd\u06d8\u06da\u06e4\u06e7\u06e6\u06e0\u06d7\u06dd\u06d6\u06eb\u06dc\u06d6\u06e5\u06dd\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06e2\u06df\u06e6\u06df\u06db\u06e8\u06d7\u06d7\u06d7\u06e7\u06ea\u06dd\u06e2\u06e2\u06eb\u06e9\u06e0\u06d6\u06ea\u06ec\u06ea\u06e0\u06d8";
                                                    continue;
                                                case 1863008875:
                                                    state = "\u06dd\u06ea\u06e0\u06d7\u06e9\u06e3\u06ea\u06e2\u06e1\u06e4\u06d7\u06da\u06e9\u06dd\u06db\u06d9\u06d7\u06e8\u06d6\u06d8\u06e4\u06dc\u06e9\u06e0\u06df\u06de\u06db\u06eb\u06e5\u06d6\u06d8\u06dd\u06e4\u06e0\u06d8\u06e1\u06d8\u06e4\u06d9\u06e0\u06e3\u06e6\u06e6\u06e0\u06e5\u06ec\u06e1\u06e8\u06e4";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 447750023:
                                        // top is logged for the record. It is 0 once the child has
                                        // been captured, because clampViewPositionVertical returns
                                        // 0 and both settle targets have y = 0.
                                        stringBuilder.append(top);
                                        state = "\u06e0\u06df\u06e9\u06dd\u06e2\u06d7\u06da\u06dc\u06d6\u06e6\u06e2\u06e1\u06d7\u06d8\u06dc\u06dc\u06e7\u06da\u06d9\u06e5\u06e4\u06e4\u06db\u06df\u06e2\u06dd\u06d7\u06d8\u06e1\u06e1\u06e9\u06ea\u06da\u06e6\u06eb\u06eb\u06df\u06e9\u06e6\u06db\u06e8\u06eb";
                                        continue;
                                    case 480826279: {
                                        String innerState = "\u06de\u06e1\u06e9\u06ec\u06d7\u06e1\u06e2\u06e5\u06e2\u06de\u06dc\u06ec\u06eb\u06eb\u06e6\u06e0\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06e6\u06d7\u06e1\u06e9\u06e8\u06e0\u06e2\u06d8\u06db\u06da\u06ec\u06e8\u06e4\u06d7\u06e4\u06dd\u06e4\u06dd\u06e1\u06e6\u06e3\u06e5\u06d9\u06e4\u06ea\u06e6\u06ea";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd43ecf1b) {
                                                case -909046223: {
                                                    String checkState = "\u06dd\u06e2\u06e4\u06dd\u06d9\u06ea\u06eb\u06db\u06d6\u06d9\u06e5\u06e8\u06ea\u06e5\u06e1\u06d7\u06de\u06ea\u06e0\u06d9\u06e4\u06e3\u06eb\u06dc\u06e3\u06ea\u06d7\u06e2\u06de\u06e9\u06e6\u06ec\u06e9\u06d9\u06e3\u06e4\u06dc\u06d7\u06e3\u06e6\u06dd";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xb3391e37) {
                                                            case -1184956130:
                                                                checkState = "\u06ec\u06e6\u06e8\u06e8\u06dc\u06e2\u06e9\u06dc\u06e8\u06eb\u06e1\u06e3\u06e5\u06d8\u06df\u06e2\u06e7\u06e0\u06e4\u06df\u06ec\u06ea\u06d8\u06e3\u06e7\u06e1\u06de\u06d7\u06eb\u06e8\u06e1\u06da\u06df\u06e8\u06d9\u06d9\u06ec\u06e6\u06e7\u06e3\u06e2\u06e4\u06e6\u06dc\u06e4\u06d9";
                                                                continue;
                                                            case -569569449:
                                                                // Compares against the full width, not half. For a
                                                                // width of 1080, left 1080 passes and 1079 does not.
                                                                // A settle toward lastPoint ends exactly at left
                                                                // 1080, so its last frame meets this test, while a
                                                                // settle back to startPoint never gets there.
                                                                checkState = left >= MScrollBackLayout.getMeasuredWidthOf(owner)
                                                                        ? "\u06e9\u06d8\u06e5\u06d8\u06dc\u06df\u06e4\u06e3\u06e8\u06e4\u06e5\u06ea\u06de\u06ea\u06e6\u06de\u06db\u06e8\u06db\u06e1\u06df\u06d8\u06d6\u06ea\u06dc\u06ea\u06eb\u06de\u06e5\u06e0\u06e5\u06e5\u06d8\u06de\u06e1\u06d6\u06dc\u06d8\u06ea\u06e4\u06e1"
                                                                        : "\u06dc\u06e1\u06dd\u06eb\u06db\u06e2\u06e7\u06db\u06ec\u06d7\u06d9\u06e6\u06e9\u06da\u06eb\u06eb\u06ec\u06e6\u06e5\u06e8\u06e5\u06de\u06d7\u06e3\u06db\u06e4\u06ea\u06d9\u06d9\u06d7\u06d7\u06e1\u06d8\u06e5\u06e9\u06eb\u06d8\u06da\u06d8\u06e7\u06e8\u06de\u06e0\u06e4\u06e5\u06df\u06d6\u06dd";
                                                                continue;
                                                            case -348228836:
                                                                innerState = "\u06d6\u06eb\u06da\u06ec\u06d7\u06e4\u06e3\u06e9\u06dd\u06ea\u06dd\u06eb\u06dc\u06d9\u06d6\u06e7\u06d7\u06dc\u06e0\u06d8\u06ea\u06e0\u06da\u06e1\u06db\u06db\u06e6\u06e2\u06ea\u06e6\u06e8\u06df\u06df\u06d6\u06e1\u06eb";
                                                                continue check;
                                                            case 1407372963:
                                                                innerState = "\u06dd\u06e5\u06df\u06d7\u06e6\u06e7\u06e4\u06d7\u06dd\u06db\u06eb\u06ec\u06e0\u06e0\u06e3\u06dc\u06dc\u06da\u06d8\u06d6\u06e4\u06da\u06d9\u06e3\u06e6\u06e2\u06df\u06de\u06e8\u06d6\u06e9\u06e4\u06e1\u06de\u06e3\u06da\u06e4\u06db\u06eb\u06e4\u06d7\u06e8\u06e8\u06ea\u06e4\u06dc\u06df\u06eb\u06de\u06de\u06e2\u06da\u06e6\u06e3";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 526010326:
                                                    state = "\u06dc\u06d9\u06da\u06dc\u06db\u06d9\u06eb\u06e0\u06e0\u06d8\u06e0\u06e0\u06e3\u06de\u06e6\u06dc\u06e2\u06eb\u06ea\u06d9\u06d8\u06d8\u06e8\u06e7\u06e5\u06d7\u06e6\u06e8\u06e2\u06e3\u06e4\u06dd\u06e2\u06e4\u06dd\u06e5\u06e3\u06e9\u06e3";
                                                    // Returns to the top-level dispatch with the state
                                                    // chosen by the full-width test.
                                                    continue outer;
                                                case 1024922946:
                                                    innerState = "\u06e9\u06de\u06e8\u06e7\u06da\u06e8\u06ea\u06db\u06ec\u06d9\u06e1\u06e6\u06e2\u06eb\u06eb\u06d9\u06ec\u06e4\u06e4\u06e6\u06ec\u06e0\u06e1\u06e5\u06d6\u06e9\u06da\u06e1\u06e4\u06e7\u06d7\u06e1\u06e8\u06e9\u06e0\u06e3\u06e9\u06eb\u06d6\u06e8\u06d7";
                                                    continue;
                                                case 1546229959:
                                                    // The other exit of the full-width test. It leaves
                                                    // the switch and goes through the state reset after
                                                    // it.
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 971940897:
                                        stringBuilder.append(StringDecoder.decode("", ""));
                                        state = "\u06ea\u06df\u06ea\u06de\u06df\u06d7\u06db\u06e5\u06e8\u06de\u06da\u06e8\u06e6\u06e7\u06db\u06e0\u06df\u06ea\u06e1\u06d6\u06dd\u06de\u06e3\u06e9\u06e9\u06e8\u06df\u06e8\u06df\u06e6\u06d7\u06e9\u06e3\u06e9\u06e9\u06ec\u06d7\u06e2";
                                        continue;
                                    case 993215884:
                                        // left is the child's new left edge after this move, the
                                        // same value that onScrolled receives.
                                        stringBuilder.append(left);
                                        state = "\u06ec\u06e6\u06d6\u06ec\u06e6\u06de\u06d7\u06e3\u06ea\u06db\u06de\u06e4\u06e8\u06d7\u06e0\u06ec\u06dd\u06ec\u06e0\u06dc\u06e8\u06e8\u06e6\u06da\u06df\u06e5\u06d8\u06dd\u06dd\u06e7\u06ea\u06df\u06d6\u06dc\u06e2\u06e1\u06e4\u06df\u06e4\u06e0\u06e1\u06e5\u06e9\u06e9\u06d6";
                                        continue;
                                    case 1016623931:
                                        state = "\u06de\u06de\u06e3\u06e2\u06d8\u06e3\u06d8\u06dc\u06db\u06ea\u06df\u06e5\u06e0\u06eb\u06d7\u06e0\u06e3\u06db\u06eb\u06da\u06e8\u06e7\u06dd\u06db\u06e7\u06e0\u06de\u06da\u06d7\u06db\u06e4\u06dd\u06e4\u06d8\u06e6\u06eb\u06e1\u06de\u06e9";
                                        continue;
                                    case 1115562036:
                                        state = "\u06da\u06de\u06e3\u06da\u06e5\u06e1\u06e4\u06db\u06d8\u06e2\u06d6\u06ec\u06d7\u06e6\u06dd\u06e9\u06e6\u06e0\u06df\u06e6\u06da\u06e4\u06e7\u06e1\u06d6\u06da\u06de\u06dd\u06db\u06e2\u06e1\u06e5\u06e4\u06e6\u06e6\u06ec\u06dc\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1244362397:
                                        stringBuilder = new StringBuilder();
                                        state = "\u06eb\u06e0\u06ea\u06ea\u06e9\u06e5\u06db\u06db\u06e3\u06e7\u06e0\u06d7\u06dc\u06e4\u06e8\u06e4\u06de\u06e4\u06ec\u06db\u06e0\u06ea\u06e6\u06e3\u06ea\u06e5\u06db\u06da\u06df\u06d9\u06e2\u06ea\u06d9\u06dd\u06e8\u06d8\u06e5\u06e5\u06e2\u06e9\u06d6\u06d8\u06de\u06d7\u06e9\u06ea\u06de\u06e8\u06d9\u06e3\u06db\u06e4";
                                        continue;
                                    case 1904863297:
                                        // Passes the move on to the base callback before or
                                        // alongside the listener calls chosen by the other cases.
                                        super.onViewPositionChanged(changedView, left, top, dx, dy);
                                        state = "\u06dc\u06e6\u06e8\u06e6\u06d8\u06ea\u06dc\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06e9\u06ea\u06e0\u06d9\u06e4\u06e3\u06d9\u06e7\u06d7\u06e8\u06e6\u06e2\u06da\u06da\u06e3\u06da\u06de\u06e2\u06de\u06e7\u06db\u06df\u06e0\u06e6\u06e5\u06e0";
                                        continue;
                                    case 2044718373:
                                        // Reports every position change: one call per drag step
                                        // and one per settle frame, each with the new left edge.
                                        scrollListener.onScrolled(left);
                                        state = "\u06d9\u06e3\u06d6\u06db\u06e2\u06e9\u06e0\u06de\u06d9\u06d8\u06e6\u06e9\u06e3\u06d7\u06e8\u06d9\u06df\u06dd\u06d8\u06e1\u06d7\u06e1\u06eb\u06e4\u06df\u06e9\u06ea\u06d8\u06e9\u06e0\u06dd\u06e9\u06e5\u06e1\u06d9\u06db\u06e5\u06e9\u06e3\u06e2\u06ec\u06de\u06e7\u06dc\u06e1\u06e9\u06d6";
                                        continue;
                                    case 2142273725:
                                        // Same field as the finish listener reads, loaded
                                        // separately for the scroll branch.
                                        scrollListener = owner.callback;
                                        state = "\u06e0\u06e7\u06e1\u06db\u06e2\u06d6\u06ea\u06e2\u06e0\u06d8\u06dd\u06e5\u06da\u06e4\u06d6\u06eb\u06e9\u06d9\u06eb\u06e3\u06e8\u06dc\u06e3\u06e9\u06da\u06ea\u06db\u06e7\u06e2\u06e8\u06e0\u06e0\u06dc\u06e0\u06e2\u06de\u06d9\u06d8\u06d7\u06d7\u06eb\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break dispatch. The new state carries the
                                // outer loop into its next pass.
                                state = "\u06e1\u06e6\u06de\u06db\u06e3\u06e5\u06e4\u06e7\u06dd\u06e0\u06e8\u06da\u06e0\u06ea\u06d6\u06d7\u06d6\u06e2\u06ea\u06de\u06e8\u06e7\u06d6\u06e6\u06d9\u06e1\u06de\u06eb\u06e2\u06e3\u06d8\u06dd\u06e7\u06d7\u06d6\u06d8\u06d6\u06d8\u06da\u06ea\u06e0\u06e3\u06d8";
                            }
                        }

                        // Runs once when the finger lifts from the captured child. It receives
                        // fling velocities in pixels per second, but those are only logged, so a
                        // fast fling does not change the target. The child goes to startPoint or
                        // lastPoint depending on autoSettle and on whether the released view is
                        // contentView, and an invalidate starts the frames that computeScroll
                        // advances.
                        @Override
                        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                            String state = "\u06dc\u06e8\u06e0\u06e4\u06e2\u06d6\u06eb\u06e4\u06d8\u06e2\u06e7\u06e4\u06e5\u06db\u06d8\u06e4\u06e0\u06e0\u06e2\u06e8\u06e3\u06dd\u06e6\u06e4\u06e4\u06d9\u06de\u06e4\u06eb\u06ec\u06ec\u06d8\u06dd\u06e0\u06db\u06e3\u06e3\u06e4\u06e9\u06e3\u06e1\u06db\u06ec\u06e8";
                            // A second name for owner, used by the contentView comparison, the
                            // autoSettle read and both settle calls. It has to be set before those
                            // cases run.
                            MScrollBackLayout layout = null;
                            StringBuilder stringBuilder = null;
                            String label = null;
                            StringBuilder logText = null;
                            String logTag = null;
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x3df ^ 0x14c ^ 0x62 ^ 0x6b8ebbe5) {
                                    case -2023263621:
                                        // Adds a StringDecoder text piece to logText, the line
                                        // that also carries xvel.
                                        logText.append(StringDecoder.decode("", ""));
                                        state = "\u06e9\u06d7\u06ea\u06e5\u06da\u06dd\u06de\u06e5\u06e2\u06d8\u06e2\u06e0\u06ea\u06e8\u06db\u06da\u06e3\u06db\u06e7\u06d8\u06e1\u06dd\u06d9\u06e1\u06e9\u06e5\u06eb\u06d9\u06dd\u06e8\u06db\u06e6\u06df\u06df\u06dc\u06e4\u06dd\u06e8\u06da\u06de\u06e9\u06d6\u06e5\u06e6";
                                        continue;
                                    case -1941083997: {
                                        String innerState = "\u06da\u06e7\u06e6\u06d7\u06dd\u06e5\u06e3\u06db\u06e6\u06e4\u06e4\u06dc\u06db\u06df\u06e3\u06e8\u06d7\u06e3\u06e9\u06e5\u06e5\u06da\u06e4\u06d7\u06d9\u06de\u06dc\u06d9\u06e1\u06e3\u06d6\u06df\u06da\u06d7\u06e5\u06e9\u06e7\u06d7\u06ec\u06d9\u06dc\u06e3\u06e0\u06e3\u06ea\u06e0\u06de\u06e8\u06e8\u06e4\u06dd\u06e0\u06dc\u06e1\u06e2\u06e7";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x24dc5a1c) {
                                                case -2088846793: {
                                                    String checkState = "\u06dc\u06eb\u06eb\u06e8\u06dc\u06ec\u06dd\u06db\u06db\u06e9\u06ec\u06ea\u06dd\u06ec\u06de\u06da\u06d7\u06d8\u06e3\u06e3\u06dd\u06dc\u06db\u06ea\u06dc\u06db\u06e1\u06eb\u06e9\u06e8\u06e0\u06dd\u06e4\u06e8\u06e6\u06dc\u06d6\u06e5\u06e7\u06d7\u06eb\u06d9\u06df\u06e1\u06d7\u06dc\u06e8\u06e2\u06dc\u06e0";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xe79dc7ec) {
                                                            case -1327907235:
                                                                // Reference comparison with contentView. A null
                                                                // contentView matches no released child. Its result
                                                                // only picks the next state string.
                                                                checkState = releasedChild == layout.contentView
                                                                        ? "\u06d7\u06eb\u06ec\u06d6\u06e7\u06dd\u06d8\u06e5\u06d7\u06ec\u06e6\u06da\u06eb\u06ea\u06e7\u06e5\u06ea\u06dd\u06e3\u06e2\u06e4\u06d8\u06db\u06e9\u06df\u06e7\u06ec\u06de\u06d6\u06ea\u06e7\u06e5\u06d7\u06ea\u06e9\u06df\u06e2\u06d7\u06db\u06d9\u06e2\u06e4\u06dc\u06e7\u06de\u06ec\u06e1\u06df\u06dd\u06db\u06e1\u06d9"
                                                                        : "\u06d6\u06d9\u06eb\u06dc\u06ec\u06d9\u06ea\u06eb\u06d8\u06da\u06e0\u06e5\u06df\u06da\u06e5\u06e8\u06e3\u06eb\u06dd\u06d6\u06ea\u06ec\u06d7\u06e2\u06dc\u06eb\u06e2\u06e9\u06db\u06e4\u06e7\u06ec\u06e6\u06e5\u06e9\u06df\u06e9\u06dd\u06e0\u06e7\u06e2\u06d6\u06e7";
                                                                continue;
                                                            case 9321886:
                                                                innerState = "\u06d9\u06dd\u06de\u06d8\u06e5\u06ea\u06de\u06d8\u06dd\u06d6\u06ec\u06ec\u06d8\u06dd\u06e6\u06e5\u06dc\u06e8\u06e0\u06de\u06e6\u06e0\u06de\u06de\u06e8\u06d7\u06e4\u06e2\u06dc\u06e1\u06e0\u06de\u06da\u06ea\u06db\u06e3\u06eb";
                                                                continue check;
                                                            case 209992166:
                                                                innerState = "\u06de\u06e4\u06d9\u06e1\u06e1\u06dd\u06da\u06e6\u06d7\u06ea\u06d9\u06d8\u06dd\u06ea\u06e0\u06e2\u06ec\u06ea\u06df\u06e4\u06d9\u06dc\u06e9\u06d9\u06e4\u06e3\u06e8\u06de\u06e7\u06ec\u06ec\u06df\u06d7\u06eb\u06ea\u06e6\u06d6\u06de\u06da\u06eb\u06e4\u06e3\u06d6\u06df\u06d9\u06ea\u06da\u06d6\u06e9\u06e8\u06d7\u06e3\u06e2\u06e4\u06e7\u06d7";
                                                                continue check;
                                                            case 1464518646:
                                                                checkState = "\u06d7\u06e3\u06de\u06e9\u06e8\u06dd\u06e5\u06e7\u06db\u06e6\u06e0\u06db\u06e4\u06e2\u06d9\u06e8\u06df\u06e7\u06d6\u06e8\u06e2\u06ea\u06eb\u06d8\u06ec\u06e8\u06d6\u06e7\u06e3\u06e7\u06e8\u06de\u06e4\u06d8\u06df\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1990541186:
                                                    innerState = "\u06df\u06d6\u06dd\u06db\u06d8\u06da\u06e8\u06e0\u06d8\u06d7\u06d7\u06e2\u06ec\u06e0\u06e7\u06e4\u06dd\u06e0\u06d8\u06d8\u06da\u06d8\u06dd\u06e1\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06d6\u06da\u06e6\u06df\u06ec\u06d6\u06d9\u06d8\u06e1";
                                                    continue;
                                                case -140443895:
                                                    state = "\u06e1\u06e2\u06e7\u06dd\u06e8\u06de\u06e8\u06e2\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06df\u06e9\u06dc\u06dd\u06ea\u06dc\u06e5\u06eb\u06e7\u06e7\u06e3\u06e0\u06df\u06e8\u06e8\u06e8\u06e8\u06e2\u06e7\u06e9\u06e3\u06e2\u06e8\u06da\u06eb\u06d8\u06e5\u06e2";
                                                    continue outer;
                                                case 282026297:
                                                    state = "\u06ec\u06e3\u06e1\u06e8\u06e0\u06e4\u06e0\u06eb\u06e9\u06ec\u06e2\u06e6\u06e0\u06ea\u06de\u06d9\u06df\u06d7\u06e1\u06e1\u06dc\u06eb\u06e9\u06e8\u06e9\u06e0\u06e4\u06e6\u06de\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06d6\u06e3\u06d9\u06e0\u06d8\u06db\u06e9\u06e5\u06e9\u06d8\u06e5\u06da\u06e0\u06e6\u06e4\u06ea\u06d6\u06df\u06e7\u06e6";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1913764828:
                                        // Writes the line carrying xvel under logTag.
                                        Log.e(logTag, logText.toString());
                                        state = "\u06da\u06df\u06dd\u06e4\u06e2\u06ec\u06d6\u06db\u06d8\u06ec\u06d7\u06e9\u06e0\u06e1\u06eb\u06e4\u06db\u06d6\u06da\u06e8\u06ec\u06e9\u06e0\u06d9\u06d6\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1\u06eb\u06e0\u06e9\u06ec\u06e1\u06d9\u06ea\u06e1\u06df\u06db\u06de";
                                        continue;
                                    case -1787776302:
                                        return;
                                    case -1666244274:
                                        state = "\u06de\u06ea\u06dd\u06e1\u06d6\u06dd\u06ea\u06eb\u06dd\u06e4\u06e8\u06e0\u06db\u06dd\u06e1\u06d6\u06d8\u06de\u06e2\u06db\u06dd\u06e5\u06e1\u06e3\u06dd\u06e8\u06df\u06ec\u06db\u06dd\u06de\u06e2\u06d6\u06e0\u06e8\u06e0\u06e6\u06e1\u06e8\u06d9\u06d7\u06da\u06ec";
                                        continue;
                                    case -1582803902:
                                        // xvel goes into logText and yvel into stringBuilder, so
                                        // each of the two log lines carries one velocity.
                                        logText.append(xvel);
                                        state = "\u06e0\u06e8\u06db\u06d7\u06ea\u06ec\u06ec\u06db\u06e4\u06e1\u06e9\u06e4\u06eb\u06e2\u06df\u06e5\u06d9\u06e7\u06e7\u06e5\u06dc\u06e8\u06eb\u06e7\u06ec\u06da\u06e0\u06e1\u06dd\u06da\u06dc\u06dd\u06ea\u06ec\u06de\u06d6\u06e2\u06da\u06eb\u06eb\u06dc\u06e8\u06d6\u06e3\u06e5\u06de\u06e6\u06e8\u06e5";
                                        continue;
                                    case -1580145428:
                                        // yvel is always logged but never used; vertical movement
                                        // is pinned to 0 in any case.
                                        stringBuilder.append(yvel);
                                        state = "\u06eb\u06dc\u06e3\u06e1\u06e8\u06e1\u06e9\u06e6\u06d7\u06e3\u06e8\u06d8\u06d8\u06de\u06dc\u06e4\u06df\u06ec\u06d8\u06d9\u06ec\u06d7\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06d7\u06e3\u06e5\u06e9\u06da\u06d7\u06da\u06da\u06e0\u06eb";
                                        continue;
                                    case -1224465213:
                                        logText = new StringBuilder();
                                        state = "\u06e4\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e9\u06de\u06d6\u06eb\u06de\u06df\u06e9\u06e0\u06e3\u06ec\u06e3\u06d9\u06dd\u06e3\u06ec\u06e9\u06e0\u06ea\u06e6\u06e0\u06d8\u06eb\u06ec\u06dd\u06e5\u06df\u06d8\u06e6\u06de\u06e1\u06e4\u06ec\u06d9\u06ec\u06e5\u06e9\u06eb\u06e5\u06e4\u06de\u06e5\u06d6\u06e4\u06e8";
                                        continue;
                                    case -1187624181:
                                        state = "\u06ea\u06d8\u06e4\u06d9\u06d6\u06e5\u06eb\u06e3\u06ea\u06e8\u06ea\u06ea\u06e5\u06d7\u06e8\u06dd\u06e2\u06e0\u06d9\u06e9\u06db\u06e3\u06eb\u06e1\u06ec\u06da\u06dc\u06e0\u06d6\u06db\u06e7\u06dc\u06e3\u06e6\u06e3\u06e4\u06e1\u06e5\u06e9\u06e0";
                                        continue;
                                    case -870553698:
                                        state = "\u06dc\u06da\u06d7\u06e5\u06db\u06ea\u06de\u06e0\u06dd\u06e4\u06e3\u06ec\u06e9\u06ec\u06e5\u06e9\u06e8\u06df\u06d9\u06e6\u06e7\u06e6\u06e9\u06dd\u06e8\u06e0\u06e5\u06d6\u06d6\u06dc\u06e1\u06db\u06e1\u06e1\u06e0\u06e7\u06eb\u06d7\u06de\u06ea\u06d9";
                                        continue;
                                    case -691995332:
                                        // settleCapturedViewAt starts a scroller animation from
                                        // the current position to startPoint, which is (0, 0), and
                                        // returns at once. The child only moves when computeScroll
                                        // calls continueSettling on each frame, so the invalidate
                                        // step in this method is what gets that chain going.
                                        MScrollBackLayout.getDragHelper(layout)
                                                .settleCapturedViewAt(MScrollBackLayout.getStartPoint(owner).x,
                                                        MScrollBackLayout.getStartPoint(owner).y);
                                        state = "\u06ea\u06e7\u06df\u06e4\u06e0\u06ea\u06e1\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7\u06de\u06d6\u06df\u06e4\u06e2\u06de\u06ea\u06df\u06e0\u06d9\u06e7\u06d8\u06db\u06e2\u06ea\u06d8\u06d8\u06e0\u06e2\u06d7\u06e6\u06e4\u06e8\u06de\u06dd\u06df\u06e0\u06de\u06db\u06e0";
                                        continue;
                                    case -616467968:
                                        state = "\u06e3\u06ea\u06de\u06e5\u06eb\u06e2\u06e0\u06d7\u06e8\u06e8\u06dc\u06ec\u06ec\u06e0\u06d6\u06e0\u06dd\u06eb\u06d9\u06e7\u06ec\u06dc\u06d7\u06e6\u06dd\u06e5\u06dc\u06e6\u06dd\u06dc\u06e7\u06db\u06d7\u06eb\u06e9\u06dd\u06dc\u06db\u06da\u06dd\u06df\u06e4\u06e8\u06e2\u06de\u06d7\u06e5\u06d9\u06e8\u06df\u06e9\u06e4\u06e7\u06d6\u06d6\u06db";
                                        continue;
                                    case -251247370:
                                        // Targets lastPoint, whose x is the measured width. The
                                        // child ends with its left edge at that x, for example
                                        // (1080, 0) for a 1080-pixel child, and the last frame of
                                        // that settle satisfies the full-width test that leads to
                                        // onFinish.
                                        MScrollBackLayout.getDragHelper(layout)
                                                .settleCapturedViewAt(MScrollBackLayout.getLastPoint(owner).x,
                                                        MScrollBackLayout.getLastPoint(owner).y);
                                        state = "\u06ec\u06da\u06d7\u06d9\u06e5\u06ec\u06dd\u06d9\u06dd\u06eb\u06dc\u06ea\u06e7\u06e7\u06de\u06d8\u06da\u06eb\u06e2\u06e0\u06d8\u06da\u06e1\u06eb\u06d8\u06ec\u06e5\u06ea\u06e3\u06eb\u06e5\u06ec\u06de\u06ea\u06dd\u06e4\u06e0\u06eb\u06d6\u06df\u06da\u06e2\u06ea\u06de\u06d7\u06e2\u06df\u06e4";
                                        continue;
                                    case 209501419:
                                        // Schedules a redraw so computeScroll runs and the settle
                                        // animation advances. Without it, the child would stay at
                                        // the release point until something else redrew the
                                        // layout.
                                        owner.invalidate();
                                        state = "\u06ec\u06e9\u06dd\u06ea\u06db\u06e1\u06e7\u06e3\u06df\u06e2\u06da\u06e5\u06ea\u06db\u06e9\u06e8\u06d8\u06e1\u06e0\u06e3\u06e1\u06e6\u06eb\u06ec\u06e1\u06de\u06d6\u06e1\u06e4\u06df\u06d8\u06e4\u06e3\u06e4\u06db\u06e8\u06ea\u06d6\u06df\u06de\u06d6\u06d8\u06ea\u06ea";
                                        continue;
                                    case 481222592:
                                        // Reads the tag for the line carrying xvel.
                                        logTag = MScrollBackLayout.getLabel(owner);
                                        state = "\u06d6\u06db\u06e3\u06e8\u06df\u06e6\u06e0\u06ea\u06e2\u06d8\u06e6\u06e4\u06e1\u06e0\u06eb\u06e6\u06dd\u06db\u06e1\u06d6\u06e8\u06de\u06ec\u06da\u06d8\u06db\u06dd\u06e9\u06db\u06e2\u06eb\u06e7\u06dd\u06dc\u06e8\u06da\u06df\u06e7\u06e8\u06dc\u06e9\u06e7\u06ec\u06da\u06df\u06e4";
                                        continue;
                                    case 504203628:
                                        state = "\u06d6\u06e6\u06e5\u06e9\u06df\u06e3\u06de\u06dc\u06e7\u06d9\u06e7\u06ec\u06de\u06d6\u06de\u06e7\u06d8\u06e4\u06ec\u06db\u06e6\u06e3\u06e2\u06d6\u06e5\u06e4\u06e2\u06d6\u06e1\u06e0\u06e7\u06d6\u06e6\u06e0\u06d9\u06e8\u06ea\u06de\u06d9\u06eb\u06ea\u06e6";
                                        continue;
                                    case 689257079:
                                        stringBuilder = new StringBuilder();
                                        state = "\u06e1\u06d8\u06ec\u06de\u06d6\u06e1\u06de\u06db\u06ec\u06eb\u06db\u06d9\u06db\u06e1\u06e1\u06da\u06eb\u06e5\u06d9\u06db\u06e1\u06e4\u06d7\u06dd\u06dd\u06ec\u06db\u06da\u06ea\u06da\u06df\u06dd\u06e7\u06d9\u06eb\u06e0\u06dd\u06eb\u06dc\u06e6\u06d9\u06eb\u06e8\u06e4\u06d9\u06e7\u06d8\u06de\u06ec\u06e8\u06de\u06e5";
                                        continue;
                                    case 1296475507:
                                        // Must be set before the contentView comparison reads
                                        // layout.contentView, or that read would fail on null.
                                        layout = owner;
                                        state = "\u06eb\u06e3\u06e0\u06e0\u06df\u06ec\u06ea\u06d6\u06e2\u06da\u06df\u06ea\u06df\u06ea\u06d9\u06df\u06e5\u06e8\u06e4\u06e3\u06e5\u06eb\u06ea\u06ec\u06d7\u06e1\u06e5\u06df\u06e9\u06e4\u06ea\u06df\u06d6\u06ea\u06e2\u06d8\u06e9\u06e7\u06e6\u06e2\u06dd\u06df\u06df\u06d9";
                                        continue;
                                    case 1649180018: {
                                        String innerState = "\u06d7\u06e2\u06df\u06eb\u06d8\u06ea\u06ec\u06e2\u06eb\u06d6\u06dc\u06df\u06e6\u06ea\u06dd\u06e1\u06da\u06dc\u06db\u06e4\u06de\u06d7\u06d8\u06e3\u06e9\u06ec\u06df\u06dd\u06dd\u06e7\u06d8\u06ea\u06e6\u06dd\u06d8\u06e9\u06e4\u06dd";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbb2de705) {
                                                case -1836449848:
                                                    innerState = "\u06ea\u06dd\u06e8\u06d7\u06df\u06eb\u06e2\u06e5\u06dd\u06e7\u06e3\u06dd\u06e2\u06e4\u06e7\u06dc\u06d8\u06e7\u06eb\u06df\u06de\u06de\u06e6\u06ea\u06e6\u06de\u06df\u06e7\u06da\u06db\u06ec\u06e4\u06e9\u06da\u06d7\u06e1\u06e7\u06e3\u06e7\u06dc\u06e7\u06e6\u06df\u06df\u06df\u06e6\u06ea\u06e7\u06e0\u06ea\u06e7";
                                                    continue;
                                                case -622845327:
                                                    state = "\u06ea\u06da\u06d7\u06dc\u06de\u06ea\u06ec\u06e6\u06e9\u06d6\u06dd\u06d6\u06d9\u06ea\u06da\u06e7\u06e4\u06e5\u06e1\u06e9\u06da\u06db\u06d6\u06e3\u06ec\u06ea\u06e7\u06e9\u06dc\u06d9\u06e8\u06ec\u06e2\u06df\u06e9\u06eb\u06db\u06ea\u06e1\u06dc\u06e6\u06e0\u06e1\u06e1\u06d8\u06d9\u06ea\u06e5\u06de\u06eb\u06e5";
                                                    continue outer;
                                                case -384156921: {
                                                    String checkState = "\u06d6\u06e3\u06d6\u06d8\u06eb\u06d6\u06e2\u06de\u06dc\u06e1\u06e2\u06e0\u06d9\u06ec\u06d7\u06e3\u06e9\u06d8\u06d9\u06de\u06e0\u06dd\u06dd\u06e8\u06d9\u06de\u06e0\u06e7\u06d9\u06e2\u06e1\u06e0\u06d7\u06d7\u06da\u06d6\u06dc\u06ea";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x83e71333) {
                                                            case -1200518547:
                                                                innerState = "\u06de\u06e3\u06df\u06d8\u06ec\u06da\u06e0\u06e4\u06e2\u06e2\u06e8\u06e7\u06e2\u06e0\u06e9\u06e4\u06dc\u06df\u06d8\u06d9\u06e4\u06df\u06e8\u06e4\u06d7\u06e0\u06dd\u06e2\u06da\u06d9\u06de\u06d7\u06e6\u06e1\u06d8\u06e8";
                                                                continue check;
                                                            case -441074658:
                                                                checkState = "\u06de\u06e0\u06d8\u06e8\u06e4\u06d9\u06d7\u06d7\u06e1\u06db\u06db\u06e2\u06d7\u06de\u06e2\u06e6\u06e5\u06eb\u06dd\u06ea\u06db\u06ec\u06de\u06ec\u06d6\u06dc\u06d9\u06e7\u06e6\u06de\u06e8\u06d8\u06e3\u06de\u06dc\u06df\u06dd\u06e9\u06db\u06dc\u06de";
                                                                continue;
                                                            case 148208556:
                                                                innerState = "\u06d7\u06e9\u06d8\u06e2\u06eb\u06e5\u06db\u06de\u06d8\u06dd\u06ea\u06ea\u06e9\u06ea\u06de\u06e5\u06e1\u06ec\u06d7\u06dd\u06e0\u06eb\u06ec\u06d6\u06d9\u06e0\u06ec\u06d9\u06df\u06e5\u06dc\u06da\u06eb\u06d9\u06e6\u06dd\u06ea\u06ea\u06e0\u06e2";
                                                                continue check;
                                                            case 803612993:
                                                                // autoSettle holds the last half-width result from
                                                                // clampViewPositionHorizontal. For example, it is
                                                                // true after a drag whose last step was at left 600
                                                                // in a 1080-wide child, and false after one that
                                                                // ended at left 400.
                                                                checkState = layout.autoSettle
                                                                        ? "\u06e2\u06eb\u06e5\u06e2\u06de\u06e4\u06de\u06db\u06e9\u06df\u06e2\u06eb\u06ec\u06eb\u06ec\u06d6\u06db\u06de\u06e4\u06ec\u06e2\u06ec\u06e8\u06e0\u06d6\u06df\u06e2\u06e7\u06df\u06de\u06e1\u06df\u06e2\u06dc\u06e4\u06df"
                                                                        : "\u06e5\u06e1\u06e9\u06e1\u06d7\u06db\u06de\u06df\u06e8\u06e4\u06da\u06e0\u06df\u06e2\u06e6\u06d9\u06dc\u06db\u06e4\u06da\u06d6\u06e6\u06da\u06d7\u06d6\u06de\u06ec\u06ea\u06df\u06de\u06da\u06d6\u06e0\u06df\u06eb\u06da\u06db\u06ec\u06e0\u06df\u06e5\u06d7\u06e8\u06e4\u06de\u06dd\u06dc\u06e2\u06e9\u06dc\u06e3\u06e6\u06e0\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1273095534:
                                                    state = "\u06eb\u06e6\u06df\u06ea\u06ec\u06eb\u06da\u06d9\u06e3\u06e4\u06d6\u06e5\u06d6\u06dc\u06dc\u06dc\u06e5\u06eb\u06e8\u06e4\u06ea\u06da\u06e1\u06e8\u06df\u06ec\u06e3\u06da\u06ec\u06e8\u06dc\u06e1\u06ea\u06e5\u06da\u06e0\u06e0\u06e3\u06e0\u06da\u06e4\u06d6";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1768950086:
                                        stringBuilder.append(StringDecoder.decode("", ""));
                                        state = "\u06e7\u06e7\u06d9\u06eb\u06ec\u06e4\u06d7\u06de\u06e8\u06d7\u06dc\u06da\u06e5\u06e3\u06d7\u06dc\u06e2\u06e4\u06e3\u06ea\u06d7\u06e2\u06da\u06e9\u06d9\u06e6\u06eb\u06e3\u06ec\u06dd\u06e5\u06e4\u06d8\u06e0\u06dc\u06de\u06e8\u06e7\u06e0\u06e0\u06da";
                                        continue;
                                    case 1769308676:
                                        // Writes the line carrying yvel under label.
                                        Log.e(label, stringBuilder.toString());
                                        state = "\u06e3\u06ea\u06df\u06de\u06db\u06da\u06ec\u06e7\u06db\u06d7\u06dc\u06dc\u06e1\u06e1\u06e6\u06e2\u06da\u06dd\u06ec\u06e2\u06da\u06e9\u06de\u06e1\u06de\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06db\u06e7\u06e6\u06eb\u06dd\u06dc\u06dd\u06de\u06d8\u06e8";
                                        continue;
                                    case 2045632316:
                                        // Gives the base callback its release notification with
                                        // the same child and velocities.
                                        super.onViewReleased(releasedChild, xvel, yvel);
                                        state = "\u06e0\u06e9\u06e0\u06da\u06ec\u06df\u06d6\u06dd\u06da\u06d6\u06de\u06d8\u06df\u06e0\u06ec\u06e6\u06e8\u06e0\u06ec\u06e3\u06e6\u06df\u06da\u06de\u06ea\u06e5\u06d6\u06e7\u06e1\u06e5\u06e4\u06e8\u06e3\u06e8\u06e1\u06dd\u06e5\u06d7\u06e3\u06de\u06e7\u06ec\u06e3\u06e5\u06e4\u06d9\u06eb\u06d8\u06e8\u06ea";
                                        continue;
                                    case 2124331481:
                                        // Reads the tag for the line carrying yvel.
                                        label = MScrollBackLayout.getLabel(owner);
                                        state = "\u06eb\u06e3\u06dd\u06e6\u06e2\u06dd\u06dc\u06e3\u06d7\u06ec\u06d7\u06de\u06e7\u06d9\u06e3\u06e2\u06d7\u06e4\u06dd\u06db\u06d8\u06dc\u06e1\u06e5\u06e8\u06d9\u06d9\u06e4\u06e3\u06e5\u06e9\u06dd\u06e6\u06ea\u06ec\u06e9\u06e6\u06e1\u06e1\u06dd\u06e8\u06dd\u06e5\u06e9\u06ea\u06dc\u06de\u06dd\u06e5\u06e4\u06de\u06d8\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The helper asks this for each child touched when a drag may begin, and
                        // for edge drags. b is set true in one case and false in another, and the
                        // reference test against contentView decides which of those cases runs.
                        // Returning false for a child leaves it untouched and lets the helper try
                        // again on later events.
                        @Override
                        public boolean tryCaptureView(@NonNull View child, int pointerId) {
                            String state = "\u06e5\u06e6\u06e1\u06e2\u06e4\u06e6\u06ec\u06eb\u06dc\u06d9\u06df\u06e5\u06dc\u06d7\u06e9\u06e4\u06e1\u06e7\u06e2\u06e1\u06e9\u06e9\u06e6\u06dc\u06e3\u06d7\u06e6\u06e5\u06d8\u06da\u06eb\u06e3\u06e4\u06e9\u06de\u06e6\u06e6\u06e3\u06e5\u06e6\u06e2\u06d7\u06da\u06d8\u06da\u06dc\u06e7\u06db\u06ec\u06df\u06e7\u06df\u06e9";
                            outer:
                            while (true) {
                                // Declared inside the loop. Each case that assigns it ends in
                                // break, which leaves the switch to reach return b; every other
                                // case continues without reaching that return.
                                boolean b;
                                switch (state.hashCode() ^ 0xc5 ^ 0x27a ^ 0x42 ^ 0x8885b628) {
                                    case -1900637079:
                                        state = "\u06e0\u06e3\u06eb\u06e8\u06e7\u06dc\u06d7\u06da\u06e8\u06e5\u06ea\u06e5\u06dc\u06e5\u06e2\u06ea\u06db\u06e0\u06e1\u06e7\u06e2\u06dd\u06df\u06ea\u06db\u06d8\u06e3\u06e7\u06dc\u06e6\u06e0\u06ec\u06df\u06e9\u06e8\u06e8\u06e4\u06db\u06dd\u06eb\u06e0\u06df\u06d8\u06e7\u06ec";
                                        continue;
                                    case -334495827:
                                        state = "\u06e1\u06e9\u06d9\u06dd\u06df\u06df\u06df\u06e7\u06eb\u06df\u06d7\u06db\u06e6\u06e3\u06d9\u06d9\u06d8\u06d9\u06e0\u06d9\u06ea\u06da\u06d7\u06d6\u06eb\u06ea\u06d9\u06d7\u06e9\u06db\u06dc\u06e2\u06e6\u06e6\u06e5\u06e5\u06e9\u06db\u06dc\u06d6\u06e3\u06d9\u06e1\u06e8\u06e0\u06df\u06eb\u06da\u06dd\u06e5";
                                        continue;
                                    case -197341775:
                                        b = true;
                                        break;
                                    case 721731251:
                                        state = "\u06df\u06de\u06e3\u06d8\u06e3\u06e3\u06e6\u06df\u06df\u06e0\u06de\u06eb\u06e1\u06de\u06e2\u06ec\u06e3\u06d7\u06e0\u06e9\u06db\u06dd\u06eb\u06da\u06e2\u06df\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06da\u06e3\u06e6\u06da\u06e7\u06d6\u06eb\u06d6\u06de";
                                        continue;
                                    case 1337750899: {
                                        String innerState = "\u06dc\u06eb\u06d6\u06ec\u06dd\u06e6\u06ea\u06e6\u06de\u06e2\u06dc\u06e7\u06e6\u06ec\u06e6\u06e5\u06e5\u06df\u06d6\u06e1\u06e2\u06dd\u06dd\u06ea\u06e6\u06e8\u06e5\u06db\u06e5\u06e6\u06dd\u06d8\u06da\u06d9\u06e2\u06df\u06e9\u06e2\u06de\u06e0";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd8f105b5) {
                                                case -1962483497:
                                                    state = "\u06e1\u06d7\u06e6\u06e7\u06d7\u06da\u06eb\u06da\u06df\u06e2\u06e7\u06e7\u06d6\u06d7\u06e0\u06db\u06e8\u06e3\u06df\u06d9\u06dd\u06da\u06e7\u06db\u06dd\u06e4\u06db\u06e8\u06e4\u06e1\u06e5\u06eb\u06e6\u06e6\u06e5\u06e8\u06ea\u06e1\u06e3";
                                                    continue outer;
                                                case -1761005085: {
                                                    String checkState = "\u06ec\u06de\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06da\u06dd\u06df\u06d7\u06e6\u06e2\u06de\u06d8\u06d7\u06dc\u06e9\u06ec\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06e8\u06e6\u06da\u06e1\u06e2\u06e4\u06ec\u06ec\u06e0\u06ea\u06e6\u06db\u06d6\u06e9\u06d9\u06e2\u06e0";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xcf484ff6) {
                                                            case -42817538:
                                                                innerState = "\u06de\u06e9\u06e1\u06eb\u06e1\u06e9\u06da\u06e8\u06ea\u06e7\u06e6\u06e4\u06df\u06e2\u06df\u06e3\u06e4\u06e2\u06db\u06db\u06da\u06e4\u06e1\u06e4\u06e3\u06e4\u06e8\u06e8\u06dc\u06df\u06da\u06d6\u06e4\u06ec\u06e4\u06e0\u06d6\u06e6\u06ea\u06e5\u06e9";
                                                                continue check;
                                                            case 211734333:
                                                                checkState = "\u06e2\u06e8\u06ec\u06e7\u06e6\u06e7\u06d8\u06de\u06e1\u06e0\u06e1\u06df\u06e6\u06e8\u06d9\u06ea\u06e6\u06da\u06e0\u06d7\u06d9\u06da\u06e6\u06de\u06da\u06e1\u06e8\u06e0\u06e1\u06dc\u06e8\u06e1\u06df\u06d7\u06e7\u06d6\u06d7\u06df";
                                                                continue;
                                                            case 952906076:
                                                                innerState = "\u06ec\u06dc\u06e4\u06e2\u06d7\u06e8\u06d7\u06e8\u06ec\u06e8\u06e4\u06db\u06dd\u06ec\u06eb\u06e9\u06df\u06d7\u06e9\u06e2\u06dd\u06e4\u06d6\u06db\u06d6\u06dd\u06e3\u06d9\u06e4\u06dc\u06e1\u06e1\u06de\u06e1\u06dd\u06ec\u06e3\u06d9\u06de\u06eb\u06de\u06e9";
                                                                continue check;
                                                            case 1871703976:
                                                                // Compares the touched child with contentView by
                                                                // reference, so only that exact child instance can
                                                                // lead to the true case. A null contentView never
                                                                // matches.
                                                                checkState = child == owner.contentView
                                                                        ? "\u06d6\u06ea\u06da\u06e9\u06d7\u06dd\u06eb\u06de\u06e7\u06e6\u06e0\u06d9\u06e8\u06e2\u06dc\u06e3\u06d9\u06df\u06db\u06ea\u06de\u06e0\u06d6\u06e0\u06d6\u06eb\u06de\u06ea\u06da\u06e4\u06ec\u06e6\u06dc\u06e5\u06e1\u06e3\u06e9\u06e0\u06dc\u06d7\u06e8\u06e9\u06d6\u06e2\u06e7\u06e7\u06dc\u06db\u06ec"
                                                                        : "\u06e8\u06d6\u06ec\u06e0\u06e2\u06da\u06e1\u06df\u06e5\u06de\u06d9\u06e8\u06e7\u06e4\u06d6\u06e5\u06eb\u06df\u06df\u06dc\u06da\u06db\u06db\u06e3\u06e1\u06d9\u06e9\u06d6\u06eb\u06d9\u06da\u06dd\u06db\u06de\u06dd\u06dd\u06e9\u06de\u06da\u06e1\u06e6\u06d9\u06ea\u06e1\u06db\u06de\u06eb\u06e3\u06e7\u06e2\u06e2\u06ea\u06e0\u06e7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -683136169:
                                                    innerState = "\u06da\u06e1\u06e4\u06d8\u06ec\u06e1\u06ea\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06de\u06d7\u06dc\u06dd\u06ea\u06e0\u06db\u06e3\u06d9\u06e0\u06e9\u06e2\u06e2\u06ec\u06dd\u06de\u06d8\u06e0\u06e2\u06e3\u06e1\u06e4\u06ec\u06dc\u06e4\u06e5\u06d6\u06e6\u06d7\u06de\u06e4\u06e3\u06dd\u06d7\u06df\u06e7\u06db";
                                                    continue;
                                                case 1986564855:
                                                    state = "\u06db\u06d8\u06db\u06eb\u06d6\u06e9\u06d7\u06dd\u06e0\u06e2\u06e9\u06ec\u06d6\u06e8\u06e5\u06e7\u06e5\u06df\u06dc\u06eb\u06e8\u06d7\u06db\u06de\u06ec\u06e3\u06e0\u06d9\u06ec\u06eb\u06eb\u06ea\u06e5\u06e5\u06e1\u06da\u06d7\u06e4\u06e7\u06e4\u06e3\u06e5\u06e4\u06df\u06e7\u06e3\u06d7\u06e5\u06e1";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1749579994:
                                        b = false;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only after one of the two cases that assign b, because
                                // every other case continues before getting here.
                                return b;
                            }
                        }
                    });
                    // After create has returned, this picks the next step so that the EDGE_BOTTOM
                    // setting and the field assignment can run on the new helper.
                    state = "\u06e9\u06dc\u06ec\u06e9\u06ea\u06ec\u06e5\u06d8\u06e1\u06e5\u06e1\u06db\u06e0\u06eb\u06de\u06d6\u06e1\u06e8\u06de\u06dd\u06de\u06dd\u06e2\u06eb\u06e4\u06e2\u06ec\u06da\u06dc\u06df\u06e6\u06d7\u06db\u06e5\u06d7\u06e2\u06da\u06d6\u06ec\u06d8\u06e4\u06de\u06ea\u06e8\u06d9\u06da\u06da\u06e7\u06dc\u06d9\u06e8";
                    continue;
                }
                case 124859182:
                    return;
                case 1900220253:
                    state = "\u06df\u06e5\u06d8\u06e4\u06e1\u06eb\u06e5\u06df\u06da\u06dc\u06dd\u06ea\u06d8\u06ec\u06e1\u06e0\u06eb\u06e0\u06da\u06e1\u06d9\u06da\u06e5\u06e8\u06d9\u06db\u06d6\u06eb\u06eb\u06db\u06dc\u06eb\u06db\u06e4\u06dc\u06db\u06e3\u06dd\u06d6";
                    continue;
                case 2063261867:
                    // Copies the finished helper into the field. onInterceptTouchEvent,
                    // onTouchEvent and computeScroll call dragHelper directly and would throw on a
                    // null field, so this step has to happen inside construction, before any touch
                    // or draw.
                    dragHelper = helper;
                    state = "\u06df\u06e0\u06d8\u06d7\u06ea\u06e1\u06e6\u06da\u06e8\u06e6\u06e7\u06e7\u06de\u06e8\u06df\u06db\u06e2\u06ec\u06e8\u06e1\u06e9\u06e8\u06d9\u06dc\u06e1\u06e0\u06dc\u06df\u06d8\u06e0\u06e6\u06d6\u06d7\u06e2\u06eb\u06e7\u06db\u06e3\u06e9\u06d6\u06ec\u06ec\u06df\u06e9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The framework calls this while drawing. While a settle started in onViewReleased is running,
     * it moves the child by one frame and requests another draw so that it is called again.
     */
    @Override
    public void computeScroll() {
        String state = "\u06eb\u06ec\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06e5\u06dc\u06e5\u06ec\u06e0\u06e6\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06eb\u06d9\u06e2\u06da\u06e5\u06d9\u06ec\u06d9\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06e0\u06e7\u06d7\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x82 ^ 0xcd ^ 0x76664c65) {
                case -627789837:
                    state = "\u06e5\u06db\u06e8\u06e6\u06e7\u06e7\u06e8\u06dc\u06df\u06d8\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d7\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06d7\u06db\u06e4\u06ec\u06df\u06e1\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06df\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -21543935:
                    {
                        String innerState = "\u06d9\u06e8\u06e4\u06d6\u06eb\u06d8\u06d7\u06e2\u06e2\u06e6\u06e2\u06df\u06e5\u06ec\u06e5\u06da\u06e8\u06d8\u06da\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d7\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06e1\u06e7\u06d9\u06e0\u06e6\u06d8\u06e8\u06e2\u06dc\u06e1\u06eb\u06ec\u06df\u06d7\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d9\u06ec";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xd3e36870) {
                                case -329992968:
                                    state = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e0\u06e2\u06e6";
                                    continue outer;
                                case 208242008:
                                    innerState = "\u06db\u06eb\u06eb\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06d9\u06e7\u06eb\u06e7\u06da\u06e7\u06e4\u06da\u06db\u06e5\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8";
                                    continue;
                                case 281276867:
                                    state = "\u06eb\u06e6\u06db\u06ec\u06df\u06ec\u06d9\u06e6\u06d9\u06e1\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06e6\u06e2\u06eb\u06da\u06eb\u06e6\u06e0\u06e5\u06db\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1\u06d9\u06e1\u06dc\u06d6\u06df\u06d8\u06d8\u06e4\u06e7\u06e7\u06e2\u06e8\u06e6\u06ec\u06e4\u06d6\u06ec\u06e4\u06eb\u06dc\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 1658846172:
                                    {
                                        String checkState = "\u06df\u06d9\u06d6\u06d8\u06e8\u06eb\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06eb\u06ec\u06df\u06d7\u06d9\u06ec\u06d8\u06d6\u06e2\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06d8\u06df\u06df\u06d6\u06df\u06d6\u06e2\u06e8\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x47b4fa76) {
                                                case -1882067761:
                                                    checkState = "\u06ec\u06eb\u06d7\u06e5\u06e6\u06da\u06d8\u06e8\u06e7\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06e7\u06dc\u06e6\u06e7\u06e8\u06e8\u06e1\u06db\u06db\u06df\u06dc\u06e7\u06d9\u06d8\u06da\u06d7\u06d8\u06e8\u06e2\u06d7\u06dc\u06db\u06e5\u06d8\u06e8\u06db\u06e2";
                                                    continue;
                                                case -1121071547:
                                                    innerState = "\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e0\u06d9\u06df\u06d7\u06db\u06d7\u06ec\u06e0\u06e2\u06d9\u06e1\u06e7\u06e2\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06d7\u06dc\u06d8\u06eb\u06da\u06d9\u06db\u06e7\u06e4\u06d8\u06d6\u06e6";
                                                    continue middle;
                                                case 1422106940:
                                                    innerState = "\u06dc\u06dc\u06d7\u06d9\u06d7\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06e5\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e8\u06d6\u06e5\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06db\u06eb";
                                                    continue middle;
                                                case 2078383731:
                                                    // continueSettling(true) moves the child to the
                                                    // scroller's next position, which calls
                                                    // onViewPositionChanged, and returns true while
                                                    // frames remain. The true argument makes the helper
                                                    // post its switch to the idle state as a runnable,
                                                    // so that change does not happen inside this draw
                                                    // pass. The boolean only picks the next state
                                                    // string.
                                                    checkState = dragHelper.continueSettling(true)
                                                            ? "\u06ec\u06ec\u06e0\u06e2\u06d9\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06d8\u06dc\u06e8\u06e7\u06d6\u06e7\u06e7\u06da\u06d9\u06df\u06e8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e4\u06d8\u06ec\u06e4\u06e5\u06d8"
                                                            : "\u06e5\u06e2\u06e1\u06df\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8\u06d7\u06db\u06da\u06df\u06db\u06e2\u06da\u06db\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06d9\u06e1\u06e8\u06db\u06da\u06e5\u06e8\u06d6\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 715871774:
                    return;
                case 1799985262:
                    // Requests another draw so computeScroll runs again on the next frame. The
                    // cycle of draw, computeScroll and invalidate ends once continueSettling
                    // reports that the settle has finished.
                    invalidate();
                    state = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e0\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the listener as stored, or null if none has been set.
     */
    public ScrollBackListener getmCallBack() {
        String state = "\u06e0\u06d6\u06e8\u06dc\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06eb\u06e8\u06d7\u06d6\u06eb\u06e6\u06e5\u06e7\u06eb\u06e2\u06e0\u06e2\u06d7\u06e2\u06d8\u06e6\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0xbb ^ 0x2e2 ^ 0x5c9958d0) {
                case -1304961810:
                    return callback;
                case 415759677:
                    state = "\u06eb\u06db\u06e5\u06e6\u06e6\u06e7\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06d7\u06d8\u06d8\u06ec\u06d9\u06eb\u06db\u06ec\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06d7\u06d8\u06dc\u06dc\u06df\u06eb\u06d8\u06d8\u06eb\u06e5\u06e6\u06e1\u06dc\u06e1";
                    // break only leaves the switch, so the while loop runs the dispatch again with
                    // the new state.
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Runs after inflation has added the XML children. The first child becomes the draggable
     * content, so it must be declared first inside this layout in the XML. A layout created in
     * code never gets this call.
     */
    @Override
    protected void onFinishInflate() {
        String s = "\u06e7\u06e7\u06e4\u06d6\u06dc\u06e5\u06e6\u06d9\u06da\u06df\u06e2\u06dc\u06e5\u06dc\u06e8\u06d8\u06e4\u06df\u06e7\u06e1\u06dc\u06d9\u06d8\u06e1\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x97 ^ 0x3a4 ^ 0x90 ^ 0xbba9d025) {
                case 1132813789:
                    // getChildAt returns null when there is no child at that index, which leaves
                    // contentView null. tryCaptureView then matches no view, and onMeasure's null
                    // test keeps measuredWidth and lastPoint unchanged.
                    contentView = getChildAt(0);
                    s = "\u06d7\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d6\u06d7\u06e2\u06d9\u06ec\u06d8\u06d7\u06eb\u06e6\u06da\u06e2\u06d8\u06e1\u06dc\u06df\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d9\u06d7\u06e5\u06d6\u06da\u06e6\u06e4\u06e6\u06ec\u06d7\u06e7\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case -1189891965:
                    return;
                case 215368125:
                    // Lets LinearLayout finish its own inflation handling within this override.
                    super.onFinishInflate();
                    s = "\u06da\u06e8\u06da\u06e2\u06dc\u06e5\u06d8\u06e5\u06d9\u06e1\u06e8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e4\u06e2\u06ec\u06d8\u06df\u06d8\u06eb\u06e8\u06d8\u06d9\u06d9\u06d9\u06d8\u06eb\u06e5\u06eb\u06e8\u06d9\u06d9\u06e4\u06dc\u06e6\u06e4\u06e6\u06e2\u06e1\u06d8\u06e1\u06ec\u06ec\u06d9\u06e8";
                    break;
                case -399429947:
                    s = "\u06e1\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06d9\u06d8\u06d7\u06e8\u06da\u06dc\u06dc\u06d6\u06e0\u06e8\u06e1\u06db\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06d7\u06e1\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06e6\u06d7\u06ec\u06e6\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06d9\u06d6\u06ec\u06d6\u06e4\u06e1\u06d6\u06e5\u06e5\u06e8\u06db\u06e7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called for each event passed down through this layout. The helper watches for a drag
     * starting on a child that tryCaptureView accepts. Once it returns true, the rest of the
     * gesture goes to onTouchEvent and the child receives a cancel.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        String s = "\u06e7\u06e2\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06eb\u06e0\u06dc\u06d8\u06d6\u06ec\u06d6\u06da\u06db\u06eb\u06ec\u06e2\u06e2\u06e1\u06dc\u06e6\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06e5\u06e8\u06ec\u06e2\u06e4\u06e2\u06e5\u06da\u06db\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06d7\u06eb\u06dc\u06ec\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0x1e ^ 0x1cc ^ 0x8b35f91c) {
                case 1116430525:
                    // Returns the helper's answer as it is, so interception is decided entirely by
                    // its slop and capture rules.
                    return dragHelper.shouldInterceptTouchEvent(event);
                case -194891841:
                    s = "\u06d9\u06db\u06da\u06e4\u06e8\u06d6\u06e8\u06e5\u06e6\u06df\u06e4\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06e4\u06df\u06ec\u06e2\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e5\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06eb\u06d6\u06df\u06d7\u06db\u06e5\u06e8\u06df\u06ec\u06ec\u06d7\u06dc";
                    break;
                case 1369754746:
                    s = "\u06e5\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06e2\u06e5\u06e7\u06d9\u06e4\u06d8\u06eb\u06dc\u06d9\u06d7\u06e8\u06da\u06e1\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Records the content width after the normal LinearLayout measure, so lastPoint.x follows size
     * changes such as a rotation or a parent resize on the next measure pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String s = "\u06d8\u06e7\u06e9\u06e4\u06ec\u06e1\u06e6\u06dc\u06e9\u06e2\u06e8\u06e4\u06e7\u06e6\u06ea\u06d8\u06ec\u06e7\u06dc\u06dd\u06e9\u06e4\u06d6\u06dc\u06dc\u06de\u06d8\u06da\u06dd\u06e1\u06d8\u06de\u06da\u06e9\u06eb\u06e2\u06e7\u06d8\u06e7\u06e9\u06d7\u06db\u06eb\u06dc\u06dd\u06dd\u06d7\u06d7\u06df\u06e6\u06dd\u06ea\u06dc\u06ea\u06ec";
        // sb builds one log line holding a StringDecoder text piece and the stored width. label
        // and contentView are local copies of the fields.
        StringBuilder sb = null;
        String label = null;
        // Local copy of the field, read in its own case and then tested against null, so a layout
        // with no children skips the width update.
        View contentView = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x296 ^ 0x2b5 ^0xdc900835 ) {
                case -1799948346:
                    // Adds a StringDecoder text piece to the width log line.
                    sb.append(StringDecoder.decode("", ""));
                    s = "\u06e2\u06ec\u06da\u06e9\u06dc\u06db\u06e8\u06e6\u06e5\u06e8\u06d9\u06e0\u06dd\u06e1\u06ea\u06dc\u06d8\u06e3\u06dc\u06e1\u06e4\u06eb\u06da\u06dc\u06e5\u06d8\u06e2\u06ea\u06ec\u06e2\u06de\u06d8\u06e5\u06d6\u06e8\u06d6\u06e9\u06e7\u06e1\u06eb\u06eb\u06de";
                    continue;
                case -1508675166:
                    // Adds the width just stored, so the log line shows the value that both drag
                    // thresholds will use.
                    sb.append(this.measuredWidth);
                    s = "\u06e7\u06e8\u06da\u06dd\u06e4\u06d7\u06dd\u06da\u06e7\u06e0\u06eb\u06e5\u06e8\u06e0\u06e7\u06e9\u06ea\u06d7\u06e6\u06db\u06da\u06e3\u06eb\u06db\u06d8\u06d6\u06d8\u06df\u06dd\u06ec\u06d8\u06e5\u06d6\u06e7\u06db\u06e6\u06e5\u06e2\u06ec\u06e4";
                    continue;
                case -1072369888:
                    // Copies the tag for the width log line.
                    label = this.label;
                    s = "\u06e5\u06e4\u06de\u06d7\u06d8\u06de\u06e8\u06dd\u06e4\u06e1\u06e1\u06dc\u06e1\u06e9\u06e5\u06e5\u06ea\u06ea\u06de\u06e7\u06df\u06e9\u06e2\u06dc\u06d6\u06e7\u06e3\u06dc\u06e3\u06d9\u06df\u06e6\u06de\u06e5\u06e7\u06d6\u06ec\u06d8\u06df\u06ea\u06d6\u06dd\u06e3\u06e7\u06e6\u06e3\u06eb\u06df\u06e5\u06dd\u06ec\u06e2";
                    continue;
                case -947173357:
                    contentView = this.contentView;
                    s = "\u06d6\u06e9\u06df\u06e2\u06ec\u06e0\u06e3\u06e0\u06d7\u06df\u06ea\u06d6\u06dd\u06eb\u06e6\u06e7\u06d7\u06ea\u06e7\u06d9\u06dc\u06e0\u06e6\u06da\u06e0\u06da\u06dd\u06d8\u06e4\u06e2\u06d9\u06ea\u06eb\u06ec\u06ec\u06e5\u06e8\u06e2\u06e5";
                    continue;
                case -604505646:
                    return;
                case -518859964:
                    s = "\u06e0\u06eb\u06d8\u06d6\u06ec\u06e6\u06da\u06d8\u06d9\u06de\u06e8\u06db\u06db\u06de\u06e9\u06e0\u06e7\u06e6\u06ea\u06e8\u06dd\u06e4\u06da\u06d8\u06db\u06db\u06df\u06d7\u06d9\u06e4\u06ea\u06e8\u06dc\u06e1\u06e5\u06d6\u06ec\u06e3\u06d7\u06e6\u06da\u06da\u06d8\u06dd\u06db";
                    continue;
                case 215954308:
                    s = "\u06e9\u06d9\u06d6\u06ea\u06e1\u06e3\u06e4\u06d9\u06e4\u06de\u06e7\u06de\u06db\u06ea\u06ec\u06e2\u06dd\u06d8\u06e7\u06ec\u06d7\u06e2\u06e3\u06de\u06e1\u06d8\u06df\u06e5\u06e7\u06ec\u06dd\u06eb\u06e0\u06e2\u06ec\u06e3\u06e2\u06de\u06ea\u06d8\u06dc\u06d7\u06d9\u06d8";
                    continue;
                case 486806585:
                    // getMeasuredWidth gives this pass's result only after super.onMeasure has
                    // measured the children. Read any earlier, it would return 0 on the first pass
                    // or the previous pass's width.
                    this.measuredWidth = contentView.getMeasuredWidth();
                    // A release past half the width settles the content here, off screen.
                    this.lastPoint.x = this.measuredWidth;
                    s = "\u06dd\u06e1\u06e7\u06d7\u06dd\u06dd\u06ec\u06e8\u06e9\u06e0\u06e5\u06d8\u06d9\u06e7\u06e3\u06df\u06e0\u06eb\u06e9\u06ea\u06de\u06dc\u06d6\u06e1\u06da\u06db\u06e9\u06e2\u06e3\u06e0\u06ea\u06d7\u06e8\u06de\u06e6\u06e7\u06de\u06e9\u06de\u06eb\u06ea\u06d6\u06ec\u06dd\u06d9\u06e6";
                    continue;
                case 659752984:
                    // Logs the stored width under the shared tag on every measure pass.
                    Log.e(label, sb.toString());
                    s = "\u06de\u06de\u06dd\u06e0\u06e4\u06e1\u06e0\u06e5\u06e4\u06de\u06ea\u06dd\u06e8\u06df\u06dd\u06e5\u06d9\u06eb\u06e4\u06eb\u06d9\u06ea\u06d9\u06e1\u06e7\u06d6\u06e9\u06e8\u06dc\u06e6\u06ec\u06e2\u06ec\u06eb\u06d9\u06ec\u06db\u06ea\u06e5\u06da\u06db\u06d7\u06e8\u06ec\u06eb";
                    continue;
                case 1562099184: {
                    String innerState = "\u06d9\u06e7\u06db\u06de\u06e1\u06dd\u06db\u06df\u06ea\u06d9\u06da\u06e5\u06dc\u06e7\u06e2\u06e3\u06e0\u06d6\u06e1\u06e7\u06e0\u06eb\u06e6\u06dc\u06da\u06e5\u06e7\u06e0\u06ec\u06e4\u06ec\u06e6\u06da\u06e0\u06db\u06d9\u06de\u06e2\u06df\u06e3\u06dc\u06eb\u06d9\u06e9";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xb6452d1) {
                            case -1393668135:
                                innerState = "\u06e0\u06e2\u06dd\u06d6\u06e1\u06ec\u06df\u06df\u06da\u06e2\u06e3\u06e0\u06d9\u06e7\u06dd\u06e9\u06e2\u06d6\u06e3\u06ec\u06d8\u06d8\u06de\u06ec\u06d9\u06e2\u06eb\u06e1\u06d8\u06e8\u06dc\u06ea\u06e9\u06e5\u06db\u06df\u06e0\u06e2\u06df\u06d9\u06ec\u06e8\u06e9\u06d9";
                                continue;
                            case 82153540: {
                                String checkState = "\u06e3\u06de\u06d9\u06e6\u06d7\u06d9\u06de\u06db\u06e9\u06e1\u06e5\u06e0\u06d9\u06e4\u06e9\u06e8\u06d9\u06d8\u06de\u06e1\u06e4\u06da\u06e8\u06d7\u06e7\u06e3\u06e4\u06e5\u06e5\u06dd\u06db\u06d6\u06ea\u06ec\u06dc\u06e8\u06e1\u06de\u06d8\u06e4\u06db\u06dd\u06d6\u06d9\u06d7\u06d8\u06dd\u06dd\u06ec\u06d7\u06e9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaefbddeb) {
                                        case -1544535859:
                                            innerState = "\u06e3\u06dc\u06d9\u06e8\u06e3\u06e4\u06ec\u06de\u06ea\u06d6\u06d7\u06d7\u06ec\u06de\u06eb\u06dc\u06d7\u06e6\u06df\u06d9\u06d9\u06df\u06e4\u06e4\u06d7\u06dd\u06d9\u06d6\u06d7\u06e3\u06e3\u06d6\u06de\u06d8\u06de\u06e3\u06e7\u06e1\u06db\u06ea\u06e0\u06de\u06e3\u06de\u06e9\u06e7\u06eb\u06e5";
                                            continue l2;
                                        case -911634779:
                                            innerState = "\u06ea\u06ec\u06d7\u06e6\u06da\u06da\u06da\u06db\u06e0\u06db\u06e4\u06db\u06e7\u06d8\u06e7\u06e1\u06e7\u06e1\u06d8\u06d7\u06e3\u06e0\u06ea\u06e5\u06d9\u06e4\u06dc\u06d7\u06e3\u06e0\u06e8\u06de\u06e0\u06e2\u06e7\u06d9\u06d8\u06e6\u06df\u06eb\u06e5\u06de\u06e2\u06ec\u06e5\u06da\u06ec\u06d6";
                                            continue l2;
                                        case 536160193:
                                            checkState = "\u06e9\u06e2\u06db\u06e1\u06e0\u06d8\u06dc\u06ec\u06dd\u06d7\u06e4\u06ea\u06e4\u06da\u06e7\u06da\u06df\u06e5\u06e4\u06ec\u06d9\u06ea\u06e1\u06e9\u06ea\u06e4\u06da\u06da\u06e7\u06e3\u06dc\u06d7\u06df\u06db\u06da\u06e9\u06ec\u06dd\u06eb\u06dc\u06e2\u06df\u06de\u06e8\u06da\u06d7\u06da\u06e7";
                                            continue;
                                        case 785140781:
                                            // Null test on the local copy of contentView. Its
                                            // result only picks the next state string.
                                            checkState = contentView != null ? "\u06e6\u06e0\u06ec\u06da\u06dc\u06e9\u06d6\u06e2\u06e0\u06e1\u06e3\u06d7\u06dc\u06e4\u06e5\u06de\u06db\u06e7\u06d6\u06e6\u06d8\u06e5\u06dd\u06e3\u06df\u06e3\u06e7\u06e2\u06e1\u06e5\u06ec\u06da\u06dd\u06e9\u06e1\u06df\u06e9\u06ea\u06e7\u06d8\u06ec\u06d8\u06ea\u06e0\u06e3\u06db\u06e1\u06ea\u06db\u06e0\u06e4\u06d7\u06df\u06d7\u06ec" : "\u06de\u06e7\u06ec\u06e5\u06dd\u06eb\u06e5\u06dc\u06de\u06e6\u06e2\u06e0\u06db\u06e2\u06e9\u06e4\u06d9\u06d6\u06e9\u06e1\u06e2\u06ea\u06de\u06e8\u06df\u06e0\u06e9\u06da\u06d8\u06e8\u06da\u06e4\u06e6\u06db\u06e3\u06de\u06ea\u06e5\u06e2\u06da\u06dc\u06e1\u06de\u06de\u06e2\u06d7\u06da\u06de\u06dd\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1303197797:
                                s = "\u06e6\u06e9\u06eb\u06e6\u06e0\u06e5\u06d6\u06e4\u06e0\u06e4\u06d7\u06e5\u06db\u06dc\u06e2\u06e5\u06df\u06dd\u06d9\u06e1\u06d8\u06df\u06dd\u06db\u06ec\u06d9\u06e6\u06db\u06d6\u06e6\u06ea\u06dd\u06d8\u06da\u06e1\u06eb\u06ec\u06eb\u06ec\u06ea\u06e1\u06ea\u06d9\u06e6\u06df\u06db\u06e3\u06e4\u06e2";
                                // Leaves the null test and goes back to the main dispatch through
                                // its label l1 with the chosen state.
                                continue l1;
                            case 1511172728:
                                s = "\u06e7\u06dd\u06d8\u06e1\u06e6\u06dd\u06eb\u06e8\u06df\u06e6\u06dd\u06e7\u06ea\u06dd\u06e3\u06e5\u06d7\u06e2\u06df\u06e4\u06eb\u06e4\u06d7\u06e2\u06e2\u06e1\u06da\u06e6\u06df\u06da\u06ec\u06d6\u06dd\u06e9\u06e6\u06e5\u06e5\u06e4\u06e6\u06e4\u06d6\u06e7\u06db\u06dd\u06e2\u06db\u06dc\u06e5\u06e7\u06ec\u06e5\u06e3\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1833630376:
                    // A fresh builder on each measure, so log lines from different passes do not
                    // run together.
                    sb = new StringBuilder();
                    s = "\u06e7\u06eb\u06d6\u06e4\u06d6\u06df\u06e1\u06e3\u06db\u06eb\u06ec\u06e1\u06e7\u06e6\u06e1\u06de\u06e6\u06e2\u06ec\u06e9\u06e3\u06e1\u06ea\u06e7\u06eb\u06de\u06dd\u06e9\u06e0\u06dd\u06dc\u06e8\u06e3\u06d9\u06db\u06e0\u06db\u06e2\u06e7\u06d9\u06de";
                    continue;
                case 1876330348:
                    // Measures this layout and its children the LinearLayout way. The width read
                    // from contentView comes from this pass and gives the setMeasuredDimension
                    // call that onMeasure requires.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    s = "\u06df\u06df\u06d9\u06e3\u06d7\u06de\u06e9\u06e9\u06d8\u06de\u06e6\u06ec\u06e9\u06dc\u06e5\u06d6\u06e0\u06d6\u06d9\u06e2\u06e3\u06e5\u06ec\u06e2\u06ea\u06eb\u06da\u06dd\u06e5\u06da\u06e0\u06e4\u06e0\u06ea\u06e5\u06ea\u06e3\u06dd\u06eb\u06d6\u06dd\u06e8\u06d7\u06eb\u06e4\u06e1";
                    continue;
                case 2111782767:
                    s = "\u06d6\u06e5\u06e7\u06e9\u06ea\u06dc\u06e1\u06ec\u06d8\u06e0\u06e6\u06e1\u06e7\u06d8\u06eb\u06e4\u06d7\u06ec\u06e9\u06dd\u06df\u06db\u06ec\u06d6\u06ec\u06db\u06e4\u06e6\u06da\u06d6\u06e0\u06e5\u06e4\u06e2\u06ea\u06d6\u06dc\u06e8\u06da\u06dd\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes every event to the helper and returns true, claiming the whole gesture even when no
     * child ends up captured. Returning false on ACTION_DOWN would stop the framework from sending
     * this view the rest of that gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String s = "\u06dc\u06dc\u06ec\u06d7\u06dc\u06dd\u06db\u06db\u06d9\u06d8\u06dc\u06e2\u06ec\u06d8\u06df\u06eb\u06de\u06e4\u06eb\u06dc\u06df\u06e4\u06de\u06eb\u06df\u06ea\u06db\u06d6\u06ec\u06ea\u06eb\u06ec\u06ea\u06d8\u06eb\u06e1\u06d8\u06e9\u06d6\u06dc\u06e0\u06ec\u06e8\u06dd\u06e2\u06e8\u06d9\u06da\u06e2\u06db\u06d9\u06dd\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x31a ^ 0x2bf  ^ 0xac  ^0x62039c46) {
                case -1309066786:
                    // processTouchEvent tracks pointers, asks tryCaptureView for the touched
                    // child, moves it through the two clamp methods and calls onViewReleased on
                    // ACTION_UP or ACTION_CANCEL.
                    this.dragHelper.processTouchEvent(event);
                    s = "\u06d8\u06eb\u06e8\u06e8\u06d6\u06d6\u06e4\u06e3\u06dd\u06e6\u06e8\u06e1\u06d8\u06e3\u06d9\u06e2\u06de\u06de\u06de\u06db\u06dd\u06db\u06e7\u06dd\u06e0\u06da\u06df\u06ea\u06dd\u06e2\u06eb\u06e6\u06e0\u06e8\u06e4\u06e4\u06e4";
                    continue;
                case 947107127:
                    s = "\u06e6\u06ea\u06df\u06d8\u06d8\u06dc\u06d7\u06e6\u06dc\u06e6\u06e6\u06dd\u06e2\u06eb\u06eb\u06e0\u06db\u06e9\u06e8\u06ea\u06e6\u06eb\u06df\u06e3\u06e4\u06eb\u06de\u06e1\u06de\u06e3\u06eb\u06e2\u06e6\u06d7\u06e8\u06e4\u06eb\u06db\u06dd\u06e3\u06eb\u06eb\u06d6\u06e7\u06e5\u06d7\u06e1\u06e1\u06e1\u06e0\u06e0\u06eb";
                    continue;
                case -2082551944:
                    s = "\u06e6\u06e7\u06e7\u06d9\u06e3\u06d8\u06e4\u06dc\u06e7\u06e7\u06ec\u06df\u06de\u06eb\u06ec\u06da\u06e8\u06d6\u06e8\u06e5\u06e8\u06d6\u06da\u06d6\u06e3\u06e0\u06e6\u06e2\u06ec\u06e5\u06e1\u06ec\u06da\u06de\u06e3\u06de\u06dd";
                    continue;
                case 853943761:
                    // Always true once the event has been passed on, so touches on this layout
                    // never go to views behind it.
                    return true;
                default:
                    continue;
            }
        }
    }




    /**
     * Stores the listener, replacing any previous one. null is stored as given, and
     * onViewPositionChanged tests each read of the field against null. The change takes effect at
     * the next position change, because that method reads the field again on every call.
     */
    public void setmCallBack(ScrollBackListener callBack) {
        String s = "\u06ec\u06ec\u06de\u06d9\u06df\u06d8\u06e0\u06d9\u06e9\u06dc\u06df\u06db\u06e0\u06ec\u06e6\u06e6\u06d6\u06e3\u06eb\u06ea\u06e5\u06e3\u06e2\u06e0\u06d8\u06dc\u06dc\u06e6\u06d7\u06e6\u06eb\u06ea\u06ec\u06d6\u06d8\u06d8\u06db\u06e3\u06ec\u06d9\u06dc\u06e2\u06de\u06e5\u06e7\u06de\u06d9\u06dd\u06eb\u06e5\u06dc\u06d7\u06eb\u06d6\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x172 ^ 0x3e8  ^ 0x15f  ^ 0x5210c178) {
                case 1753473365:
                    s = "\u06d8\u06dd\u06dc\u06dc\u06d7\u06e8\u06dc\u06dd\u06dc\u06d9\u06db\u06eb\u06db\u06d9\u06ea\u06df\u06db\u06df\u06e4\u06d8\u06e2\u06e7\u06e8\u06e8\u06e6\u06e7\u06ea\u06db\u06ea\u06eb\u06d6\u06e7\u06e0\u06ec\u06da\u06e5\u06db\u06dd\u06e3\u06df\u06e3\u06e9\u06dc\u06d8\u06dc";
                    continue;
                case -1536064880:
                    return;
                case 502718625:
                    s = "\u06d7\u06dc\u06dc\u06e7\u06d7\u06df\u06e8\u06e9\u06d8\u06de\u06eb\u06ea\u06d9\u06e7\u06e3\u06e8\u06e4\u06d9\u06ea\u06e4\u06e5\u06eb\u06e8\u06d7\u06e8\u06dc\u06de\u06e8\u06e5\u06d6\u06dd\u06e7\u06dd\u06de\u06dd\u06e4\u06e4\u06eb\u06de\u06da\u06de\u06e9\u06d6\u06e6\u06e1";
                    continue;
                case 104398736:
                    // The only write to callback in this class.
                    this.callback = callBack;
                    s = "\u06e1\u06df\u06e0\u06e1\u06df\u06e7\u06e4\u06ec\u06e9\u06e9\u06d7\u06dd\u06e0\u06e1\u06db\u06ec\u06dc\u06e6\u06e4\u06e5\u06ea\u06e3\u06dc\u06db\u06d7\u06d9\u06df\u06eb\u06e9\u06e2\u06e6\u06e7\u06de\u06eb\u06e5\u06dc\u06ec\u06e2\u06d9\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
