package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import gerszx.LoadingView;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * Mediator for a feed ad built on AdHostBase. It overrides logState with a step sequence that
 * drives rendering and load reporting.
 */
public class FeedAdMediator extends AdHostBase {

    /**
     * The feed ad this mediator renders. It is read here only in a null check.
     */
    private TTFeedAd feedAd;

    /**
     * Runs a fixed set of steps: the base logState, a readiness check, a check of the stored ad
     * and of adData, rendering into container, and a load-result call on adData. Their running
     * order follows the chain of state strings, not the order of the cases in the source.
     */
    @Override
    public void logState(Activity host, ViewGroup container, LoadingView loadingView) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06d7\u06da\u06db\u06d9\u06e5\u06d8\u06e0\u06db\u06e0\u06e6\u06eb\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06ec\u06eb\u06d7\u06df\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xe61cd444) {
                case -1591915659:
                    state = "\u06e2\u06da\u06eb\u06e8\u06d6\u06e7\u06dc\u06df\u06d8\u06e6\u06d6\u06d7\u06eb\u06df\u06e1\u06ec\u06e6\u06e8\u06db\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06d8\u06d6\u06e5\u06e8\u06e5\u06d6\u06e1\u06db\u06db\u06d7\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1203692031:
                    state = "\u06e5\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06e2\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06d7\u06e0\u06dc\u06e6\u06d6\u06db\u06e5\u06e5\u06e5\u06eb";
                    continue;
                case -780388919:
                    // Leaves the switch without a new state. The assignment after the switch
                    // supplies the next one.
                    break;
                case -82502107: {
                    String state1 = "\u06e7\u06da\u06d7\u06d8\u06e8\u06d7\u06da\u06da\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06e5\u06e7\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06db\u06e2\u06dc\u06d8\u06e5\u06e7\u06d9\u06e1\u06eb\u06d8";
                    // Nothing breaks out of this loop. It is left only through "continue outer" or
                    // "break dispatch", so control never falls through into the case below.
                    inner1:
                    while (true) {
                        switch (state1.hashCode() ^ 0x17fd4cbb) {
                            case -1592016176: {
                                String state2 = "\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e6\u06e1\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06d6\u06ec\u06e0\u06da\u06e6\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06dc\u06e6\u06eb";
                                // This innermost loop is left only by "continue inner1", which
                                // dispatches again on the new state1. Its own default keeps
                                // looping, so state2 must always hash to one of these cases.
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6cd82532) {
                                        case -1736663779:
                                            state2 = "\u06da\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06ec\u06e4\u06e4\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06eb\u06df\u06df\u06e1\u06d6\u06e5\u06e6\u06e8\u06d8\u06df\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e7";
                                            continue;
                                        case -1357539082:
                                            state1 = "\u06e6\u06ec\u06e7\u06d7\u06e8\u06da\u06e0\u06e8\u06e4\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06df\u06d6\u06dc\u06dc\u06d7\u06d6\u06ec\u06df\u06db\u06e8\u06e4\u06e4\u06db\u06e6\u06da\u06e2\u06ec\u06d6\u06e1\u06da\u06eb";
                                            // Updates state1 and jumps back to the middle loop's
                                            // dispatch. The innermost state2 value is rebuilt from
                                            // its initial string when that case is entered again.
                                            continue inner1;
                                        case 23436644:
                                            // Chooses the next step from isReady(). The two
                                            // strings route the innermost loop to different cases.
                                            state2 = isReady()?"\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06db\u06e5\u06df\u06d6\u06e8\u06d6\u06df\u06d6\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06d6\u06e1\u06d6\u06ec\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d9\u06e7\u06e7\u06e6\u06db\u06e2\u06e2\u06dc\u06d8\u06dc\u06e6":"\u06e7\u06e7\u06da\u06db\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06e5\u06da\u06df\u06e0\u06e5\u06d8\u06e0\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e7\u06d8\u06e8\u06eb\u06ec\u06d7\u06e8\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8";
                                            continue;
                                        case 352793260:
                                            state1 = "\u06e5\u06db\u06e6\u06e7\u06e8\u06d6\u06df\u06e8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06e1\u06d9\u06e5\u06e7\u06e2\u06d9\u06d6\u06d7\u06d9\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06e6\u06e2\u06da\u06e5\u06db\u06d9\u06dc\u06dc\u06e8\u06d8\u06e5\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e8";
                                            continue inner1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1467201178:
                                state1 = "\u06e5\u06df\u06db\u06e7\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06e1\u06e7\u06df\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e2\u06e7\u06e0\u06e7\u06d8\u06e7\u06d6\u06e6\u06eb\u06e0\u06df\u06db\u06e4\u06e0\u06e8\u06db\u06eb\u06e5\u06e1\u06d7\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8";
                                continue;
                            case 885313399:
                                state = "\u06dc\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06e0\u06e4\u06db\u06e2\u06e5\u06dc\u06e2\u06e8\u06e1\u06d7\u06e5\u06e6\u06dc\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06da\u06e0\u06d8\u06e2\u06e7\u06d9\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06e0\u06df\u06e8\u06da\u06e6\u06e6\u06d9";
                                // Hands a new state to the outer switch directly, without passing
                                // through the assignment after it.
                                continue outer;
                            case 1438350001:
                                // Skips the remaining outer cases and lands on the assignment
                                // after the outer switch.
                                break dispatch;
                            default:
                                // An unmatched state1 keeps this middle loop spinning with the
                                // same value.
                                continue;
                        }
                    }
                }
                case -6979211:
                    state = "\u06dc\u06d9\u06e7\u06d6\u06db\u06df\u06dc\u06e2\u06df\u06d7\u06eb\u06e6\u06eb\u06db\u06e0\u06d7\u06d8\u06d8\u06df\u06da\u06da\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06eb\u06da\u06e6\u06db\u06e6\u06db\u06d9\u06df\u06dc\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06d6\u06e1\u06df\u06e4";
                    continue;
                case 138899351: {
                    String state1 = "\u06eb\u06e7\u06e7\u06dc\u06e4\u06d6\u06d6\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06da\u06e1\u06db\u06e6\u06e4\u06da\u06e0\u06d6\u06eb\u06d9\u06e0\u06df\u06db\u06d6\u06da\u06ec\u06e0";
                    inner2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x82baef7b) {
                            case -2069801612: {
                                String state2 = "\u06e4\u06dc\u06df\u06e2\u06dc\u06e2\u06d6\u06e8\u06e1\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e2\u06df\u06d6\u06d9\u06e7\u06ec\u06d9\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06df\u06e2\u06d8\u06e0\u06da\u06db\u06e6\u06df\u06e2\u06e7\u06d6\u06da\u06ec\u06e2\u06e6\u06d8\u06e2\u06d8\u06e0\u06e2\u06e2\u06da\u06d9\u06db\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x28b1205c) {
                                        case -859162540:
                                            state1 = "\u06ec\u06da\u06d9\u06e8\u06d7\u06ec\u06d9\u06e5\u06d7\u06d8\u06e4\u06e2\u06d8\u06dc\u06e6\u06e4\u06e2\u06e6\u06db\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06da\u06d7\u06e2\u06e8\u06e7\u06d9\u06e2\u06dc\u06eb\u06e6\u06ec\u06d8\u06e5\u06e6\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06e7\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06eb\u06eb\u06e6";
                                            // As with inner1 above, this resumes the middle loop
                                            // with a new state1. The inner state2 starts over on
                                            // re-entry.
                                            continue inner2;
                                        case 411714627:
                                            state2 = "\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06da\u06ec\u06e0\u06e4\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06e6\u06e5\u06eb\u06e7\u06db\u06e1\u06d8\u06e7\u06ec\u06da\u06ec\u06d7\u06db\u06da\u06d7\u06dc\u06e5\u06e5\u06eb\u06da\u06db\u06df\u06d7\u06e2\u06e4\u06e2\u06d9\u06eb\u06e8\u06d7\u06e1\u06dc\u06e7\u06d9";
                                            continue;
                                        case 1040965671:
                                            state1 = "\u06db\u06d7\u06e2\u06d9\u06df\u06e7\u06e6\u06dc\u06e6\u06e8\u06e8\u06e0\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06eb\u06e2\u06d9\u06d8\u06e0\u06da\u06e6\u06e4";
                                            continue inner2;
                                        case 1178531686:
                                            // Chooses the next step by whether feedAd is set. In
                                            // this class feedAd is only read, never written.
                                            state2 = feedAd != null?"\u06d7\u06e8\u06db\u06e4\u06d8\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06eb\u06da\u06da\u06e4\u06d6\u06eb\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06df\u06e5\u06dc\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8":"\u06e4\u06e5\u06df\u06db\u06da\u06e5\u06e5\u06df\u06e6\u06e0\u06eb\u06d6\u06d6\u06d9\u06d8\u06db\u06e7\u06eb\u06e6\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06df\u06d9\u06e2\u06df\u06df\u06e6\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1588127432:
                                state1 = "\u06d9\u06d6\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06d7\u06e2\u06e4\u06e0\u06eb\u06d8\u06e6\u06dc\u06dc\u06eb\u06e1\u06d7\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06eb";
                                continue;
                            case 923076376:
                                state = "\u06e0\u06db\u06d8\u06ec\u06d7\u06e2\u06e2\u06e4\u06e6\u06e2\u06e1\u06e5\u06d8\u06d9\u06eb\u06e4\u06d8\u06dc\u06e5\u06dc\u06e2\u06e0\u06d8\u06e1\u06ec\u06e8\u06e8\u06e8\u06e8\u06e1\u06d8";
                                continue outer;
                            case 1074667404:
                                // Has the same effect as the other "break dispatch": it exits both
                                // inner loops and continues at the assignment after the outer
                                // switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 210352135:
                    state = "\u06e0\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06e7\u06e6\u06e2\u06e5\u06eb\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06e2\u06ec\u06db\u06e5\u06d9\u06eb\u06db\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06dc\u06dc";
                    continue;
                case 664630591:
                    // Only host and container are passed. In this method loadingView is used
                    // solely by the super call.
                    renderFeedAd(host, container);
                    state = "\u06e1\u06e5\u06e8\u06da\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06da\u06d9\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06d9\u06ec\u06d9\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06e1\u06e7";
                    continue;
                case 1222518416:
                    // Runs the base implementation with the same three arguments as one step of
                    // the sequence. Afterwards the override continues with its own steps.
                    super.logState(host, container, loadingView);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06da\u06d7\u06e7\u06e5\u06e5\u06d6\u06e1\u06e6\u06d8\u06e1\u06db\u06d9\u06dc\u06e1\u06eb\u06d7\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06dc\u06e6\u06e1\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06d8\u06df";
                    continue;
                case 1581669039: {
                    String state1 = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06e4\u06d7\u06e8\u06d7\u06db\u06e7\u06dc\u06d6\u06e5\u06e4\u06e2\u06e4\u06d6\u06e1\u06eb\u06e6\u06dc\u06ec\u06d9\u06e2\u06ec\u06dc\u06e6\u06e4\u06df\u06da\u06ec\u06e0\u06e4\u06d6\u06e6\u06dc\u06ec\u06e0\u06e0\u06df\u06d7\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e8\u06e4\u06e1\u06e1\u06ec\u06e8";
                    inner3:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb134bbc1) {
                            case -364727745:
                                state = "\u06d8\u06dc\u06e8\u06d8\u06d6\u06e1\u06e4\u06e8\u06e0\u06e8\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06df\u06e2\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06d6\u06e6";
                                // Returns to the outer dispatch with a new state. This block has
                                // no "break dispatch", so it always re-enters the outer switch
                                // this way.
                                continue outer;
                            case 439098092:
                                state = "\u06e0\u06e6\u06df\u06df\u06d8\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06e2\u06df\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06d9\u06d7\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06e0\u06e0";
                                continue outer;
                            case 1351844631: {
                                String state2 = "\u06db\u06e7\u06eb\u06d9\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e1\u06e7\u06ec\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06e8\u06df\u06e0\u06db\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06e7\u06e4\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e1\u06e6\u06e6\u06e8\u06e5\u06dc\u06da\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf470d5c0) {
                                        case -1215325898:
                                            // Chooses the next step by whether adData is null.
                                            // adData is not declared in this class, so it comes
                                            // from AdHostBase or a type above it.
                                            state2 = adData == null?"\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06e0\u06db\u06e1\u06eb\u06d9\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06e0\u06d7\u06e7\u06d7\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e2\u06e6\u06e7\u06d7\u06ec\u06e4\u06e6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e1\u06e1\u06d8\u06dc\u06d9":"\u06d7\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06db\u06e1\u06da\u06df\u06d8\u06d7\u06d8\u06e8\u06d7\u06e4\u06ec\u06d8\u06d9\u06d6\u06e0";
                                            continue;
                                        case -513641926:
                                            state1 = "\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06e1\u06d9\u06d6\u06d9\u06df\u06d8\u06e2\u06d8\u06da\u06df\u06e5\u06d7\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06e7\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e1\u06da\u06eb\u06d8\u06e5";
                                            // Resumes the middle loop of this block. Its only ways
                                            // out are the two "continue outer" cases.
                                            continue inner3;
                                        case -72327636:
                                            state1 = "\u06e8\u06e2\u06d8\u06da\u06e5\u06da\u06df\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d6\u06e1\u06db\u06e5\u06db\u06eb\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06dc\u06e2\u06e7\u06dc\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
                                            continue inner3;
                                        case 1709321705:
                                            state2 = "\u06d8\u06e4\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06e2\u06dc\u06da\u06e5\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06d9\u06e7\u06e0\u06db\u06db\u06e4\u06e2\u06df\u06eb\u06e8\u06d8\u06e2\u06d6\u06e1\u06e1\u06da\u06e7\u06e1\u06d9\u06d8\u06e5\u06e6\u06db\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06e7\u06e1\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1543536658:
                                state1 = "\u06eb\u06e2\u06e1\u06d7\u06d8\u06e6\u06e7\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06e8\u06e2\u06e1\u06df\u06db\u06e7\u06db\u06df\u06eb\u06db\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06d7\u06ec\u06d8\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1712715088:
                    // This is the only exit from the method. Nothing breaks the "outer" loop, so
                    // every route has to reach this case to return.
                    return;
                case 1734743828:
                    // adData is dereferenced here without a check, so this case must only be
                    // reached after adData has been found non-null. The argument is always false
                    // on this path.
                    adData.getIsLoadSucessValue(false);
                    state = "\u06e8\u06e4\u06eb\u06e5\u06e1\u06eb\u06e2\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9\u06e6\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06e4\u06e7\u06ec\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06d9\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06d7";
                    continue;
                // A state that matches no case is left unchanged, so this loop would spin forever.
                // Every string assigned to state must therefore hash, after the XOR, to one of the
                // labels above.
                default:
                    continue;

            }
            // The plain break and every "break dispatch" end here. This assigns the same next
            // state as the step after getIsLoadSucessValue(false), so all of those paths rejoin at
            // one step.
            state = "\u06e8\u06e4\u06eb\u06e5\u06e1\u06eb\u06e2\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9\u06e6\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06e4\u06e7\u06ec\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06d9\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06d7";
        }
    }
}
