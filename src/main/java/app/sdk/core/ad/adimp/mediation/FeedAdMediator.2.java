package app.sdk.core.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * Holds one TTFeedAd for this host. The field is written through bindFeedAd and read through
 * getFeedAd, a static pair that takes the instance as an argument.
 */
public class FeedAdMediator extends AdHostBase {
    private TTFeedAd feedAd;

    /**
     * Stores tTFeedAd on the given mediator and replaces any earlier ad. A null ad is stored as
     * is, but a null feedAdMediator makes the assignment throw NullPointerException.
     */
    static void bindFeedAd(FeedAdMediator feedAdMediator, TTFeedAd tTFeedAd) {
        String encryptChainCodesInfoList = "\u06d7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e2\u06d7\u06d9\u06db\u06d7\u06e6\u06e6\u06dc\u06eb\u06d8\u06e8\u06da\u06e5\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06dc\u06e6\u06e8\u06e2\u06e6\u06df\u06e6\u06df\u06eb\u06e0\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06e0\u06e2\u06e2\u06e5";
        // Each pass derives the switch key from the current string's hashCode XORed with fixed
        // constants. A case that assigns a new string selects the next step. The default case
        // keeps the string, so the next pass computes the same key. The method leaves only through
        // the case that returns.
        while (true) {
            switch (encryptChainCodesInfoList.hashCode() ^ 0x23b ^ 0xfe ^ 0x92 ^ 0xedab2202) {
                case 1083300170:
                    // This is the only step with an effect; the other cases only choose the next
                    // string.
                    feedAdMediator.feedAd = tTFeedAd;
                    encryptChainCodesInfoList = "\u06d7\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06e2\u06d6\u06e0\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06dc\u06d9\u06d8\u06e6\u06dc\u06e2\u06db";
                    continue;
                case 95882895:
                    encryptChainCodesInfoList = "\u06e8\u06d6\u06dc\u06db\u06dc\u06eb\u06db\u06ec\u06da\u06e0\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06e2\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06d7\u06d6\u06e0\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06e0\u06e1\u06ec";
                    continue;
                case 863828624:
                    encryptChainCodesInfoList = "\u06d9\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e0\u06e8\u06e6\u06e2\u06da\u06e1\u06da\u06e8\u06e5\u06d9\u06e8\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7\u06e1\u06eb\u06e0\u06df\u06e0\u06db\u06d8\u06e2\u06da\u06e0\u06e8\u06e6\u06eb\u06d7\u06e7\u06e5\u06e0\u06eb\u06eb\u06ec\u06e4\u06e5\u06e8\u06e5\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1667332498:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever bindFeedAd last stored, or null if it was never called for this instance.
     * feedAdMediator must be non-null.
     */
    static TTFeedAd getFeedAd(FeedAdMediator feedAdMediator) {
        String encryptChainCodesInfoList = "\u06dc\u06e8\u06da\u06d8\u06e6\u06ec\u06df\u06df\u06eb\u06d8\u06ec\u06e0\u06eb\u06db\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06e8\u06df\u06e4\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06df\u06df\u06dc\u06e5\u06d6\u06ec\u06e4\u06e2\u06e8\u06dc\u06d8";
        // Steps the same way as bindFeedAd, so only the case holding the return ends the loop.
        while (true) {
            switch (encryptChainCodesInfoList.hashCode() ^ 0x242 ^ 0x24 ^ 0x2ca ^ 0xee63420a) {
                case -1609993901:
                    encryptChainCodesInfoList = "\u06d8\u06e8\u06df\u06dc\u06e8\u06e4\u06df\u06e2\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e4\u06d9\u06e4\u06d6\u06d6\u06e5\u06e7\u06e2\u06d8\u06e7\u06e0\u06eb\u06d7\u06d6\u06e7\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06da\u06e7\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -1566501165:
                    return feedAdMediator.feedAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh callback on every call, so callbacks from two calls are never the same
     * object. As an anonymous class created in an instance method, it keeps a reference to this
     * mediator for as long as the callback itself is held.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        String encryptChainCodesInfoList = "\u06e4\u06db\u06e0\u06e1\u06e5\u06ec\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06d9\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06d6\u06da\u06ec\u06e6\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06e7\u06da\u06e2\u06e2\u06dc\u06e6\u06d8\u06e4\u06db\u06e8";
        while (true) {
            switch (encryptChainCodesInfoList.hashCode() ^ 0x25a ^ 0x3de ^ 0x53 ^ 0x66711371) {
                case -1802008740:
                    // None of the three methods below reads or writes feedAd. Each one steps
                    // through its own string states and then returns normally.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                            String encryptChainCodesInfoList = "\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06eb\u06df\u06d9\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e7\u06e7\u06dc\u06e2\u06d9\u06da\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06eb\u06e5\u06e2\u06e7\u06da\u06eb";
                            while (true) {
                                // Same stepping rule as the outer methods: a case that assigns a
                                // string moves on, and the default case repeats the same key.
                                switch (encryptChainCodesInfoList.hashCode() ^ 0x16c ^ 0x95 ^ 0x268 ^ 0x7c128972) {
                                    case -1527085210:
                                        return;
                                    case -1110322123:
                                        encryptChainCodesInfoList = "\u06e6\u06da\u06db\u06d7\u06e4\u06d6\u06d8\u06e7\u06d7\u06dc\u06e0\u06e2\u06df\u06e1\u06e6\u06e6\u06e2\u06d9\u06e1\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06df\u06e1\u06e2\u06e5\u06e6\u06e2\u06d7\u06d9\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int i, String str, boolean z) {
                            String encryptChainCodesInfoList = "\u06d6\u06e2\u06e5\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06e7\u06db\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                            while (true) {
                                // Several cases here only hand over to the next string before the
                                // returning case is reached, so the order of strings decides when
                                // onSelected returns.
                                switch (encryptChainCodesInfoList.hashCode() ^ 0x2fd ^ 0x3da ^ 0x1dd ^ 0xa9a67ccd) {
                                    case -620782185:
                                        encryptChainCodesInfoList = "\u06e6\u06db\u06e1\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06e4\u06d8\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06e1\u06e0\u06dc\u06e0\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06db\u06e8\u06d8\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8";
                                        continue;
                                    case 252926953:
                                        encryptChainCodesInfoList = "\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06e5\u06e2\u06d9\u06e1\u06df\u06e4\u06d6\u06d8\u06e5\u06e5\u06e6\u06e8\u06da\u06da\u06e0\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06da\u06e5\u06d6\u06e6\u06da\u06dc\u06db\u06e2\u06e7\u06e8\u06dc\u06e7";
                                        continue;
                                    case 494543347:
                                        encryptChainCodesInfoList = "\u06dc\u06e4\u06dc\u06e8\u06ec\u06e7\u06e6\u06dc\u06e2\u06e7\u06d9\u06d8\u06e5\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06d7\u06e1\u06da\u06e4\u06e7\u06da\u06d7\u06e5\u06e2\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e6\u06d6";
                                        continue;
                                    case 1734538700:
                                        return;
                                    case 1797736820:
                                        encryptChainCodesInfoList = "\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06e1\u06d9\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShow() {
                            String encryptChainCodesInfoList = "\u06d6\u06d8\u06e6\u06e7\u06d6\u06d6\u06d8\u06da\u06e0\u06d9\u06e0\u06d7\u06d7\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06e6\u06df\u06d6\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e4\u06ec\u06d9\u06d8\u06e5\u06e2\u06e7\u06d8\u06e1\u06e8\u06db\u06e6\u06ec\u06e7\u06d8\u06e1\u06e0\u06df";
                            while (true) {
                                switch (encryptChainCodesInfoList.hashCode() ^ 0x28a ^ 0x1db ^ 0x8c ^ 0x1d6caaf6) {
                                    case -1627692665:
                                        return;
                                    case 1803875975:
                                        encryptChainCodesInfoList = "\u06db\u06d7\u06eb\u06e7\u06e7\u06e7\u06d7\u06d8\u06e2\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06d9\u06e4\u06eb\u06e8\u06e4\u06d6\u06dc\u06d9\u06da\u06e1\u06e5\u06e8\u06e1\u06d8\u06e8\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case -1349202692:
                    encryptChainCodesInfoList = "\u06dc\u06ec\u06e0\u06d7\u06db\u06e5\u06e7\u06db\u06d7\u06eb\u06d7\u06d9\u06e8\u06e6\u06e5\u06d7\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06db\u06e8\u06e1\u06e0\u06e7\u06e8\u06d8\u06e2\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
