package app.sdk.core.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * Feed 广告检测：结果取决于已加载的 TTFeedAd 与广告状态。
 */
public class FeedAdMediator extends AdHostBase {

    /**
     * Only isReady reads this field, and only to test it for null.
     */
    private TTFeedAd feedAd;

    /**
     * Returns only through the literal false and true cases below. Its only inputs are whether
     * feedAd is null and what adState.isEnabled() returns. Each step picks the next case from the
     * String.hashCode of a literal, so editing any literal reroutes the flow.
     */
    @Override
    public boolean isReady() {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e4\u06eb\u06e2\u06df\u06e7\u06e4\u06e0\u06da\u06dc\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06da\u06ec\u06d7\u06e4\u06e5\u06d8\u06df\u06d6\u06eb\u06d9\u06d6\u06db\u06d6\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06e5\u06dc\u06e6\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1f0 ^ 0x121 ^ 0xdb ^ 0xe9cf9b44) {
                case -1852067504:
                    state = "\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06d8\u06e0\u06df\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06da\u06d6\u06e0\u06d6\u06ec\u06e0\u06db\u06d8\u06d8\u06dc\u06d9\u06e0\u06d9\u06eb\u06e6\u06db\u06d6\u06ec\u06df\u06ec\u06d8\u06d8";
                    continue;
                // This block cannot fall through into the next case. Its loop is left only by
                // "continue loop" or "break dispatch".
                case -1137281107: {
                    String outer = "\u06eb\u06e1\u06e0\u06e8\u06e8\u06e1\u06eb\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06eb\u06e2\u06e8\u06d7\u06e5\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06df\u06e7\u06e8\u06e2\u06d7\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06da\u06e4\u06e1\u06d8\u06df\u06d9\u06d9\u06d6\u06ec\u06e0\u06da\u06e7\u06e1\u06e7\u06eb\u06e1";
                    nullCheck:
                    while (true) {
                        switch (outer.hashCode() ^ 0xc466ef59) {
                            case -16919153:
                                outer = "\u06d8\u06e7\u06db\u06e6\u06e7\u06e6\u06da\u06df\u06e1\u06dc\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e2\u06e7\u06ec\u06e0\u06d7\u06e6\u06e4\u06e6\u06dc\u06e4\u06e6\u06e6\u06e0";
                                continue;
                            // The inner loop here has no break and leaves only by "continue
                            // nullCheck". So case 1053112986 is reached only by a matching hash,
                            // never by fall-through.
                            case 274662780: {
                                String inner = "\u06d6\u06e6\u06da\u06e7\u06e8\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06da\u06d6\u06dc\u06d7\u06df\u06e2\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06e8\u06d9\u06ec\u06e2\u06d8\u06e5\u06e0\u06ec\u06e0\u06eb\u06e6\u06e1\u06d8\u06e1\u06e2\u06d7\u06e6\u06e8\u06e7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x524a604a) {
                                        case -1781572070:
                                            inner = "\u06db\u06e1\u06da\u06d6\u06e5\u06da\u06e7\u06e8\u06d6\u06d8\u06da\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06e2\u06d7\u06da\u06eb\u06e6\u06ec\u06e4\u06d8\u06e6\u06e5\u06ec\u06e0\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1141341300:
                                            // feedAd is only compared with null and never
                                            // dereferenced, so a missing ad cannot throw here.
                                            // Both branches just choose the next inner state.
                                            inner = this.feedAd != null
                                                    ? "\u06eb\u06d9\u06da\u06e0\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06ec\u06e6\u06e7\u06df\u06d6\u06ec\u06e6\u06d9\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8"
                                                    : "\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06e0\u06dc\u06eb\u06e7\u06d8\u06d6\u06d8\u06db\u06d6\u06d7\u06e6\u06df\u06e2\u06d8\u06e2\u06df\u06e1\u06d7\u06e4\u06db\u06e7\u06db\u06ec\u06e5\u06e0\u06e8\u06ec\u06dc\u06e7\u06e5\u06d8\u06dc\u06e4\u06db\u06dc\u06d8";
                                            continue;
                                        case -484253352:
                                            outer = "\u06e2\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e6\u06df\u06e2\u06e0\u06e4\u06d6\u06df\u06d7\u06e5\u06e6\u06d8\u06ec\u06e8\u06d9\u06d7\u06e7\u06e6\u06d9\u06e5\u06e0\u06da\u06eb\u06e1";
                                            // The labelled continue resumes the nullCheck loop, so
                                            // the new outer value is switched on rather than the
                                            // old inner one.
                                            continue nullCheck;
                                        case 828380228:
                                            outer = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06e0\u06da\u06e2\u06e7\u06e0\u06e1\u06db\u06ec\u06df\u06d8\u06e2\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06d7\u06d8\u06df\u06df\u06e4\u06e4\u06ec\u06df\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06e0\u06e1\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06dc\u06e2";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1053112986:
                                state = "\u06e4\u06ec\u06e8\u06e4\u06e1\u06d9\u06e4\u06e6\u06eb\u06ec\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e7\u06e8\u06dc\u06e8\u06e4\u06e1\u06e0\u06da\u06d6\u06d6\u06e5\u06d8";
                                // Hands the new state back to the top-level dispatch and abandons
                                // both nested loops.
                                continue loop;
                            case 1593736970:
                                // Leaves the top-level switch and falls to the assignment at the
                                // bottom of the loop.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 222716171:
                    return false;
                // Same structure as the feedAd block: the loop is left only by "continue loop" or
                // "break dispatch", so no fall-through into the true case.
                case 1566593519: {
                    String outer = "\u06e4\u06df\u06d7\u06e1\u06df\u06da\u06ec\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06e8\u06e8\u06d6\u06ec\u06e2\u06e5\u06db\u06e7\u06d7\u06eb";
                    stateCheck:
                    while (true) {
                        switch (outer.hashCode() ^ 0xb4f36bdc) {
                            case -1114184413:
                                outer = "\u06e4\u06d9\u06e1\u06e0\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06d7\u06d9\u06e2\u06e4\u06d8\u06d9\u06e7\u06eb\u06e1\u06dc\u06ec\u06e5\u06d9\u06d9\u06d6\u06e2\u06eb\u06e8\u06d7\u06e6";
                                continue;
                            case -216371038: {
                                String inner = "\u06e4\u06e7\u06d7\u06e1\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06e2\u06d7\u06ec\u06eb\u06d8\u06d8\u06db\u06d9\u06e5\u06e7\u06e2\u06dc\u06e7\u06da\u06d6\u06e8\u06dc\u06da\u06e5\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06d8\u06da\u06eb\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e2\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xaa849072) {
                                        case -1553537456:
                                            // isEnabled() is called again each time this case is
                                            // reached. It throws NullPointerException if adState
                                            // is null.
                                            inner = adState.isEnabled()
                                                    ? "\u06e8\u06d8\u06ec\u06dc\u06df\u06e7\u06e8\u06e6\u06d6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e2\u06e8\u06e4\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06e7\u06e2\u06d6\u06e8\u06e2\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8"
                                                    : "\u06e5\u06dc\u06d9\u06e2\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e7\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06e2\u06e8\u06e7\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06ec\u06d7\u06e8\u06dc\u06db";
                                            continue;
                                        case -1455263418:
                                            outer = "\u06ec\u06d6\u06df\u06db\u06df\u06e1\u06eb\u06df\u06e8\u06da\u06d9\u06ec\u06e4\u06d6\u06e2\u06e8\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e2\u06e1\u06e5\u06e1\u06df\u06da\u06e4\u06eb\u06d7\u06ec\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06e7\u06d8";
                                            // Resumes the stateCheck loop so the reassigned outer
                                            // string picks the next outer case.
                                            continue stateCheck;
                                        case -325642510:
                                            inner = "\u06ec\u06e5\u06eb\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06ec\u06e0\u06d9\u06d7\u06d8\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06d7\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06e5\u06eb\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06e0\u06df\u06e7\u06eb\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1988827402:
                                            outer = "\u06e1\u06df\u06e2\u06e7\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06da\u06db\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06dc\u06e0\u06d7\u06e4\u06eb\u06d9\u06e4\u06db\u06d6\u06e4";
                                            continue stateCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 89396607:
                                state = "\u06d8\u06d6\u06dc\u06db\u06df\u06db\u06e7\u06d6\u06e6\u06ec\u06eb\u06e7\u06d7\u06dc\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06ec\u06d9\u06d8\u06d6\u06d9\u06e1\u06e8";
                                continue loop;
                            case 2045395940:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2106288357:
                    return true;
                // A key that matches no case switches again on the same string and never leaves
                // the loop. So every string assigned to state must hash to one of the listed
                // cases.
                default:
                    continue;
            }
            // Reached only through "break dispatch". The new state re-enters the top-level switch
            // on the next pass.
            state = "\u06dc\u06d9\u06e2\u06e6\u06ec\u06e8\u06e7\u06d6\u06e6\u06e0\u06d9\u06d6\u06dc\u06e5\u06e6\u06e1\u06df\u06e6\u06d9\u06db\u06e2\u06eb\u06e6\u06e7\u06df\u06eb\u06e4\u06e0\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e6\u06ec\u06e8\u06e6\u06d6\u06e1\u06e4\u06e4\u06d9\u06d8\u06e0";
        }
    }

}
