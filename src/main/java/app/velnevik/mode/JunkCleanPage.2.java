package app.velnevik.mode;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.utils.SharedPrefsHelper;
import app.model.junk.JunkItem;
import app.resource.core.R;
import app.clean.finish.BaseFragment;

/**
 * Page that removes junk rows one at a time with a slide-out animation. Its steps go through
 * CleanHandler, with message 17, and end by calling CleanCallback.
 */
public class JunkCleanPage extends BaseFragment {

    //IntVars
    private int pageIndex=0;

    //LongVars
    private long delay = 100L;
    /**
     * Built with this page as its argument. onAnimationEnd posts message 17 here, so each finished
     * row animation hands control to CleanHandler after the delay.
     */
    Handler handler = new CleanHandler(this);

    //StringVars
    private String title;

    //ListViews
    private ListView listView;

    //interfaces
    private CleanCallback callback;

    //Text views
    private TextView counterView;
    private TextView sizeText;

    //frames layout
    private FrameLayout container;

    // Slides the first row of the list out; the listener advances the list once the animation ends.
    private void animateFirstItemOut() {
        // The starting state string picks the first step. Each pass hashes the current state, XORs
        // it with fixed constants and switches on the result, so the step order lives entirely in
        // these strings. Each string assigned to state must hash to a listed case. Otherwise the
        // default branch continues forever.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06e2\u06e5\u06d6\u06d8\u06d9\u06e4\u06e4\u06df\u06e0\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06eb\u06dc\u06da\u06d9\u06e8\u06df\u06e7\u06e0\u06e7\u06eb\u06db\u06d9";
        // Both start as null and are filled by earlier steps. The listener step needs animation
        // already loaded, and the start step needs view already fetched, or they throw
        // NullPointerException.
        Animation animation = null;
        View view = null;
        outer: while (true) {
            // The XOR constants fold into one fixed mask. Changing any of them changes every case
            // value below.
            switch (state.hashCode() ^ 0x169 ^ 0xbb ^ 0x314 ^ 0xfd303810) {
                // Either of these values ends the method. After this no further state is read.
                case -1351132249:
                case 552784416:
                    return;
                // This block only leaves through "continue outer", so it never falls through into
                // the listener case below.
                case -930465897:
                    {
                        String innerState = "\u06e1\u06e7\u06d8\u06ec\u06d8\u06e2\u06db\u06d7\u06e0\u06d6\u06e5\u06ec\u06eb\u06dc\u06e6\u06eb\u06db\u06e8\u06eb\u06da\u06e6\u06d8\u06dc\u06e6\u06db\u06d8\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06df\u06d7\u06e5\u06d8\u06e0\u06eb\u06d6\u06e2\u06d8\u06e6\u06e6\u06e7\u06d7\u06eb\u06db\u06e2";
                        inner: while (true) {
                            // Second-level dispatch, keyed on innerState with its own mask. Its
                            // exits set the outer state and resume the outer loop.
                            switch (innerState.hashCode() ^ 0x890b3c37) {
                                case -1158039805:
                                    state = "\u06d9\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06eb\u06e4\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e4\u06e1\u06eb\u06dc\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06e4\u06e5\u06ec\u06d7";
                                    continue outer;
                                case -24249010:
                                    state = "\u06d8\u06e1\u06ec\u06eb\u06d7\u06e0\u06e1\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06da\u06e4\u06dc\u06e0\u06e1\u06eb\u06d8\u06d9\u06eb\u06ec\u06dc";
                                    continue outer;
                                case 683082771:
                                    innerState = "\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5\u06e2\u06e7\u06e5\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d7\u06eb\u06db\u06e8\u06d6\u06db\u06d6\u06d8\u06e2\u06df\u06e7\u06e4\u06db\u06ec\u06eb\u06e6\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06eb\u06db\u06e5\u06d7\u06e6\u06da\u06e8";
                                    continue;
                                case 2044076588:
                                    {
                                        String checkState = "\u06eb\u06e4\u06e2\u06d9\u06da\u06e8\u06e5\u06df\u06e7\u06da\u06eb\u06db\u06da\u06df\u06e1\u06d8\u06e8\u06e0\u06ec\u06e4\u06e0\u06db\u06df\u06e6\u06d7\u06d9\u06e8\u06d9\u06e5\u06e6\u06d6\u06e8\u06d7\u06df\u06e2\u06e1\u06e5\u06e0\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06d9";
                                        while (true) {
                                            // Third-level dispatch whose only real decision is
                                            // whether a first child view exists.
                                            switch (checkState.hashCode() ^ 0xef134e67) {
                                                case -1928124420:
                                                    innerState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06e8\u06ec\u06e0\u06db\u06eb\u06e6\u06d9\u06e4\u06db\u06e2\u06e0\u06dc\u06db\u06e5\u06e1\u06d7\u06e6\u06d9\u06e1\u06ec\u06eb\u06eb\u06e4\u06ec\u06d9\u06e5\u06d9\u06e6\u06e0\u06eb\u06ec\u06e8\u06e2\u06d7\u06d7\u06e0\u06e0\u06ec\u06e1\u06d6\u06d9";
                                                    continue inner;
                                                case -1659087312:
                                                    innerState = "\u06e2\u06d7\u06e1\u06d8\u06df\u06d7\u06da\u06d6\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e0\u06dc\u06da\u06eb\u06d9\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e0\u06ec\u06e4\u06db\u06e4\u06e5\u06ec\u06da";
                                                    continue inner;
                                                case -186032772:
                                                    checkState = "\u06db\u06e1\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e6\u06e7\u06d7\u06e6\u06e7\u06e7\u06db\u06d6\u06d8\u06e4\u06e0\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06db\u06d9\u06da\u06da\u06db\u06dc\u06d6\u06e8\u06e1\u06d7\u06e1\u06d8\u06da\u06da\u06d8";
                                                    continue;
                                                case 1287351918:
                                                    // getChildAt returns null when the list has no child
                                                    // views. Null and non-null views take different
                                                    // paths, so an empty list never reaches
                                                    // startAnimation through this branch.
                                                    checkState = view == null
                                                            ? "\u06e2\u06e4\u06dc\u06d7\u06db\u06eb\u06e4\u06d9\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06db\u06e2\u06e4\u06d8\u06eb\u06d8\u06e2\u06d7\u06db\u06eb\u06e5\u06d8\u06e4\u06dc\u06e0\u06e6\u06e1\u06d7\u06da\u06e5\u06d9\u06e1\u06e1\u06d9\u06e5\u06e8\u06e7\u06d8"
                                                            : "\u06e1\u06e0\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06d7\u06da\u06db\u06eb\u06e0\u06eb\u06d7\u06db\u06e2\u06db\u06dc\u06e6\u06da\u06e2\u06df\u06d7\u06e7\u06d8\u06df\u06d7";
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
                case -678248127:
                    {
                        // Captured so the anonymous listener can reach this page's items, adapter
                        // and handler.
                        JunkCleanPage page = this;
                        // The listener is attached before startAnimation runs, so onAnimationStart
                        // and onAnimationEnd fire for this animation.
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation endedAnimation) {
                                String endState = "\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06d9\u06e7\u06df\u06e5\u06e8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e5\u06eb\u06eb\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06eb\u06d6\u06e6\u06da\u06dc\u06d8\u06e8\u06ec\u06ec";
                                JunkCleanPage target = null;
                                JunkItem item = null;
                                while (true) {
                                    // Same dispatch scheme as the outer loop, with its own mask.
                                    // The order of the steps below comes from the endState
                                    // strings, not from the order of the cases.
                                    switch (endState.hashCode() ^ 0xaf ^ 0x97 ^ 0x258 ^ 0x10b677d0) {
                                        case -1586872773:
                                            {
                                                // target must be set by the case that assigns page
                                                // to it before this runs. The delay is read through
                                                // getDelayMillis each time, so it is not fixed when
                                                // the listener is created.
                                                target.handler.sendEmptyMessageDelayed(17,
                                                        JunkCleanPage.getDelayMillis(target));
                                                endState = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06db\u06d6\u06e2\u06e7\u06d9\u06e4\u06db\u06ec\u06e2\u06da\u06e7\u06df\u06e6\u06dc\u06d8\u06e4\u06e2\u06eb\u06da\u06db\u06e8\u06d6\u06df\u06e0\u06db\u06e4\u06d8";
                                                continue;
                                            }
                                        case -1463227683:
                                            return;
                                        case -12001898:
                                            endState = "\u06da\u06db\u06e0\u06df\u06d8\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06db\u06e0\u06e1\u06ec\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e4\u06e8\u06d8\u06db\u06d8\u06e0";
                                            continue;
                                        case 815402599:
                                            // Tells the ListView the backing items changed, so the
                                            // removed row disappears and the rest shift up.
                                            JunkCleanPage.getAdapter(page).notifyDataSetChanged();
                                            endState = "\u06d8\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06d7\u06d6\u06e2\u06db\u06e1\u06e1\u06eb\u06e1\u06d6\u06e0\u06da\u06e8\u06d6\u06e4\u06db\u06e5\u06d8\u06dc\u06eb\u06d8\u06d7\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1257007287:
                                            target = page;
                                            endState = "\u06dc\u06e1\u06e4\u06ec\u06e7\u06e5\u06d8\u06da\u06e0\u06d9\u06da\u06d7\u06da\u06e2\u06e1\u06db\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06ec\u06e7\u06d9\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06d6\u06e1\u06ec\u06e5\u06db";
                                            continue;
                                        case 1394194779:
                                            {
                                                // Takes the head of the item list to match the row
                                                // that just slid out. get(0) must run before this
                                                // remove so item holds the row that left, not the
                                                // next one.
                                                JunkCleanPage.getItems(page).remove(0);
                                                endState = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06db\u06db\u06d8\u06e6\u06dc\u06d7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06e6\u06e5\u06e0\u06d6";
                                                continue;
                                            }
                                        case 1472436147:
                                            endState = "\u06e2\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06e5\u06e8\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06e7\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d6\u06e1\u06d8\u06e5\u06d7\u06db";
                                            continue;
                                        case 1584393492:
                                            // Hands the removed item on. item stays null until the
                                            // get(0) step has run.
                                            JunkCleanPage.postResult(page, item);
                                            endState = "\u06e8\u06d9\u06e6\u06df\u06d7\u06e8\u06d8\u06db\u06df\u06da\u06e8\u06e0\u06d8\u06dc\u06db\u06db\u06e6\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06da\u06d8\u06e1\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06e8";
                                            continue;
                                        case 1842017102:
                                            // Needs at least one item left. On an empty list,
                                            // get(0) throws instead of returning null.
                                            item = (JunkItem) JunkCleanPage.getItems(page).get(0);
                                            endState = "\u06e6\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06df\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06e4\u06e8\u06df\u06e2\u06da\u06e2\u06d6\u06da\u06da\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation repeatedAnimation) {
                                // Repeat events only cycle through states and return, with no
                                // effect on the page.
                                String repeatState = "\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06d7\u06e7\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06e4\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06e2\u06df";
                                while (true) {
                                    switch (repeatState.hashCode() ^ 0x3a6 ^ 0x253 ^ 0x1cd ^ 0x765cfe70) {
                                        case 43404168:
                                            return;
                                        case 672348372:
                                            repeatState = "\u06e5\u06e2\u06d7\u06e5\u06e0\u06e7\u06d8\u06ec\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06e8\u06e8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d8\u06e7\u06d8\u06d6\u06d9\u06d7\u06d7\u06e6\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8";
                                            continue;
                                        case 2050596124:
                                            repeatState = "\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8\u06dc\u06ec\u06e7\u06d9\u06e4\u06d9\u06d7\u06dc\u06db\u06e0\u06e0\u06e6\u06ec\u06e6\u06d7\u06d7\u06e7\u06e4\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06e2\u06db\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation startedAnimation) {
                                JunkCleanPage target = null;
                                String startState = "\u06d6\u06e2\u06da\u06e8\u06db\u06e6\u06d9\u06d9\u06eb\u06e8\u06e6\u06d6\u06df\u06eb\u06eb\u06e0\u06e5\u06e5\u06d8\u06e6\u06eb\u06e2\u06e0\u06d8\u06e7\u06e8\u06ec\u06e4\u06e4\u06ec\u06d6\u06d8\u06df\u06e4\u06e7\u06e7\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06d6\u06e1\u06df\u06db";
                                while (true) {
                                    // Runs when the slide starts, so the index moves forward
                                    // before the row is actually removed in onAnimationEnd.
                                    switch (startState.hashCode() ^ 0x49 ^ 9 ^ 0x396 ^ 0x62e6ef09) {
                                        case -2121147853:
                                            startState = "\u06e2\u06e6\u06e5\u06e4\u06d9\u06dc\u06e4\u06e8\u06e6\u06ec\u06e8\u06dc\u06d8\u06eb\u06db\u06dc\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e1\u06e8\u06ec\u06dc\u06e1\u06eb\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06e0\u06dc";
                                            continue;
                                        case -1607144789:
                                            target = page;
                                            startState = "\u06e4\u06d7\u06e7\u06e6\u06e1\u06d6\u06e7\u06e8\u06e8\u06d8\u06df\u06e1\u06df\u06eb\u06e2\u06ec\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06df\u06da\u06d8\u06e2\u06d9\u06e2\u06e6";
                                            continue;
                                        case -451735212:
                                            return;
                                        case -302976112:
                                            // Adds one to the value read through getPageIndex.
                                            // target must already hold page from the earlier step.
                                            JunkCleanPage.setPosition(target, JunkCleanPage.getPageIndex(target) + 1);
                                            startState = "\u06eb\u06d9\u06e7\u06e0\u06da\u06da\u06df\u06e8\u06e2\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06eb\u06eb\u06df\u06e1\u06e6\u06eb\u06eb\u06e5\u06df\u06d9\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06e4\u06e4\u06d7\u06ec\u06e5\u06d8";
                                            continue;
                                        case 492867965:
                                            startState = "\u06eb\u06da\u06ec\u06df\u06df\u06d7\u06e7\u06d9\u06d9\u06d9\u06ec\u06e8\u06e5\u06df\u06d7\u06e6\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06da\u06d7\u06d7\u06e1\u06e0\u06df\u06d8\u06d8\u06d7\u06d8\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06dc\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06e7\u06e8\u06ec\u06e8\u06d6\u06e7\u06df\u06d6\u06db\u06e4\u06ec\u06e5\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06d7\u06db\u06e5\u06eb\u06e0\u06d9\u06d8\u06d9\u06ec\u06e8\u06df\u06d7\u06d9\u06e0\u06e4\u06e4\u06e8\u06eb\u06d7\u06e2\u06e7\u06e8\u06df\u06e4\u06e0\u06d6\u06e8\u06e2";
                        continue;
                    }
                case -198693009:
                    // Starts the slide on the first visible row. The listener set above then
                    // drives removal and the next handler message.
                    view.startAnimation(animation);
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06dc\u06e7\u06e2\u06dc\u06da\u06eb\u06e6\u06d6\u06eb\u06ec\u06e8\u06dc\u06d8\u06e4\u06e7\u06d6\u06d7\u06d9\u06d6\u06e1\u06ec\u06e6\u06d6\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 112147597:
                    // A fresh Animation is loaded on every call, so each row gets its own listener
                    // and the one loaded for an earlier row is not reused. The context comes from
                    // SharedPrefsHelper rather than from the fragment.
                    animation = AnimationUtils.loadAnimation(SharedPrefsHelper.getContext(), R.anim.push_left_out);
                    state = "\u06da\u06eb\u06e4\u06d8\u06d9\u06e8\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06e8\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06d7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case 676959660:
                    // Reports to the owner through callback. callback must be non-null by the time
                    // this step runs.
                    this.callback.onCleanEndCallBack();
                    state = "\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06d9\u06eb\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e8\u06e8\u06d8\u06e5\u06e8\u06e0\u06db\u06e6\u06e8\u06d6\u06eb\u06e5\u06da\u06df\u06db\u06d7\u06d7\u06d8\u06dc\u06df\u06e5\u06da\u06d7";
                    continue;
                case 1116908498:
                    state = "\u06e7\u06d8\u06df\u06da\u06e2\u06ec\u06e4\u06e8\u06da\u06d9\u06d6\u06e8\u06db\u06e5\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06ec\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06eb\u06e1\u06d6";
                    continue;
                case 1276528103:
                    // Child index 0 is the first visible row, which is not necessarily adapter
                    // position 0 if the list has scrolled.
                    view = this.listView.getChildAt(0);
                    state = "\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06d8\u06e2\u06e5\u06eb\u06dc\u06e5\u06ec\u06db\u06e0\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06e0\u06da\u06ec\u06e6\u06da\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
