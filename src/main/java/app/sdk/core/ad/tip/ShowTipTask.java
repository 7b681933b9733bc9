/*
 * Holds the icon resource, title and text for one tip and, when run, puts an RvIconTipsView over
 * the current activity. run shares three locals across a string-keyed switch loop. The holder is
 * fetched from ActivityHolder.instance, layout params are built as full size with TOP gravity and
 * a top margin, and the view is added to the activity window's decor view. The cases depend on
 * each other's results, so the holder and params must be set before the cases that use them.
 */
package app.sdk.core.ad.tip;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import ziza.ActivityHolder;

public final class ShowTipTask implements Runnable {

    /**
     * Icon drawable resource id passed unchanged to RvIconTipsView.
     */
    public final int iconRes;
    public final String title;
    public final String tips;

    public ShowTipTask(int iconRes, String title, String tips) {
        this.iconRes = iconRes;
        this.title = title;
        this.tips = tips;
    }

    // Adds the tip view, full size with a top margin, to the current activity's decor view.
    @Override
    public void run() {
        // Starting key; each pass XORs its hashCode with the four constants to choose the next
        // case.
        String state = "\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06e1\u06d6\u06dc\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06e0\u06ec\u06e4\u06da\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06d8\u06e5\u06e1\u06d6\u06df\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06d7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06df\u06d8\u06dc\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06da\u06d6\u06d8";
        // These locals are declared outside the loop because each is assigned in one case and read
        // in later ones.
        FrameLayout.LayoutParams lp = null;
        RvIconTipsView tipsView = null;
        ActivityHolder holder = null;
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x235 ^ 0x1d6 ^ 0x5a314788) {
                case -95158071:
                    holder = ActivityHolder.instance;
                    state = "\u06d9\u06dc\u06d8\u06ec\u06d7\u06e0\u06e8\u06eb\u06e6\u06d9\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06e1\u06db\u06e8\u06d7\u06e4\u06e8\u06e4\u06eb\u06da\u06d9\u06d7\u06db\u06e5\u06d6\u06df\u06d9\u06e0\u06e5\u06eb\u06e1\u06ec\u06e5\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06e2\u06e0\u06d9";
                    break;
                case -1624846263:
                    // Dereferences holder, so the case that reads ActivityHolder.instance must
                    // already have run; if get() returns null, the view gets a null Context.
                    tipsView = new RvIconTipsView((Context) holder.getCurrentActivity().get(), iconRes, title, tips);
                    state = "\u06e7\u06d6\u06dc\u06e5\u06e2\u06eb\u06e8\u06db\u06e5\u06d9\u06eb\u06d6\u06d9\u06df\u06dc\u06d6\u06e8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e4\u06d7\u06e8\u06e6\u06ec\u06e2\u06d6\u06ec";
                    break;
                case 1333121004:
                    // Only swaps the key, with no side effect.
                    state = "\u06e4\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d6\u06e8\u06e1\u06e1\u06e0\u06d7\u06e2\u06e4\u06e7\u06d9\u06d8\u06d6\u06db\u06eb\u06e2\u06d6\u06d8\u06e7\u06e6\u06e6\u06d9\u06dc\u06e5\u06d8\u06df\u06d8\u06db\u06e1\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06eb\u06e4\u06ec\u06df\u06eb\u06df\u06d8\u06e8\u06e7";
                    break;
                case -1075210084:
                    // With TOP gravity, the top margin set below pushes the view down from the
                    // decor view's top edge.
                    lp.gravity = Gravity.TOP;
                    state = "\u06e6\u06df\u06e8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06d6\u06e4\u06df\u06e8\u06e0\u06d8\u06d8\u06e8\u06da\u06e8\u06d7\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06eb\u06ec\u06e5\u06e7\u06dc\u06d8";
                    break;
                case -482584986:
                    // The tip view fills the decor view in both directions.
                    lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    state = "\u06da\u06e1\u06ec\u06db\u06ec\u06ec\u06d9\u06db\u06dc\u06e4\u06da\u06e2\u06e6\u06d9\u06e1\u06e7\u06e2\u06e1\u06eb\u06e0\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06d9\u06e7\u06e0\u06e1\u06e1\u06d8\u06dc\u06e1\u06ec";
                    break;
                case 1867364648:
                    // LayoutParams margins are in raw pixels, so this 170 px gap looks smaller on
                    // denser screens.
                    lp.topMargin = 170;
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e5\u06e8\u06ec\u06e1\u06da\u06e0\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06eb\u06e2\u06d7\u06eb\u06dc\u06ec\u06e2\u06e5\u06e1\u06eb\u06df\u06dc\u06d7\u06e5\u06e0\u06dc\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06da\u06d9\u06da\u06e8\u06e5\u06ec\u06d7\u06e1\u06e0\u06d7\u06e2\u06dc\u06ec\u06e2\u06e0\u06d6";
                    break;
                case -665310599:
                    // The activity is looked up again here instead of reused from construction, so
                    // a different activity could be current by now; a null result makes getWindow
                    // throw.
                    Activity activity = holder.getCurrentActivity().get();
                    Window window = activity.getWindow();
                    View decorView = window.getDecorView();
                    ((ViewGroup) decorView).addView(tipsView, lp);
                    state = "\u06d6\u06e8\u06dc\u06eb\u06e2\u06db\u06dc\u06e1\u06d8\u06d8\u06e0\u06e1\u06d7\u06e5\u06dc\u06e1\u06e5\u06e0\u06d9\u06e0\u06d6\u06ec\u06e8\u06eb\u06e5\u06df\u06e4\u06e7\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06da\u06ec\u06e4\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06ec\u06e8\u06db\u06d9\u06eb\u06d6\u06db\u06eb";
                    break;
                case 2054565257:
                    // Only exit from the loop.
                    return;
            }
        }
    }
}
