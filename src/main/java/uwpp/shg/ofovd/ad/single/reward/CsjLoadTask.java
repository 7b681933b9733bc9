/*
 * Packages the four arguments for RewardVideoCacheListener.requestAd into a Runnable so that the
 * request can be handed to anything that runs a Runnable. The run method walks a small
 * string-keyed state machine whose cases either call requestAd with the stored fields, replace the
 * state string or return.
 */
package uwpp.shg.ofovd.ad.single.reward;

import android.app.Activity;

import app.sdk.core.ad.single.SingleAdController;

public final class CsjLoadTask implements Runnable {

    public final RewardVideoCacheListener listener;
    public final Activity activity;
    public final String slotId;
    public final SingleAdController singleAd;

    /**
     * The constructor stores references only and validates nothing, so null values reach requestAd
     * as given.
     */
    public CsjLoadTask(RewardVideoCacheListener listener, String slotId, SingleAdController singleAd, Activity activity) {
        this.listener = listener;
        this.slotId = slotId;
        this.singleAd = singleAd;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e4\u06e8\u06d8\u06ec\u06d6\u06e8\u06eb\u06e4\u06df\u06ec\u06dc\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06df\u06db\u06e0\u06da\u06d9\u06e5\u06d7\u06df\u06e8\u06e1\u06e1\u06d8\u06db\u06ec\u06e0\u06da\u06df\u06e8\u06da\u06ec\u06e8\u06eb\u06dc\u06d8\u06db\u06e2\u06da\u06d8\u06e8\u06ec\u06e1\u06eb\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06df\u06d6\u06d8";
        while (true) {
            // Each pass matches the state string's hash, XORed with fixed constants, against the
            // case labels; a hash that matches none re-runs the loop with the same state.
            switch (str.hashCode() ^ 0x325 ^ 0x3ee ^ 0x1a2 ^ 0xb779534f) {
                case -198829826:
                    // The fields are final, so requestAd receives the values fixed at
                    // construction.
                    RewardVideoCacheListener.requestAd(listener, slotId, singleAd, activity);
                    str = "\u06eb\u06d6\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06db\u06dc\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06e5\u06eb\u06e0\u06e0\u06e5\u06d8\u06d9\u06d8\u06d6\u06dc\u06d6\u06e4\u06e8\u06e1\u06e5\u06db\u06e8\u06d6\u06d8\u06eb\u06d7\u06e1\u06d6\u06df\u06e5";
                    continue;
                case 780910379:
                    return;
                case 1222019743:
                    str = "\u06df\u06e2\u06e7\u06e8\u06e4\u06e5\u06e0\u06ec\u06eb\u06d9\u06db\u06e2\u06e7\u06ec\u06e8\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06e5\u06e0\u06e2\u06d7\u06d6\u06da\u06e5\u06e7\u06df\u06d7\u06e7\u06e7\u06e0\u06e0\u06da\u06eb\u06d9\u06d9\u06d8\u06d8\u06e8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
