package app.ads.core.internal;

import android.app.Activity;
import android.view.ViewGroup;

import app.data.bean.AdListBean;

/**
 * Holds a shared instance through adLoader and the Dismissible helper that dispose releases.
 */
public class AdManager {
    private static util.Singleton<AdManager> adLoader;
    private Dismissible helper;

    /**
     * Package-level static entry that forwards to displayAd on the given manager. Reaching the
     * call with a null manager throws NullPointerException.
     */
    static void callDisplayAd(AdManager manager, Activity activity, ViewGroup group, AdListBean bean) {
        String s = "\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06db\u06db\u06e7\u06e5\u06e6\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06db\u06e5\u06d8\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06db\u06ec\u06e2\u06e1\u06e8\u06d8\u06dc\u06ec\u06dc\u06d6\u06d9\u06e1\u06df\u06dc\u06db\u06e5\u06e1\u06e5\u06d9\u06e7\u06d9\u06e1";
        while (true) {
            // Each pass hashes the state string s and XORs in fixed constants, and the result
            // picks the case to run. A case that assigns s moves to the next step, and only the
            // returning case ends the loop. Step order is carried by the strings, so editing any
            // string or constant changes which case runs.
            switch (s.hashCode() ^ 0x3b3 ^ 0x3eb ^ 0x25d ^ 0x6db6ff80) {
                case -2047421332:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06db\u06e5\u06e7\u06e5\u06e5\u06ec\u06e5\u06e0\u06e1\u06e1\u06dc\u06e2\u06d8\u06da\u06d9\u06db\u06d8\u06dc\u06d8\u06e6\u06eb\u06ec\u06e7\u06e0\u06d6\u06d8\u06ec\u06e6\u06df\u06eb\u06da\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -1551855968:
                    s = "\u06ec\u06e0\u06df\u06e0\u06e1\u06dc\u06ec\u06e2\u06da\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06db\u06e0\u06dc\u06dc\u06d6\u06dc\u06e8\u06d9\u06e7";
                    continue;
                case -623006636:
                    // Any exception from displayAd leaves the loop and reaches the caller.
                    manager.displayAd(activity, group, bean);
                    s = "\u06db\u06df\u06e8\u06da\u06ec\u06e1\u06eb\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06ec\u06e1\u06da\u06d6\u06ec\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e7\u06e8\u06db\u06ec\u06e0\u06df\u06df\u06d9\u06ec\u06da\u06e2\u06dc\u06da\u06da\u06df\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e7\u06db";
                    continue;
                case -85546421:
                    s = "\u06dc\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e7\u06d6\u06da\u06d8\u06ec\u06eb\u06d9\u06e1\u06e2\u06e5\u06e4\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06d8\u06e4\u06e7\u06e8\u06e0\u06da\u06d9\u06db\u06ec\u06e7\u06dc";
                    continue;
                case 55188367:
                    return;
                case 840167420:
                    s = "\u06e7\u06e5\u06e7\u06da\u06d7\u06ec\u06e5\u06e7\u06db\u06ec\u06e0\u06d9\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06d7\u06df\u06db\u06e4\u06d8\u06eb\u06e7\u06e5\u06e0\u06db\u06db\u06eb\u06d8\u06d8\u06d9\u06d8\u06e2\u06e5\u06db\u06eb\u06e7\u06d6\u06d6\u06e4\u06d8\u06ec\u06d7\u06dc\u06dc\u06da\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch value comes from a string literal and constants, and String.hashCode is
     * deterministic, so every call picks the same case. The only exit returns adLoader.get(),
     * which throws NullPointerException if adLoader is null.
     */
    public static AdManager getInstance() {
        while (true) {
            switch ("\u06df\u06d7\u06d6\u06e7\u06e1\u06df\u06e7\u06dc\u06e0\u06e0\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06e6\u06dc\u06dc\u06e5\u06e4\u06dc\u06d8\u06e0\u06e8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e1\u06d7"
                    .hashCode() ^ 0x70 ^ 0xcd ^ 0x7b ^ 0x4ee62cb6) {
                case -1446710281:
                    return adLoader.get();
                default:
                    continue;
            }
        }
    }

    // Dismisses the current helper if one is set.
    private void dispose() {
        // Starts null, so the null test further down treats an unset helper as nothing to dismiss.
        Dismissible dismissible = null;
        String s = "\u06e8\u06db\u06e0\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06da\u06e4\u06da\u06e0\u06e8\u06da\u06e2\u06d6\u06e8\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e7\u06e6\u06e6\u06e6\u06d8\u06e7\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06eb\u06d9\u06e6\u06e7\u06ec\u06d6\u06dc\u06da\u06e8\u06e1\u06d8\u06e8\u06e1\u06da";
        outer: while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 0x2c8 ^ 0x349 ^ 0x5b83a35b) {
                case -347082317:
                    s = "\u06e4\u06d9\u06e1\u06e2\u06e5\u06eb\u06da\u06e7\u06db\u06e6\u06df\u06d7\u06dc\u06d7\u06d8\u06d8\u06eb\u06e1\u06da\u06d8\u06d7\u06db\u06d6\u06e4\u06da\u06d7\u06db\u06e4\u06ec\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06e0\u06eb\u06d9\u06e1\u06e7\u06e4\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06d6";
                    continue;
                case 1914888:
                    // Copies the field once, so the null check and the dismiss call see the same
                    // object even if helper changes meanwhile.
                    dismissible = helper;
                    s = "\u06e2\u06db\u06e6\u06e7\u06e4\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06e1\u06db\u06e2\u06e5\u06d7\u06d6\u06e6\u06e5\u06e7\u06d8\u06e7\u06d9\u06e4\u06d7\u06e0\u06e4\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06e5";
                    continue;
                case 282256332:
                    return;
                case 500859641:
                    // An exception from dismiss propagates out of dispose.
                    dismissible.dismiss();
                    s = "\u06df\u06ec\u06e5\u06e4\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06e7\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06eb\u06e7\u06d9\u06e8\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06e7\u06db";
                    continue;
                case 1861741084:
                    {
                        String s1 = "\u06da\u06e6\u06e0\u06d8\u06d6\u06d6\u06ec\u06d6\u06e0\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06e0\u06eb\u06eb\u06d9\u06d7\u06dc\u06df\u06e5\u06e6\u06e8\u06d9\u06db\u06dc\u06eb\u06e6\u06d6\u06ec\u06e5\u06dc\u06eb\u06da\u06e7\u06e1\u06d9\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06d7\u06da\u06e5\u06d8";
                        // In these nested loops, 'continue inner' re-dispatches this middle switch
                        // with the new s1, and 'continue outer' returns to the top switch with the
                        // new s.
                        inner: while (true) {
                            switch (s1.hashCode() ^ 0x965d6409) {
                                case -1579547530:
                                    {
                                        String s2 = "\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06e4\u06e1\u06da\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e2\u06e6\u06d6\u06eb\u06da\u06dc\u06e2\u06e5\u06e8\u06db\u06e7\u06e5\u06d8\u06e4\u06e0\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa281850e) {
                                                case -1751497739:
                                                    // This is the only branch on data. A null and a
                                                    // non-null helper lead to different next states.
                                                    s2 = dismissible != null
                                                            ? "\u06d6\u06e5\u06e5\u06e5\u06e6\u06e6\u06dc\u06e6\u06e8\u06d9\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06e8\u06d9\u06e5\u06e2\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06da\u06db\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06d6"
                                                            : "\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06db\u06e4\u06e0\u06eb\u06e1\u06d6\u06d7\u06dc\u06db\u06dc\u06dc";
                                                    continue;
                                                case -1344662676:
                                                    s2 = "\u06ec\u06d9\u06da\u06e7\u06da\u06e6\u06d7\u06e5\u06e5\u06eb\u06e7\u06e6\u06da\u06e4\u06df\u06d7\u06d7\u06e0\u06d6\u06e7\u06d8\u06df\u06e6\u06dc\u06eb\u06e0\u06eb\u06db\u06da\u06e6\u06dc\u06d6\u06d8\u06e0\u06e2\u06e2\u06d9\u06e7\u06e7\u06df\u06e4\u06e0";
                                                    continue;
                                                case -1109597303:
                                                    s1 = "\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06eb\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06eb\u06df\u06d7\u06e7\u06df\u06e4\u06e8\u06e5\u06d7\u06e7\u06dc\u06da\u06db\u06e8\u06db\u06db\u06d9\u06dc\u06e8\u06da\u06e8\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06e6\u06ec\u06e0\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 296823477:
                                                    s1 = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e7\u06e0\u06df\u06dc\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06e5\u06ec\u06e0\u06e8\u06e4\u06d7\u06eb\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break, but its loop only ever leaves
                                // through 'continue inner', so control never falls through into
                                // this case.
                                case -1544025226:
                                    s = "\u06e6\u06d8\u06e1\u06d9\u06e5\u06dc\u06d6\u06dc\u06db\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06e8\u06da\u06e4\u06e2\u06e1\u06d9\u06e7";
                                    continue outer;
                                case -892906446:
                                    s1 = "\u06e4\u06e8\u06e2\u06d9\u06ec\u06df\u06e4\u06db\u06e1\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06df\u06db\u06df\u06d7\u06d6\u06d7\u06db\u06e8\u06d9\u06df\u06db\u06da\u06e1\u06e0\u06e6\u06df\u06e2\u06e8\u06d8\u06db\u06d7\u06e4\u06e8\u06d6\u06d6\u06d8\u06e4\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8";
                                    continue;
                                case 1421746487:
                                    // This assigns the same state string that follows the dismiss
                                    // call, so this path rejoins the post-dismiss path without
                                    // calling dismiss.
                                    s = "\u06df\u06ec\u06e5\u06e4\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06e7\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06eb\u06e7\u06d9\u06e8\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06e7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above exits only through 'continue outer', so this default is never
                // entered by falling through.
                default:
                    continue;
            }
        }
    }
}
