package ui.weight;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.customview.widget.ViewDragHelper;

/**
 * A LinearLayout whose touch handling and settle animation are driven by a ViewDragHelper.
 * Listeners are told about scrolling and finishing through ScrollBackListener.
 */
public class MScrollBackLayout extends LinearLayout {
    private ViewDragHelper dragHelper;
    /**
     * This is assigned only in onFinishInflate. It stays null for a layout built in code with no
     * inflation.
     */
    View contentView;
    /**
     * This is package-private, so code in ui.weight can assign it directly. getmCallBack returns
     * it as is, and it is null until something sets it.
     */
    ScrollBackListener callback;

    /**
     * The framework calls this during drawing, so it runs once per frame and only returns after
     * the settle step is handled.
     */
    @Override
    public void computeScroll() {
        String q = "\u06eb\u06ec\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06e5\u06dc\u06e5\u06ec\u06e0\u06e6\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06eb\u06d9\u06e2\u06da\u06e5\u06d9\u06ec\u06d9\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06e0\u06e7\u06d7\u06e8\u06d8";
        outer: while (true) {
            // The hash of the state string, XORed with these constants, must land on one of the
            // case labels. Changing a string, a constant or a label sends the loop to default,
            // which keeps spinning on the same state.
            switch (q.hashCode() ^ 0x26b ^ 0x82 ^ 0xcd ^ 0x76664c65) {
                case -627789837:
                    q = "\u06e5\u06db\u06e8\u06e6\u06e7\u06e7\u06e8\u06dc\u06df\u06d8\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d7\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06d7\u06db\u06e4\u06ec\u06df\u06e1\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06df\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -21543935:
                    {
                        String q2 = "\u06d9\u06e8\u06e4\u06d6\u06eb\u06d8\u06d7\u06e2\u06e2\u06e6\u06e2\u06df\u06e5\u06ec\u06e5\u06da\u06e8\u06d8\u06da\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d7\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06e1\u06e7\u06d9\u06e0\u06e6\u06d8\u06e8\u06e2\u06dc\u06e1\u06eb\u06ec\u06df\u06d7\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d9\u06ec";
                        middle: while (true) {
                            switch (q2.hashCode() ^ 0xd3e36870) {
                                case -329992968:
                                    q = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e0\u06e2\u06e6";
                                    continue outer;
                                case 208242008:
                                    q2 = "\u06db\u06eb\u06eb\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06d9\u06e7\u06eb\u06e7\u06da\u06e7\u06e4\u06da\u06db\u06e5\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8";
                                    continue;
                                case 281276867:
                                    q = "\u06eb\u06e6\u06db\u06ec\u06df\u06ec\u06d9\u06e6\u06d9\u06e1\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06e6\u06e2\u06eb\u06da\u06eb\u06e6\u06e0\u06e5\u06db\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1\u06d9\u06e1\u06dc\u06d6\u06df\u06d8\u06d8\u06e4\u06e7\u06e7\u06e2\u06e8\u06e6\u06ec\u06e4\u06d6\u06ec\u06e4\u06eb\u06dc\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 1658846172:
                                    {
                                        String q3 = "\u06df\u06d9\u06d6\u06d8\u06e8\u06eb\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06eb\u06ec\u06df\u06d7\u06d9\u06ec\u06d8\u06d6\u06e2\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06d8\u06df\u06df\u06d6\u06df\u06d6\u06e2\u06e8\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (q3.hashCode() ^ 0x47b4fa76) {
                                                case -1882067761:
                                                    q3 = "\u06ec\u06eb\u06d7\u06e5\u06e6\u06da\u06d8\u06e8\u06e7\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06e7\u06dc\u06e6\u06e7\u06e8\u06e8\u06e1\u06db\u06db\u06df\u06dc\u06e7\u06d9\u06d8\u06da\u06d7\u06d8\u06e8\u06e2\u06d7\u06dc\u06db\u06e5\u06d8\u06e8\u06db\u06e2";
                                                    continue;
                                                case -1121071547:
                                                    q2 = "\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e0\u06d9\u06df\u06d7\u06db\u06d7\u06ec\u06e0\u06e2\u06d9\u06e1\u06e7\u06e2\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06d7\u06dc\u06d8\u06eb\u06da\u06d9\u06db\u06e7\u06e4\u06d8\u06d6\u06e6";
                                                    continue middle;
                                                case 1422106940:
                                                    q2 = "\u06dc\u06dc\u06d7\u06d9\u06d7\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06e5\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e8\u06d6\u06e5\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06db\u06eb";
                                                    continue middle;
                                                case 2078383731:
                                                    // continueSettling advances any settle started on
                                                    // dragHelper by one step and returns true while the
                                                    // view still has distance to travel. The result
                                                    // picks the next state. With true as the argument,
                                                    // drag state callbacks are posted to run later, not
                                                    // delivered inside this draw pass. dragHelper must
                                                    // be non-null by the time a draw reaches this call.
                                                    q3 = dragHelper.continueSettling(true)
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
                    // invalidate schedules another draw, and that draw calls computeScroll again.
                    // This is how a settle moves forward frame by frame. Without it the view would
                    // stop partway until something else redraws.
                    invalidate();
                    q = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e0\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the current listener with no copy and no null check.
     */
    public ScrollBackListener getmCallBack() {
        String j = "\u06e0\u06d6\u06e8\u06dc\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06eb\u06e8\u06d7\u06d6\u06eb\u06e6\u06e5\u06e7\u06eb\u06e2\u06e0\u06e2\u06d7\u06e2\u06d8\u06e6\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            switch (j.hashCode() ^ 0xa5 ^ 0xbb ^ 0x2e2 ^ 0x5c9958d0) {
                case -1304961810:
                    return callback;
                case 415759677:
                    j = "\u06eb\u06db\u06e5\u06e6\u06e6\u06e7\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06d7\u06d8\u06d8\u06ec\u06d9\u06eb\u06db\u06ec\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06d7\u06d8\u06dc\u06dc\u06df\u06eb\u06d8\u06d8\u06eb\u06e5\u06e6\u06e1\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The framework calls this once, after every child in the XML has been added.
     */
    @Override
    protected void onFinishInflate() {
        String s = "\u06e7\u06e7\u06e4\u06d6\u06dc\u06e5\u06e6\u06d9\u06da\u06df\u06e2\u06dc\u06e5\u06dc\u06e8\u06d8\u06e4\u06df\u06e7\u06e1\u06dc\u06d9\u06d8\u06e1\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x97 ^ 0x3a4 ^ 0x90 ^ 0xbba9d025) {
                case 1132813789:
                    // This binds the first child added from XML. It is null when the layout is
                    // inflated with no children, and any later child is ignored.
                    contentView = getChildAt(0);
                    s = "\u06d7\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d6\u06d7\u06e2\u06d9\u06ec\u06d8\u06d7\u06eb\u06e6\u06da\u06e2\u06d8\u06e1\u06dc\u06df\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d9\u06d7\u06e5\u06d6\u06da\u06e6\u06e4\u06e6\u06ec\u06d7\u06e7\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case -1189891965:
                    return;
                case 215368125:
                    // The superclass hook runs before the child lookup and is always called, as
                    // the framework requires of overrides.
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

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        String s = "\u06e7\u06e2\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06eb\u06e0\u06dc\u06d8\u06d6\u06ec\u06d6\u06da\u06db\u06eb\u06ec\u06e2\u06e2\u06e1\u06dc\u06e6\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06e5\u06e8\u06ec\u06e2\u06e4\u06e2\u06e5\u06da\u06db\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06d7\u06eb\u06dc\u06ec\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0x1e ^ 0x1cc ^ 0x8b35f91c) {
                case 1116430525:
                    // A true return takes the rest of the gesture away from the children, so they
                    // get a cancel event. The decision belongs wholly to dragHelper, which must be
                    // non-null before the first touch.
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
     * The layout reports progress and completion to the listener through these two calls.
     */
    public interface ScrollBackListener
    {
        void onScrolled(int factor);

        void onFinish();
    }
}
