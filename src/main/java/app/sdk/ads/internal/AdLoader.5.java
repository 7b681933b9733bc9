package app.sdk.ads.internal;

import android.app.Activity;

import app.data.bean.AdListBean;

/**
 * Loads an ad for a given ad code and reports through AdResultCallback. All of loadAd's steps run
 * as states of one loop, not in straight-line order.
 */
public class AdLoader {

    /**
     * The result reaches the caller only through the callback, never through a return value. A
     * call can end without any callback invocation when it leaves through the return case.
     */
    public void loadAd(Activity activity, String adCode, AdResultCallback callback) {
        // The bean stays null until the lookup case runs. Any case that reads it before then sees
        // null.
        AdListBean bean = null;
        // Flattened control flow: each branch is picked by the hash of the current state string.
        String state = "\u06db\u06e8\u06d6\u06d9\u06d7\u06db\u06e7\u06eb\u06e4\u06e7\u06da\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06ec\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e8\u06d8";
        // The label lets the nested loops jump straight to the next top-level state with continue
        // outer.
        outer: while (true) {
            // The key is the state string's hashCode mixed with fixed constants. String.hashCode
            // is fixed by the Java language, so the same string always reaches the same case.
            // Editing any state string or any constant here changes which case runs.
            switch (state.hashCode() ^ 0x39a ^ 0x3c2 ^ 0x111 ^ 0xf7e3693c) {
                case -1379830651:
                    {
                        String callbackState = "\u06e8\u06da\u06dc\u06d8\u06d6\u06eb\u06e7\u06d6\u06d9\u06df\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e2\u06e6\u06dc\u06eb\u06df";
                        // This loop re-dispatches on callbackState until one of its cases moves
                        // the outer state. Its label is the target for continue callbackCheck in
                        // the loop below.
                        callbackCheck: while (true) {
                            switch (callbackState.hashCode() ^ 0x56467bd4) {
                                case -890178554:
                                    callbackState = "\u06d6\u06df\u06d7\u06e6\u06da\u06e1\u06e8\u06e1\u06ec\u06db\u06db\u06ec\u06db\u06d6\u06d9\u06e5\u06e4\u06e4\u06d7\u06d9\u06eb\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06d9\u06e6\u06df\u06d7\u06e2\u06df\u06e1\u06e8\u06d8\u06dc\u06e0\u06d6\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e2\u06e2\u06d6\u06e5\u06d9\u06e2\u06e1\u06e0\u06d9\u06e5\u06d8";
                                    continue;
                                case -845330199:
                                    {
                                        String branchState = "\u06db\u06d8\u06e8\u06d8\u06d7\u06df\u06eb\u06dc\u06df\u06e0\u06d6\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06dc\u06dc\u06ec\u06ec\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06eb\u06da\u06e5\u06e8\u06e2\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06d7\u06d6\u06d7\u06dc\u06e8\u06ec";
                                        // Every case here either jumps out to callbackCheck or
                                        // loops again, so the while(true) never ends normally.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd65346b3) {
                                                case -1599932934:
                                                    callbackState = "\u06e8\u06df\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06d6\u06e8\u06eb\u06e6\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06e4\u06db\u06df\u06df\u06d9\u06e1\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06da";
                                                    continue callbackCheck;
                                                case 917507107:
                                                    callbackState = "\u06e1\u06d9\u06e4\u06ec\u06d9\u06e5\u06d8\u06d9\u06e4\u06e2\u06d8\u06e6\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06db\u06ec\u06df\u06e4\u06d6\u06d8\u06da\u06d6\u06e4\u06da\u06e6\u06d6\u06e6\u06e5\u06db\u06df\u06e0\u06e6\u06da\u06e5\u06e2\u06e7\u06eb\u06da\u06d9\u06e4\u06e8\u06da\u06d9\u06e5\u06e2\u06da";
                                                    continue callbackCheck;
                                                case 1050111970:
                                                    branchState = "\u06d8\u06eb\u06e0\u06da\u06e1\u06e7\u06d8\u06eb\u06da\u06d9\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e0\u06e8\u06d6\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06e8\u06e8\u06d8\u06e2\u06d8\u06da";
                                                    continue;
                                                case 1837814386:
                                                    // This is the only place the callback is compared
                                                    // with null. The branch picks one of two next
                                                    // states, and the outer cases act on that choice.
                                                    branchState = callback != null
                                                            ? "\u06e1\u06d6\u06e6\u06dc\u06e8\u06e2\u06da\u06e2\u06da\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06da\u06e8\u06e0\u06ec\u06e7\u06e6\u06d7\u06e2\u06e4\u06eb\u06eb\u06e4\u06e2\u06d8\u06eb\u06d9\u06e4\u06d6\u06df\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06e0\u06d7\u06e7\u06e2\u06d7\u06e0\u06df"
                                                            : "\u06e8\u06dc\u06e5\u06e0\u06e8\u06e7\u06d8\u06e6\u06e4\u06d9\u06e6\u06e2\u06db\u06e5\u06df\u06d7\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06d6\u06db\u06dc\u06e2\u06d8\u06df\u06e1\u06d8\u06e6\u06ec\u06e1\u06e6\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06d7\u06e7\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this case from the block above. That
                                // block's inner loop has no break and leaves only through a
                                // labelled continue.
                                case 413782796:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06df\u06d6\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06d7\u06e0\u06e1\u06d6\u06d6\u06e4\u06d9\u06df\u06e0\u06e0\u06db\u06e6\u06d9\u06e5\u06ec\u06e1";
                                    continue outer;
                                case 1616040215:
                                    state = "\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06e7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06df\u06d6\u06d6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls through here, because the callbackCheck loop above exits only
                // through continue outer.
                case -915075548:
                    // There is no null check in this case itself. Reaching it with a null callback
                    // throws a NullPointerException out of loadAd.
                    callback.onResult(false);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06e7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06df\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -406672975:
                    // Disposal runs as its own state, separate from the result callback and the
                    // load step.
                    dispose();
                    state = "\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06e1\u06ec\u06db\u06da\u06e1\u06da\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06e2\u06e1\u06d9\u06df\u06d8\u06e8\u06db\u06d7\u06e6\u06e0\u06da\u06df\u06d9\u06db\u06d9\u06e2\u06d9\u06d9\u06e4\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case -245215287:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06d7\u06db\u06e2\u06e7\u06e8\u06d8\u06e6\u06ec\u06e5\u06db\u06d9\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06e0\u06e0\u06e1\u06eb\u06ec\u06e8\u06e7";
                    continue;
                case 3986397:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e6\u06e5\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06d7\u06e8\u06d6\u06e6\u06e6\u06e0\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06e1\u06dc\u06d6\u06e2\u06d7\u06dc\u06d8\u06ec\u06db\u06d9\u06e1\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e1\u06df\u06e6\u06e0\u06e0\u06e1\u06df\u06e8\u06e4\u06ec\u06e6\u06e0";
                    continue;
                case 654375024:
                    // The lookup result is stored as is. A null result is handled only through the
                    // check in the beanCheck loop.
                    bean = findAdListBean(adCode);
                    state = "\u06ec\u06e2\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06d9\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06db\u06d8\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06e1\u06d7\u06ec";
                    continue;
                case 1028391432:
                    state = "\u06e6\u06e0\u06d8\u06e6\u06e2\u06db\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06e1\u06da\u06d7\u06e5\u06e5\u06dc\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06e4\u06e6\u06db\u06dc\u06e8\u06e6\u06d8";
                    continue;
                // These two cases are the only normal way out of loadAd. Every other case only
                // sets the next state and continues.
                case 1045049058:
                case 1390717797:
                    return;
                case 1062622291:
                    {
                        String beanState = "\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06d6\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06d9\u06dc\u06dc\u06e1\u06d8\u06ec\u06da\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06db\u06d7\u06e1";
                        // This loop re-dispatches on beanState until a case jumps out with
                        // continue outer.
                        beanCheck: while (true) {
                            switch (beanState.hashCode() ^ 0x824992f4) {
                                case -1723438536:
                                    beanState = "\u06eb\u06da\u06dc\u06e6\u06df\u06d6\u06e0\u06d6\u06e8\u06d8\u06dc\u06e5\u06d7\u06ec\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06eb\u06e2\u06e0\u06e2\u06e1\u06ec\u06da\u06e4\u06dc\u06eb\u06e7\u06d7\u06d9\u06d9";
                                    continue;
                                case -166320094:
                                    state = "\u06e0\u06eb\u06e4\u06e6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06df\u06d6\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06da";
                                    continue outer;
                                case 667006200:
                                    {
                                        String branchState = "\u06e5\u06e2\u06e0\u06e1\u06dc\u06e7\u06d8\u06eb\u06eb\u06e2\u06ec\u06dc\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06d9\u06eb\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06e0\u06e1\u06da";
                                        // This loop ends only through a continue to beanCheck. An
                                        // unmatched branchState loops forever, just like an
                                        // unmatched outer state.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3536b2c4) {
                                                case -1862572704:
                                                    // This is the only null test on the looked-up bean.
                                                    // It chooses the next state and does not return or
                                                    // report by itself.
                                                    branchState = bean == null
                                                            ? "\u06e0\u06d9\u06ec\u06eb\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e1\u06ec\u06eb\u06d6\u06da\u06e0\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06db\u06e4\u06db\u06e6\u06e8\u06dc\u06e8\u06d8\u06dc\u06d9\u06e7\u06e6\u06e0\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06db\u06d9"
                                                            : "\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06d7\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06e0\u06e2\u06df\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06dc\u06e1\u06e6\u06e6\u06d6\u06d8\u06da\u06dc\u06e7\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1465951812:
                                                    beanState = "\u06e0\u06e6\u06e5\u06e6\u06e1\u06ec\u06e0\u06db\u06e4\u06e6\u06d7\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06d9\u06d6\u06d7\u06e5\u06e0\u06df\u06e5\u06d6\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06da\u06e2\u06eb\u06d9\u06d9\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8";
                                                    continue beanCheck;
                                                case 1495175841:
                                                    beanState = "\u06db\u06e1\u06d6\u06e7\u06d7\u06eb\u06da\u06df\u06da\u06e8\u06d7\u06e6\u06d7\u06d7\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e2\u06e1\u06db\u06e7\u06ec\u06db\u06e8\u06da\u06d8\u06dc\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06e8\u06d8";
                                                    continue beanCheck;
                                                case 1748098119:
                                                    branchState = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06dc\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06eb\u06e1\u06da\u06e8\u06e6\u06d6\u06d8\u06e7\u06df\u06da\u06da\u06e5\u06e8\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e1\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this case either. The inner loop
                                // above leaves only through continue beanCheck.
                                case 869102193:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06da\u06df\u06da\u06da\u06d7\u06eb\u06d6\u06e0\u06eb\u06e2\u06e5\u06d8\u06d9\u06dc\u06e2\u06d8\u06ec\u06e8\u06d8\u06e8\u06df\u06d8\u06dc\u06eb\u06e8\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06da\u06df\u06d7\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls through here, because the beanCheck loop above exits only through
                // continue outer.
                case 1100472155:
                    // The bean, activity and callback are passed through unchanged.
                    loadAds(activity, bean, callback);
                    state = "\u06ec\u06e6\u06d9\u06d7\u06d7\u06db\u06e8\u06dc\u06e8\u06ec\u06df\u06e8\u06d8\u06da\u06d7\u06e2\u06e1\u06eb\u06dc\u06d8\u06e7\u06e4\u06dc\u06e1\u06e0\u06e1\u06df\u06d9\u06ec\u06e8\u06d7\u06e5";
                    continue;
                case 2105432997:
                    state = "\u06e0\u06e5\u06e4\u06d6\u06dc\u06e0\u06e1\u06d6\u06db\u06df\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06db\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06d7\u06e8\u06e5\u06e8\u06e8\u06eb\u06e5\u06d8\u06e1\u06dc\u06e0\u06e7\u06e7\u06e8\u06db\u06da\u06e2";
                    continue;
                // An unmatched key does not exit. The loop keeps spinning on the same state, so a
                // state string whose key matches no case hangs this call.
                default:
                    continue;
            }
        }
    }
}
