package app.velnevik.mode;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.clean.finish.BaseFragment;

/**
 * Hosts the periodic refresh driven by CleanHandler. The handler field below is created with the
 * page and is reached by the nested handler through the page instance, not through the handler
 * itself.
 */
public class JunkCleanPage extends BaseFragment {
    private TextView contentView;
    Handler handler = new CleanHandler(this);

    /**
     * Static nested class holding only a weak reference. Messages waiting in the queue keep this
     * handler reachable but not the page, so a detached page can still be collected. An inner,
     * non-static Handler would pin the page until every pending message ran.
     */
    static class CleanHandler extends Handler {

        /**
         * Assigned only in the constructor. get() returns null once the page has been collected,
         * so every read must be null-checked before use.
         */
        WeakReference<JunkCleanPage> mActForPkgRef;

        // Message 17 drives a periodic refresh of the page while it is attached and visible.
        @Override
        public void handleMessage(Message message) {
            JunkCleanPage junkCleanPage = null;
            String str = "\u06e1\u06e5\u06e2\u06ec\u06ec\u06db\u06d6\u06e2\u06e0\u06da\u06e6\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06d8\u06e8\u06e1\u06df\u06e2\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06dc\u06e8\u06dc\u06dc\u06df\u06d7\u06e7\u06eb\u06e6\u06e4\u06e2\u06df\u06e1\u06e2";
            // The whole method is a loop over steps. str names the current step, and each case
            // either sets str to choose the next step and continues, returns, or breaks out of a
            // label. Adding logic means adding a case reachable from an existing transition; plain
            // sequential code here is never reached.
            mainLoop: while (true) {
                exitBlock: {
                    // The step is chosen by the hash of str mixed with constants. Any change to a
                    // str literal or to these constants changes which case runs.
                    dispatch: switch (str.hashCode() ^ 0x1b0 ^ 0x2e3 ^ 0x305 ^ 0x47f67c80) {
                        // The nested while(true) below only leaves through labeled continue or
                        // break. Control therefore never falls through into the next case, even
                        // though no break follows the block. The same holds for every case below
                        // that opens an inner loop.
                        case -2141612590:
                            {
                                String innerStr = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06e7\u06e5\u06d6\u06df\u06db\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e2\u06e4\u06db\u06ec\u06d9\u06dc\u06e8\u06d8\u06ec\u06e8\u06d6\u06df\u06db\u06e5\u06e6\u06e4\u06da\u06e0\u06d9\u06d8\u06df\u06e8\u06db";
                                // Inner steps for one test use innerStr, and the test itself uses
                                // checkStr. "continue nullCheck" re-dispatches on the new
                                // innerStr. "continue mainLoop" or "break exitBlock" hands control
                                // back to the outer steps.
                                nullCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x5e083d0a) {
                                        case -1072553459:
                                            {
                                                String checkStr = "\u06e2\u06df\u06e7\u06e5\u06da\u06e7\u06d8\u06dc\u06d8\u06e6\u06d7\u06e0\u06d9\u06e0\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06e4\u06e0\u06e1\u06e2\u06e4\u06eb\u06ec\u06da\u06e8\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06d6\u06da\u06eb\u06e0\u06eb";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0xe26d092) {
                                                        case -2062432609:
                                                            // Branches on whether the weak reference still
                                                            // resolved. After collection the handler must not
                                                            // touch the page, so this test has to run before any
                                                            // call on junkCleanPage.
                                                            checkStr = junkCleanPage != null
                                                                    ? "\u06e8\u06e0\u06e0\u06e0\u06eb\u06e1\u06d8\u06e8\u06eb\u06e0\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06db\u06db\u06e0\u06e0\u06e5\u06d9\u06db\u06e5\u06d9\u06d7\u06d9\u06da\u06d9\u06e0\u06e2"
                                                                    : "\u06e2\u06e4\u06e7\u06e6\u06d7\u06e5\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06e6\u06e1\u06dc\u06d7\u06df\u06e2\u06dc\u06d7\u06e6\u06e2\u06d7\u06d9\u06d7\u06db\u06e5\u06d9\u06e8\u06eb";
                                                            continue;
                                                        case -203608839:
                                                            checkStr = "\u06da\u06d6\u06e7\u06d7\u06eb\u06db\u06d6\u06da\u06d9\u06e6\u06e6\u06d8\u06df\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06e6\u06da\u06e5\u06d7\u06d8\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06e0\u06e0";
                                                            continue;
                                                        case 638847518:
                                                            innerStr = "\u06e6\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e5\u06e4\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06db\u06e6\u06e8\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06da";
                                                            continue nullCheck;
                                                        case 2114506639:
                                                            innerStr = "\u06e2\u06db\u06e0\u06d6\u06df\u06e0\u06ec\u06d9\u06df\u06ec\u06eb\u06da\u06db\u06e0\u06e5\u06e8\u06e5\u06e7\u06e0\u06eb\u06e1\u06df\u06dc\u06e6\u06e4\u06da\u06da\u06dc\u06e4\u06eb";
                                                            continue nullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 751434591:
                                            break exitBlock;
                                        case 855241082:
                                            str = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e0\u06d6\u06e7\u06da\u06dc\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06db\u06e4\u06e4\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e2\u06e5\u06e5\u06e1\u06e8\u06e8\u06e6\u06e6\u06eb\u06d6";
                                            continue mainLoop;
                                        case 1812555489:
                                            innerStr = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06d7\u06d9\u06e6\u06e1\u06dc\u06e4\u06e2\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06e5\u06e6\u06e7\u06e1\u06dc\u06d9\u06da\u06e2\u06e2\u06df\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e5\u06df\u06d9\u06eb\u06d7\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1502699788:
                            str = "\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06eb\u06d6\u06e5\u06e4\u06e6\u06d9\u06e1\u06dc\u06da\u06e4\u06e7\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06e0\u06df\u06e1\u06e8\u06d9\u06df\u06e0\u06d6\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8";
                            continue;
                        case -1196821350:
                        case 1027190421:
                            // Both labels end handling of this message. Nothing is posted on this
                            // path, so a message that exits here schedules no further tick.
                            return;
                        case -1055465501:
                            // Reads the referent once and keeps it in a local. The page stays
                            // strongly reachable for the rest of this call even if the reference
                            // is cleared meanwhile.
                            junkCleanPage = mActForPkgRef.get();
                            str = "\u06d6\u06db\u06e0\u06e2\u06e5\u06e2\u06e0\u06e1\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06d8\u06e1\u06e8\u06e2\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06d6\u06e2\u06e7\u06d7\u06d8\u06e5";
                            continue;
                        case -205108063:
                            {
                                String innerStr = "\u06dc\u06e4\u06dc\u06db\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d6\u06dc\u06e8\u06e8\u06e4\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06e7\u06e4\u06df\u06db\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e1\u06d6\u06da\u06e5\u06df\u06db\u06ec\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1\u06d6\u06e0\u06e7\u06d6\u06e5\u06d8";
                                activityCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x83248f50) {
                                        case -1454612241:
                                            str = "\u06d9\u06d8\u06e0\u06e4\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06eb\u06df\u06dc\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d7\u06e0\u06df\u06db\u06d7\u06e5\u06e8\u06dc\u06d8";
                                            continue mainLoop;
                                        case -1425883159:
                                            break dispatch;
                                        case -154225414:
                                            {
                                                String checkStr = "\u06eb\u06e4\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06d9\u06e0\u06ec\u06d6\u06e1\u06e6\u06e5\u06db\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06d6\u06e5\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06ec\u06dc\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1\u06e7\u06d7\u06ec";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x5ea0190a) {
                                                        case -594883193:
                                                            checkStr = "\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e4\u06e0\u06ec\u06db\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06e1\u06e5\u06e5\u06df\u06e7\u06db\u06da\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06eb\u06e4\u06d6\u06d9\u06db\u06e6\u06d8";
                                                            continue;
                                                        case -439364421:
                                                            // getActivity() is null while the page is not
                                                            // attached to an activity, for example before attach
                                                            // or after detach. Branches on that before work that
                                                            // needs a host.
                                                            checkStr = junkCleanPage.getActivity() != null
                                                                    ? "\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e6\u06e7\u06e8\u06d9\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06eb\u06e7\u06eb\u06e5\u06dc\u06e0\u06e2\u06d6\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06db\u06e0\u06d6\u06e2\u06e4\u06e4\u06db\u06e1"
                                                                    : "\u06d6\u06e2\u06ec\u06e1\u06e2\u06e1\u06d8\u06d7\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e1\u06dc\u06eb\u06e7\u06db\u06da";
                                                            continue;
                                                        case 827597634:
                                                            innerStr = "\u06d7\u06e0\u06e6\u06e8\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06da\u06db\u06d7\u06d6\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06df\u06dc\u06da\u06d6\u06df\u06dc\u06db\u06e5\u06d8\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                            continue activityCheck;
                                                        case 1220935916:
                                                            innerStr = "\u06db\u06d8\u06df\u06df\u06d8\u06da\u06e2\u06e8\u06db\u06e1\u06e4\u06ec\u06dc\u06e1\u06e4\u06e5\u06ec\u06db\u06eb\u06dc\u06e2\u06e2\u06dc\u06df\u06d9\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06eb\u06e7";
                                                            continue activityCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1051703648:
                                            innerStr = "\u06d7\u06e8\u06e6\u06d8\u06dc\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06e7\u06ec\u06db\u06e5\u06e6\u06df\u06df\u06df\u06df\u06df\u06e2\u06d6\u06e4\u06e2\u06db\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -129599163:
                            // Handler's own handleMessage does nothing, so this call has no effect
                            // beyond keeping the base behaviour in the chain.
                            super.handleMessage(message);
                            str = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e0\u06d9\u06db\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06e0\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e4\u06ec\u06db\u06dc\u06d7\u06d7\u06d6\u06db\u06d6\u06db";
                            continue;
                        case -34518895:
                            {
                                String innerStr = "\u06da\u06e1\u06e1\u06df\u06e6\u06db\u06eb\u06e6\u06db\u06e7\u06d7\u06d7\u06e6\u06e0\u06eb\u06d8\u06dc\u06e2\u06db\u06d9\u06d9\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e8\u06eb\u06e0";
                                hiddenCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x210e6054) {
                                        case -2011233891:
                                            {
                                                String checkStr = "\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06d6\u06e4\u06dc\u06dc\u06d7\u06e4\u06e1\u06dc\u06dc\u06d8\u06e1\u06e7\u06d7\u06e6\u06e6\u06e1\u06d8\u06e2\u06e6\u06d9\u06d7\u06d8\u06e1\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06ec\u06e4\u06df\u06e6\u06d8\u06e2\u06df\u06db\u06e0\u06d8\u06e8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0xb28ea3eb) {
                                                        case -2135265673:
                                                            innerStr = "\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06ec\u06e1\u06da\u06d9\u06e8\u06e0\u06e5\u06e7\u06dc\u06e2\u06ec\u06e5\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06e5\u06e8\u06dc\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06d6\u06e6\u06da\u06da\u06e6\u06eb\u06e6\u06d8";
                                                            continue hiddenCheck;
                                                        case -2020831108:
                                                            checkStr = "\u06db\u06e8\u06e7\u06d9\u06d7\u06eb\u06e7\u06e4\u06e6\u06e8\u06e7\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06d8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06da\u06e4\u06da\u06eb\u06df\u06e7\u06df\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e2\u06dc";
                                                            continue;
                                                        case -758161017:
                                                            // isHidden() is true after the page was hidden
                                                            // through a fragment transaction while still added.
                                                            // Branches on visibility so hidden pages can be told
                                                            // apart.
                                                            checkStr = !junkCleanPage.isHidden()
                                                                    ? "\u06df\u06e0\u06d7\u06e2\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06e7\u06e0\u06da\u06e8\u06d6\u06d6\u06d8\u06d9\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e7\u06e4\u06d8\u06d6\u06e6\u06e4\u06d8\u06d8\u06e8\u06df\u06e4\u06ec\u06db\u06e5\u06e0\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e4\u06db"
                                                                    : "\u06d6\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06e1\u06e8\u06e1\u06e2\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06e1\u06df\u06e0\u06e2\u06d6\u06eb\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6";
                                                            continue;
                                                        case 1081127028:
                                                            innerStr = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d9\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06e0\u06e7\u06df\u06d7\u06dc\u06e8\u06dc\u06d6\u06d8\u06e8\u06e0\u06eb\u06dc\u06d9\u06e5";
                                                            continue hiddenCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -755467682:
                                            str = "\u06e8\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e5\u06e0\u06db\u06e4\u06e2\u06e5\u06df\u06e5\u06e2\u06e2\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06e6\u06e7\u06da\u06d7\u06eb\u06e5\u06d8\u06e4\u06e5\u06eb";
                                            continue mainLoop;
                                        case 91272725:
                                            break dispatch;
                                        case 542459356:
                                            innerStr = "\u06e6\u06db\u06e6\u06e6\u06df\u06ec\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06eb\u06d6\u06df\u06e2\u06e8\u06d6\u06d7\u06eb\u06e7\u06df\u06e7\u06e1\u06dc\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 53857964:
                            {
                                // Queues the next tick 200 ms after this call, measured on the
                                // uptime clock that Handler uses. With no other delay that gives
                                // at most 5 ticks per second, fewer if the refresh itself takes
                                // time. Each tick is a new message, so the chain continues only as
                                // long as handling a 17 reaches this line again.
                                junkCleanPage.handler.sendEmptyMessageDelayed(17, 200L);
                                str = "\u06db\u06e5\u06e4\u06e7\u06da\u06d7\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06da\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06e2\u06df\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6";
                                continue;
                            }
                        case 356343033:
                            str = "\u06d8\u06ec\u06da\u06d6\u06e1\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06e0\u06d8\u06e0\u06eb\u06e1\u06e7\u06d7\u06e0\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d9\u06da\u06df\u06e4\u06e5\u06e6\u06e6";
                            continue;
                        case 1117133545:
                            JunkCleanPage.refreshPage(junkCleanPage);
                            str = "\u06e8\u06db\u06dc\u06d8\u06eb\u06e1\u06e5\u06e8\u06dc\u06d8\u06eb\u06e7\u06d6\u06d7\u06e7\u06d8\u06d8\u06d7\u06df\u06e0\u06da\u06e2\u06d7\u06ec\u06dc\u06da\u06e6\u06e4\u06e6\u06d8\u06dc\u06df\u06ec";
                            continue;
                        case 1245134050:
                            {
                                String innerStr = "\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06d9\u06e8\u06d6\u06df\u06d8\u06d6\u06e2\u06e4\u06dc\u06d7\u06db\u06df\u06e1\u06d8\u06d7\u06e6\u06e0\u06dc\u06da\u06e7\u06e1\u06e5\u06e1\u06d8";
                                addedCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0xcd1f488e) {
                                        case -1862301077:
                                            break dispatch;
                                        case -1280940337:
                                            {
                                                String checkStr = "\u06e1\u06e7\u06e4\u06df\u06d6\u06ec\u06e5\u06da\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06d9\u06e8\u06dc\u06e6\u06db\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06ec\u06e6\u06da\u06da\u06dc\u06e7\u06d8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x726cfc89) {
                                                        case -1873585020:
                                                            // isAdded() is true only while the page is added to
                                                            // its activity. Branches on that before calls that
                                                            // need the page's host state.
                                                            checkStr = junkCleanPage.isAdded()
                                                                    ? "\u06e7\u06e2\u06e8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06e6\u06e4\u06e7\u06d8\u06d9\u06d6\u06db\u06e5\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06e2\u06da\u06e0\u06db\u06d9\u06d6\u06d9\u06e7\u06d7\u06e5\u06e5\u06e1\u06e5\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06e7\u06da"
                                                                    : "\u06d6\u06dc\u06d7\u06dc\u06e8\u06e7\u06e2\u06e6\u06d8\u06d6\u06da\u06e7\u06d7\u06e4\u06dc\u06e4\u06da\u06e5\u06eb\u06e4\u06e4\u06e5\u06e5\u06e7\u06d8\u06e5\u06da\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d7\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06db\u06e2\u06e5";
                                                            continue;
                                                        case -1632416876:
                                                            innerStr = "\u06d6\u06e1\u06db\u06db\u06e7\u06d6\u06ec\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06e7\u06d9\u06eb\u06e1\u06dc\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06ec\u06eb\u06d6\u06e1\u06eb\u06e1\u06e2\u06ec\u06e6\u06e0\u06eb\u06e8\u06dc\u06d8\u06da\u06dc";
                                                            continue addedCheck;
                                                        case -1011758548:
                                                            checkStr = "\u06d8\u06e2\u06ec\u06da\u06ec\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06df\u06eb\u06eb\u06e7\u06db\u06e2\u06e4\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d7\u06ec\u06e1\u06e2\u06e0\u06e1\u06ec\u06eb\u06e5\u06eb\u06d6\u06da\u06e8\u06eb\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06d8";
                                                            continue;
                                                        case 1385511528:
                                                            innerStr = "\u06e7\u06ec\u06e7\u06d9\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06db\u06d9\u06eb\u06e1\u06d6\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06d9\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06eb\u06d6\u06e7\u06e5\u06e1\u06e0\u06e6\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06eb\u06ec\u06dc\u06da\u06e2\u06dc\u06d6\u06e8\u06db\u06d7\u06df\u06df";
                                                            continue addedCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -292642122:
                                            innerStr = "\u06ec\u06e1\u06df\u06e0\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06db\u06d8\u06e0\u06d8\u06ec\u06db\u06e1\u06e4\u06e8\u06e5\u06d6\u06d7\u06ec\u06e1\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e4\u06e7\u06d8\u06d6\u06db\u06e1\u06dc\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1027194705:
                                            str = "\u06e4\u06db\u06db\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06e8\u06da\u06e6\u06d9\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06ec\u06e7\u06e8\u06eb\u06e0\u06e4\u06e5\u06e7\u06d8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1841844743:
                            {
                                String innerStr = "\u06e4\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06df\u06eb\u06e6\u06dc\u06e0\u06ec\u06e2\u06df\u06dc\u06e2\u06d6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06e2\u06d9\u06d7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1";
                                whatCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0xbf7829c4) {
                                        case -1618752770:
                                            innerStr = "\u06e1\u06e0\u06d6\u06d8\u06db\u06eb\u06ec\u06e5\u06e1\u06e2\u06d6\u06ec\u06eb\u06d9\u06e6\u06e6\u06e6\u06e0\u06d9\u06da\u06e0\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06e8\u06d7\u06e5\u06dc\u06d9\u06d6\u06df\u06dc\u06e8\u06eb\u06e2\u06d8\u06d8";
                                            continue;
                                        case 562339714:
                                            break exitBlock;
                                        case 757001881:
                                            {
                                                String checkStr = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06db\u06e4\u06ec\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06d6\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06db\u06d7\u06e5\u06eb\u06e0\u06e0\u06d6\u06d7\u06e8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x5fda10b9) {
                                                        case -72076914:
                                                            // Only what == 17 is treated as a refresh tick.
                                                            // Other what values take the other branch.
                                                            checkStr = message.what == 17
                                                                    ? "\u06e1\u06e1\u06d7\u06dc\u06d6\u06e7\u06d7\u06e7\u06eb\u06e0\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06ec\u06da\u06e5\u06df\u06da\u06e2\u06e1\u06eb\u06e5\u06db\u06e1\u06e0\u06e8\u06e5\u06eb\u06df\u06e1\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06d6\u06df\u06da\u06e7\u06ec\u06eb\u06d9\u06e0\u06df"
                                                                    : "\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06e5\u06e8\u06d9\u06e6\u06eb\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06e1\u06e8\u06df\u06d8\u06e1\u06e4\u06d7\u06e6\u06df\u06ec\u06e4\u06e4\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8";
                                                            continue;
                                                        case 30587268:
                                                            checkStr = "\u06d8\u06e8\u06ec\u06d6\u06e1\u06e1\u06e0\u06e4\u06ec\u06e8\u06db\u06d6\u06eb\u06d7\u06dc\u06da\u06eb\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e0\u06db\u06e6\u06e1\u06e8\u06d6\u06e4\u06e1\u06d7\u06ec\u06e4\u06d7\u06d9\u06dc\u06d8\u06e7\u06eb\u06e0\u06e1\u06e8\u06df";
                                                            continue;
                                                        case 1005975359:
                                                            innerStr = "\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06e4\u06da\u06e1\u06eb\u06dc\u06e0\u06e7\u06db\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6";
                                                            continue whatCheck;
                                                        case 1960141232:
                                                            innerStr = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06ec\u06ec\u06dc\u06e5\u06e8\u06d9\u06d7\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06eb\u06da\u06eb\u06df\u06d7\u06e2\u06db";
                                                            continue whatCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1775493919:
                                            str = "\u06e7\u06d8\u06e0\u06d9\u06df\u06db\u06dc\u06da\u06e2\u06e2\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06da\u06dc\u06e1\u06dc\u06eb\u06e5\u06e6\u06e6\u06eb\u06e1\u06dc\u06da\u06db\u06e2\u06db\u06e5\u06e7\u06eb\u06d9\u06d6\u06e5\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d7\u06da";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached by "break dispatch". Picks the step that follows a finished check.
                    str = "\u06e1\u06e6\u06e6\u06eb\u06d8\u06df\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06db\u06d8\u06eb\u06e0\u06d7\u06df\u06e5\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8";
                    continue;
                }
                str = "\u06db\u06e5\u06e4\u06e7\u06da\u06d7\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06da\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06e2\u06df\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6";
            }
        }

        /**
         * Stores only a weak reference. The handler never keeps the page reachable on its own, and
         * a null page here makes every later get() return null.
         */
        CleanHandler(JunkCleanPage junkCleanPage) {
            mActForPkgRef = new WeakReference<JunkCleanPage>(junkCleanPage);
        }
    }
}
