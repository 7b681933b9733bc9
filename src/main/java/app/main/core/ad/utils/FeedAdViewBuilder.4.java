package app.main.core.ad.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads.demo.R;

/**
 * Builds list item views for feed ads: inflates a layout or reuses a recycled one, fills a holder
 * with its child views, loads the first ad image and binds the ad.
 */
public class FeedAdViewBuilder {

    /**
     * Only mainImage is declared here. Every other holder field set in createAdView (binder,
     * titleText, logoLayout and the rest) is inherited from the superclass.
     */
    private static class VerticalPicViewHolder extends AdLoadManager {
        /**
         * Stays null until createAdView fills it from R.id.iv_listitem_image on a freshly inflated
         * view. A reused view keeps whatever its cached holder already holds.
         */
        ImageView mainImage = null;

        /**
         * Private, so holders are created only inside this builder, and only for views this
         * builder inflates.
         */
        private VerticalPicViewHolder() {
            super();
        }
    }

    /**
     * 创建一个广告View的样式
     */
    private static View createAdView(ViewGroup parent, View convertView, TTFeedAd ad, Activity activity,
            TTNativeAd.AdInteractionListener adListener) {
        // Every local starts with a value because Java needs definite assignment. The compiler
        // cannot prove that a state assigns a variable before a later state reads it inside the
        // loop.
        int[] values = null;
        int lastIndex = 0;
        int current = 0;
        int prevIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        View adView = null;
        VerticalPicViewHolder newHolder = null;
        MediationViewBinder binder = null;
        VerticalPicViewHolder cachedHolder = null;
        MediationViewBinder activeBinder = null;
        VerticalPicViewHolder holder = null;
        View resultView = null;
        // The starting state. Each state string selects one case of the switch below, and each
        // case stores the string for the next step before it continues.
        String state = "\u06d6\u06d6\u06da\u06ec\u06d7\u06e6\u06e1\u06d6\u06e7\u06df\u06e8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e5\u06e8\u06e0\u06df\u06e5\u06d8\u06ec\u06df\u06d6\u06ec\u06e6\u06e7\u06e0\u06d8\u06ec\u06dc\u06df\u06d6\u06d8";
        MediationViewBinder cachedBinder = null;
        mainLoop: while (true) {
            // String.hashCode is fully specified, so a given state string always maps to the same
            // number. Editing any state string, or any of these constants, sends the flow to a
            // different case. A value that matches no case reaches default, which keeps the same
            // state and loops again. Every assigned state must therefore hash to a real case.
            dispatch: switch (state.hashCode() ^ 0x38d ^ 0x3dc ^ 0xf3 ^ 0xc9221059) {
                case -2129813597:
                    newHolder.binder = binder;
                    state = "\u06e7\u06e6\u06d9\u06eb\u06e8\u06da\u06e7\u06e0\u06d9\u06e7\u06d9\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06e7\u06eb\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d6\u06d9";
                    continue;
                case -2085190162:
                    adView.setTag(newHolder);
                    state = "\u06e8\u06e7\u06da\u06da\u06e5\u06eb\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06eb\u06d9\u06d9\u06dc\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06d9\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06e8\u06df\u06df\u06df\u06e8";
                    continue;
                case -2024140151:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06d7\u06eb\u06ec\u06d9\u06d7\u06e0\u06e4\u06db\u06eb\u06d6\u06e8\u06d7\u06e7\u06df\u06e1\u06da\u06d9\u06e7\u06d7\u06e4\u06dc\u06e5\u06df\u06e4\u06db\u06e7\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06d6\u06e5\u06db\u06e8\u06e7\u06d8\u06db\u06dc\u06e8";
                    continue;
                case -1977448132:
                    state = "\u06d9\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6\u06e6\u06ec\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06e5\u06db\u06e1\u06eb\u06e1\u06eb\u06da\u06e7\u06da\u06d7\u06e4\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e7\u06e4\u06da\u06e4\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06d6\u06e5\u06e6\u06da\u06e5";
                    activeBinder = binder;
                    continue;
                case -1873799246:
                    {
                        String innerState = "\u06e2\u06e5\u06d6\u06df\u06da\u06da\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6\u06d7\u06e5\u06e0\u06da\u06e1\u06e4\u06da\u06e1\u06ec\u06dc\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec";
                        // Each nested loop evaluates one condition through its own state strings,
                        // then leaves with "continue mainLoop" after setting the outer state.
                        // Inner state strings affect only their own loop.
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc0f27e8b) {
                                case -325269595:
                                    state = "\u06e2\u06df\u06ec\u06d7\u06d9\u06db\u06d6\u06e2\u06e8\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06da\u06da\u06dc\u06dc\u06d7\u06db\u06e5\u06dc\u06db\u06e4\u06e7\u06d6\u06d9\u06e8\u06e2\u06e5\u06e6\u06e1\u06e6\u06e6\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06df\u06e1";
                                    continue mainLoop;
                                case -297286054:
                                    innerState = "\u06d6\u06e5\u06e4\u06e7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06e8\u06d6\u06e1\u06d8\u06e0\u06db\u06ec\u06ec\u06da\u06d6\u06eb\u06d9\u06db\u06dc\u06df\u06e8\u06d8\u06d6\u06e6\u06eb\u06d7\u06d7\u06e0\u06db\u06e6\u06d9\u06d8\u06d7\u06d7\u06e2\u06d7\u06d6\u06d8";
                                    continue;
                                case 1185147565:
                                    {
                                        String branchState = "\u06dc\u06d6\u06d8\u06da\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06d9\u06e5\u06e7\u06db\u06d9\u06e8\u06db\u06e0\u06d8\u06e1\u06e8\u06da\u06e2\u06df\u06ec\u06e7\u06e6\u06e6\u06d8\u06db\u06da\u06e2\u06da\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06df\u06d6\u06eb\u06e8\u06eb\u06d9\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe1ba60b) {
                                                case -699989319:
                                                    innerState = "\u06e0\u06d7\u06d6\u06d7\u06e7\u06d6\u06dc\u06ec\u06ec\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06e5\u06d6\u06e2\u06db\u06db\u06e8\u06e7\u06d8\u06e2\u06e5\u06e0\u06d7\u06db\u06db\u06eb\u06df\u06e8\u06d8\u06da\u06e5\u06e0\u06d9\u06e0\u06ec";
                                                    continue swapCheck;
                                                case -410087537:
                                                    innerState = "\u06df\u06df\u06eb\u06dc\u06e4\u06e6\u06e1\u06e1\u06e1\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06df\u06e7\u06d8\u06e0\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06e2\u06eb\u06da\u06e4\u06e0\u06dc\u06d6\u06e2\u06d9\u06d7\u06d6\u06db\u06dc\u06e7\u06d8\u06e4\u06d9\u06eb";
                                                    continue swapCheck;
                                                case 59037883:
                                                    // Strict comparison, so equal neighbours are never
                                                    // exchanged and keep their order.
                                                    branchState = current < previous
                                                            ? "\u06e0\u06df\u06e6\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06ec\u06e4\u06d9\u06d6\u06e4\u06db\u06e4\u06e1\u06dc\u06df\u06dc\u06db\u06eb\u06e0\u06d9\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06d9"
                                                            : "\u06e5\u06d7\u06d8\u06d8\u06e4\u06da\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06e8\u06eb\u06e8\u06e6\u06d9\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06eb\u06e6\u06d6\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06e0\u06eb\u06e2\u06e2\u06d8\u06e4\u06e1\u06e7\u06e6\u06e7\u06da\u06e1\u06e4\u06e4\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06e1\u06d8\u06eb";
                                                    continue;
                                                case 2094731129:
                                                    branchState = "\u06db\u06d8\u06e7\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8\u06df\u06d6\u06e7\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e8\u06e5\u06dc\u06e5\u06d7\u06da\u06d9\u06d8\u06e5\u06e8\u06d9\u06e1\u06d9\u06dc\u06e0\u06d8\u06da\u06d6\u06e0\u06d7\u06da\u06dc\u06e7\u06e4\u06dc\u06d9\u06dc\u06e1\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1695442478:
                                    state = "\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06e8\u06e4\u06eb\u06d7\u06e4\u06e4\u06e8\u06d8\u06df\u06eb\u06e1\u06d9\u06dc\u06da\u06e2\u06d6\u06e0\u06e0\u06e6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1796441612:
                    state = "\u06e1\u06df\u06eb\u06d9\u06e6\u06e5\u06ec\u06d9\u06d7\u06ec\u06e7\u06e7\u06dc\u06da\u06e4\u06e6\u06e0\u06e7\u06e5\u06e6\u06d6\u06d8\u06e5\u06d6\u06db\u06d6\u06df\u06e8\u06d8\u06e1\u06e5\u06e5\u06dc\u06e1\u06e1\u06e5\u06e1\u06e5\u06d7\u06e5\u06d8\u06eb\u06e2\u06e2\u06e1\u06d6\u06df\u06dc\u06e8\u06e7\u06d6\u06eb\u06d6\u06e8\u06e2";
                    holder = newHolder;
                    continue;
                case -1767446831:
                    newHolder.logoLayout = adView.findViewById(R.id.tt_ad_logo);
                    state = "\u06e0\u06d9\u06e5\u06db\u06e8\u06e8\u06ec\u06d6\u06e7\u06df\u06e7\u06ec\u06da\u06e8\u06e7\u06d6\u06e4\u06df\u06e4\u06da\u06e4\u06e2\u06d6\u06ec\u06d7\u06e1\u06db\u06e0\u06dc\u06e0\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06e8\u06df\u06db\u06d7\u06d9\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06e5\u06e7\u06db\u06df\u06e6\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -1715494002:
                    state = "\u06d9\u06df\u06eb\u06d7\u06df\u06dc\u06e5\u06d8\u06da\u06db\u06df\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06db\u06e2\u06d9\u06e5\u06e1\u06d8\u06da\u06df\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e4\u06db\u06e0\u06d7\u06d6\u06d8\u06eb\u06d6\u06eb";
                    nextIndex = index - 1;
                    continue;
                case -1667561790:
                    newHolder.packageSizeText = adView.findViewById(R.id.package_size);
                    state = "\u06e8\u06df\u06dc\u06e4\u06ec\u06e2\u06d6\u06d7\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06dc\u06e6\u06d8\u06e2\u06ec\u06df\u06eb\u06e2\u06e4\u06e8\u06e0\u06db\u06d7\u06e1\u06db\u06e0\u06ec\u06da\u06e1\u06e2\u06e6\u06d8\u06eb\u06d7\u06ec\u06d9\u06e5\u06e8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e1\u06e4\u06e2\u06e6\u06ec\u06e4\u06e7\u06e1\u06d8\u06da\u06eb\u06e0";
                    continue;
                case -1415812324:
                    {
                        com.bumptech.glide.Glide.with(activity)
                                .load(ad.getImageList().get(0).getImageUrl())
                                .into(holder.mainImage);
                        state = "\u06d7\u06e5\u06ec\u06ec\u06e8\u06df\u06dc\u06d6\u06d7\u06e5\u06ec\u06e4\u06e0\u06e8\u06e5\u06d8\u06e4\u06e8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e0\u06da\u06da\u06d9\u06e8\u06d8\u06da\u06d9\u06e4\u06d7\u06dc";
                        continue;
                    }
                case -1391345667:
                    {
                        String innerState = "\u06dc\u06e2\u06df\u06d6\u06d7\u06d9\u06ec\u06d7\u06d8\u06d8\u06db\u06da\u06e5\u06ec\u06d9\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06d7\u06eb\u06eb\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc";
                        imageSizeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4a84d6fe) {
                                case -1413188450:
                                    break dispatch;
                                case -837296018:
                                    innerState = "\u06e6\u06ec\u06d8\u06dc\u06d6\u06db\u06ec\u06eb\u06d9\u06e6\u06d8\u06e4\u06da\u06db\u06e1\u06d6\u06e7\u06d7\u06db\u06da\u06e7\u06e1\u06db\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06d8\u06e8\u06d9\u06df\u06e5\u06e1";
                                    continue;
                                case -670927533:
                                    {
                                        String branchState = "\u06e6\u06e0\u06d6\u06d8\u06db\u06e6\u06ec\u06e4\u06e0\u06d6\u06e4\u06e8\u06d6\u06d7\u06eb\u06da\u06e4\u06dc\u06e7\u06d8\u06da\u06ec\u06db\u06ec\u06db\u06e5\u06d8\u06e1\u06e7\u06d9\u06dc\u06eb\u06db\u06e8\u06e1\u06d6\u06d8\u06eb\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa9ad895f) {
                                                case -1873614236:
                                                    innerState = "\u06eb\u06e0\u06d7\u06e1\u06d7\u06eb\u06d8\u06e5\u06df\u06ec\u06d6\u06ec\u06db\u06e7\u06dc\u06e8\u06df\u06d9\u06e2\u06e5\u06da\u06e0\u06d6\u06db\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06d9";
                                                    continue imageSizeCheck;
                                                case -215295903:
                                                    // Strictly greater than zero, so an empty list fails
                                                    // the same way a null list does.
                                                    branchState = ad.getImageList().size() > 0
                                                            ? "\u06e7\u06eb\u06dc\u06d8\u06d8\u06e6\u06e2\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06db\u06e2\u06dc\u06e0\u06ec\u06e6\u06e1\u06e5\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06df\u06da\u06d7\u06d6\u06e8\u06e1\u06eb\u06ec\u06e4\u06e0\u06d9"
                                                            : "\u06dc\u06eb\u06d9\u06db\u06df\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06d9\u06e0\u06e0\u06d9\u06d6\u06d9\u06d6\u06d7\u06e6\u06e4\u06e7\u06e5\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06da\u06e8\u06d8";
                                                    continue;
                                                case -15635804:
                                                    innerState = "\u06d9\u06e8\u06e7\u06e1\u06da\u06e0\u06e8\u06d9\u06d8\u06e7\u06dc\u06eb\u06db\u06e2\u06ec\u06da\u06eb\u06eb\u06da\u06e8\u06e4\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06e7\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06dc\u06e1\u06d6\u06df\u06e2";
                                                    continue imageSizeCheck;
                                                case 937922199:
                                                    branchState = "\u06d6\u06e1\u06e7\u06db\u06d9\u06da\u06e2\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06d7\u06da\u06e8\u06eb\u06da\u06e4\u06e4\u06d9\u06d6\u06d8\u06e2\u06df\u06e2\u06df\u06e7\u06eb\u06e6\u06d6\u06d8\u06dc\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 249363237:
                                    state = "\u06d7\u06e2\u06d9\u06e0\u06ec\u06d7\u06e4\u06e1\u06da\u06df\u06e0\u06d7\u06dc\u06d9\u06dc\u06eb\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06e0\u06d9\u06e2\u06e1\u06e8\u06db\u06eb\u06e2\u06d9\u06e1\u06df\u06ec\u06d8\u06df\u06e1\u06d8\u06eb\u06d7\u06e6\u06e7\u06da\u06d6\u06df\u06db\u06d6\u06d8\u06e5\u06e8\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1322976454:
                    newHolder.permissionsUrlText = adView.findViewById(R.id.permissions_url);
                    state = "\u06da\u06eb\u06e0\u06eb\u06e6\u06d8\u06e0\u06e6\u06eb\u06da\u06e5\u06d9\u06da\u06d9\u06e7\u06e2\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e2\u06df\u06ec\u06e0\u06eb\u06e1\u06e5\u06e0\u06e4\u06d6\u06e1\u06eb\u06db";
                    continue;
                case -1148409471:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06da\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06e4\u06ec\u06e0\u06e0\u06e7\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e8\u06e4\u06d7\u06d6\u06e2\u06e0\u06e0\u06df\u06ec\u06eb\u06e7\u06dc\u06eb\u06e8";
                    continue;
                case -1054852725:
                    // The view, holder and binder passed here must all come from one path, either
                    // fresh or reused. Mixing them would bind one view's children through another
                    // view's holder.
                    bindAdView(resultView, holder, ad, activeBinder, activity, adListener);
                    state = "\u06db\u06eb\u06e0\u06e4\u06e0\u06e7\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06df\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06df\u06ec\u06da\u06da\u06db\u06e7\u06d9\u06d6\u06df\u06ec\u06e8\u06dc\u06e6\u06da\u06d6";
                    continue;
                case -955080538:
                    values = new int[3];
                    state = "\u06df\u06e7\u06e6\u06d8\u06db\u06e8\u06e2\u06e7\u06db\u06e8\u06d8\u06e8\u06d7\u06e5\u06e7\u06d9\u06e7\u06d8\u06e0\u06d7\u06df\u06e0\u06d6\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06db\u06e8\u06d8\u06e8\u06d8\u06e7\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06db\u06da\u06dc\u06d9\u06d9";
                    continue;
                case -874665773:
                    newHolder.versionNameText = adView.findViewById(R.id.version_name);
                    state = "\u06e2\u06d8\u06e6\u06d7\u06d9\u06d7\u06ec\u06e1\u06d6\u06e7\u06db\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06d7\u06d9\u06e6\u06dc\u06e2\u06dc\u06e7\u06df\u06e6\u06e4\u06e0\u06e0\u06e6\u06dc";
                    continue;
                case -757200866:
                    newHolder.authorNameText = adView.findViewById(R.id.author_name);
                    state = "\u06e2\u06e1\u06e6\u06e1\u06d6\u06e7\u06db\u06dc\u06e1\u06df\u06e5\u06e2\u06d6\u06e1\u06ec\u06df\u06d6\u06e6\u06d8\u06e6\u06d7\u06db\u06ec\u06eb\u06e0\u06e8\u06da\u06eb\u06d9\u06e8\u06e7";
                    continue;
                case -754195590:

                    // These ids match the ones looked up on the holder: title, description, main
                    // image, icon, call-to-action button, source and logo layout. Changing an id
                    // in one place without the other leaves the binder and the holder pointing at
                    // different views.
                    binder = new MediationViewBinder.Builder(R.layout.item_ad_vertical_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .iconImageId(R.id.iv_listitem_icon)
                            .callToActionId(R.id.btn_listitem_creative)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .build();

                    state = "\u06e0\u06dc\u06dc\u06da\u06db\u06e5\u06db\u06e5\u06e1\u06d8\u06e4\u06ec\u06da\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e2\u06e4\u06e1\u06ec\u06da\u06e1\u06db\u06ec\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06e2\u06da\u06e7\u06ec\u06d6\u06e1\u06dc\u06d8\u06d9\u06e0\u06e8\u06e2\u06ec\u06df";
                    continue;
                case -731041706:
                    state = "\u06d8\u06d8\u06e2\u06d7\u06d7\u06e1\u06e1\u06da\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e1\u06d7\u06eb\u06ec\u06d8\u06df\u06d7\u06e6\u06da\u06ec\u06e6\u06ec\u06e7\u06e7\u06d8\u06d6\u06e7\u06e5";
                    continue;
                case -717662246:
                    values[index] = previous;
                    state = "\u06eb\u06da\u06d8\u06d8\u06eb\u06e1\u06d6\u06e0\u06e1\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06d7\u06e6\u06e5\u06d8\u06d9\u06eb\u06db\u06d7\u06e7\u06d7\u06e7\u06e0\u06db\u06e7\u06d7\u06e7";
                    continue;
                case -648760923:
                    cachedHolder = (VerticalPicViewHolder) convertView.getTag();
                    state = "\u06e0\u06df\u06dc\u06e1\u06eb\u06e2\u06da\u06db\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e7\u06da\u06e7\u06db\u06e7\u06d7\u06d6\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06db";
                    continue;
                case -621455447:
                    state = "\u06e0\u06d8\u06e6\u06eb\u06d8\u06eb\u06df\u06d9\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06d7\u06e1\u06e0\u06d6\u06eb\u06dc\u06d8\u06d6\u06df\u06e7\u06e4\u06e0\u06d6\u06e5\u06db\u06eb\u06d6\u06e7\u06d6\u06d8\u06e5\u06eb\u06dc\u06e4\u06d9\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -585490655:
                    state = "\u06df\u06db\u06e1\u06df\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06e8\u06e7\u06d7\u06e7\u06e1\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06df\u06e2\u06e8\u06d8\u06d7\u06df\u06e0\u06d7\u06d6\u06e8\u06eb\u06dc\u06e5\u06e0\u06d8\u06da\u06e0\u06e4\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06e2";
                    resultView = adView;
                    continue;
                case -553419543:
                    previous = values[prevIndex];
                    state = "\u06e8\u06d7\u06df\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06e5\u06e5\u06dc\u06db\u06db\u06d7\u06d7\u06e7\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06e7\u06df\u06ec\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -294066777:
                    values[prevIndex] = current;
                    state = "\u06e2\u06df\u06ec\u06d7\u06d9\u06db\u06d6\u06e2\u06e8\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06da\u06da\u06dc\u06dc\u06d7\u06db\u06e5\u06dc\u06db\u06e4\u06e7\u06d6\u06d9\u06e8\u06e2\u06e5\u06e6\u06e1\u06e6\u06e6\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06df\u06e1";
                    continue;
                case -276988407:
                    current = values[index];
                    state = "\u06e0\u06d7\u06e7\u06db\u06dc\u06e2\u06d7\u06d7\u06d9\u06e7\u06db\u06e0\u06eb\u06ec\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06df\u06d6\u06e2\u06e0\u06dc\u06e6\u06e8\u06e7\u06d9\u06d9\u06e1\u06e1\u06e1\u06e8\u06da\u06eb\u06eb\u06e2\u06e1\u06e4";
                    continue;
                case -274075211:
                    state = "\u06eb\u06e0\u06db\u06e6\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06e0\u06e0\u06e8\u06d8\u06d8\u06e8\u06da\u06db\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e6\u06e6\u06d7\u06d9\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06eb\u06db\u06ec\u06e1\u06e5\u06e5\u06d8\u06e7\u06e8\u06e4\u06dc\u06e8\u06dc\u06e1\u06e8\u06e4\u06e1\u06e6\u06e0";
                    continue;
                case -229512672:
                    values[2] = 3;
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06db\u06d9\u06e1\u06e6\u06ec\u06dc\u06e2\u06da\u06d7\u06d9\u06d9\u06d6\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06da\u06e8\u06e6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e8";
                    continue;
                case -225645248:
                    // findViewById returns null when the inflated layout has no view with that id.
                    // The matching holder field then stays null.
                    newHolder.titleText = adView.findViewById(R.id.tv_listitem_ad_title);
                    state = "\u06e8\u06ec\u06da\u06e2\u06d8\u06e5\u06e4\u06db\u06d7\u06e1\u06ec\u06d7\u06e1\u06e4\u06da\u06d7\u06e1\u06d8\u06e4\u06e2\u06df\u06eb\u06e7\u06d9\u06d8\u06d8\u06e2\u06eb\u06d6\u06d9\u06e6\u06d6\u06e7\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -210347403:
                    newHolder.creativeButton = adView.findViewById(R.id.btn_listitem_creative);
                    state = "\u06d7\u06e4\u06e2\u06e7\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06d9\u06db\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e2\u06d6\u06e1\u06d7\u06e5\u06d6\u06e4\u06e6\u06d8\u06e6\u06ec\u06dc\u06e0\u06ec\u06e7\u06d7\u06ec\u06d6\u06e1\u06e4\u06dc";
                    continue;
                case -190264832:
                    state = "\u06d8\u06db\u06e6\u06e0\u06e0\u06db\u06e6\u06e1\u06dc\u06e5\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06e5\u06ec\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06da\u06ec\u06da\u06df\u06da\u06e5\u06dc\u06d9\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case -120636130:
                    state = "\u06e2\u06df\u06e7\u06e1\u06e0\u06df\u06df\u06e7\u06da\u06d9\u06e0\u06e2\u06e6\u06e5\u06d7\u06da\u06d7\u06e1\u06dc\u06ec\u06e7\u06d7\u06e8\u06db\u06da\u06df\u06df\u06d8\u06d9";
                    continue;
                case -84614777:
                    values[1] = 34;
                    state = "\u06db\u06e2\u06e8\u06dc\u06e7\u06d8\u06e8\u06e7\u06eb\u06df\u06e2\u06e7\u06e0\u06e7\u06eb\u06d9\u06e0\u06e7\u06e2\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06d9\u06ec\u06e7\u06e5\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06df";
                    continue;
                case -79339494:
                    newHolder.descText = adView.findViewById(R.id.tv_listitem_ad_desc);
                    state = "\u06d6\u06e1\u06dc\u06df\u06e1\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06df\u06db\u06db\u06e5\u06d7\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06d9\u06eb\u06d9\u06e8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06e2\u06d9\u06da\u06e5\u06e5\u06da";
                    continue;
                case -59078050:
                    state = "\u06e4\u06e2\u06dc\u06d6\u06e7\u06da\u06d7\u06e8\u06da\u06e8\u06dc\u06e8\u06e1\u06e5\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06db\u06e1\u06ec\u06e7\u06e7\u06e8\u06df\u06d6\u06d7\u06e5\u06e1\u06df\u06d9\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06e8\u06e0";
                    activeBinder = cachedBinder;
                    continue;
                case -58123190:
                    {
                        String innerState = "\u06e8\u06dc\u06e1\u06e7\u06d8\u06e5\u06d6\u06db\u06ec\u06d7\u06eb\u06e6\u06e4\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06e7\u06d7\u06e6\u06d9\u06db\u06e2\u06eb\u06e2\u06ec\u06d7\u06ec\u06db\u06d6\u06eb\u06df\u06d9\u06d9\u06e8\u06d8\u06e4\u06eb\u06e5\u06e4\u06d6\u06da";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x876fc145) {
                                case -850388986:
                                    state = "\u06d7\u06e5\u06dc\u06da\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06d7\u06e2\u06e8\u06df\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06e4\u06eb\u06d6\u06e0\u06ec\u06e2\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e0\u06e7\u06ec\u06ec\u06d7\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1\u06e1\u06df\u06e6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d9\u06e0\u06e1";
                                    continue mainLoop;
                                case -703072775:
                                    innerState = "\u06df\u06e7\u06d9\u06db\u06e6\u06df\u06e1\u06d8\u06da\u06e0\u06ec\u06e5\u06df\u06d8\u06e5\u06db\u06db\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06db\u06d7\u06d9\u06dc\u06df\u06df\u06d7\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06e5\u06dc\u06d7\u06e0\u06ec\u06d9\u06e4\u06dc\u06df";
                                    continue;
                                case 1833138915:
                                    {
                                        String branchState = "\u06da\u06e2\u06db\u06e5\u06e6\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06da\u06da\u06d8\u06dc\u06d8\u06d9\u06dc\u06eb\u06e5\u06db\u06eb\u06e1\u06e1\u06e6\u06d8\u06e5\u06e8\u06da\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d6\u06eb\u06ec\u06e6\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb2202dd) {
                                                case -1834265397:
                                                    innerState = "\u06ec\u06e2\u06d8\u06d8\u06eb\u06d9\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06df\u06e0\u06e5\u06e4\u06eb\u06e0\u06e8\u06d7\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d9\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06db\u06d8\u06d8\u06d8\u06e4\u06df\u06e2";
                                                    continue indexCheck;
                                                case -1321304224:
                                                    branchState = index > pass
                                                            ? "\u06e5\u06e8\u06e5\u06e4\u06e4\u06da\u06e8\u06eb\u06d7\u06d6\u06e1\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e1\u06e1\u06e6\u06e4\u06e8\u06d7\u06ec\u06db\u06da\u06e5\u06d6\u06db\u06e8\u06e4\u06d8\u06db\u06da\u06d7"
                                                            : "\u06e7\u06da\u06e5\u06e0\u06e5\u06db\u06da\u06e4\u06ec\u06e2\u06d8\u06d8\u06e5\u06dc\u06d6\u06e2\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06e5\u06e0\u06d6\u06d9\u06dc\u06db\u06ec\u06da\u06ec\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06e1\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06db\u06d6\u06e8\u06d8\u06e6\u06ec";
                                                    continue;
                                                case -530290531:
                                                    branchState = "\u06ec\u06dc\u06dc\u06d8\u06db\u06d8\u06d8\u06e8\u06dc\u06e0\u06e7\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06db\u06e7\u06d9\u06e2\u06e1\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06d7";
                                                    continue;
                                                case 1432163657:
                                                    innerState = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06e2\u06d9\u06e7\u06da\u06db\u06e1\u06e2\u06d8\u06d6\u06ec\u06da\u06e0\u06da\u06e6\u06e1\u06d7\u06d8\u06e7\u06dc\u06d6\u06e7\u06e7\u06e2\u06e8\u06d7\u06d7";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1877481548:
                                    state = "\u06da\u06e6\u06e7\u06d8\u06db\u06d7\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d7\u06ec\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06db\u06e0\u06dc\u06d9\u06e5\u06ec\u06ec\u06e6\u06d8\u06da\u06e4\u06eb\u06da\u06dc\u06d7\u06da\u06eb\u06e5\u06d6\u06ec\u06ec\u06d6\u06d9\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 128095064:
                    state = "\u06d8\u06d8\u06e2\u06d7\u06d7\u06e1\u06e1\u06da\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e1\u06d7\u06eb\u06ec\u06d8\u06df\u06d7\u06e6\u06da\u06ec\u06e6\u06ec\u06e7\u06e7\u06d8\u06d6\u06e7\u06e5";
                    pass = 0;
                    continue;
                case 364366214:
                    newHolder.permissionsContentText = adView.findViewById(R.id.permissions_content);
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06df\u06da\u06d8\u06d8\u06e6\u06ec\u06d6\u06e2\u06e6\u06e4\u06db\u06dc\u06d9\u06e5\u06e4\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06e2\u06e2\u06e0\u06e1";
                    continue;
                case 389231642:
                    newHolder.dislikeIcon = adView.findViewById(R.id.iv_listitem_dislike);
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e0\u06e7\u06e4\u06e6\u06df\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06e5\u06eb\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06e7\u06e4\u06d7\u06e7\u06db\u06e4\u06d6\u06df\u06df\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06d7\u06e0";
                    continue;
                case 405551721:
                    newHolder.appInfoLayout = adView.findViewById(R.id.app_info);
                    state = "\u06eb\u06e2\u06dc\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06e7\u06d6\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06d6\u06d7\u06e0\u06e8\u06d8\u06d6\u06e8\u06df\u06e0\u06da\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06d6\u06e2\u06dc\u06d7\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06e2";
                    continue;
                case 459221394:
                    state = "\u06e5\u06da\u06e8\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e4\u06d6\u06e0\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06e2\u06e7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06eb\u06df\u06e1\u06d6\u06e6\u06e6\u06e7\u06d8\u06e6\u06e8\u06e0\u06d7\u06e8\u06e8\u06d7\u06e7\u06d7\u06e2\u06e8\u06e1\u06e1\u06e2\u06df\u06e1";
                    // The recycled view is returned as is. Its children are refilled through the
                    // cached holder, not looked up again.
                    resultView = convertView;
                    continue;
                case 466789287:
                    {
                        String innerState = "\u06e2\u06e1\u06e7\u06db\u06df\u06d6\u06db\u06d7\u06e2\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06d7\u06e0\u06e6\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06e1\u06da\u06e4\u06d6\u06e1\u06eb\u06df\u06e8\u06d8\u06d8\u06df\u06e5\u06df\u06d7\u06d9\u06d9\u06e1\u06e2\u06db\u06e6\u06da\u06dc\u06d8";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x63bf3948) {
                                case -1865170632:
                                    innerState = "\u06e0\u06e5\u06e0\u06e2\u06e8\u06e2\u06e6\u06db\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e6\u06d9\u06d9\u06e8\u06e4\u06e6\u06ec\u06e1\u06df\u06d7";
                                    continue;
                                case -1361256534:
                                    state = "\u06d9\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06da\u06d6\u06ec\u06d7\u06d8\u06eb\u06ec\u06db\u06d7\u06ec\u06e4\u06e2\u06d6\u06e1\u06dc\u06e0\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06e4\u06db\u06d8\u06e2\u06d6\u06dc\u06d9\u06d6\u06e6\u06e1\u06d6\u06dc\u06e1";
                                    continue mainLoop;
                                case -159285462:
                                    state = "\u06d7\u06df\u06ec\u06dc\u06ec\u06e1\u06eb\u06d7\u06e1\u06d8\u06d6\u06db\u06e4\u06e8\u06e2\u06e1\u06e5\u06eb\u06e6\u06d8\u06dc\u06ec\u06e2\u06e2\u06d6\u06dc\u06d9\u06e7\u06df\u06ec\u06e0\u06e0\u06e5\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8";
                                    continue mainLoop;
                                case 790519775:
                                    {
                                        String branchState = "\u06e5\u06d7\u06e5\u06e6\u06e8\u06eb\u06e2\u06e8\u06e1\u06e8\u06d9\u06e8\u06e1\u06e1\u06d9\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06df\u06d6\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e5\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06e8\u06e1\u06e8\u06e7\u06d6\u06e2\u06d8\u06e8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4d3ceaf9) {
                                                case -1571817182:
                                                    innerState = "\u06eb\u06df\u06df\u06df\u06da\u06dc\u06d8\u06e2\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06e8\u06df\u06ec\u06d7\u06e6\u06dc\u06d6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e7\u06d9\u06da\u06ec\u06dc\u06d7\u06e2\u06db\u06da\u06e8\u06d8";
                                                    continue passCheck;
                                                case 1143091097:
                                                    // Two passes for three values, which is the length
                                                    // minus one. Swapping each out-of-order pair from
                                                    // index 2 down to pass + 1 turns {12, 34, 3} into
                                                    // {12, 3, 34} and then {3, 12, 34} on pass 0. Pass 1
                                                    // compares only 12 and 34 and changes nothing.
                                                    branchState = pass < 2
                                                            ? "\u06e0\u06e7\u06db\u06e2\u06d9\u06e1\u06e4\u06e8\u06dc\u06d8\u06d7\u06d8\u06da\u06d6\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06da\u06e8\u06d8"
                                                            : "\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e7\u06d6\u06d8\u06d9\u06e4\u06e7\u06e4\u06e7\u06eb\u06d6\u06df\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06d9\u06e8\u06eb\u06e8\u06e7\u06da\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06db\u06d9\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06df\u06d6\u06e0\u06e2\u06d7\u06eb\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1957581423:
                                                    branchState = "\u06d7\u06e4\u06d6\u06d9\u06eb\u06e1\u06da\u06d8\u06d9\u06e7\u06d6\u06e0\u06da\u06e4\u06d9\u06eb\u06e1\u06da\u06e7\u06db\u06d9\u06e7\u06e4\u06e4\u06e2\u06e2\u06e6\u06e5\u06e1\u06eb";
                                                    continue;
                                                case 2042810757:
                                                    innerState = "\u06e4\u06e6\u06d7\u06e6\u06df\u06e6\u06eb\u06db\u06eb\u06df\u06e5\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06e2\u06e7\u06d9\u06e2\u06e1\u06eb\u06e6\u06d8\u06d6\u06e7\u06e7\u06da\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06ec\u06e2\u06e1\u06e5\u06e0\u06e4\u06e7\u06e7\u06e2\u06db\u06e7";
                                                    continue passCheck;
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
                case 504930342:
                    // The only exit from the loop. It returns either the freshly inflated adView
                    // or the recycled convertView, whichever path set resultView.
                    return resultView;
                case 546313694:
                    // attachToRoot is false. parent only supplies layout params, and the list adds
                    // the returned view itself. Attaching here would add it twice.
                    adView = LayoutInflater.from(activity).inflate(R.layout.mediation_item_ad_vertical_pic, parent, false);
                    state = "\u06e8\u06db\u06e4\u06eb\u06d9\u06e7\u06e6\u06e7\u06d8\u06db\u06ec\u06ec\u06e6\u06e6\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06eb\u06eb\u06db\u06db\u06eb\u06e6\u06e5\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e4\u06d7\u06d6\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06da\u06da";
                    continue;
                case 589814787:
                    newHolder.appNameText = adView.findViewById(R.id.app_name);
                    state = "\u06e5\u06e1\u06e7\u06dc\u06d6\u06e1\u06db\u06e4\u06dc\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8\u06df\u06ec\u06db\u06df\u06e2\u06d7\u06d8\u06dc\u06e6\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e8\u06e6\u06e0\u06eb\u06e1";
                    continue;
                case 646626729:
                    state = "\u06e0\u06d8\u06e6\u06eb\u06d8\u06eb\u06df\u06d9\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06d7\u06e1\u06e0\u06d6\u06eb\u06dc\u06d8\u06d6\u06df\u06e7\u06e4\u06e0\u06d6\u06e5\u06db\u06eb\u06d6\u06e7\u06d6\u06d8\u06e5\u06eb\u06dc\u06e4\u06d9\u06d8\u06e6\u06dc\u06d8";
                    // Each pass starts again from the highest index, so a small value can move
                    // left across the whole array.
                    index = lastIndex;
                    continue;
                case 768924256:
                    newHolder.mainImage = adView.findViewById(R.id.iv_listitem_image);
                    state = "\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06d7\u06d9\u06db\u06d6\u06e8\u06d6\u06e8\u06d8\u06eb\u06e4\u06da\u06e8\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e8\u06d6\u06eb\u06d8\u06da\u06d9\u06eb\u06d6\u06e6\u06da\u06db\u06eb\u06e4\u06e5\u06e0\u06d9\u06df\u06e0\u06e5\u06e4\u06db\u06e5\u06ec\u06e6";
                    continue;
                case 931935606:
                    newHolder.privacyAgreementText = adView.findViewById(R.id.privacy_agreement);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06eb\u06ec\u06eb\u06e6\u06db\u06d6\u06e7\u06e1\u06d6\u06d7\u06e8\u06e0\u06d9\u06dc\u06da\u06eb\u06ec\u06dc\u06d9\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case 940738216:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06db\u06df\u06e4\u06e8\u06e5\u06d8\u06da\u06e4\u06e0\u06df\u06e5\u06e0\u06df\u06e7\u06e4\u06eb\u06e1\u06e7\u06d6\u06ec\u06d9\u06eb\u06da\u06ec\u06e5\u06d9\u06dc\u06e2\u06d6\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06df\u06d8\u06e1\u06d6\u06d8\u06e7\u06ec\u06df\u06e8";
                    index = nextIndex;
                    continue;
                case 1132488762:
                    state = "\u06d9\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6\u06e6\u06ec\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06e5\u06db\u06e1\u06eb\u06e1\u06eb\u06da\u06e7\u06da\u06d7\u06e4\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e7\u06e4\u06da\u06e4\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06d6\u06e5\u06e6\u06da\u06e5";
                    continue;
                case 1134982755:
                    {
                        String innerState = "\u06ec\u06e4\u06dc\u06ec\u06d7\u06ec\u06d6\u06d6\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06da\u06e7\u06e8\u06d9\u06e7\u06e4\u06d9\u06df\u06da\u06d7\u06d9\u06e1\u06e2\u06d7\u06e7\u06e6\u06e7";
                        convertViewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc240a032) {
                                case -1289450722:
                                    innerState = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06d8\u06d7\u06db\u06e5\u06dc\u06d6\u06d6\u06e4\u06db\u06ec\u06d9\u06d6\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06e1\u06d9\u06e2\u06d9\u06e6\u06e2\u06dc\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06d8\u06e4\u06e6";
                                    continue;
                                case 441127253:
                                    state = "\u06d9\u06db\u06d9\u06d7\u06d6\u06e8\u06e1\u06d6\u06dc\u06e0\u06e8\u06d6\u06d9\u06e8\u06eb\u06dc\u06e2\u06d8\u06d8\u06df\u06ec\u06ec\u06ec\u06dc\u06e8\u06df\u06e0\u06d8\u06e4\u06eb\u06da";
                                    continue mainLoop;
                                case 1169958515:
                                    state = "\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06db\u06e8\u06e4\u06da\u06e7\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06df\u06db\u06e2\u06da\u06d6\u06dc\u06e5\u06e2\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06e4\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06e0\u06e0\u06df\u06e2\u06dc\u06dc\u06e7\u06e4";
                                    continue mainLoop;
                                case 1852117960:
                                    {
                                        String branchState = "\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06ec\u06d6\u06eb\u06eb\u06e1\u06d8\u06df\u06e0\u06d8\u06e0\u06e6\u06df\u06eb\u06e0\u06eb\u06eb\u06d9\u06e2\u06e7\u06d9\u06e5\u06e5\u06e8\u06df\u06eb\u06e0\u06ec\u06d9\u06d7\u06d7\u06db\u06d9\u06e1\u06d7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x15e6757c) {
                                                case -1369557810:
                                                    innerState = "\u06ec\u06d9\u06e5\u06e4\u06d9\u06d9\u06d7\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06ec\u06e7\u06dc\u06e7\u06df\u06db\u06e7\u06d7\u06e2\u06e0\u06eb\u06e7\u06d7\u06d7\u06e2";
                                                    continue convertViewCheck;
                                                case -967338396:
                                                    branchState = convertView == null
                                                            ? "\u06e6\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e7\u06e7\u06e7\u06df\u06e7\u06e7\u06dc\u06e1\u06d8\u06e7\u06e7\u06da\u06e5\u06d7\u06da\u06e7\u06d8\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06d9\u06eb\u06e0\u06d7\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06e4\u06e1\u06eb\u06e5\u06da\u06da\u06da\u06da\u06e8\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06ec"
                                                            : "\u06e8\u06db\u06db\u06d7\u06d7\u06e6\u06dc\u06e0\u06e8\u06d8\u06df\u06d6\u06e7\u06e5\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06db\u06e4\u06ec\u06d8\u06d6\u06e5\u06d8\u06ec";
                                                    continue;
                                                case 514108733:
                                                    innerState = "\u06e6\u06e0\u06e6\u06db\u06ec\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06dc\u06db\u06dc\u06d9\u06d7\u06e1\u06d7\u06da\u06db\u06d6\u06e1\u06d8\u06dc\u06dc\u06e0\u06e0\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8";
                                                    continue convertViewCheck;
                                                case 1725425042:
                                                    branchState = "\u06e7\u06db\u06e4\u06dc\u06db\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e0\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06e2\u06eb\u06e5\u06e1\u06dc\u06eb\u06db\u06dc\u06eb\u06e4";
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
                case 1159362373:
                    state = "\u06e8\u06eb\u06e1\u06d7\u06df\u06db\u06df\u06e7\u06d7\u06ec\u06e5\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06ec\u06ec\u06df\u06e4\u06eb\u06e7\u06e8\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06e4\u06d8\u06eb\u06d6\u06e4\u06df\u06e1\u06d8";
                    nextPass = pass + 1;
                    continue;
                case 1243270069:
                    newHolder = new VerticalPicViewHolder();
                    state = "\u06e1\u06e6\u06df\u06e0\u06df\u06ec\u06e5\u06db\u06df\u06da\u06df\u06e7\u06e2\u06e0\u06e4\u06e4\u06e0\u06d8\u06d9\u06e1\u06db\u06e7\u06dc\u06d8\u06d7\u06da\u06e4\u06db\u06dc\u06d9\u06dc\u06e4\u06e1\u06d7\u06e2\u06e2\u06d9\u06df\u06e1\u06e2\u06db\u06e8\u06df\u06d7\u06db\u06d7\u06eb\u06d9\u06e1\u06d7\u06e8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 1471011385:
                    values[0] = 12;
                    state = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06e4\u06e5\u06e2\u06ec\u06db\u06d9\u06e6\u06d9\u06ec\u06df\u06eb\u06e6\u06e4\u06d6\u06e0\u06e2\u06eb\u06dc\u06da\u06e8\u06d9\u06e4\u06db\u06ec\u06d6\u06e8\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 1527324228:
                    cachedBinder = cachedHolder.binder;
                    state = "\u06df\u06da\u06e6\u06e2\u06ec\u06e2\u06d7\u06e0\u06e6\u06e8\u06e7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06da\u06eb\u06d8\u06e1\u06d9\u06e6\u06e5\u06db\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e1\u06e7\u06d6\u06df\u06da\u06e2\u06db\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1652273450:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e5\u06eb\u06eb\u06d9\u06dc\u06e8\u06e2\u06d7\u06d8\u06e7\u06e2\u06eb\u06d7\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06eb\u06e0\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06e1\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06d7\u06e7\u06e6\u06da\u06e0\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case 1696917007:
                    state = "\u06e8\u06d6\u06e6\u06df\u06e8\u06eb\u06e6\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06e4\u06e5\u06e0\u06e6\u06e5\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06da\u06e2\u06db\u06da\u06e8\u06d8\u06dc\u06db\u06df\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 1752738398:
                    newHolder.sourceText = adView.findViewById(R.id.tv_listitem_ad_source);
                    state = "\u06e7\u06e2\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e5\u06e2\u06eb\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06e6\u06e6\u06ec\u06e4\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06d6\u06d9\u06e6\u06df\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 1933102468:
                    newHolder.icon = adView.findViewById(R.id.iv_listitem_icon);
                    state = "\u06e4\u06dc\u06d6\u06ec\u06e0\u06e1\u06dc\u06ec\u06d8\u06d7\u06e1\u06d6\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06d9\u06df\u06dc\u06e8\u06e8\u06e7\u06db\u06d9\u06d9\u06df\u06ec\u06e4\u06e2\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06da\u06eb\u06d9\u06e0\u06e8\u06e1\u06db\u06e8\u06e2\u06e2\u06e1\u06e1\u06df\u06da\u06e5\u06d9";
                    continue;
                case 1975809501:
                    {
                        String innerState = "\u06d6\u06d9\u06e2\u06eb\u06e8\u06ec\u06d6\u06e0\u06e6\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06db\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06d7\u06e2\u06e8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06e4\u06e8\u06d7\u06e1\u06d7\u06d6\u06dc\u06d8";
                        imageListCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x346a3970) {
                                case 412159513:
                                    state = "\u06e1\u06e4\u06e4\u06eb\u06e1\u06d8\u06e1\u06d8\u06d6\u06eb\u06d6\u06eb\u06e8\u06e2\u06df\u06e0\u06db\u06e4\u06e5\u06e6\u06e4\u06db\u06d9\u06d8\u06e4\u06d8\u06e1\u06e8\u06e1\u06d7\u06df\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06d6\u06e0\u06d9\u06e2\u06e5\u06e8";
                                    continue mainLoop;
                                case 1706099429:
                                    {
                                        String branchState = "\u06e0\u06e0\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06eb\u06da\u06e7\u06eb\u06e6\u06e5\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06d6\u06dc\u06e5\u06e2\u06da\u06e8\u06ec\u06e1\u06d8\u06e0\u06e6\u06e8\u06e5\u06e7\u06dc\u06e1\u06e7\u06e8\u06d8\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06da\u06df\u06dc\u06db\u06e1\u06d6\u06e7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa558807d) {
                                                case -1187531654:
                                                    branchState = "\u06da\u06dc\u06e5\u06e4\u06e7\u06eb\u06eb\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06d6\u06e7\u06e8\u06db\u06e4\u06d8\u06e7\u06d7\u06e7\u06e5\u06d8\u06e0\u06e8\u06db\u06ec\u06e7\u06e6\u06d8\u06df\u06ec\u06d9";
                                                    continue;
                                                case 1622310042:
                                                    branchState = ad.getImageList() != null
                                                            ? "\u06d8\u06e1\u06e6\u06d8\u06e1\u06df\u06d8\u06ec\u06e5\u06dc\u06e8\u06e1\u06e5\u06e4\u06e5\u06e8\u06e7\u06db\u06ec\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc"
                                                            : "\u06df\u06db\u06dc\u06d8\u06d6\u06e2\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06eb\u06e0\u06e8\u06e2\u06d9\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06e7\u06e0\u06e8\u06e7\u06e4\u06d6\u06e0\u06d7\u06e6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06df\u06d8\u06e8\u06e1\u06dc\u06ec\u06d6\u06d8\u06df\u06e0\u06db";
                                                    continue;
                                                case 1673123708:
                                                    innerState = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6\u06e1\u06e0\u06d8\u06d8\u06e6\u06ec\u06ec\u06e7\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06e1\u06da\u06e4\u06e4\u06e1\u06d8\u06d8";
                                                    continue imageListCheck;
                                                case 1876773672:
                                                    innerState = "\u06d6\u06e6\u06db\u06e0\u06ec\u06d6\u06d8\u06e8\u06e6\u06df\u06d6\u06e0\u06eb\u06e7\u06dc\u06eb\u06e2\u06e2\u06ec\u06e8\u06e7\u06dc\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06df\u06eb\u06e2\u06db\u06e4\u06e4\u06e0\u06e6\u06df\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06eb\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06d6\u06d6";
                                                    continue imageListCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2127897938:
                                    innerState = "\u06ec\u06d6\u06d8\u06e5\u06e4\u06e8\u06df\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06db\u06e2\u06ec\u06d8\u06d6\u06d6\u06db\u06d9\u06e5\u06d7\u06ec\u06e7\u06d9\u06e7\u06df\u06d6\u06e0\u06e5\u06d8\u06e8\u06eb\u06e0\u06db\u06eb\u06e2";
                                    continue;
                                case 2140805348:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2007387637:
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06e1\u06e1\u06da\u06db\u06ec\u06e6\u06db\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06d9\u06e8\u06db\u06df\u06db\u06e8\u06e7\u06e8\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8\u06e5\u06db\u06e8";
                    holder = cachedHolder;
                    continue;
                case 2024210265:
                    lastIndex = 2;
                    state = "\u06db\u06db\u06db\u06db\u06e8\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d7\u06d7\u06d9\u06d7\u06e7\u06e8\u06db\u06e4\u06d7\u06e2\u06e2\u06d8\u06e1\u06d6\u06e2\u06e5\u06dc\u06df\u06d8\u06e0\u06d7\u06d8\u06e5\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e4\u06e2\u06dc\u06dc\u06e2\u06db\u06d6\u06d8\u06da\u06db\u06dc\u06da\u06da\u06e0\u06e8\u06d8\u06dc";
                    continue;
                case 2044884386:
                    state = "\u06e7\u06eb\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06d7\u06e5\u06dc\u06eb\u06e5\u06e7\u06ec\u06d9\u06e1\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06d6\u06db\u06e2\u06d9\u06e7\u06df\u06ec\u06e4\u06e1\u06e1\u06db\u06e4\u06e0\u06e8\u06eb\u06dc\u06db\u06db\u06e8\u06e2\u06eb\u06e1\u06e0\u06e6\u06df\u06d6";
                    prevIndex = index - 1;
                    continue;
                case 2075861293:
                    state = "\u06e2\u06e5\u06e6\u06e7\u06ec\u06e4\u06e0\u06dc\u06d7\u06db\u06d7\u06e6\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06e2\u06ec\u06d6\u06d8\u06e1\u06d7\u06d7\u06e0\u06da\u06e8\u06e8\u06df\u06d8\u06e7\u06d8";
                    pass = nextPass;
                    continue;
                default:
                    continue;
            }
            state = "\u06d7\u06e5\u06ec\u06ec\u06e8\u06df\u06dc\u06d6\u06d7\u06e5\u06ec\u06e4\u06e0\u06e8\u06e5\u06d8\u06e4\u06e8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e0\u06da\u06da\u06d9\u06e8\u06d8\u06da\u06d9\u06e4\u06d7\u06dc";
        }
    }
}
