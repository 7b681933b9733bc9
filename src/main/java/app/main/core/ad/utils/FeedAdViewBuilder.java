package app.main.core.ad.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import app.ads.demo.R;
import app.ads.demo.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 信息流广告视图构建器类
 * 负责根据广告数据构建各种样式的广告视图
 * Builds list item views for feed ads: inflates a layout or reuses a recycled one, fills a holder
 * with its child views, loads the first ad image and binds the ad.
 */
public class FeedAdViewBuilder {

    /**
     * Fields stay null until a builder fills them. binder is kept here so a reused view does not
     * build it again.
     */
    private static class AdViewHolder2 {
        MediationViewBinder binder = null;
        ImageView icon = null;//广告图标
        ImageView dislikeIcon = null;//dislike 图标
        Button creativeButton = null;
        TextView titleText = null;//广告title
        TextView descText = null;//广告描述
        TextView sourceText = null;//广告来源
        RelativeLayout logoLayout = null; //Logo的容器
        LinearLayout appInfoLayout = null;//应用下载信息布局
        TextView appNameText = null;//应用下载时的应用名称
        TextView authorNameText = null;//应用开发者名称
        TextView packageSizeText = null;//应用包大小
        TextView permissionsUrlText = null;//应用权限
        TextView privacyAgreementText = null;//隐私策略
        TextView versionNameText = null;//应用版本号
        TextView permissionsContentText = null;//应用权限内容
    }

    private static class CoverViewHolder extends AdViewHolder2 {
        ImageView image = null;

        private CoverViewHolder() {}
    }

    private static class GroupPicViewHolder extends AdViewHolder2 {
        ImageView groupImage1 = null;
        ImageView groupImage2 = null;
        ImageView groupImage3 = null;

        private GroupPicViewHolder() {}
    }

    /**
     * Only mainImage is declared here. Every other holder field set in createAdView (binder,
     * titleText, logoLayout and the rest) is inherited from the superclass.
     */
    private static class IconViewHolder extends AdViewHolder2 {
        /**
         * Stays null until createAdView fills it from R.id.iv_listitem_image on a freshly inflated
         * view. A reused view keeps whatever its cached holder already holds.
         */
        ImageView mainImage = null;

        /**
         * Private, so holders are created only inside this builder, and only for views this
         * builder inflates.
         */
        private IconViewHolder() {
            super();
        }
    }

    private static class AdViewHolder extends AdViewHolder2 {
        FrameLayout frameView = null;

        private AdViewHolder() {}
    }

    private static class ImageViewHolder extends AdViewHolder2 {
        ImageView imageView = null;

        private ImageViewHolder() {}
    }

    // Fills the holder's views from the ad, wires the dislike icon and registers the click targets with the ad.
    private static void bindAdView(View container, AdViewHolder2 viewHolder, TTFeedAd ad, MediationViewBinder binder, Activity activity, TTNativeAd.AdInteractionListener listener) {
        int[] values = null;
        int start = 0;
        int current = 0;
        int previousIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        TTAdDislike dislike = null;
        ImageView dislikeView = null;
        List<View> clickViews = null;
        GroupPicViewHolder groupHolder = null;
        List<View> creativeViews = null;
        TextView sourceView = null;
        String emptySource = null;
        String source = null;
        String sourceLabel = null;
        String iconUrl = null;
        String loadUrl = null;
        Button button = null;
        int interactionType = 0;
        String fallbackLabel = null;
        String fallbackText = null;
        String state = "\u06e8\u06d7\u06de\u06e3\u06e8\u06e7\u06d7\u06e9\u06e4\u06ea\u06d7\u06ec\u06e4\u06d7\u06ea\u06e1\u06e1\u06dc\u06e8\u06d9\u06e5\u06db\u06d7\u06d7\u06e7\u06ea\u06e5\u06e5\u06e1\u06e4\u06d6\u06d9\u06d9\u06e8\u06d8\u06ea\u06e3\u06d8";
        String adButtonText = null;
        String buttonText = null;
        String adButtonLabel = null;
        String buttonLabel = null;
        flow: while (true) {
            tail: {
                middle: {
                    route: switch (state.hashCode() ^ 0x1bc ^ 0x105 ^ 0x3bb ^ 0xd135d8f7) {
                        case -2047257477:
                            {
                                clickViews.add(((IconViewHolder) viewHolder).mainImage);
                                state = "\u06e4\u06d9\u06e8\u06d6\u06df\u06e5\u06eb\u06db\u06d7\u06da\u06e4\u06e6\u06e7\u06ec\u06e7\u06e5\u06ea\u06d8\u06db\u06e9\u06db\u06eb\u06e4\u06db\u06ec\u06dc\u06e2\u06ea\u06e7\u06e7\u06e2\u06e1\u06dd\u06e3\u06de\u06e4\u06ea\u06dc";
                                continue;
                            }
                        case -2045598103:
                            button.setText(StringDecoder.decode("",
                                    ""));
                            state = "\u06df\u06e2\u06db\u06eb\u06e5\u06d6\u06e4\u06e7\u06df\u06e4\u06e9\u06dc\u06d9\u06e8\u06ea\u06e2\u06e3\u06ec\u06e0\u06eb\u06eb\u06e6\u06e6\u06d9\u06de\u06d9\u06da\u06e9\u06d9\u06e0\u06e3\u06d8\u06e5\u06e9\u06df\u06e1\u06d8\u06da\u06e2\u06e9\u06eb\u06db";
                            continue;
                        case -1991666228:
                            state = "";
                            continue;
                        case -1975492502:
                            {
                                Glide.with(activity).load(loadUrl)
                                        .into(viewHolder.icon);
                                state = "\u06e5\u06dd\u06e6\u06de\u06e6\u06d7\u06ea\u06d6\u06db\u06ea\u06e9\u06de\u06dc\u06e1\u06e6\u06e8\u06ea\u06de\u06e3\u06e4\u06ec\u06e2\u06df\u06ea\u06e1\u06d6\u06e2\u06e6\u06da\u06ea\u06db\u06e4\u06e3\u06e4\u06dd\u06d6\u06de\u06db\u06e0\u06da\u06e2\u06e5\u06df\u06df";
                                continue;
                            }
                        case -1941855607:
                            {
                                String step = "\u06e5\u06d6\u06e7\u06e9\u06ea\u06da\u06e0\u06e4\u06e7\u06d8\u06e7\u06dd\u06e1\u06e7\u06ea\u06dc\u06e2\u06e8\u06e0\u06d9\u06df\u06e9\u06dd\u06df\u06dc\u06e5\u06da\u06dc\u06e9\u06d7\u06e5\u06ec\u06da\u06e1\u06e6\u06ea";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x5e0bd16c) {
                                        case -2095278927:
                                            state = "\u06e3\u06dc\u06ec\u06de\u06e1\u06df\u06e9\u06e0\u06e9\u06e0\u06e8\u06d8\u06d9\u06e3\u06e3\u06d7\u06d6\u06e6\u06ec\u06ea\u06d8\u06df\u06e1\u06d8\u06de\u06ea\u06e4\u06dd\u06e3\u06eb\u06e1\u06e6\u06e0\u06df\u06d7\u06e8\u06d8\u06d9\u06dc";
                                            continue flow;
                                        case -1702121513:
                                            state = "\u06eb\u06df\u06de\u06df\u06d9\u06e8\u06dd\u06e0\u06d7\u06e4\u06e9\u06e9\u06e0\u06dd\u06e2\u06e8\u06d9\u06d6\u06e0\u06e7\u06e4\u06db\u06d8\u06d7\u06e6\u06d9\u06de\u06e5\u06ec\u06e6\u06e7\u06db\u06d8\u06e9\u06ec\u06ec\u06d9\u06dc\u06e4\u06da\u06d7\u06e0\u06df\u06e5\u06d8\u06e9\u06e1\u06e3\u06de\u06e4\u06e6";
                                            continue flow;
                                        case -1583177072:
                                            {
                                                String check = "\u06d8\u06ec\u06dc\u06e9\u06e7\u06e3\u06dc\u06e3\u06e6\u06e1\u06d9\u06ec\u06df\u06e2\u06e0\u06e2\u06eb\u06db\u06e4\u06e6\u06e2\u06da\u06dc\u06e4\u06e5\u06dc\u06e8\u06ec\u06e8\u06e8\u06ea\u06e3\u06e7\u06e8\u06d9\u06d9\u06dc\u06da\u06e1\u06dc\u06e5\u06ea\u06d6";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4230c5e0) {
                                                        case -1570812567:
                                                            check = "";
                                                            continue;
                                                        case -1196111878:
                                                            check = ad.getMediationManager().hasDislike()
                                                                    ? "\u06e7\u06ec\u06d7\u06db\u06d9\u06e3\u06ea\u06e7\u06e9\u06e5\u06dc\u06e9\u06dd\u06e2\u06ec\u06d6\u06df\u06dd\u06e9\u06eb\u06da\u06ec\u06dd\u06d8\u06de\u06dd\u06db\u06d6\u06da\u06e2\u06de\u06dc\u06e4\u06da\u06e7\u06eb\u06dc\u06ea\u06ea\u06eb\u06dc\u06e2\u06e9\u06ea\u06e0\u06e8"
                                                                    : "\u06e9\u06da\u06ec\u06ec\u06e8\u06e0\u06db\u06d7\u06ea\u06e6\u06de\u06d8\u06e6\u06dc\u06e6\u06e4\u06e5\u06d9\u06e3\u06d7\u06de\u06de\u06e1\u06da\u06e2\u06dd\u06dc\u06db\u06ea\u06d6\u06e1\u06e8\u06d8\u06da\u06e1\u06de\u06dd\u06d9\u06ea\u06e5\u06eb\u06e4\u06da\u06e7\u06e3\u06e7\u06d8\u06e2";
                                                            continue;
                                                        case -559656787:
                                                            step = "\u06e3\u06e9\u06de\u06e6\u06d8\u06d6\u06eb\u06e2\u06da\u06de\u06e2\u06df\u06df\u06d7\u06d6\u06ea\u06e7\u06df\u06d8\u06e2\u06df\u06e2\u06d9\u06ec\u06ec\u06e8\u06da\u06d9\u06e5\u06d9\u06d8\u06db\u06da\u06d9\u06e5\u06d9\u06e2\u06d9\u06e3\u06de\u06e0\u06de";
                                                            continue steps;
                                                        case -134287865:
                                                            step = "\u06e5\u06dc\u06df\u06db\u06d7\u06e6\u06eb\u06e4\u06e6\u06de\u06eb\u06eb\u06e2\u06db\u06e7\u06e2\u06e5\u06e2\u06e3\u06db\u06e7\u06e8\u06df\u06e7\u06ea\u06e5\u06db\u06e1\u06da\u06e2\u06e1\u06e4\u06e7\u06e7\u06e6\u06e4\u06ea\u06d6";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1109968365:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1807999186:
                            break tail;
                        case -1751230846:
                            button.setVisibility(View.VISIBLE);
                            state = "\u06e6\u06e1\u06d7\u06eb\u06d9\u06de\u06e6\u06d7\u06e6\u06dd\u06e0\u06e8\u06dc\u06da\u06d6\u06da\u06d7\u06e2\u06db\u06df\u06d7\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06de\u06da\u06eb\u06d8\u06de\u06e7\u06dd\u06d8\u06e3\u06d9\u06e1\u06e1\u06e6\u06e6\u06eb\u06e5\u06dc\u06de\u06d7\u06e5\u06d6\u06e7\u06e5\u06e4\u06d9\u06e0\u06dc";
                            continue;
                        case -1748904882:
                        case -823906636:
                        case -233031682:
                        case 1733726311:
                            return;
                        case -1745512111:
                            {
                                String step = "\u06db\u06e7\u06dc\u06da\u06db\u06e1\u06e0\u06de\u06e1\u06e1\u06da\u06d6\u06db\u06e1\u06e2\u06df\u06de\u06e4\u06da\u06de\u06d8\u06e6\u06dc\u06df\u06e1\u06e7\u06d8\u06d6\u06e1\u06df\u06e4\u06dc\u06e6\u06db\u06e4\u06d7\u06e8\u06d6\u06e3\u06e3\u06eb\u06e4\u06d8\u06e1\u06d7\u06de\u06e1\u06d8\u06e2\u06da\u06d7\u06e2\u06d6\u06d7\u06ec";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xd1f9ed8) {
                                        case -1836084479:
                                            step = "";
                                            continue;
                                        case -1728780000:
                                            state = "\u06d7\u06e6\u06e6\u06e1\u06db\u06d6\u06db\u06df\u06e0\u06eb\u06e5\u06e1\u06e6\u06e7\u06d8\u06d7\u06e5\u06e9\u06d8\u06df\u06e3\u06dd\u06e2\u06ea\u06ec\u06e7\u06e6\u06dd\u06d9\u06e7\u06e6\u06dc\u06da\u06e2\u06e0\u06d9\u06db\u06df\u06da\u06de";
                                            continue flow;
                                        case 318652626:
                                            state = "\u06e6\u06e4\u06e5\u06d7\u06d7\u06d7\u06e6\u06ec\u06de\u06e8\u06df\u06e9\u06e1\u06d6\u06e8\u06ea\u06e7\u06e4\u06e4\u06dc\u06de\u06e5\u06e2\u06eb\u06de\u06d9\u06d9\u06e2\u06d6\u06e0\u06eb\u06e0\u06db\u06ea\u06d7\u06d7\u06dc\u06e7\u06e0\u06de\u06e0\u06e2\u06e1\u06e7\u06df\u06df\u06de\u06de\u06e8";
                                            continue flow;
                                        case 515691336:
                                            {
                                                String check = "\u06d6\u06de\u06df\u06db\u06e4\u06d9\u06e4\u06ea\u06e0\u06e7\u06e4\u06dc\u06da\u06d6\u06ec\u06e9\u06d8\u06e0\u06de\u06d9\u06dd\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e9\u06de\u06d6\u06e0\u06e9\u06e9\u06df\u06e0\u06e3\u06ec\u06e2\u06de\u06e0\u06e6\u06ea\u06e2\u06e4";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xe59713d6) {
                                                        case -1471668519:
                                                            check = interactionType != 5
                                                                    ? "\u06e3\u06d8\u06e0\u06e6\u06eb\u06e4\u06e8\u06de\u06da\u06eb\u06ec\u06de\u06e6\u06e9\u06e2\u06df\u06eb\u06eb\u06e0\u06dc\u06e2\u06e6\u06d6\u06da\u06d8\u06db\u06e4\u06e4\u06e6\u06db\u06ec\u06db\u06eb\u06dc\u06de\u06db\u06eb\u06d8\u06df\u06ea\u06db\u06df\u06d9\u06e3\u06de\u06e8\u06e7\u06d7\u06ea\u06eb\u06da\u06d6"
                                                                    : "\u06e3\u06e8\u06db\u06eb\u06eb\u06d7\u06dd\u06e1\u06dc\u06e6\u06d9\u06d6\u06d9\u06e9\u06e5\u06d8\u06e0\u06e1\u06d7\u06ea\u06ec\u06d7\u06d6\u06db\u06eb\u06df\u06e5\u06e2\u06ec\u06e1\u06e5\u06ea\u06d7\u06de\u06da\u06db\u06d8\u06e7\u06e9\u06e5\u06d6\u06e2\u06e2\u06ea\u06d8\u06ec\u06df\u06e5\u06e2\u06e2\u06da";
                                                            continue;
                                                        case -1055031307:
                                                            step = "\u06d7\u06ec\u06e4\u06e1\u06e3\u06e2\u06d9\u06dc\u06eb\u06e3\u06e1\u06e3\u06db\u06e2\u06eb\u06dc\u06eb\u06db\u06e2\u06e0\u06e7\u06e3\u06e2\u06ec\u06e8\u06e7\u06d7\u06df\u06d6\u06e0\u06e4\u06ec\u06e7\u06db\u06e0\u06dd\u06d6\u06e7\u06de\u06d9\u06e2\u06dc\u06da\u06da\u06e2";
                                                            continue steps;
                                                        case -851555667:
                                                            step = "\u06df\u06e9\u06eb\u06e7\u06da\u06d8\u06d8\u06da\u06db\u06da\u06df\u06e7\u06e8\u06e9\u06ea\u06ea\u06e4\u06df\u06e4\u06dc\u06de\u06db\u06d7\u06e4\u06d8\u06de\u06dc\u06d9\u06eb\u06e0\u06e9\u06dc\u06ec\u06df\u06e3\u06d9\u06dc\u06e8\u06da\u06e7\u06e4\u06dc\u06d8\u06df\u06d6\u06e7\u06ec\u06d8\u06d6\u06ea\u06d9\u06eb\u06e6\u06e5\u06e3";
                                                            continue steps;
                                                        case 1269144206:
                                                            check = "";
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
                        case -1642152875:
                            {
                                clickViews.add(viewHolder.sourceText);
                                state = "\u06e6\u06dc\u06e1\u06e9\u06d9\u06e0\u06de\u06d9\u06d7\u06e8\u06db\u06e3\u06da\u06e0\u06e5\u06eb\u06eb\u06e8\u06e2\u06ec\u06da\u06ec\u06d9\u06eb\u06d7\u06e5\u06da\u06d6\u06d7\u06d6\u06e1\u06e9\u06e4\u06e1\u06de\u06e7\u06e1\u06e9\u06df\u06e5\u06e7\u06e3\u06eb\u06e7";
                                continue;
                            }
                        case -1610144590:
                            state = "";
                            pass = 0;
                            continue;
                        case -1570935814:
                            groupHolder = (GroupPicViewHolder) viewHolder;
                            state = "\u06d9\u06de\u06df\u06e7\u06e3\u06dc\u06d6\u06ec\u06dd\u06e1\u06d6\u06e5\u06e9\u06e2\u06e9\u06d8\u06e9\u06e5\u06ea\u06d6\u06d7\u06e0\u06e9\u06e5\u06dd\u06df\u06da\u06ec\u06e6\u06df\u06e9\u06d7\u06dd\u06e0\u06de\u06e2\u06d7\u06ec\u06e4\u06e1\u06e5";
                            continue;
                        case -1522997892:
                            iconUrl = ad.getIcon().getImageUrl();
                            state = "\u06e2\u06e1\u06e3\u06d8\u06e5\u06d9\u06de\u06dd\u06e7\u06df\u06e5\u06d6\u06d7\u06dc\u06e6\u06dd\u06e7\u06e2\u06d8\u06d8\u06e3\u06d8\u06ea\u06de\u06dc\u06e2\u06dd\u06e3\u06eb\u06d9\u06e9\u06e6\u06e1\u06e7\u06df\u06dc\u06d7\u06db\u06db\u06e6";
                            continue;
                        case -1505753562:
                            Toast.makeText(activity,
                                    StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                            state = "\u06d7\u06dd\u06de\u06e8\u06ec\u06e4\u06dd\u06eb\u06e4\u06d9\u06e6\u06d7\u06d7\u06e6\u06d9\u06dc\u06dc\u06d7\u06e7\u06dc\u06e3\u06d8\u06e7\u06e1\u06ec\u06df\u06e0\u06dd\u06e1\u06df\u06e1\u06dd\u06dd\u06d6\u06e7\u06e4\u06db\u06e6\u06e0\u06e2\u06eb\u06de";
                            continue;
                        case -1454699231:
                            current = values[index];
                            state = "";
                            continue;
                        case -1352735066:
                            {
                                clickViews.add(((AdViewHolder) viewHolder).frameView);
                                state = "\u06d8\u06de\u06ec\u06e6\u06da\u06e4\u06db\u06db\u06e8\u06dc\u06e8\u06db\u06e4\u06de\u06dd\u06da\u06e4\u06de\u06e2\u06e1\u06d7\u06df\u06e1\u06e1\u06ec\u06e8\u06e1\u06de\u06ec\u06ea\u06e2\u06d6\u06da\u06ec\u06d7\u06d6\u06de\u06e2\u06e1\u06da\u06ec\u06e5\u06eb\u06e4\u06da\u06e6\u06d9";
                                continue;
                            }
                        case -1253295924:
                            {
                                String step = "\u06d6\u06e8\u06de\u06db\u06eb\u06dc\u06d8\u06e3\u06ec\u06e9\u06e1\u06e4\u06de\u06e5\u06ec\u06e8\u06d9\u06eb\u06dc\u06ea\u06d7\u06de\u06ea\u06ea\u06d7\u06e4\u06e1\u06e9\u06e2\u06d8\u06df\u06ec\u06db\u06d7\u06ea\u06ec\u06d9\u06e1\u06e1\u06d9\u06e1\u06dc";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x256aad59) {
                                        case -1663187266:
                                            step = "";
                                            continue;
                                        case 200275519:
                                            {
                                                String check = "\u06db\u06d9\u06dd\u06e2\u06e4\u06e5\u06ec\u06dd\u06d8\u06dc\u06e2\u06e6\u06ec\u06d9\u06da\u06dd\u06d9\u06dd\u06e6\u06e0\u06e3\u06eb\u06e1\u06e1\u06dc\u06e9\u06e3\u06d9\u06dc\u06e5\u06ec\u06e6\u06dd\u06e6\u06db\u06ea\u06e7\u06eb\u06de\u06df\u06e6\u06ec\u06dc\u06e7\u06e2\u06df\u06e8\u06ec\u06d8\u06e5\u06e8\u06e6\u06e9\u06d6\u06df\u06d6";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x67488369) {
                                                        case -1297268851:
                                                            step = "\u06e1\u06d8\u06db\u06d9\u06e3\u06da\u06e8\u06e2\u06d6\u06e4\u06ec\u06ec\u06e4\u06e5\u06e1\u06e2\u06e9\u06ec\u06da\u06e3\u06e6\u06e8\u06e7\u06d6\u06eb\u06eb\u06e1\u06e4\u06e8\u06de\u06e1\u06e2\u06dc\u06e6\u06d7\u06e5\u06eb\u06dc\u06de\u06e5\u06e5\u06d9\u06d8\u06e5\u06dd\u06df";
                                                            continue steps;
                                                        case 1358156318:
                                                            check = interactionType != 3
                                                                    ? "\u06e2\u06d7\u06eb\u06d7\u06d7\u06db\u06d6\u06e7\u06e4\u06dc\u06d9\u06df\u06ec\u06dd\u06e9\u06d7\u06e3\u06dc\u06e3\u06e2\u06db\u06de\u06e7\u06e1\u06df\u06e1\u06df\u06de\u06da\u06d8\u06ea\u06e1\u06e2\u06e5\u06e8\u06d9\u06df\u06ec\u06ea\u06e7\u06d7\u06d9\u06e7\u06e6\u06e1"
                                                                    : "\u06da\u06dc\u06e9\u06d7\u06e2\u06e2\u06e7\u06d9\u06eb\u06ea\u06dc\u06ec\u06e7\u06e0\u06d8\u06d6\u06e2\u06ec\u06e2\u06e5\u06e6\u06d7\u06db\u06d7\u06da\u06e8\u06d6\u06e5\u06d7\u06ec\u06e3\u06e2\u06dd\u06ea\u06de\u06eb\u06e0\u06e6\u06da\u06e8\u06e8\u06e7\u06d9\u06d6\u06ec\u06de";
                                                            continue;
                                                        case 1398599334:
                                                            step = "\u06e8\u06da\u06e7\u06df\u06e1\u06e3\u06da\u06e7\u06e5\u06e3\u06dd\u06e0\u06e1\u06dc\u06e1\u06e2\u06d7\u06e0\u06d7\u06d9\u06e2\u06d8\u06e0\u06d6\u06e2\u06eb\u06d8\u06ea\u06e9\u06db\u06da\u06dd\u06d9\u06d9\u06eb\u06e7\u06e9\u06eb\u06da\u06d9\u06ea\u06e2\u06dc\u06de\u06d6\u06dd\u06dc\u06ea\u06dd\u06e1\u06e5\u06d8\u06d8\u06e0";
                                                            continue steps;
                                                        case 1770133463:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 346132793:
                                            state = "\u06df\u06e0\u06ec\u06df\u06e9\u06e6\u06ea\u06ea\u06e0\u06e3\u06ea\u06e8\u06e4\u06df\u06ea\u06e9\u06e4\u06ec\u06e8\u06de\u06e6\u06ea\u06e2\u06d9\u06db\u06d8\u06e9\u06d7\u06e7\u06e9\u06d7\u06dc\u06db\u06dd\u06e5\u06dd\u06e0\u06e9\u06e3\u06e2\u06d8\u06de\u06da\u06e7\u06e1\u06e0\u06d8\u06dd\u06e2\u06d9\u06d8\u06e1";
                                            continue flow;
                                        case 1910002129:
                                            break middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1201848225:
                            state = "";
                            pass = nextPass;
                            continue;
                        case -1132953602:
                            clickViews = new ArrayList<>();
                            state = "\u06e9\u06dc\u06df\u06dd\u06df\u06db\u06db\u06e8\u06dc\u06e5\u06e4\u06da\u06e5\u06dc\u06d6\u06da\u06da\u06d6\u06e2\u06d9\u06e1\u06e4\u06e9\u06e5\u06eb\u06e5\u06eb\u06eb\u06da\u06d9\u06e3\u06e9\u06e5\u06e4\u06df\u06d6\u06da\u06e7\u06de\u06d7\u06ec\u06d7\u06da\u06d8\u06e9\u06da\u06e9\u06ea\u06da\u06e0\u06eb\u06d6\u06db";
                            continue;
                        case -1114049081:
                            state = "\u06ec\u06db\u06df\u06e4\u06e1\u06e2\u06df\u06d8\u06d9\u06df\u06dc\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06de\u06e5\u06d6\u06eb\u06e8\u06d7\u06e0\u06dc\u06e9\u06de\u06d7\u06e7\u06ec\u06eb\u06df\u06e6\u06e7\u06e3\u06d7\u06e5\u06e9\u06d9\u06e5\u06db\u06df\u06d9\u06e1\u06df\u06e8\u06de\u06db\u06d6\u06e9\u06de\u06d9\u06d8\u06e2\u06e0\u06dd";
                            sourceLabel = emptySource;
                            continue;
                        case -1021125540:
                            button.setText(buttonText);
                            state = "\u06de\u06d6\u06de\u06ec\u06d8\u06d8\u06e2\u06e0\u06ec\u06d6\u06e8\u06e4\u06db\u06d8\u06e2\u06de\u06db\u06ea\u06e2\u06de\u06e7\u06ec\u06e9\u06dc\u06e8\u06e8\u06da\u06eb\u06e0\u06dd\u06e7\u06e8\u06db\u06e4\u06dc\u06d9\u06d6\u06e4\u06e3\u06d9\u06db\u06e4\u06da\u06e4\u06e0\u06ec\u06e8\u06df\u06e8\u06ea\u06e4";
                            continue;
                        case -984301928:
                            {
                                clickViews.add(groupHolder.groupImage1);
                                state = "\u06e5\u06df\u06da\u06e6\u06e0\u06d7\u06ec\u06e8\u06d7\u06d9\u06e1\u06d7\u06eb\u06e1\u06de\u06e8\u06e9\u06d8\u06da\u06da\u06dd\u06d8\u06e1\u06e8\u06e9\u06da\u06dc\u06ec\u06e1\u06e7\u06e0\u06de\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06d7";
                                continue;
                            }
                        case -970984143:
                            state = "\u06db\u06e1\u06e0\u06ea\u06ea\u06da\u06e1\u06de\u06df\u06e4\u06ea\u06d8\u06e1\u06e6\u06dc\u06de\u06ea\u06ea\u06e8\u06d6\u06e6\u06de\u06d7\u06e2\u06e8\u06e3\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06d6\u06eb\u06e4\u06e8\u06da\u06de\u06e6\u06eb";
                            buttonText = adButtonText;
                            continue;
                        case -902609717:
                            viewHolder.dislikeIcon.setVisibility(View.VISIBLE);
                            state = "\u06e8\u06da\u06e0\u06e3\u06e0\u06dc\u06e8\u06e1\u06ea\u06e7\u06d9\u06d9\u06da\u06ea\u06e5\u06e8\u06e1\u06e2\u06e2\u06ec\u06de\u06ec\u06e4\u06e0\u06db\u06d6\u06d6\u06ea\u06dd\u06e3\u06e5\u06e9\u06e3\u06da\u06d6\u06e8\u06ec\u06dd\u06d8\u06e8\u06e2\u06e2\u06dd\u06eb\u06e2\u06e1\u06e0\u06d9";
                            continue;
                        case -826697714:
                            dislikeView = viewHolder.dislikeIcon;
                            state = "\u06e5\u06e9\u06dd\u06eb\u06d8\u06e8\u06da\u06ea\u06ec\u06dc\u06d6\u06e6\u06ec\u06e0\u06de\u06e7\u06da\u06e9\u06e4\u06e2\u06dc\u06ea\u06e9\u06db\u06dd\u06e1\u06eb\u06e9\u06e0\u06e6\u06e9\u06df\u06e2\u06e1\u06ec\u06e6\u06e7\u06e0\u06da\u06e0\u06e0\u06e3\u06d7";
                            continue;
                        case -774131849:
                            {
                                creativeViews.add(viewHolder.creativeButton);
                                state = "\u06de\u06e4\u06ea\u06e8\u06dc\u06eb\u06dc\u06d6\u06e4\u06eb\u06d8\u06e1\u06df\u06e3\u06e2\u06d8\u06ec\u06ec\u06e9\u06dc\u06d9\u06e4\u06dc\u06dd\u06e3\u06dc\u06e2\u06ea\u06d9\u06eb\u06e3\u06e6\u06eb\u06d6\u06d7\u06ec\u06da\u06ea";
                                continue;
                            }
                        case -656252118:
                            state = "";
                            continue;
                        case -524263071:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x661e5cf7) {
                                        case -1795996356:
                                            step = "";
                                            continue;
                                        case -1357475113:
                                            state = "";
                                            continue flow;
                                        case -604564397:
                                            state = "";
                                            continue flow;
                                        case 1608252965:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x96275c85) {
                                                        case -320893247:
                                                            step = "";
                                                            continue steps;
                                                        case -72222581:
                                                            check = current < previous
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 614292920:
                                                            step = "";
                                                            continue steps;
                                                        case 1012467777:
                                                            check = "";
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
                        case -521633436:
                            dislikeView.setVisibility(View.GONE);
                            state = "\u06d6\u06dd\u06db\u06de\u06eb\u06df\u06e8\u06e4\u06da\u06de\u06db\u06e6\u06e7\u06df\u06e0\u06e5\u06e0\u06e2\u06e1\u06ea\u06e9\u06db\u06dd\u06e9\u06da\u06dd\u06d8\u06e4\u06ea\u06d8\u06dd\u06e2\u06e7\u06eb\u06da\u06db\u06e4\u06ec\u06ea\u06db\u06e9\u06e6\u06d9\u06db\u06eb\u06eb\u06eb\u06dd\u06e5\u06d9\u06e9\u06da\u06e0";
                            continue;
                        case -480229199:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xcd14ceb4) {
                                        case -1872663217:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xd932deb4) {
                                                        case -1219006764:
                                                            check = index > pass
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -870120951:
                                                            step = "";
                                                            continue steps;
                                                        case 3797787:
                                                            check = "";
                                                            continue;
                                                        case 1064167924:
                                                            step = "";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 838949670:
                                            step = "";
                                            continue;
                                        case 1395527623:
                                            state = "";
                                            continue flow;
                                        case 1783741944:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -475948417:
                            state = "";
                            continue;
                        case -470682143:
                            {
                                String step = "\u06ea\u06de\u06e6\u06e0\u06dd\u06e1\u06e1\u06ea\u06ea\u06dd\u06e9\u06da\u06e9\u06e6\u06e8\u06eb\u06e7\u06de\u06e0\u06dd\u06e8\u06da\u06de\u06db\u06e6\u06dd\u06e3\u06e9\u06d6\u06ea\u06df\u06d7\u06da\u06e5\u06d8\u06ec\u06e9\u06da\u06d7\u06df\u06e1";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x96472554) {
                                        case -1359335250:
                                            step = "";
                                            continue;
                                        case -830224264:
                                            state = "\u06df\u06d6\u06e7\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06ea\u06d9\u06e6\u06e1\u06da\u06de\u06d7\u06de\u06e5\u06e0\u06da\u06e8\u06d7\u06d6\u06e2\u06e3\u06eb\u06eb\u06d9\u06da\u06e4\u06e9\u06e5\u06ea\u06e1\u06e2\u06da\u06e2\u06d6\u06e4\u06d8\u06e8\u06eb\u06e4\u06e0\u06d9\u06da\u06df\u06d6\u06e7";
                                            continue flow;
                                        case -696834045:
                                            state = "\u06d6\u06dd\u06e5\u06dc\u06ea\u06e7\u06da\u06e7\u06de\u06d8\u06e9\u06dc\u06dd\u06e0\u06ea\u06dd\u06e3\u06e3\u06e8\u06db\u06d7\u06d6\u06ec\u06eb\u06dd\u06d7\u06e9\u06d6\u06d9\u06da\u06e3\u06e5\u06dd\u06e8\u06dd\u06e4\u06e1\u06e7\u06ea\u06df\u06e9\u06e0\u06de";
                                            continue flow;
                                        case 299622954:
                                            {
                                                String check = "\u06de\u06e3\u06eb\u06da\u06d8\u06e3\u06d7\u06e1\u06e8\u06ea\u06e7\u06dc\u06e6\u06d9\u06e0\u06ec\u06d6\u06d6\u06e2\u06d9\u06d7\u06ec\u06ec\u06e5\u06e8\u06d8\u06e5\u06de\u06e9\u06e0\u06ea\u06df\u06e1\u06e1\u06e6\u06d6\u06de\u06e6\u06ec\u06ec\u06e5\u06de\u06de\u06e8\u06e6";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x7e0dface) {
                                                        case -1952858276:
                                                            check = viewHolder instanceof IconViewHolder
                                                                    ? "\u06e0\u06dc\u06eb\u06dd\u06d8\u06da\u06e5\u06e8\u06d6\u06e7\u06e6\u06d7\u06d9\u06dc\u06d6\u06dd\u06e8\u06e0\u06ea\u06ec\u06e1\u06dc\u06e4\u06de\u06db\u06e5\u06ea\u06e5\u06e8\u06eb\u06d8\u06d8\u06e3\u06ec\u06e6\u06e4\u06de\u06e0\u06e6\u06d8\u06eb\u06e0\u06de\u06e9\u06e5\u06de"
                                                                    : "\u06dd\u06d7\u06e7\u06e8\u06e0\u06d7\u06d7\u06e2\u06de\u06e5\u06de\u06e9\u06e9\u06e4\u06e0\u06e5\u06da\u06e0\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06e1\u06e1\u06db\u06de\u06e7\u06e2\u06e8\u06e5\u06db\u06df\u06e7\u06de\u06e1\u06dc\u06e1\u06e1\u06e7\u06e6";
                                                            continue;
                                                        case -865714741:
                                                            check = "";
                                                            continue;
                                                        case 1759615012:
                                                            step = "\u06e8\u06e6\u06e2\u06e4\u06d6\u06e6\u06db\u06ea\u06e7\u06e0\u06e0\u06e3\u06ec\u06df\u06ea\u06e3\u06e3\u06d7\u06ec\u06d7\u06e4\u06da\u06e6\u06da\u06e4\u06d9\u06eb\u06e4\u06eb\u06e4\u06eb\u06dd\u06d8\u06e2\u06df\u06e6\u06eb\u06e8\u06e6\u06db";
                                                            continue steps;
                                                        case 2085915225:
                                                            step = "\u06da\u06eb\u06da\u06d8\u06e0\u06ec\u06d9\u06e3\u06e3\u06ec\u06e3\u06d7\u06db\u06e9\u06e8\u06db\u06ec\u06e9\u06d7\u06df\u06e1\u06e6\u06e5\u06e8\u06e3\u06df\u06d6\u06e8\u06e0\u06db\u06d8\u06ec\u06d7\u06dd\u06eb\u06ec\u06d9\u06e9\u06eb\u06da\u06e8\u06da\u06e8\u06dd\u06d6\u06e4\u06df";
                                                            continue steps;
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
                        case -430429271:
                            button.setVisibility(View.GONE);
                            state = "\u06e8\u06de\u06e4\u06e9\u06e6\u06eb\u06dc\u06de\u06dc\u06e1\u06e8\u06e9\u06e3\u06d6\u06e5\u06ec\u06e2\u06eb\u06e4\u06e8\u06dc\u06e0\u06e4\u06d8\u06e4\u06e0\u06e1\u06dc\u06e7\u06e1\u06da\u06ec\u06eb\u06e9\u06d9\u06e4";
                            continue;
                        case -383857266:
                            {
                                String step = "\u06e2\u06d7\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e5\u06db\u06d9\u06db\u06dd\u06e6\u06de\u06df\u06db\u06da\u06e5\u06dc\u06dc\u06e0\u06d6\u06e1\u06e6\u06e8\u06d8\u06df\u06dd\u06e2\u06d7\u06ec\u06ec\u06dd\u06df\u06e3\u06de\u06e4\u06da\u06e1\u06d6\u06d9";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xdf90c788) {
                                        case 997980061:
                                            step = "";
                                            continue;
                                        case 1031852352:
                                            state = "\u06e9\u06d6\u06ec\u06de\u06e1\u06da\u06ec\u06eb\u06e9\u06dd\u06dc\u06e6\u06eb\u06e6\u06dc\u06d8\u06d8\u06de\u06e8\u06e5\u06de\u06dc\u06e5\u06ec\u06e0\u06e3\u06e8\u06d7\u06e6\u06e4\u06e7\u06e0\u06ea\u06dd\u06e7\u06e0\u06e2";
                                            continue flow;
                                        case 1217039273:
                                            break middle;
                                        case 2085936002:
                                            {
                                                String check = "\u06eb\u06df\u06e1\u06d6\u06e8\u06da\u06e5\u06e4\u06e6\u06dd\u06d7\u06e9\u06ea\u06e6\u06d8\u06e2\u06e2\u06ea\u06e7\u06db\u06d7\u06da\u06d8\u06e7\u06e0\u06e1\u06e0\u06da\u06e6\u06e3\u06db\u06e5\u06e5\u06db\u06eb\u06da\u06e7\u06ea\u06e5\u06e6\u06e9\u06dd\u06df\u06e3";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x2f135232) {
                                                        case 1185784200:
                                                            check = interactionType != 2
                                                                    ? "\u06e8\u06d7\u06da\u06eb\u06e8\u06e2\u06e7\u06dd\u06de\u06dd\u06e0\u06e7\u06dd\u06dd\u06e3\u06d7\u06db\u06e9\u06da\u06dc\u06d8\u06e0\u06eb\u06db\u06d8\u06e8\u06db\u06eb\u06e4\u06e6\u06db\u06e5\u06ec\u06db\u06e3\u06e0\u06e7\u06d7\u06e6\u06dd\u06e4\u06ea\u06d7\u06e9\u06ea\u06d9\u06e2\u06e3\u06dd"
                                                                    : "\u06db\u06e2\u06dc\u06e9\u06d6\u06e4\u06ec\u06e0\u06d8\u06e2\u06da\u06e9\u06d6\u06dc\u06d9\u06e5\u06da\u06e1\u06ec\u06d7\u06d6\u06e2\u06e3\u06df\u06eb\u06e6\u06da\u06d7\u06e7\u06d8\u06eb\u06e9\u06e7\u06e4\u06da\u06da\u06e1\u06dd\u06eb\u06dc\u06e9\u06d8\u06dc";
                                                            continue;
                                                        case 1477188022:
                                                            step = "\u06d8\u06e8\u06d6\u06d7\u06e2\u06e9\u06d9\u06d6\u06e8\u06eb\u06e2\u06e5\u06e6\u06e4\u06d6\u06dd\u06db\u06e9\u06da\u06eb\u06e3\u06e3\u06d7\u06e4\u06dc\u06e2\u06e3\u06eb\u06dc\u06e7\u06e7\u06e0\u06eb\u06dd\u06eb\u06e3";
                                                            continue steps;
                                                        case 1642559693:
                                                            check = "";
                                                            continue;
                                                        case 2087219187:
                                                            step = "\u06e9\u06dc\u06e4\u06d9\u06d7\u06e3\u06e3\u06e5\u06d6\u06e8\u06dc\u06df\u06e8\u06e7\u06df\u06ea\u06de\u06e6\u06dd\u06e6\u06d9\u06ec\u06db\u06ec\u06d8\u06de\u06de\u06ea\u06e0\u06e2\u06eb\u06e6\u06df\u06ec\u06eb\u06e0\u06dc";
                                                            continue steps;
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
                        case -293670274:
                        case -216698110:
                        case -179612495:
                        case 1118036045:
                            break;
                        case -273948279:
                            sourceView = viewHolder.sourceText;
                            state = "\u06db\u06d7\u06dd\u06dc\u06e4\u06eb\u06d9\u06d7\u06e2\u06e7\u06df\u06ea\u06e6\u06e3\u06d8\u06ea\u06ec\u06ec\u06e5\u06e7\u06d6\u06d6\u06e1\u06db\u06df\u06d8\u06d9\u06e8\u06dd\u06e9\u06dc\u06de\u06dd\u06e6\u06dc\u06e8\u06e4\u06d9\u06d8\u06dd\u06d6\u06ea\u06da\u06e3\u06e3\u06de\u06d6\u06d9\u06dd\u06e1\u06eb";
                            continue;
                        case -256526285:
                            {
                                clickViews.add(((CoverViewHolder) viewHolder).image);
                                state = "\u06e6\u06e6\u06e4\u06e2\u06de\u06d7\u06e7\u06ea\u06eb\u06e9\u06e1\u06e5\u06dc\u06ec\u06dd\u06db\u06e9\u06e6\u06db\u06d8\u06e2\u06e8\u06db\u06d6\u06eb\u06d9\u06d8\u06df\u06e3\u06d9\u06e6\u06d8\u06da\u06de\u06da\u06e0\u06e6\u06e7\u06de\u06e1\u06e8\u06df\u06e6\u06d8";
                                continue;
                            }
                        case -248882868:
                            creativeViews = new ArrayList<>();
                            state = "\u06d7\u06dc\u06df\u06dc\u06e4\u06e8\u06d7\u06d9\u06da\u06da\u06dd\u06e7\u06df\u06e5\u06e7\u06e7\u06eb\u06e0\u06db\u06eb\u06dc\u06de\u06e1\u06e0\u06eb\u06eb\u06e0\u06dc\u06ec\u06dd\u06db\u06dd\u06d9\u06e0\u06e5\u06da\u06e5\u06df\u06e1\u06d7\u06e8\u06db\u06eb\u06e4\u06e0\u06e1\u06e8";
                            continue;
                        case -111002885:
                            state = "";
                            continue;
                        case -75404288:
                            values[0] = 12;
                            state = "";
                            continue;
                        case -72279202:
                            state = "";
                            continue;
                        case -57175767:
                            viewHolder.descText.setText(ad.getDescription());
                            state = "\u06ec\u06e0\u06e4\u06d9\u06de\u06eb\u06e9\u06d8\u06e8\u06d9\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06e0\u06db\u06e3\u06e6\u06d8\u06dd\u06d9\u06e8\u06e8\u06e0\u06dd\u06d9\u06dd\u06e6\u06ea\u06e7\u06df\u06d7\u06d6\u06e3\u06df\u06da\u06e0\u06e0\u06db\u06ec\u06e6\u06ea\u06de\u06e0\u06db\u06dc\u06eb";
                            continue;
                        case -2502769:
                            {
                                String step = "\u06db\u06dc\u06df\u06da\u06ea\u06d7\u06de\u06d9\u06e4\u06df\u06e4\u06e7\u06db\u06d6\u06e4\u06d6\u06e4\u06d6\u06e9\u06da\u06da\u06dc\u06d6\u06d6\u06d8\u06e5\u06d7\u06e5\u06e8\u06e2\u06e8\u06df\u06e2\u06e0\u06e4\u06e8\u06d8";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x7e1131e) {
                                        case -1611057301:
                                            step = "";
                                            continue;
                                        case -648387275:
                                            break route;
                                        case 20710184:
                                            {
                                                String check = "\u06e1\u06dc\u06e3\u06ea\u06e4\u06e2\u06e9\u06dc\u06d8\u06da\u06e2\u06e1\u06d9\u06eb\u06d7\u06e3\u06ec\u06e0\u06e1\u06d6\u06e7\u06d9\u06ea\u06e2\u06dd\u06e8\u06e0\u06de\u06e6\u06eb\u06dd\u06de\u06ea\u06ea\u06d9\u06eb\u06de\u06e4\u06e4\u06e4\u06d6\u06dc\u06df\u06e1\u06e1\u06d7\u06dd\u06dd\u06de\u06de\u06db\u06db\u06ec\u06e0";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x6c64747c) {
                                                        case -286807038:
                                                            check = viewHolder instanceof GroupPicViewHolder
                                                                    ? "\u06e7\u06ec\u06e6\u06d8\u06e4\u06e3\u06dc\u06e1\u06d9\u06e2\u06db\u06e4\u06d7\u06e8\u06e4\u06e7\u06df\u06ea\u06e7\u06e2\u06d9\u06ea\u06d7\u06ec\u06de\u06e4\u06df\u06e6\u06e3\u06df\u06e6\u06ea\u06e6\u06df\u06dd\u06e8\u06d8\u06dd\u06dd\u06e0\u06dc\u06de\u06e6\u06d7\u06e8\u06dd\u06e9\u06e3\u06ec\u06e9\u06eb"
                                                                    : "\u06e5\u06e6\u06d9\u06e2\u06df\u06da\u06db\u06ea\u06e9\u06ea\u06dd\u06d9\u06e9\u06df\u06e0\u06de\u06df\u06eb\u06e4\u06e7\u06e6\u06e3\u06ea\u06de\u06da\u06ea\u06d9\u06de\u06e3\u06e1\u06e0\u06d7\u06ec\u06da\u06ea\u06e8\u06e0\u06d8\u06e4";
                                                            continue;
                                                        case 1036109402:
                                                            step = "\u06e0\u06e8\u06db\u06e9\u06e6\u06dc\u06eb\u06e0\u06e6\u06eb\u06df\u06de\u06e0\u06da\u06e0\u06e9\u06d7\u06dc\u06e9\u06dc\u06dd\u06e0\u06ea\u06e7\u06e8\u06e3\u06e0\u06da\u06e9\u06d8\u06e5\u06e3\u06ea\u06d9\u06ec\u06dc\u06dc\u06e2\u06e6\u06e3\u06e9\u06e8\u06de\u06da\u06ea";
                                                            continue steps;
                                                        case 1281395757:
                                                            step = "\u06e1\u06e6\u06ea\u06e7\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06eb\u06e0\u06e0\u06dc\u06df\u06e8\u06d6\u06e4\u06ea\u06e0\u06de\u06e0\u06db\u06db\u06de\u06e2\u06e2\u06d7\u06eb\u06df\u06e7\u06ea\u06eb\u06d6\u06dd\u06da\u06ea\u06de\u06e1\u06ea\u06de\u06dc\u06dc\u06d7\u06e8\u06d9\u06eb\u06e3\u06e1\u06d6\u06e3\u06d8\u06e2\u06e8";
                                                            continue steps;
                                                        case 1391060173:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 914473406:
                                            state = "\u06eb\u06e8\u06eb\u06e5\u06db\u06e1\u06e4\u06de\u06e7\u06e2\u06eb\u06d8\u06dd\u06eb\u06d8\u06d9\u06df\u06db\u06e1\u06e0\u06da\u06d9\u06e7\u06e8\u06ec\u06e2\u06e3\u06dd\u06d6\u06eb\u06e9\u06de\u06da\u06ec\u06dc\u06e2\u06d8\u06e0\u06d9\u06df\u06e2";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 78103719:
                            values[1] = 34;
                            state = "";
                            continue;
                        case 86842237:
                            state = "";
                            continue;
                        case 92538699:
                            values[index] = previous;
                            state = "";
                            continue;
                        case 109949804:
                            values[previousIndex] = current;
                            state = "";
                            continue;
                        case 143054102:
                            {
                                clickViews.add(viewHolder.icon);
                                state = "\u06df\u06eb\u06e2\u06e9\u06df\u06de\u06df\u06de\u06e0\u06e3\u06d6\u06db\u06dc\u06d6\u06e6\u06d7\u06d6\u06e1\u06e3\u06df\u06e2\u06e3\u06df\u06ea\u06dd\u06ea\u06de\u06ec\u06e7\u06d6\u06e5\u06d8\u06e5\u06e7\u06dc\u06e9";
                                continue;
                            }
                        case 209972419:
                            button.setVisibility(View.VISIBLE);
                            state = "\u06dc\u06d9\u06ec\u06dd\u06ea\u06eb\u06dd\u06db\u06dd\u06d6\u06d6\u06dd\u06ec\u06e3\u06e2\u06ea\u06e9\u06eb\u06e6\u06db\u06d7\u06ea\u06dd\u06df\u06e7\u06eb\u06ea\u06df\u06d7\u06e3\u06e6\u06e9\u06ea\u06e8\u06da\u06df\u06d7\u06d9\u06e4\u06e4\u06d6\u06da\u06dc\u06dc\u06d6\u06ec\u06df\u06da\u06d6\u06da\u06de\u06da\u06dc\u06e5\u06e0\u06e1";
                            continue;
                        case 227229121:
                            {
                                String step = "\u06d8\u06e5\u06e4\u06e0\u06dd\u06e7\u06ea\u06df\u06da\u06ea\u06e3\u06d8\u06e8\u06e2\u06e0\u06e0\u06da\u06d6\u06ec\u06ea\u06e9\u06e6\u06e5\u06e5\u06e1\u06d6\u06e1\u06e3\u06db\u06e0\u06e2\u06e5\u06e7\u06eb\u06e9\u06e3\u06e7\u06de\u06df\u06db\u06d8\u06e8\u06e4\u06e8\u06e7\u06e3\u06e4\u06eb\u06db\u06da\u06e3\u06e3\u06e5\u06d8";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xc5f56ad1) {
                                        case -1334782794:
                                            state = "\u06e0\u06e8\u06ea\u06de\u06d8\u06ec\u06e3\u06ea\u06e4\u06df\u06e4\u06e2\u06e3\u06d7\u06dd\u06da\u06e7\u06eb\u06e0\u06e8\u06d8\u06e5\u06e8\u06e3\u06da\u06dc\u06de\u06da\u06e3\u06e1\u06de\u06e0\u06dd\u06e7\u06d6\u06df\u06e5\u06eb\u06db\u06d6\u06dc\u06d7\u06ea\u06da\u06df\u06d9\u06e1\u06ec\u06d6\u06e8\u06e1\u06da";
                                            continue flow;
                                        case -455015593:
                                            state = "\u06e1\u06eb\u06d8\u06e4\u06e0\u06e2\u06eb\u06e7\u06ec\u06e1\u06e7\u06d7\u06de\u06e0\u06e2\u06e6\u06e2\u06e8\u06e6\u06eb\u06ea\u06d8\u06ea\u06db\u06eb\u06db\u06d6\u06e1\u06ea\u06e7\u06ec\u06dc\u06d9\u06e0\u06df\u06d7\u06da\u06e6\u06ec\u06e8\u06dc\u06e2\u06e2\u06e0\u06d8\u06d6\u06e9\u06e5\u06eb\u06d9";
                                            continue flow;
                                        case 514294278:
                                            {
                                                String check = "\u06dc\u06dc\u06eb\u06ea\u06ea\u06da\u06d6\u06ea\u06db\u06e6\u06e4\u06dd\u06e6\u06e8\u06e1\u06e4\u06e8\u06dc\u06e2\u06df\u06e8\u06e4\u06e7\u06d7\u06ea\u06e5\u06dd\u06e1\u06ea\u06da\u06e2\u06db\u06e1\u06e7\u06d9\u06ea";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4e6242ab) {
                                                        case -1466732158:
                                                            step = "\u06ec\u06ea\u06d6\u06e2\u06e0\u06e5\u06d6\u06e2\u06d8\u06db\u06e7\u06de\u06e6\u06e3\u06e8\u06dd\u06e8\u06da\u06de\u06df\u06e3\u06e9\u06e0\u06ea\u06da\u06eb\u06e6\u06dd\u06de\u06db\u06ea\u06eb\u06dc\u06e3\u06e8\u06d9\u06e1\u06df\u06e3\u06e0\u06e3\u06ea\u06d7\u06e9\u06d7\u06e9\u06e7\u06dc\u06ea\u06d9\u06d6\u06d6\u06da\u06e1\u06e0";
                                                            continue steps;
                                                        case 340502115:
                                                            check = TextUtils.isEmpty(ad.getButtonText())
                                                                    ? "\u06e6\u06e2\u06dc\u06d7\u06dd\u06e6\u06e8\u06e1\u06df\u06dc\u06ec\u06d6\u06ec\u06e5\u06d6\u06db\u06dd\u06e4\u06d6\u06e0\u06d7\u06e7\u06e4\u06e7\u06eb\u06e7\u06da\u06e5\u06da\u06e4\u06de\u06e1\u06e7\u06d8\u06da\u06e5\u06d9\u06df\u06df\u06e2\u06ec\u06e8\u06de\u06dd\u06e2\u06e9\u06dc\u06e8"
                                                                    : "\u06eb\u06d8\u06d8\u06e3\u06de\u06d9\u06db\u06de\u06e6\u06d7\u06d7\u06e2\u06ea\u06d9\u06d7\u06ea\u06e0\u06e5\u06d8\u06e5\u06dd\u06ea\u06eb\u06e6\u06e1\u06ea\u06dc\u06de\u06dc\u06de\u06d8\u06ea\u06e4\u06d7\u06e2\u06ea\u06de\u06dd\u06de\u06eb\u06e2\u06dc\u06e2\u06e9\u06db\u06e8\u06e3";
                                                            continue;
                                                        case 1101904202:
                                                            step = "\u06d8\u06db\u06ea\u06d8\u06e0\u06e6\u06e1\u06e5\u06e7\u06e6\u06e0\u06d6\u06d6\u06db\u06df\u06e6\u06d6\u06dc\u06df\u06e7\u06d7\u06d7\u06df\u06e7\u06e8\u06d7\u06e6\u06de\u06da\u06db\u06e1\u06dc\u06e2\u06e6\u06e1\u06df\u06da\u06e9";
                                                            continue steps;
                                                        case 1773201280:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1277117062:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 235536292:
                            {
                                clickViews.add(((ImageViewHolder) viewHolder).imageView);
                                state = "\u06e4\u06d6\u06d9\u06e4\u06d8\u06e4\u06da\u06eb\u06df\u06e3\u06ea\u06da\u06db\u06d9\u06ec\u06e3\u06e7\u06e0\u06dc\u06df\u06e6\u06e5\u06eb\u06e5\u06d6\u06d6\u06df\u06e4\u06e5\u06d8\u06dd\u06e4\u06e2\u06da\u06e4\u06de\u06dc\u06e2\u06ec\u06ea\u06da\u06e6";
                                continue;
                            }
                        case 240752206:
                            viewHolder.titleText.setText(ad.getTitle());
                            state = "\u06ea\u06de\u06d9\u06e7\u06e6\u06e0\u06e2\u06d8\u06ec\u06df\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06da\u06e9\u06e1\u06eb\u06d7\u06e4\u06d6\u06e4\u06e7\u06ea\u06ec\u06e0\u06e2\u06dd\u06e9\u06e2\u06e4\u06eb\u06e2\u06eb\u06dd\u06d7\u06ea\u06da\u06da";
                            continue;
                        case 253985689:
                            source = ad.getSource();
                            state = "\u06e9\u06e0\u06dc\u06db\u06da\u06e8\u06da\u06e1\u06e1\u06dc\u06e7\u06d6\u06dc\u06e8\u06e4\u06dd\u06da\u06e2\u06e0\u06ea\u06eb\u06ea\u06ec\u06e6\u06e6\u06e2\u06d8\u06e5\u06e5\u06d6\u06da\u06db\u06d8\u06d8\u06da\u06e2\u06ea\u06d8\u06dc\u06e4\u06d8\u06e8\u06e7\u06eb\u06db\u06e8\u06dc\u06d6\u06e1\u06e3\u06e8";
                            continue;
                        case 275898648:
                            {
                                String step = "\u06e4\u06dd\u06e8\u06df\u06de\u06d7\u06e9\u06dc\u06e7\u06e6\u06e8\u06e8\u06e7\u06d6\u06dc\u06e6\u06e4\u06ea\u06e8\u06e6\u06ea\u06df\u06eb\u06d8\u06db\u06da\u06e8\u06e7\u06db\u06d7\u06e0\u06dd\u06dc\u06d7\u06d8\u06e7\u06df\u06da\u06d9\u06e2\u06e7\u06db\u06d6\u06de\u06e0\u06dd\u06dc\u06e1\u06eb";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x5521855) {
                                        case -1737193739:
                                            state = "\u06d7\u06eb\u06e4\u06ec\u06e5\u06e1\u06da\u06e0\u06e1\u06de\u06da\u06d7\u06df\u06e7\u06e8\u06dd\u06dd\u06eb\u06d8\u06d8\u06de\u06eb\u06db\u06e1\u06e0\u06eb\u06e2\u06e9\u06e8\u06eb\u06df\u06dc\u06dc\u06e0\u06dc\u06eb\u06e2\u06ea\u06e7\u06e2";
                                            continue flow;
                                        case -1573007128:
                                            step = "";
                                            continue;
                                        case -1497327170:
                                            state = "\u06dd\u06d7\u06dc\u06e0\u06e7\u06e3\u06de\u06e8\u06e7\u06e9\u06e6\u06e8\u06db\u06e8\u06df\u06e3\u06e1\u06e7\u06e0\u06d7\u06e5\u06e6\u06e7\u06e3\u06e5\u06e0\u06e0\u06d8\u06dc\u06e5\u06ea\u06e9\u06eb\u06dd\u06dd\u06e8\u06e5\u06e6\u06e3\u06df\u06eb\u06d8\u06e4\u06df\u06e6\u06e8\u06e3\u06d7\u06e8\u06df\u06df\u06d8";
                                            continue flow;
                                        case 1155241531:
                                            {
                                                String check = "\u06e7\u06e3\u06eb\u06e0\u06e0\u06da\u06e4\u06da\u06d7\u06e0\u06da\u06ea\u06ec\u06dc\u06db\u06e4\u06d9\u06e5\u06e2\u06e6\u06ec\u06e2\u06d9\u06e7\u06ea\u06d6\u06dc\u06ec\u06e8\u06eb\u06e2\u06e1\u06df\u06e9\u06ec\u06e5\u06eb\u06d6\u06e4\u06e8\u06e3\u06d7\u06d7\u06ec\u06e6\u06d9\u06e8\u06e1\u06e6\u06e6\u06da\u06e2\u06d9\u06e1";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbf8a102a) {
                                                        case -1359063740:
                                                            step = "\u06e2\u06e1\u06db\u06d9\u06dd\u06d8\u06e2\u06eb\u06e4\u06e0\u06e2\u06eb\u06e8\u06d9\u06e7\u06e2\u06e2\u06ea\u06e6\u06e8\u06e3\u06e4\u06e3\u06ec\u06df\u06ea\u06eb\u06d8\u06d9\u06dd\u06dc\u06d6\u06e0\u06d7\u06d6\u06db\u06e9\u06e5\u06e9\u06eb\u06e0\u06dc\u06ec\u06db\u06ec\u06e1\u06eb\u06e1\u06e8\u06e7\u06eb";
                                                            continue steps;
                                                        case -593222284:
                                                            check = "";
                                                            continue;
                                                        case -583532234:
                                                            check = TextUtils.isEmpty(ad.getSource())
                                                                    ? "\u06e3\u06e1\u06d7\u06e2\u06e7\u06e0\u06db\u06e3\u06e4\u06e4\u06e9\u06d6\u06df\u06e7\u06d9\u06df\u06da\u06d6\u06e5\u06e9\u06d6\u06d8\u06ea\u06df\u06df\u06e8\u06eb\u06ec\u06e5\u06e7\u06e1\u06df\u06ea\u06e1\u06e9\u06e8\u06df\u06d7\u06db\u06ea\u06e2\u06e8\u06e4\u06eb\u06dc\u06ea\u06e9\u06ec\u06e5\u06e6\u06e0\u06dc\u06eb\u06d6\u06d7"
                                                                    : "\u06e1\u06db\u06e0\u06e3\u06e2\u06ec\u06d7\u06e8\u06de\u06e4\u06d8\u06e5\u06d9\u06ec\u06df\u06ea\u06df\u06e8\u06d9\u06e8\u06e0\u06e4\u06e1\u06e1\u06ea\u06da\u06d8\u06e6\u06e2\u06de\u06e6\u06e9\u06ea\u06df\u06da\u06e6\u06ec\u06e6\u06ea\u06df\u06de\u06e8\u06ec\u06da\u06e3\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d6";
                                                            continue;
                                                        case 1626690901:
                                                            step = "\u06e0\u06ec\u06de\u06eb\u06ea\u06e3\u06e8\u06eb\u06e8\u06e8\u06e1\u06e8\u06df\u06ec\u06eb\u06df\u06e5\u06e0\u06dd\u06de\u06e3\u06e1\u06e5\u06da\u06d9\u06d6\u06e8\u06d8\u06ea\u06e7\u06e7\u06dc\u06eb\u06eb\u06e8\u06e1\u06ea\u06e7\u06ec";
                                                            continue steps;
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
                        case 302097715:
                            state = "";
                            index = nextIndex;
                            continue;
                        case 442239654:
                            state = "";
                            continue;
                        case 463184268:
                            state = "\u06dc\u06dc\u06ec\u06e2\u06d8\u06ec\u06e5\u06e8\u06e1\u06e4\u06d6\u06e6\u06e4\u06e6\u06e1\u06d8\u06ec\u06dc\u06e2\u06d8\u06e3\u06ea\u06e0\u06e7\u06e7\u06d7\u06e4\u06ec\u06e6\u06e6\u06dc\u06e8\u06e4\u06da\u06e9\u06e9\u06e8\u06e4\u06e3\u06ec\u06de\u06e9\u06d6\u06d8\u06eb\u06d8\u06e0\u06df\u06d8\u06df\u06dd";
                            buttonLabel = fallbackLabel;
                            continue;
                        case 478290708:
                            sourceView.setText(sourceLabel);
                            state = "\u06d6\u06e5\u06df\u06eb\u06eb\u06e6\u06df\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06dc\u06de\u06eb\u06e4\u06e1\u06df\u06dd\u06e3\u06e3\u06de\u06de\u06d9\u06eb\u06df\u06df\u06e3\u06e7\u06e6\u06e0\u06ea\u06e8\u06d9\u06e0\u06e1";
                            continue;
                        case 504851894:
                            {
                                String step = "\u06d6\u06dd\u06dd\u06d7\u06e6\u06d6\u06e8\u06e1\u06dd\u06e3\u06e7\u06e5\u06e1\u06e0\u06e5\u06dd\u06df\u06df\u06d8\u06e8\u06df\u06e9\u06d9\u06e8\u06d6\u06e0\u06d6\u06e8\u06e3\u06e3\u06e4\u06eb\u06dc\u06de\u06d6\u06e7\u06e5\u06e6\u06da\u06df\u06df\u06ec";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xdcb1209) {
                                        case -1573004330:
                                            state = "\u06ec\u06da\u06e3\u06d7\u06e4\u06ec\u06da\u06da\u06d8\u06eb\u06e2\u06df\u06df\u06e0\u06dc\u06e5\u06e6\u06eb\u06da\u06ea\u06ec\u06df\u06e9\u06ec\u06e1\u06e1\u06db\u06da\u06da\u06ea\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06dc\u06e5\u06d6\u06dd\u06ec\u06e2\u06e1\u06db\u06d6\u06e5\u06e4\u06de\u06e4\u06ea\u06da\u06e9\u06d8\u06e9";
                                            continue flow;
                                        case -900779105:
                                            step = "";
                                            continue;
                                        case 204862948:
                                            state = "\u06e0\u06de\u06e0\u06d9\u06df\u06dc\u06db\u06e8\u06e8\u06da\u06ea\u06e6\u06de\u06e7\u06dc\u06e5\u06e3\u06de\u06db\u06e9\u06e8\u06e7\u06e6\u06e7\u06da\u06d6\u06da\u06d8\u06dd\u06d7\u06d7\u06df\u06de\u06d7\u06e8\u06e4\u06e8\u06e3\u06e8\u06d9\u06db\u06eb\u06e7\u06de\u06de\u06de\u06df\u06eb\u06ea\u06de\u06d8";
                                            continue flow;
                                        case 1123137214:
                                            {
                                                String check = "\u06e2\u06e9\u06ec\u06e6\u06e7\u06e7\u06eb\u06e6\u06e3\u06ea\u06e2\u06d6\u06da\u06d8\u06e8\u06de\u06db\u06e9\u06d6\u06d8\u06da\u06e7\u06e3\u06e1\u06df\u06df\u06d7\u06dd\u06dc\u06db\u06d9\u06d7\u06e8\u06e8\u06ec\u06d6\u06ec\u06eb\u06ec\u06e2\u06dc\u06e5\u06da\u06e7\u06df\u06e6\u06e2\u06e9\u06d8\u06dc\u06e6\u06e1\u06e1\u06e9\u06de";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xebfefe0e) {
                                                        case -618866459:
                                                            check = viewHolder instanceof CoverViewHolder
                                                                    ? "\u06df\u06e9\u06eb\u06e2\u06e7\u06ec\u06de\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06e0\u06ea\u06e8\u06e6\u06d8\u06e1\u06e5\u06e3\u06e1\u06de\u06e3\u06de\u06e9\u06e5\u06dc\u06e7\u06de\u06ec\u06e8\u06e6\u06ec\u06e8\u06e3\u06e0\u06e1\u06df\u06d6\u06de\u06da\u06e9\u06de\u06e7"
                                                                    : "\u06e0\u06ec\u06dd\u06d8\u06da\u06ea\u06de\u06ec\u06dc\u06da\u06e6\u06e3\u06db\u06d8\u06ea\u06e3\u06da\u06e6\u06ea\u06d6\u06ea\u06e1\u06e4\u06e9\u06eb\u06e7\u06d8\u06d7\u06d8\u06d9\u06e7\u06d9\u06d7\u06e0\u06e5\u06d9\u06ec\u06e7\u06d8\u06d7";
                                                            continue;
                                                        case 634329655:
                                                            step = "\u06d9\u06e0\u06dd\u06e9\u06d9\u06e3\u06e7\u06eb\u06eb\u06d7\u06d6\u06df\u06d6\u06df\u06d9\u06ec\u06db\u06d8\u06df\u06dd\u06eb\u06d9\u06db\u06dc\u06de\u06e9\u06d9\u06d9\u06e1\u06dc\u06e7\u06e5\u06db\u06e7\u06ea\u06d9\u06e6\u06e6\u06e8\u06ec\u06e3\u06d6\u06e5\u06e0\u06df\u06e5\u06e1\u06db\u06eb\u06ec\u06e4\u06e8\u06dd\u06d6\u06d6\u06ea";
                                                            continue steps;
                                                        case 1607415585:
                                                            step = "\u06e6\u06dd\u06e0\u06eb\u06ea\u06ea\u06d7\u06e7\u06e8\u06eb\u06dd\u06db\u06e6\u06e4\u06df\u06ea\u06eb\u06e5\u06df\u06e9\u06ec\u06e1\u06e3\u06e1\u06e4\u06e0\u06e7\u06eb\u06e6\u06e5\u06db\u06ec\u06e6\u06dd\u06da\u06e7\u06e7\u06d6\u06df\u06da\u06dc\u06e0\u06ea\u06db\u06e1\u06d6\u06ec\u06de\u06da";
                                                            continue steps;
                                                        case 2109060595:
                                                            check = "";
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
                        case 622062690:
                            {
                                clickViews.add(groupHolder.groupImage2);
                                state = "\u06e3\u06d8\u06e0\u06ec\u06df\u06db\u06dd\u06d8\u06e5\u06e8\u06e1\u06df\u06da\u06da\u06e5\u06e0\u06e4\u06e3\u06d7\u06e5\u06d9\u06e0\u06e2\u06e9\u06e3\u06e2\u06e2\u06e8\u06e6\u06e4\u06da\u06e6\u06d6\u06e2\u06ea\u06e9\u06de\u06df\u06e3\u06de\u06e1\u06df\u06e9";
                                continue;
                            }
                        case 634768588:
                            state = "";
                            previousIndex = index - 1;
                            continue;
                        case 693866209:
                            button = viewHolder.creativeButton;
                            state = "\u06de\u06e2\u06d8\u06e2\u06dc\u06dc\u06e8\u06d9\u06e1\u06dc\u06e1\u06eb\u06e1\u06e4\u06eb\u06e6\u06e5\u06e3\u06e4\u06d9\u06d9\u06e9\u06e7\u06e2\u06df\u06da\u06d9\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06d6\u06d8\u06d9\u06dd\u06da\u06e2\u06de";
                            continue;
                        case 718774068:
                            values[2] = 3;
                            state = "";
                            continue;
                        case 768347752:
                            state = "";
                            index = start;
                            continue;
                        case 796229069:
                            final TTAdDislike dislikeDialog = dislike;
                            viewHolder.dislikeIcon.setOnClickListener(new View.OnClickListener() {
                                // Shows the ad's dislike dialog on a click.
                                @Override
                                public void onClick(View view) {
                                    int[] values = null;
                                    int nextIndex = 0;
                                    int minStart = 0;
                                    int scanStart = 0;
                                    int candidate = 0;
                                    int newMin = 0;
                                    int nextScan = 0;
                                    int scan = 0;
                                    int minIndex = 0;
                                    int current = 0;
                                    int smallest = 0;
                                    int followingIndex = 0;
                                    int index = 0;
                                    String state = "\u06da\u06e2\u06ea\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e3\u06e3\u06d8\u06dd\u06d8\u06e7\u06e3\u06d7\u06e8\u06d9\u06dd\u06ea\u06ea\u06e8\u06d7\u06e8\u06e8\u06e2\u06d7\u06dd\u06d7\u06e7\u06da\u06df\u06ea\u06e3\u06da\u06d7\u06df\u06de\u06e9\u06e8";
                                    loop: while (true) {
                                        switch (state.hashCode() ^ 0x307 ^ 0x3e5 ^ 0x2fb ^ 0x126bb361) {
                                            case -2082716024:
                                                state = "";
                                                scan = scanStart;
                                                continue;
                                            case -1917105557:
                                                nextScan = scan + 1;
                                                state = "";
                                                continue;
                                            case -1818705138:
                                                state = "";
                                                minIndex = minStart;
                                                continue;
                                            case -1793809183:
                                                state = "";
                                                minIndex = newMin;
                                                continue;
                                            case -1337902133:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0x425ebc19) {
                                                            case -2094638038:
                                                                state = "";
                                                                continue loop;
                                                            case 124265668:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x2c630004) {
                                                                            case -2119328912:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 371295811:
                                                                                check = "";
                                                                                continue;
                                                                            case 980812353:
                                                                                check = current > smallest
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1540202944:
                                                                                step = "";
                                                                                continue stage;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 761794096:
                                                                state = "";
                                                                continue loop;
                                                            case 1928072061:
                                                                step = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1260574984:
                                                values[minIndex] = current;
                                                state = "";
                                                continue;
                                            case -936554733:
                                                state = "";
                                                index = 0;
                                                continue;
                                            case -903827165:
                                                values = new int[3];
                                                state = "";
                                                continue;
                                            case -875184294:
                                                current = values[index];
                                                state = "";
                                                continue;
                                            case -672799606:
                                                state = "";
                                                newMin = minIndex;
                                                continue;
                                            case -450829928:
                                                state = "";
                                                continue;
                                            case -356888531:
                                                state = "";
                                                continue;
                                            case -245817085:
                                                state = "";
                                                scan = nextScan;
                                                continue;
                                            case -91376868:
                                                state = "";
                                                continue;
                                            case -27222988:
                                                values[0] = 2;
                                                state = "";
                                                continue;
                                            case -19395613:
                                                state = "";
                                                followingIndex = nextIndex;
                                                continue;
                                            case 159463955:
                                                values[1] = 12;
                                                state = "";
                                                continue;
                                            case 247345795:
                                                state = "";
                                                scanStart = nextIndex;
                                                continue;
                                            case 269859562:
                                                nextIndex = index + 1;
                                                state = "";
                                                continue;
                                            case 561075155:
                                                state = "";
                                                continue;
                                            case 710355419:
                                                state = "";
                                                minStart = index;
                                                continue;
                                            case 802675748:
                                                state = "";
                                                newMin = candidate;
                                                continue;
                                            case 904582632:
                                                dislikeDialog.showDislikeDialog();
                                                state = "\u06dc\u06e3\u06e0\u06dd\u06df\u06e4\u06dd\u06e5\u06e6\u06d8\u06ec\u06e2\u06ea\u06de\u06e2\u06e2\u06db\u06e1\u06d9\u06de\u06e3\u06e6\u06dc\u06e1\u06df\u06d9\u06e1\u06df\u06d6\u06da\u06dc\u06e8\u06d8\u06ea\u06e8\u06e1\u06d8\u06da";
                                                continue;
                                            case 1061923981:
                                                values[2] = 34;
                                                state = "";
                                                continue;
                                            case 1188927501:
                                                return;
                                            case 1286761388:
                                                state = "";
                                                continue;
                                            case 1450448736:
                                                smallest = values[minIndex];
                                                state = "";
                                                continue;
                                            case 1563176696:
                                                state = "";
                                                index = followingIndex;
                                                continue;
                                            case 1585792972:
                                                values[index] = smallest;
                                                state = "";
                                                continue;
                                            case 1664173436:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0xf76541d1) {
                                                            case -1881527931:
                                                                state = "";
                                                                continue loop;
                                                            case 1154299426:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x3e65d42c) {
                                                                            case 864642720:
                                                                                check = values[scan] < values[minIndex]
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 980679138:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 1150996418:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 1580718441:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1384820708:
                                                                step = "";
                                                                continue;
                                                            case 1512253009:
                                                                state = "";
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1673775923:
                                                state = "";
                                                candidate = scan;
                                                continue;
                                            case 1688539019:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0xf53b3ca9) {
                                                            case -1731638542:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x44303542) {
                                                                            case 711209113:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 997935928:
                                                                                check = index < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1117161214:
                                                                                check = "";
                                                                                continue;
                                                                            case 1634141879:
                                                                                step = "";
                                                                                continue stage;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1441774050:
                                                                state = "";
                                                                continue loop;
                                                            case 315133494:
                                                                state = "";
                                                                continue loop;
                                                            case 1559415546:
                                                                step = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1883711274:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0x693f8447) {
                                                            case -2046402548:
                                                                state = "";
                                                                continue loop;
                                                            case -1458451850:
                                                                state = "";
                                                                continue loop;
                                                            case 451650132:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x36a49ccf) {
                                                                            case -2116132539:
                                                                                step = "";
                                                                                continue stage;
                                                                            case -1701140229:
                                                                                step = "";
                                                                                continue stage;
                                                                            case -1634181308:
                                                                                check = scan < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -793173603:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1031243158:
                                                                step = "";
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
                            });
                            state = "\u06dc\u06eb\u06e5\u06e4\u06d6\u06e4\u06e1\u06eb\u06de\u06da\u06dc\u06df\u06db\u06de\u06e5\u06d6\u06df\u06d7\u06d9\u06d9\u06e6\u06df\u06ec\u06e9\u06e8\u06eb\u06e0\u06d9\u06db\u06d9\u06de\u06e1\u06e5\u06e0\u06e5\u06d9\u06e3\u06eb";
                            continue;
                        case 825794693:
                            {
                                String step = "\u06d6\u06d7\u06ec\u06e0\u06db\u06e5\u06ec\u06d8\u06e8\u06e2\u06d6\u06db\u06e7\u06d7\u06e5\u06d6\u06d7\u06e0\u06e2\u06e0\u06df\u06d9\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06e0\u06e0\u06eb\u06e5\u06dd\u06e7\u06d8\u06e5\u06e1\u06e5\u06e2\u06e4\u06d8\u06de\u06e5\u06e3\u06d9\u06eb\u06e7\u06e0\u06df";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x58f06bf5) {
                                        case -1754806003:
                                            step = "";
                                            continue;
                                        case -95078286:
                                            state = "\u06e5\u06e2\u06e9\u06db\u06ec\u06e1\u06e2\u06e6\u06eb\u06d9\u06df\u06da\u06e1\u06e5\u06e9\u06df\u06e4\u06d6\u06db\u06d7\u06de\u06e1\u06d6\u06dc\u06dd\u06da\u06dc\u06da\u06dc\u06e6\u06e7\u06ec\u06e2\u06e4\u06d8\u06e2\u06e4\u06e7\u06ea\u06da\u06d7\u06dc\u06d7\u06e0\u06db\u06d6\u06e7\u06e4\u06e3\u06e4\u06dc\u06e1\u06eb\u06d8";
                                            continue flow;
                                        case 1313930361:
                                            state = "\u06d8\u06df\u06d8\u06de\u06e1\u06ea\u06da\u06d7\u06dc\u06e5\u06dc\u06e0\u06de\u06e4\u06d6\u06e7\u06e4\u06e3\u06e5\u06d9\u06e5\u06d9\u06dd\u06ea\u06eb\u06e2\u06e5\u06d7\u06eb\u06dc\u06e6\u06d7\u06eb\u06df\u06eb\u06d7\u06e1\u06e0\u06e6\u06e8\u06d7\u06e1\u06d7";
                                            continue flow;
                                        case 1981327669:
                                            {
                                                String check = "\u06db\u06ec\u06e2\u06de\u06e2\u06da\u06e7\u06da\u06e7\u06dc\u06e5\u06ea\u06e9\u06db\u06eb\u06eb\u06ea\u06db\u06dd\u06e4\u06e2\u06e5\u06e2\u06da\u06df\u06d8\u06df\u06e0\u06e2\u06eb\u06d7\u06db\u06ea\u06ea\u06da\u06e0\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xce35841f) {
                                                        case -2117735248:
                                                            step = "\u06de\u06d8\u06ea\u06e5\u06de\u06e6\u06e3\u06db\u06db\u06dc\u06d6\u06eb\u06d9\u06d7\u06e5\u06d7\u06e6\u06e6\u06e9\u06da\u06e3\u06eb\u06dc\u06e0\u06d9\u06ec\u06d8\u06de\u06eb\u06dc\u06da\u06dc\u06ea\u06ea\u06de\u06e1\u06e2\u06ec\u06e3\u06db\u06e9\u06dd\u06d9\u06db\u06d9\u06e1\u06dd\u06e6\u06df\u06eb\u06e3\u06e1\u06dd\u06d7\u06db";
                                                            continue steps;
                                                        case -677782774:
                                                            check = "";
                                                            continue;
                                                        case 611812547:
                                                            step = "\u06e1\u06e4\u06ea\u06e6\u06db\u06e7\u06df\u06e6\u06e5\u06e0\u06e5\u06e6\u06e2\u06e5\u06d8\u06e7\u06d7\u06d8\u06ea\u06e8\u06d6\u06d9\u06de\u06ea\u06d6\u06d6\u06e5\u06ea\u06e5\u06dd\u06da\u06e9\u06dd\u06dd\u06d9\u06e1\u06e1\u06d7\u06e4\u06ec\u06ea\u06e4\u06e6";
                                                            continue steps;
                                                        case 1665210859:
                                                            check = interactionType != 4
                                                                    ? "\u06de\u06e2\u06df\u06d8\u06de\u06e1\u06de\u06e0\u06ea\u06d9\u06e7\u06e5\u06e2\u06e1\u06dc\u06db\u06df\u06d8\u06e9\u06d7\u06dc\u06df\u06dd\u06eb\u06e8\u06ea\u06dc\u06e3\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06ec\u06de\u06e2\u06ea\u06d9\u06ec\u06df\u06db\u06de\u06d8\u06d8"
                                                                    : "\u06d7\u06e7\u06d9\u06e2\u06da\u06ec\u06de\u06d7\u06ea\u06e3\u06e9\u06e8\u06ec\u06e5\u06ea\u06dc\u06ec\u06d8\u06dd\u06e2\u06e7\u06e7\u06e4\u06ea\u06d7\u06dc\u06db\u06d6\u06e9\u06d6\u06d9\u06ec\u06e4\u06db\u06e1\u06d7\u06df\u06db\u06eb\u06eb\u06e3\u06ea\u06ea";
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
                        case 837644851:
                            {
                                clickViews.add(groupHolder.groupImage3);
                                state = "\u06e3\u06db\u06e8\u06e3\u06dd\u06e8\u06e6\u06e1\u06e3\u06e2\u06e3\u06d6\u06e2\u06e1\u06e2\u06dd\u06e3\u06ea\u06e7\u06db\u06df\u06dc\u06e2\u06e5\u06e8\u06de\u06d8\u06d9\u06e1\u06e7\u06de\u06eb\u06da\u06d9\u06d9\u06d9\u06de\u06d8\u06d7\u06d8\u06e1\u06d7\u06e1\u06e9\u06db";
                                continue;
                            }
                        case 850657866:
                            button.setVisibility(View.VISIBLE);
                            state = "\u06d8\u06eb\u06df\u06dc\u06e3\u06e3\u06e7\u06e4\u06e5\u06d9\u06d7\u06ec\u06d7\u06dc\u06e0\u06e2\u06df\u06d9\u06e7\u06eb\u06d8\u06e4\u06db\u06d7\u06e3\u06d9\u06e2\u06e0\u06eb\u06ec\u06dc\u06e1\u06dd\u06ea\u06da\u06ea\u06e3\u06e1\u06ec\u06df\u06e0\u06eb\u06ea\u06e6\u06e4\u06df\u06e2\u06e4\u06ec\u06ea\u06e6\u06e1\u06e4";
                            continue;
                        case 976896390:
                            fallbackText = StringDecoder.decode("", "");
                            state = "\u06e2\u06e8\u06e3\u06e1\u06d6\u06db\u06e6\u06e3\u06da\u06d8\u06eb\u06e4\u06e4\u06e3\u06d8\u06d6\u06d7\u06d9\u06ec\u06db\u06dc\u06ec\u06e5\u06d9\u06e8\u06e0\u06e7\u06e5\u06de\u06db\u06de\u06e1\u06e6\u06d9\u06dd\u06dd\u06e5\u06e8\u06db\u06e5\u06e0\u06e9\u06e6\u06e3\u06e8\u06df\u06d6";
                            continue;
                        case 1010829937:
                            fallbackLabel = StringDecoder.decode("", "");
                            state = "\u06e9\u06ec\u06d9\u06df\u06e0\u06ea\u06e6\u06de\u06dd\u06dc\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06e7\u06dd\u06d6\u06e3\u06e5\u06e9\u06e0\u06e1\u06e9\u06e4\u06e0\u06df\u06e2\u06e8\u06df\u06e0\u06e3\u06e5\u06eb\u06e4\u06d9\u06db\u06d8\u06dd";
                            continue;
                        case 1023586251:
                            {
                                String step = "\u06ec\u06ea\u06e4\u06e6\u06e4\u06d6\u06e4\u06de\u06de\u06ec\u06e8\u06ea\u06d8\u06dc\u06de\u06d8\u06d6\u06e4\u06e6\u06eb\u06e5\u06e7\u06eb\u06e0\u06e8\u06d9\u06eb\u06ea\u06e7\u06ea\u06d8\u06e6\u06d9\u06e8\u06eb\u06d8\u06d9\u06e0\u06e6\u06db\u06e0\u06e9\u06eb\u06e0\u06e9\u06d8";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xa7bd599f) {
                                        case 149567893:
                                            {
                                                String check = "\u06df\u06dd\u06e5\u06de\u06e5\u06db\u06eb\u06e8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e3\u06de\u06da\u06e3\u06db\u06e9\u06e7\u06e2\u06e9\u06e2\u06d9\u06df\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e6\u06e6\u06d7\u06e3\u06de\u06eb\u06dc\u06e3\u06e8\u06d9\u06ec\u06db\u06de\u06df\u06e3\u06dc\u06df\u06dd\u06e8\u06db\u06e2\u06d7\u06d6\u06ec\u06e9";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x6e072a6d) {
                                                        case -915489249:
                                                            check = "";
                                                            continue;
                                                        case 480766566:
                                                            step = "\u06e5\u06dc\u06e4\u06e0\u06ec\u06e9\u06d7\u06e1\u06eb\u06e8\u06df\u06dc\u06e2\u06e5\u06db\u06e7\u06e3\u06e2\u06e4\u06ea\u06e0\u06dc\u06d6\u06db\u06d7\u06ec\u06eb\u06dd\u06e0\u06df\u06e7\u06de\u06eb\u06e4\u06e1\u06ec\u06e4\u06dc\u06ea\u06e0\u06e4\u06de\u06de\u06d8\u06e9\u06e2\u06dd\u06eb\u06da\u06e4";
                                                            continue steps;
                                                        case 1119691510:
                                                            step = "\u06d6\u06ea\u06df\u06eb\u06e6\u06e9\u06e3\u06df\u06e0\u06e8\u06dc\u06ec\u06d9\u06db\u06e4\u06eb\u06dd\u06e7\u06e9\u06ec\u06e8\u06db\u06e6\u06e0\u06de\u06ec\u06e3\u06e1\u06df\u06e2\u06da\u06e0\u06d9\u06de\u06d9\u06e3\u06e5\u06d6\u06d6\u06da\u06ec\u06dd\u06dd\u06e2";
                                                            continue steps;
                                                        case 1225191497:
                                                            check = TextUtils.isEmpty(ad.getButtonText())
                                                                    ? "\u06d7\u06e4\u06e4\u06e1\u06d9\u06de\u06e2\u06e7\u06ec\u06e3\u06eb\u06e7\u06df\u06dc\u06dc\u06e3\u06ea\u06df\u06e8\u06dc\u06ec\u06df\u06db\u06e0\u06e1\u06e4\u06e0\u06e4\u06e2\u06e8\u06ea\u06db\u06d9\u06e2\u06d9\u06e6\u06e4\u06e2\u06db\u06e2\u06dc\u06d7\u06df\u06ea"
                                                                    : "\u06df\u06e2\u06d7\u06df\u06e9\u06e3\u06da\u06de\u06e0\u06dc\u06e3\u06e0\u06e9\u06e5\u06db\u06e1\u06e5\u06da\u06de\u06de\u06d8\u06e4\u06d6\u06ec\u06d7\u06e2\u06d7\u06df\u06e9\u06dc\u06dc\u06e4\u06ea\u06e5\u06d9\u06e9\u06eb\u06de\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236901378:
                                            state = "\u06e8\u06e1\u06da\u06e4\u06d8\u06eb\u06e5\u06da\u06d7\u06eb\u06d9\u06e0\u06e7\u06e9\u06de\u06e9\u06d9\u06eb\u06e9\u06e7\u06e1\u06e5\u06e0\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06dc\u06de\u06dc\u06d8\u06dc\u06e0\u06ec\u06d8\u06e4\u06e9\u06e4\u06d9\u06e9\u06e5\u06d7";
                                            continue flow;
                                        case 1302135094:
                                            state = "\u06e5\u06db\u06dd\u06d8\u06dd\u06ea\u06da\u06d6\u06e5\u06da\u06e0\u06e0\u06e9\u06d8\u06d6\u06de\u06db\u06eb\u06db\u06d7\u06e6\u06df\u06e8\u06da\u06da\u06db\u06d9\u06de\u06da\u06e8\u06e5\u06de\u06e1\u06e7\u06e5\u06db\u06ea\u06d6\u06e2\u06eb\u06db\u06e4\u06de\u06e2\u06d7\u06e4\u06df\u06e5\u06db\u06e8\u06da\u06d7\u06e1\u06d8";
                                            continue flow;
                                        case 1432553781:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1043359180:
                            state = "\u06e7\u06db\u06e8\u06df\u06df\u06d8\u06de\u06e3\u06e1\u06e5\u06df\u06e4\u06e6\u06dc\u06ea\u06e1\u06d6\u06e6\u06ea\u06e1\u06d6\u06e9\u06ea\u06e0\u06e6\u06db\u06e4\u06e5\u06e5\u06df\u06df\u06dc\u06e1\u06dc\u06e6\u06de\u06e6\u06d8\u06e3\u06d6\u06dd\u06e0\u06d6\u06ec\u06d8\u06e3\u06dc\u06dd\u06e1\u06e5";
                            loadUrl = iconUrl;
                            continue;
                        case 1087589674:
                            state = "";
                            nextIndex = index - 1;
                            continue;
                        case 1103638692:
                            button.setText(buttonLabel);
                            state = "\u06e1\u06db\u06dc\u06d9\u06db\u06e6\u06dd\u06de\u06d7\u06e3\u06ec\u06e0\u06eb\u06e6\u06ea\u06e1\u06da\u06ea\u06e0\u06dc\u06db\u06d6\u06da\u06eb\u06da\u06e0\u06db\u06de\u06d7\u06ec\u06e4\u06e5\u06ec\u06ec\u06dd\u06dc\u06e4\u06ea\u06db\u06e6\u06dd\u06dc\u06e3\u06de\u06e3";
                            continue;
                        case 1115745919:
                            {
                                String step = "\u06d8\u06e3\u06d7\u06e6\u06e2\u06e2\u06ea\u06e5\u06ea\u06e1\u06db\u06d7\u06eb\u06da\u06dd\u06e6\u06da\u06e2\u06d8\u06e9\u06e1\u06e6\u06e0\u06db\u06e8\u06e1\u06e1\u06e6\u06db\u06de\u06e4\u06e5\u06eb\u06dc\u06dc\u06e4\u06de\u06eb\u06ea\u06d7\u06dd\u06e9\u06e6\u06de\u06e6\u06d9\u06e7\u06e9\u06e2\u06d9\u06d9\u06e8\u06dc\u06d9\u06e7\u06ec";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xcf18835f) {
                                        case -1440332554:
                                            step = "";
                                            continue;
                                        case -251127816:
                                            state = "\u06e1\u06e6\u06d7\u06da\u06ea\u06e4\u06e8\u06dc\u06ea\u06e5\u06e9\u06e9\u06e7\u06e6\u06d8\u06dc\u06da\u06e3\u06eb\u06d6\u06df\u06db\u06e8\u06e0\u06e2\u06eb\u06e0\u06d8\u06ec\u06d7\u06dc\u06dc\u06e2\u06e9\u06d9\u06e0\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06d9\u06e8\u06e6\u06ec\u06e8\u06e4\u06dd\u06d8\u06d6";
                                            continue flow;
                                        case 382463736:
                                            state = "\u06e0\u06ec\u06da\u06e5\u06dc\u06e3\u06e5\u06dc\u06dd\u06ec\u06e5\u06d8\u06df\u06d8\u06ea\u06da\u06e0\u06e0\u06e6\u06dc\u06ec\u06df\u06dd\u06e9\u06d9\u06e9\u06ec\u06e3\u06e0\u06e1\u06da\u06dc\u06db\u06e5\u06e4\u06dd\u06de\u06d7\u06df\u06d7\u06d9\u06d9\u06e4\u06d9\u06e3\u06d9\u06da\u06d8\u06ea\u06e7\u06db\u06d8\u06e1\u06df";
                                            continue flow;
                                        case 1104584848:
                                            {
                                                String check = "\u06e6\u06ec\u06e7\u06eb\u06ea\u06d6\u06df\u06e0\u06e1\u06ea\u06e3\u06e8\u06de\u06ea\u06d8\u06d7\u06eb\u06da\u06dc\u06e9\u06d9\u06de\u06df\u06d7\u06e6\u06e7\u06d6\u06dc\u06e1\u06ec\u06df\u06dd\u06dd\u06e2\u06df\u06e7\u06d6\u06eb\u06ec\u06e9\u06db\u06d6\u06e7\u06ec";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x61f392db) {
                                                        case -1952456306:
                                                            check = "";
                                                            continue;
                                                        case -1162734758:
                                                            step = "\u06e9\u06dc\u06d8\u06eb\u06d9\u06e1\u06e0\u06e2\u06de\u06e3\u06d6\u06da\u06e4\u06e8\u06d9\u06db\u06dc\u06e1\u06d6\u06e6\u06dc\u06df\u06d8\u06e0\u06e9\u06e2\u06de\u06d6\u06e2\u06dc\u06ec\u06d8\u06db\u06d8\u06d9\u06d9\u06db\u06e2\u06e2\u06e2\u06e7\u06d9\u06e9\u06e1\u06dd\u06e7\u06df\u06d8";
                                                            continue steps;
                                                        case -611237087:
                                                            step = "\u06e6\u06dd\u06d6\u06dd\u06e8\u06ea\u06dd\u06d7\u06d9\u06ec\u06e7\u06df\u06d7\u06e7\u06ea\u06eb\u06e9\u06ea\u06ea\u06de\u06ea\u06d6\u06e6\u06dd\u06e6\u06d9\u06e3\u06ea\u06de\u06e7\u06e8\u06da\u06e8\u06e1\u06eb\u06d6";
                                                            continue steps;
                                                        case -567415997:
                                                            check = viewHolder instanceof ImageViewHolder
                                                                    ? "\u06d9\u06e9\u06e1\u06d7\u06de\u06e9\u06de\u06dd\u06ea\u06da\u06e9\u06e4\u06e8\u06dd\u06dc\u06d8\u06d7\u06e2\u06e9\u06da\u06e0\u06e4\u06db\u06e3\u06e7\u06e7\u06e6\u06eb\u06e9\u06ec\u06ec\u06d9\u06de\u06e4\u06d9\u06e0\u06dc\u06dc\u06e6\u06e5\u06e7\u06d7\u06e1\u06ea\u06e6\u06d9"
                                                                    : "\u06e7\u06e9\u06e1\u06e8\u06de\u06da\u06d9\u06e6\u06e5\u06e7\u06df\u06dc\u06e5\u06e1\u06e8\u06d9\u06df\u06eb\u06db\u06da\u06d8\u06ea\u06e6\u06e5\u06eb\u06e4\u06e0\u06df\u06e6\u06d9\u06e4\u06df\u06dd\u06da\u06da\u06e4\u06e8\u06de\u06df\u06e7\u06ec\u06d9\u06ea\u06dd\u06d7\u06e1\u06e0\u06e3\u06e4\u06eb\u06da\u06db";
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
                        case 1215343390:
                            previous = values[previousIndex];
                            state = "";
                            continue;
                        case 1266449911:
                            state = "\u06e5\u06d7\u06ec\u06e0\u06df\u06e2\u06d7\u06e5\u06e3\u06e9\u06e4\u06d8\u06eb\u06ea\u06d9\u06ec\u06e4\u06db\u06e6\u06dd\u06df\u06e5\u06e6\u06d8\u06e4\u06db\u06e6\u06d7\u06d7\u06e0\u06db\u06e5\u06db\u06e2\u06de\u06da\u06e6\u06e4\u06e3\u06ea\u06d7\u06dc\u06da\u06db\u06e6\u06df\u06d6\u06dc\u06da\u06d8\u06da\u06e9\u06e7";
                            buttonText = fallbackText;
                            continue;
                        case 1279134028:
                            state = "";
                            continue;
                        case 1280431369:
                            state = "\u06d9\u06d9\u06ea\u06e8\u06e7\u06dc\u06eb\u06d8\u06d7\u06d6\u06de\u06e9\u06d9\u06e7\u06e3\u06d9\u06d9\u06e9\u06d7\u06e9\u06eb\u06db\u06e0\u06ea\u06db\u06da\u06df\u06e0\u06e3\u06d7\u06ea\u06de\u06e1\u06ec\u06e9\u06eb\u06e4\u06df\u06e2\u06e9\u06e8\u06e5\u06db\u06de\u06e6\u06ea\u06e1\u06e9\u06d7\u06e1\u06e8";
                            buttonLabel = adButtonLabel;
                            continue;
                        case 1281622650:
                            state = "";
                            continue;
                        case 1295587197:
                            state = "";
                            continue;
                        case 1301485041:
                            adButtonText = ad.getButtonText();
                            state = "\u06eb\u06e7\u06dd\u06e7\u06e9\u06df\u06e1\u06e2\u06e4\u06e0\u06dd\u06dd\u06dd\u06e0\u06eb\u06e7\u06eb\u06de\u06e5\u06df\u06ec\u06e9\u06dd\u06e8\u06e7\u06df\u06e2\u06e5\u06de\u06e2\u06e6\u06eb\u06e1\u06da\u06da\u06e3";
                            continue;
                        case 1384495319:
                            {
                                String step = "\u06ec\u06e2\u06e8\u06da\u06de\u06ea\u06eb\u06de\u06e9\u06de\u06d7\u06e9\u06e7\u06d6\u06e8\u06dd\u06e9\u06dc\u06da\u06e0\u06e5\u06d6\u06ea\u06ec\u06df\u06de\u06eb\u06e1\u06e1\u06db\u06dc\u06ea\u06d6\u06e0\u06da\u06db\u06eb\u06e2\u06eb\u06e0\u06de\u06db\u06e8\u06ea\u06da\u06e6\u06d9\u06e3\u06da\u06e2";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xe740381c) {
                                        case -1600403499:
                                            state = "\u06d7\u06ec\u06d8\u06e7\u06e2\u06d8\u06e2\u06df\u06e0\u06d6\u06ea\u06e0\u06d8\u06e5\u06e8\u06dd\u06eb\u06e9\u06dc\u06e5\u06da\u06ec\u06e0\u06e2\u06eb\u06ea\u06ea\u06e5\u06db\u06e5\u06db\u06e4\u06ec\u06df\u06d9\u06e9\u06e8\u06dd\u06e5\u06e0\u06dd\u06d6\u06dc\u06ea\u06d8\u06e0\u06e1\u06e5\u06dd\u06e7\u06ec\u06d6\u06df\u06e9";
                                            continue flow;
                                        case -1402290:
                                            step = "";
                                            continue;
                                        case 638504723:
                                            {
                                                String check = "\u06dd\u06e4\u06e2\u06d7\u06d7\u06e6\u06e8\u06d9\u06ec\u06df\u06d9\u06e7\u06e8\u06ec\u06e3\u06e3\u06e0\u06d7\u06d9\u06e9\u06d8\u06e7\u06ea\u06d6\u06dd\u06e1\u06e0\u06ec\u06e0\u06da\u06ec\u06e8\u06da\u06e3\u06e2\u06ec\u06de\u06dd\u06e5\u06e9\u06e4\u06ec\u06e9\u06ec\u06e0\u06d6\u06dd\u06e8\u06e2\u06ea\u06e9\u06ec";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x52f9472d) {
                                                        case -869013044:
                                                            step = "\u06dc\u06e0\u06e3\u06e8\u06df\u06d9\u06da\u06e6\u06df\u06ec\u06e5\u06ea\u06da\u06e7\u06df\u06dc\u06d7\u06d6\u06df\u06e4\u06e3\u06e9\u06e7\u06ea\u06e6\u06dc\u06e1\u06e4\u06dd\u06e0\u06e7\u06d6\u06d9\u06da\u06d9\u06e6\u06da\u06ea\u06e1\u06e6\u06e2\u06da\u06e7";
                                                            continue steps;
                                                        case -382083685:
                                                            check = dislikeView != null
                                                                    ? "\u06dd\u06e7\u06d8\u06df\u06e9\u06d7\u06df\u06e5\u06eb\u06e2\u06e4\u06ea\u06e6\u06dd\u06d6\u06e9\u06dd\u06e3\u06df\u06e7\u06eb\u06e1\u06e8\u06ec\u06e8\u06d9\u06e2\u06e0\u06d6\u06e8\u06e9\u06e6\u06de\u06ea\u06e0\u06e5\u06dd\u06e0\u06e8\u06ec\u06e9\u06e8\u06dd\u06df\u06e8\u06e3\u06e7"
                                                                    : "\u06d8\u06da\u06de\u06eb\u06da\u06e0\u06e6\u06dc\u06db\u06d7\u06dd\u06dc\u06e6\u06e1\u06e2\u06d6\u06ec\u06da\u06d7\u06e7\u06ea\u06e7\u06da\u06df\u06e1\u06e6\u06dd\u06e4\u06d6\u06e2\u06e8\u06e1\u06ea\u06e1\u06e3\u06da\u06dc\u06ea\u06e2\u06da\u06e5\u06e7\u06d6\u06e0\u06ea\u06dd\u06e9\u06ec\u06da\u06d7\u06e4\u06da";
                                                            continue;
                                                        case -200661950:
                                                            step = "\u06db\u06dc\u06e7\u06ec\u06e2\u06e5\u06dc\u06e7\u06e4\u06de\u06e0\u06db\u06dd\u06e8\u06d7\u06e8\u06d9\u06e9\u06e7\u06e8\u06da\u06d8\u06d8\u06d9\u06de\u06e6\u06d6\u06e5\u06d9\u06ec\u06d7\u06e0\u06e1\u06e2\u06d6\u06d9\u06dd\u06dc\u06da\u06e6\u06d9\u06e7\u06d9";
                                                            continue steps;
                                                        case 2011808585:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1003225096:
                                            break tail;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1500682715:
                            {
                                clickViews.add(container);
                                state = "\u06dd\u06e3\u06d9\u06e6\u06ea\u06e9\u06db\u06ec\u06ea\u06e2\u06e7\u06db\u06de\u06d7\u06e2\u06db\u06e3\u06da\u06de\u06e9\u06ec\u06e5\u06e3\u06e6\u06de\u06e1\u06e0\u06dd\u06d7\u06db\u06dc\u06ea\u06d9\u06d7\u06da\u06d6\u06de\u06e2\u06e9\u06da";
                                continue;
                            }
                        case 1524949737:
                            adButtonLabel = ad.getButtonText();
                            state = "\u06ea\u06e9\u06e2\u06dd\u06eb\u06e8\u06e4\u06e2\u06d6\u06d9\u06e4\u06e5\u06eb\u06e7\u06ec\u06da\u06e5\u06ec\u06eb\u06d7\u06e2\u06e7\u06da\u06e7\u06dd\u06ec\u06e4\u06e8\u06d9\u06e7\u06e3\u06de\u06d8\u06d7\u06dc\u06dc\u06e6\u06dc\u06e7\u06e2\u06e9\u06e6\u06e8\u06e0\u06de\u06d8\u06e4\u06d8\u06d7\u06da\u06db\u06e5\u06dc\u06dc";
                            continue;
                        case 1545823425:
                            {
                                String step = "\u06dd\u06e4\u06d6\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06d7\u06df\u06d6\u06df\u06e6\u06dd\u06e0\u06eb\u06ec\u06e9\u06d8\u06d7\u06ea\u06dc\u06ec\u06db\u06e3\u06dc\u06d6\u06e2\u06ea\u06d6\u06ec\u06e7\u06dd\u06df\u06e0\u06d9\u06e9\u06e9\u06e8\u06dc\u06de\u06e0";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x1482cb49) {
                                        case 121808958:
                                            step = "";
                                            continue;
                                        case 274717231:
                                            {
                                                String check = "\u06dd\u06e4\u06dd\u06db\u06e3\u06e1\u06de\u06ea\u06da\u06eb\u06e6\u06d7\u06d9\u06e9\u06d7\u06eb\u06df\u06dd\u06da\u06e5\u06ec\u06dc\u06e5\u06d9\u06e6\u06e8\u06d9\u06e3\u06db\u06e3\u06de\u06da\u06da\u06dc\u06e2\u06e7\u06e4";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x8b12b3e2) {
                                                        case -1941355500:
                                                            step = "\u06db\u06e3\u06dc\u06e2\u06ea\u06eb\u06e4\u06df\u06ec\u06db\u06d7\u06e7\u06db\u06df\u06e2\u06e8\u06e8\u06e8\u06e6\u06e5\u06e2\u06d6\u06d6\u06db\u06e9\u06db\u06e2\u06ec\u06ec\u06d7\u06e9\u06e6\u06de\u06e6\u06de\u06d7\u06dc\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06e3\u06e8\u06d7\u06da\u06d8\u06e1\u06e7";
                                                            continue steps;
                                                        case -740005303:
                                                            check = viewHolder instanceof AdViewHolder
                                                                    ? "\u06e5\u06e7\u06e9\u06db\u06d6\u06e7\u06df\u06df\u06df\u06dd\u06e7\u06dd\u06df\u06e6\u06e0\u06e5\u06df\u06e5\u06e0\u06e7\u06ec\u06da\u06df\u06d9\u06e5\u06e3\u06db\u06dc\u06e3\u06e3\u06e2\u06d8\u06dd\u06e8\u06eb\u06e1\u06df\u06df\u06e6"
                                                                    : "\u06e9\u06d8\u06dc\u06dc\u06ec\u06df\u06de\u06d6\u06ea\u06d8\u06df\u06d9\u06db\u06e1\u06e1\u06d9\u06da\u06d9\u06da\u06de\u06d6\u06d6\u06ea\u06e8\u06ea\u06ec\u06dd\u06e5\u06eb\u06d7\u06da\u06e6\u06d6\u06e4\u06e5\u06d6\u06e7\u06da\u06da\u06e6\u06d9\u06d7\u06e7\u06e6\u06e7\u06eb\u06e5\u06d8";
                                                            continue;
                                                        case -395445929:
                                                            step = "\u06dd\u06e8\u06e6\u06dc\u06dd\u06e8\u06d9\u06eb\u06e2\u06e4\u06d8\u06e9\u06ea\u06df\u06e9\u06de\u06e9\u06dd\u06e8\u06e4\u06df\u06d9\u06e4\u06d9\u06e3\u06dd\u06e5\u06df\u06db\u06e7\u06e4\u06de\u06eb\u06e2\u06e9\u06d7\u06e0";
                                                            continue steps;
                                                        case 663826710:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 337704199:
                                            state = "\u06e9\u06e0\u06e0\u06db\u06dc\u06e1\u06d7\u06db\u06e1\u06ec\u06eb\u06e1\u06e2\u06da\u06df\u06e7\u06d6\u06d6\u06dc\u06e3\u06e0\u06d8\u06de\u06db\u06e8\u06e2\u06e2\u06dc\u06e6\u06e0\u06dc\u06e4\u06e3\u06e1\u06dd\u06e4";
                                            continue flow;
                                        case 749526478:
                                            state = "\u06e5\u06df\u06ea\u06df\u06e0\u06ec\u06e2\u06e0\u06e1\u06e0\u06e5\u06df\u06e2\u06d6\u06e9\u06e1\u06eb\u06d8\u06e2\u06e7\u06dd\u06e8\u06d7\u06de\u06dd\u06e9\u06ea\u06e8\u06e0\u06df\u06dc\u06eb\u06dd\u06e4\u06e8\u06e0\u06e5\u06dc\u06d9\u06d9\u06d6\u06d8\u06e2\u06e7\u06e1\u06db\u06e4\u06d9\u06e0";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1552215512:
                            {
                                clickViews.add(viewHolder.titleText);
                                state = "\u06dd\u06d6\u06e1\u06dd\u06dc\u06e3\u06d9\u06d9\u06e2\u06dd\u06de\u06dc\u06e1\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06e0\u06e1\u06db\u06e3\u06eb\u06dc\u06d8\u06e4\u06eb\u06e0\u06df\u06df\u06dc\u06dc\u06eb\u06e3\u06d8\u06e0\u06d8";
                                continue;
                            }
                        case 1554283715:
                            state = "";
                            continue;
                        case 1616351400:
                            {
                                String step = "\u06dd\u06e6\u06dc\u06db\u06e8\u06df\u06d9\u06e1\u06e5\u06eb\u06e1\u06d9\u06e7\u06da\u06dd\u06db\u06d8\u06dd\u06da\u06e1\u06d6\u06eb\u06e5\u06e0\u06e9\u06dc\u06e9\u06ea\u06e6\u06ec\u06d6\u06e8\u06e6\u06e8\u06ec\u06e3\u06e8\u06e4\u06ec\u06da\u06db\u06dd\u06ea\u06dc\u06db\u06ea\u06de\u06e2\u06db\u06db";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x57677eea) {
                                        case -1708762400:
                                            step = "";
                                            continue;
                                        case 57603426:
                                            {
                                                String check = "\u06df\u06ec\u06db\u06d8\u06e8\u06da\u06d7\u06e1\u06de\u06dd\u06e6\u06d8\u06e2\u06e2\u06e8\u06e1\u06db\u06e7\u06e0\u06df\u06d8\u06dd\u06e8\u06e7\u06e3\u06eb\u06e6\u06d8\u06e4\u06dd\u06e4\u06df\u06de\u06df\u06e1\u06de\u06e3\u06df\u06e2\u06ea\u06dd";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4ef0dbfa) {
                                                        case -1218230308:
                                                            step = "\u06d8\u06d9\u06ea\u06e3\u06d6\u06eb\u06d9\u06db\u06eb\u06d7\u06df\u06db\u06eb\u06e7\u06e2\u06d8\u06db\u06e2\u06eb\u06e8\u06dd\u06e6\u06e0\u06ea\u06e1\u06e8\u06db\u06de\u06da\u06e0\u06dc\u06de\u06eb\u06eb\u06de\u06de\u06dd\u06e7\u06de\u06e9\u06e1\u06dc\u06e3\u06da\u06e2\u06dd\u06e8";
                                                            continue steps;
                                                        case -326200210:
                                                            check = "";
                                                            continue;
                                                        case 527041821:
                                                            step = "\u06d7\u06dd\u06e0\u06eb\u06da\u06ea\u06d6\u06ea\u06e2\u06dc\u06ec\u06d9\u06e9\u06d6\u06db\u06ea\u06e2\u06dc\u06d6\u06ec\u06dd\u06db\u06d6\u06d9\u06dd\u06db\u06d8\u06e2\u06eb\u06e4\u06e5\u06d6\u06d9\u06ea\u06e5\u06e1\u06e1\u06eb\u06e6\u06e6\u06d7\u06d8";
                                                            continue steps;
                                                        case 1818729940:
                                                            check = !TextUtils.isEmpty(loadUrl)
                                                                    ? "\u06e0\u06df\u06e3\u06e0\u06dd\u06e5\u06e4\u06e3\u06e5\u06e9\u06dd\u06e2\u06e8\u06de\u06e3\u06db\u06d6\u06de\u06da\u06d6\u06dd\u06ec\u06d8\u06ec\u06e8\u06df\u06d6\u06d8\u06e9\u06dd\u06dc\u06e5\u06db\u06da\u06e9\u06e9\u06e3\u06e3\u06e9\u06e2\u06d6\u06ec\u06df\u06d9\u06ec\u06dc\u06eb\u06e2"
                                                                    : "\u06dd\u06e0\u06ec\u06e2\u06ea\u06d7\u06e9\u06e5\u06e8\u06e7\u06e3\u06d6\u06ea\u06dc\u06dc\u06db\u06e2\u06d7\u06dd\u06ec\u06e1\u06da\u06db\u06dd\u06e9\u06e0\u06df\u06e7\u06e2\u06db\u06e4\u06e8\u06e6\u06dd\u06d7\u06e5\u06df\u06df\u06e6\u06de\u06ec\u06dc\u06e7\u06de\u06e4\u06e5\u06d6\u06d7\u06dd\u06ec\u06e8\u06ec\u06ec\u06d6\u06e8\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 516380440:
                                            state = "\u06eb\u06ec\u06eb\u06da\u06e9\u06e7\u06de\u06df\u06db\u06dd\u06e7\u06e6\u06db\u06e4\u06e0\u06e4\u06ea\u06d6\u06e9\u06e4\u06dc\u06e0\u06d8\u06e7\u06dd\u06e1\u06d9\u06e2\u06e3\u06ec\u06e7\u06e6\u06e1\u06e1\u06e4\u06da\u06e1";
                                            continue flow;
                                        case 1911136761:
                                            state = "\u06e2\u06db\u06d7\u06e0\u06df\u06ea\u06d6\u06e8\u06dd\u06e7\u06dd\u06d7\u06de\u06eb\u06e3\u06d6\u06e1\u06e5\u06d7\u06eb\u06e1\u06dd\u06dd\u06db\u06e7\u06de\u06d6\u06ea\u06da\u06e9\u06ea\u06d8\u06d7\u06e8\u06e3\u06e9";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1639970147:
                            state = "\u06e6\u06e1\u06d8\u06dc\u06ec\u06e1\u06e4\u06d9\u06dc\u06e7\u06dd\u06e9\u06e2\u06db\u06e1\u06e7\u06d6\u06e7\u06d6\u06e3\u06dc\u06eb\u06eb\u06e2\u06da\u06e4\u06e9\u06d6\u06e0\u06e0\u06db\u06eb\u06e2\u06eb\u06e6\u06ea\u06d7\u06db\u06de\u06d9\u06e9\u06de\u06e9\u06e2\u06ec\u06df\u06e0\u06eb\u06ea\u06e9";
                            sourceLabel = source;
                            continue;
                        case 1659175551:
                            {
                                clickViews.add(viewHolder.descText);
                                state = "\u06eb\u06dc\u06de\u06ea\u06d7\u06e6\u06eb\u06e9\u06df\u06e6\u06e6\u06ea\u06dd\u06db\u06d8\u06e2\u06e3\u06e8\u06e5\u06dd\u06ea\u06da\u06d6\u06dd\u06e6\u06db\u06ea\u06eb\u06e3\u06e8\u06db\u06e7\u06e2\u06e4\u06e9\u06e9\u06ec\u06e9\u06de\u06ea";
                                continue;
                            }
                        case 1662795480:
                            ad.registerViewForInteraction(activity, (ViewGroup) container, clickViews, creativeViews, null, listener,
                                    binder);
                            state = "\u06e2\u06e9\u06d6\u06e1\u06df\u06dc\u06e2\u06d7\u06d6\u06e7\u06e3\u06df\u06e5\u06e5\u06ea\u06e1\u06d7\u06e8\u06e7\u06db\u06d7\u06e1\u06db\u06e9\u06da\u06e1\u06e9\u06e5\u06eb\u06e4\u06d9\u06e8\u06e8\u06e4\u06dd\u06d6\u06ea\u06d9\u06e2\u06e0\u06e2\u06d7";
                            continue;
                        case 1708394290:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x612dd637) {
                                        case 121603424:
                                            state = "";
                                            continue flow;
                                        case 530290519:
                                            state = "";
                                            continue flow;
                                        case 1344247229:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf8040faf) {
                                                        case -2070015356:
                                                            check = pass < 2
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1174966104:
                                                            step = "";
                                                            continue steps;
                                                        case -1050056110:
                                                            check = "";
                                                            continue;
                                                        case 1097519038:
                                                            step = "";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1567899965:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1747371307:
                            emptySource = "";
                            state = "\u06e8\u06de\u06e0\u06e3\u06ea\u06ea\u06e9\u06e1\u06e0\u06d9\u06db\u06d9\u06e9\u06de\u06e3\u06ea\u06dc\u06e5\u06e0\u06d8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e3\u06e4\u06df\u06dd\u06e3\u06e4\u06eb\u06e9\u06d6\u06e8\u06df\u06d6\u06e1\u06e8\u06e3\u06e3\u06e2\u06de\u06df\u06de\u06e7";
                            continue;
                        case 1752269652:
                            interactionType = ad.getInteractionType();
                            state = "\u06e1\u06e4\u06e8\u06eb\u06e0\u06e8\u06df\u06dc\u06e1\u06df\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06e8\u06d9\u06dd\u06e7\u06ea\u06e1\u06d8\u06d9\u06e8\u06d7\u06da\u06dc\u06da\u06dc\u06db\u06e0\u06e1\u06ec\u06ec\u06da";
                            continue;
                        case 1755529302:
                            state = "";
                            continue;
                        case 1795334406:
                            start = 2;
                            state = "";
                            continue;
                        case 1804713680:
                            {
                                String step = "\u06ec\u06e1\u06eb\u06e6\u06dc\u06d9\u06e1\u06e0\u06e3\u06e0\u06da\u06e6\u06db\u06e3\u06e7\u06da\u06d6\u06e0\u06d8\u06ea\u06ec\u06e9\u06d8\u06e5\u06e0\u06ec\u06db\u06e7\u06e7\u06e5\u06df\u06e9\u06de\u06ec\u06db\u06dc\u06db\u06ea\u06d6\u06d8\u06d8\u06d7\u06ec\u06e9\u06e3\u06eb\u06e5\u06eb\u06da\u06d6\u06e3\u06de\u06e7\u06db";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x43ad13a4) {
                                        case -1145707217:
                                            {
                                                String check = "\u06da\u06eb\u06d6\u06e5\u06e6\u06db\u06e9\u06ec\u06dd\u06df\u06d8\u06de\u06e6\u06e8\u06e0\u06e0\u06ec\u06e1\u06e8\u06e3\u06e8\u06e3\u06d7\u06e2\u06e9\u06e5\u06e4\u06e3\u06db\u06dc\u06d8\u06da\u06e9\u06dc\u06e0\u06df\u06e4\u06d6\u06df\u06df\u06e7\u06ec\u06e6\u06de\u06e6";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x7c50f0ec) {
                                                        case -343310824:
                                                            step = "\u06db\u06e1\u06d9\u06e3\u06dd\u06d7\u06dc\u06ea\u06eb\u06e4\u06dc\u06e2\u06ec\u06d8\u06df\u06e1\u06dd\u06da\u06da\u06ea\u06e7\u06de\u06e7\u06e0\u06d7\u06e6\u06e7\u06da\u06ec\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06e4\u06df\u06e5\u06da\u06e8\u06e0\u06d6";
                                                            continue steps;
                                                        case 374019376:
                                                            step = "\u06e7\u06df\u06e0\u06e2\u06e2\u06e5\u06e1\u06eb\u06dd\u06e5\u06e0\u06ec\u06e9\u06e0\u06e7\u06e2\u06e2\u06e6\u06e0\u06d8\u06df\u06da\u06e8\u06db\u06d9\u06e2\u06de\u06db\u06e6\u06e2\u06df\u06eb\u06d8\u06d7\u06d8\u06e6\u06dc\u06e0\u06db\u06e2\u06e8\u06d7\u06de\u06e8\u06d6\u06df\u06e4\u06d9\u06e1";
                                                            continue steps;
                                                        case 639357987:
                                                            check = ad.getIcon() != null
                                                                    ? "\u06da\u06d6\u06e5\u06df\u06e1\u06d8\u06e4\u06da\u06d7\u06e8\u06e7\u06dc\u06dd\u06e1\u06e7\u06e8\u06e3\u06df\u06ec\u06df\u06dc\u06e0\u06dc\u06d8\u06e0\u06de\u06d9\u06d8\u06dd\u06e4\u06e4\u06e5\u06df\u06e0\u06e3\u06de\u06e4\u06d8\u06d9\u06d7\u06e7\u06eb"
                                                                    : "\u06e0\u06da\u06e4\u06d6\u06e3\u06de\u06df\u06e5\u06d7\u06e9\u06dc\u06e7\u06da\u06dc\u06dd\u06e1\u06d8\u06e2\u06da\u06e5\u06e0\u06df\u06e9\u06e6\u06d6\u06da\u06eb\u06e3\u06d6\u06e3\u06da\u06e9\u06ec\u06ec\u06e5\u06de\u06dc\u06e8\u06e4\u06db\u06ea\u06d9\u06e0";
                                                            continue;
                                                        case 1683059787:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -957310079:
                                            state = "\u06e9\u06de\u06e2\u06e5\u06ec\u06e0\u06e3\u06e0\u06e1\u06dd\u06e3\u06da\u06df\u06dc\u06ea\u06dd\u06e4\u06eb\u06df\u06db\u06d8\u06e9\u06df\u06e5\u06d6\u06ea\u06dc\u06df\u06e2\u06db\u06ec\u06de\u06df\u06e8\u06de\u06ea\u06e7\u06e7\u06e2\u06e5\u06eb\u06e8\u06dc\u06e8";
                                            continue flow;
                                        case -358255821:
                                            step = "";
                                            continue;
                                        case 337331337:
                                            state = "\u06e4\u06e6\u06e7\u06d7\u06eb\u06de\u06ea\u06e9\u06e6\u06e7\u06eb\u06e4\u06e5\u06dd\u06e6\u06eb\u06e6\u06e2\u06dc\u06e2\u06d9\u06e1\u06ec\u06e5\u06d6\u06dc\u06e7\u06df\u06d8\u06e2\u06d8\u06df\u06d8\u06e4\u06d6\u06d8\u06e4\u06d9\u06e5\u06e9\u06db\u06d9\u06e4\u06e7";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1834492015:
                            state = "";
                            nextPass = pass + 1;
                            continue;
                        case 1869403264:
                            state = "\u06df\u06df\u06eb\u06eb\u06e1\u06ec\u06da\u06e1\u06e4\u06e3\u06e7\u06e8\u06e7\u06d9\u06d9\u06da\u06e5\u06e0\u06dc\u06e4\u06df\u06e3\u06ec\u06d8\u06eb\u06df\u06d6\u06e5\u06e0\u06e9\u06d6\u06e4\u06e7\u06d9\u06de\u06dd\u06d8\u06ec\u06e3\u06e8\u06df\u06e0";
                            loadUrl = null;
                            continue;
                        case 1877785810:
                            bindComplianceInfo(ad, viewHolder);
                            state = "\u06d6\u06ea\u06db\u06de\u06e6\u06e2\u06e5\u06df\u06e0\u06ea\u06e5\u06d7\u06e1\u06e7\u06dc\u06e2\u06df\u06da\u06da\u06dc\u06e7\u06e7\u06dd\u06eb\u06d6\u06e8\u06db\u06ec\u06e1\u06da\u06ec\u06e0\u06d9\u06d8\u06db\u06e7\u06eb\u06eb";
                            continue;
                        case 1906594332:
                            values = new int[3];
                            state = "";
                            continue;
                        case 1961895646:
                            state = "";
                            continue;
                        case 1983879129:
                            state = "";
                            continue;
                        case 2094598685:
                            dislike = ad.getDislikeDialog(activity);
                            state = "\u06db\u06df\u06e6\u06e7\u06e4\u06ea\u06eb\u06ea\u06da\u06e2\u06e1\u06dc\u06d6\u06db\u06d7\u06da\u06ea\u06df\u06db\u06d6\u06e1\u06e9\u06db\u06e2\u06d8\u06e1\u06e1\u06e5\u06df\u06e3\u06e6\u06e2\u06e2\u06d8\u06ec\u06db\u06d7\u06d8\u06e7\u06d9\u06d8\u06dc\u06ec\u06ea\u06e4\u06e9\u06d8\u06d9\u06db\u06df\u06e3";
                            continue;
                        default:
                            continue;
                    }
                    state = "\u06e5\u06ec\u06d6\u06e3\u06e7\u06d9\u06eb\u06df\u06ea\u06d7\u06dc\u06e8\u06dd\u06ec\u06e4\u06db\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06d7\u06e8\u06db\u06e1\u06e8\u06e9\u06ea\u06e9\u06e3\u06d8\u06dd\u06e3\u06d8\u06e8\u06de\u06dc\u06d9\u06df\u06da\u06eb\u06e9\u06e3\u06da\u06e5\u06eb\u06dc\u06df\u06e3\u06de\u06d6";
                    continue;
                }
                state = "\u06db\u06e9\u06df\u06d8\u06ea\u06e2\u06e7\u06e9\u06e4\u06dc\u06d9\u06e3\u06e5\u06e0\u06eb\u06d7\u06e2\u06dd\u06ea\u06e4\u06e5\u06e6\u06dc\u06de\u06db\u06e6\u06eb\u06d9\u06e7\u06e0\u06e2\u06db\u06da\u06e5\u06e5\u06df\u06e8\u06e9\u06eb\u06e0\u06e5\u06e1\u06db";
                continue;
            }
            state = "\u06da\u06e2\u06ea\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e3\u06e3\u06d8\u06dd\u06d8\u06e7\u06e3\u06d7\u06e8\u06d9\u06dd\u06ea\u06ea\u06e8\u06d7\u06e8\u06e8\u06e2\u06d7\u06dd\u06d7\u06e7\u06da\u06df\u06dd\u06de\u06de\u06d7\u06ec\u06e2\u06dc\u06eb";
        }
    }

    /**
     * 构建信息流广告视图
     * @param feedAd TTFeedAd广告数据
     * @param activity 上下文
     * @param adContainer 广告容器
     * @param listener 广告交互监听器
     * @return 构建的广告视图
     */
    public static View buildFeedAdView(TTFeedAd feedAd, Activity activity, View adContainer,
                                     TTNativeAd.AdInteractionListener listener) {
        int[] values = null;
        int nextOuter = 0;
        int outerSnapshot = 0;
        int innerStart = 0;
        int innerSnapshot = 0;
        int pendingIndex = 0;
        int nextInner = 0;
        int innerIndex = 0;
        int selectedIndex = 0;
        int outerValue = 0;
        int selectedValue = 0;
        int pendingOuter = 0;
        int outerIndex = 0;
        // 状态机分派：由状态串的哈希值决定下一步
        String state = "\u06da\u06e2\u06ea\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e3\u06e3\u06d8\u06dd\u06d8\u06e7\u06e3\u06d7\u06e8\u06d9\u06dd\u06ea\u06ea\u06e8\u06d7\u06e8\u06e8\u06e2\u06d7\u06dd\u06d7\u06e7\u06da\u06df\u06dd\u06e2\u06d9\u06d7\u06ea\u06eb\u06e2\u06d6";
        dispatch: while (true) {
            View adView;
            switch (state.hashCode() ^ 0x156 ^ 0x125 ^ 0x4a ^ 0xbcace1bb) {
                case -2146014978:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x857ffc01) {
                                case -2044720139:
                                    branchState = "";
                                    continue;
                                case -709396946:
                                    state = "";
                                    continue dispatch;
                                case 1200639835:
                                    state = "";
                                    continue dispatch;
                                case 1512620654:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x16b8af5b) {
                                                case -359496785:
                                                    testState = "";
                                                    continue;
                                                case 456430832:
                                                    branchState = "";
                                                    continue branch;
                                                case 568065120:
                                                    testState = outerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 669077949:
                                                    branchState = "";
                                                    continue branch;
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
                case -1686167958:
                    {
                        String branchState = "\u06ec\u06eb\u06dd\u06d9\u06d6\u06e8\u06dc\u06ea\u06de\u06eb\u06d7\u06dc\u06eb\u06de\u06d7\u06df\u06e4\u06e8\u06e7\u06e4\u06da\u06dd\u06d8\u06e7\u06e3\u06e7\u06e9\u06d6\u06e3\u06e3\u06e2\u06d9\u06e8\u06e8\u06e2\u06e3\u06d8\u06de\u06ea\u06e4\u06e4\u06de\u06d6\u06e5\u06e7\u06e8\u06dc\u06dd\u06e8\u06db\u06e7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1a9a1bb9) {
                                case -1591606071:
                                    branchState = "";
                                    continue;
                                case -565797515:
                                    state = "\u06df\u06e1\u06d9\u06e3\u06e3\u06e2\u06da\u06e9\u06ea\u06da\u06ec\u06eb\u06d8\u06e7\u06e6\u06d9\u06db\u06eb\u06e6\u06d6\u06e8\u06e7\u06e2\u06dd\u06e2\u06de\u06de\u06d8\u06e2\u06e4\u06de\u06e5\u06e3\u06e5\u06e0\u06d7\u06e9\u06e3\u06da\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06db\u06d7\u06e5\u06e6\u06da\u06df\u06ea\u06d9\u06e5\u06e3";
                                    continue dispatch;
                                case -434305316:
                                    {
                                        String testState = "\u06e2\u06dc\u06da\u06e5\u06e6\u06d7\u06dd\u06dd\u06df\u06dc\u06e5\u06d8\u06e5\u06e2\u06e7\u06d6\u06ec\u06e0\u06e8\u06e8\u06ec\u06e2\u06eb\u06e2\u06da\u06d9\u06ec\u06e2\u06e7\u06e7\u06e2\u06e5\u06dd\u06e0\u06da\u06e4\u06de\u06df\u06d6\u06d6\u06e2\u06e2\u06d9\u06eb";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x192343c1) {
                                                case -1952177734:
                                                    branchState = "\u06e4\u06e4\u06e6\u06dc\u06e8\u06e3\u06e4\u06de\u06e4\u06e4\u06de\u06ea\u06d7\u06d8\u06db\u06de\u06da\u06e4\u06e1\u06e9\u06e1\u06e6\u06dd\u06df\u06df\u06e4\u06ec\u06de\u06e1\u06df\u06e1\u06df\u06db\u06ea\u06dd\u06e5\u06db\u06e9";
                                                    continue branch;
                                                case -490181910:
                                                    testState = feedAd.getImageMode() == 15
                                                            ? "\u06d9\u06eb\u06da\u06eb\u06db\u06da\u06db\u06e1\u06e9\u06d7\u06dc\u06e1\u06e3\u06e1\u06d9\u06eb\u06eb\u06e1\u06df\u06e2\u06df\u06eb\u06d9\u06dc\u06e2\u06e7\u06d7\u06de\u06dd\u06de\u06e5\u06eb\u06e3\u06e7\u06d9\u06e0\u06dc\u06dc\u06e6\u06d9\u06e3\u06e9\u06ec\u06e9\u06da\u06dd\u06dc\u06ec\u06e5\u06d6\u06db\u06e5\u06e3\u06e9"
                                                            : "\u06db\u06e9\u06e8\u06d7\u06e6\u06e1\u06e0\u06df\u06ea\u06d6\u06dc\u06db\u06df\u06d7\u06d8\u06e4\u06e3\u06da\u06dc\u06e2\u06df\u06da\u06dc\u06d9\u06db\u06ec\u06e6\u06eb\u06ea\u06e2\u06e2\u06e8\u06eb\u06db\u06e2\u06eb\u06e1\u06df\u06d6\u06e2\u06e5\u06e7\u06df\u06e6\u06d6\u06e9\u06d6\u06ea\u06d8\u06e3";
                                                    continue;
                                                case -109089596:
                                                    testState = "";
                                                    continue;
                                                case 1856489292:
                                                    branchState = "\u06db\u06d7\u06e9\u06d8\u06eb\u06dc\u06e9\u06db\u06e1\u06da\u06df\u06d7\u06db\u06e5\u06e3\u06eb\u06de\u06dd\u06d9\u06d7\u06eb\u06e2\u06e9\u06e9\u06ec\u06de\u06d9\u06ec\u06de\u06d6\u06e6\u06e8\u06dd\u06e3\u06e0\u06e7\u06da\u06d6\u06e0\u06da\u06db\u06e5\u06e2\u06e4\u06e7\u06d6\u06d7\u06e1\u06d6";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -361007629:
                                    state = "\u06df\u06ea\u06e9\u06e5\u06e6\u06d7\u06eb\u06dd\u06e0\u06ea\u06e7\u06d8\u06e1\u06da\u06df\u06e2\u06ea\u06e6\u06eb\u06ec\u06df\u06e1\u06ec\u06ec\u06df\u06db\u06df\u06e6\u06ec\u06dc\u06e7\u06e3\u06db\u06e2\u06e5\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1645975609:
                    state = "";
                    outerSnapshot = outerIndex;
                    continue;
                case -1483599275:
                    values[0] = 2;
                    state = "";
                    continue;
                case -1479662492:
                    adView = getLargeVideoAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case -1453048574:
                    state = "";
                    selectedIndex = outerSnapshot;
                    continue;
                case -1393685162:
                    values[1] = 12;
                    state = "";
                    continue;
                case -1373860107:
                    nextOuter = outerIndex + 1;
                    state = "";
                    continue;
                case -1292814638:
                    state = "";
                    continue;
                case -1229618019:
                    outerValue = values[outerIndex];
                    state = "";
                    continue;
                case -1177467256:
                    adView = createAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case -1164268804:
                    state = "";
                    innerSnapshot = innerIndex;
                    continue;
                case -1049227240:
                    state = "";
                    continue;
                case -964608460:
                    adView = getLargeVideoAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case -879141751:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1ae27c1d) {
                                case -1465006842:
                                    state = "";
                                    continue dispatch;
                                case -1324299193:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x7f400830) {
                                                case -1453923292:
                                                    testState = outerValue > selectedValue
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -416044959:
                                                    branchState = "";
                                                    continue branch;
                                                case 1035177063:
                                                    branchState = "";
                                                    continue branch;
                                                case 1039553846:
                                                    testState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -272705012:
                                    branchState = "";
                                    continue;
                                case 565815067:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -612292492:
                    state = "";
                    selectedIndex = pendingIndex;
                    continue;
                case -430825195:
                    state = "";
                    innerStart = nextOuter;
                    continue;
                case -398936077:
                    state = "";
                    pendingIndex = selectedIndex;
                    continue;
                case -355240988:
                    state = "";
                    continue;
                case -282758454:
                    nextInner = innerIndex + 1;
                    state = "";
                    continue;
                case -233599138:
                    state = "";
                    continue;
                case -218359930:
                    state = "";
                    innerIndex = innerStart;
                    continue;
                case 1472617:
                    {
                        String branchState = "\u06dd\u06ea\u06e7\u06e5\u06de\u06e1\u06d6\u06e0\u06d9\u06e8\u06d9\u06e9\u06de\u06e4\u06ea\u06d6\u06d7\u06e8\u06e8\u06e8\u06dc\u06ec\u06e1\u06db\u06e2\u06d6\u06e3\u06de\u06ec\u06d9\u06e8\u06e5\u06d8\u06e8\u06eb\u06d7\u06e4\u06d7\u06db\u06dc\u06e7\u06e6\u06ea";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x933b2174) {
                                case 662607602:
                                    branchState = "";
                                    continue;
                                case 702662551:
                                    state = "\u06e1\u06de\u06db\u06dd\u06dd\u06e3\u06d6\u06e3\u06e4\u06e8\u06e3\u06d9\u06e3\u06d7\u06e7\u06dd\u06e0\u06dc\u06e5\u06e2\u06ec\u06dc\u06ec\u06de\u06e5\u06ea\u06e1\u06d7\u06eb\u06d8\u06e7\u06e0\u06d6\u06e0\u06e7\u06e4\u06d8\u06d6\u06e9\u06e8\u06dd\u06e9\u06db\u06df";
                                    continue dispatch;
                                case 1489047791:
                                    state = "\u06d8\u06d9\u06da\u06e6\u06d7\u06e5\u06e2\u06db\u06e5\u06e1\u06d8\u06e0\u06e1\u06df\u06e1\u06d7\u06e6\u06e3\u06e5\u06dd\u06ec\u06e1\u06dc\u06ec\u06db\u06ec\u06d8\u06e8\u06e8\u06e5\u06e7\u06d9\u06dc\u06e3\u06e8\u06de\u06db\u06e9\u06e5\u06de\u06db\u06e9";
                                    continue dispatch;
                                case 1705404522:
                                    {
                                        String testState = "\u06ec\u06ea\u06dd\u06e0\u06d7\u06dd\u06ea\u06e2\u06e7\u06e2\u06da\u06d6\u06e1\u06e9\u06de\u06ea\u06e2\u06dd\u06da\u06e4\u06e9\u06d6\u06dc\u06e6\u06dd\u06ea\u06e4\u06db\u06e2\u06e7\u06eb\u06dc\u06e9\u06e2\u06e1\u06db\u06d8\u06ea\u06e0\u06de\u06ec\u06de\u06ec\u06d6\u06eb\u06db";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x2efd7619) {
                                                case -1580692767:
                                                    testState = "";
                                                    continue;
                                                case -250968958:
                                                    branchState = "\u06dd\u06e7\u06d9\u06dd\u06e9\u06e7\u06e6\u06ea\u06e4\u06e5\u06e7\u06da\u06e4\u06d8\u06e6\u06e9\u06e3\u06ea\u06e6\u06de\u06e6\u06eb\u06eb\u06e8\u06e0\u06e0\u06e2\u06eb\u06e8\u06eb\u06e2\u06d8\u06db\u06e4\u06ea\u06de\u06e6\u06dc\u06d8\u06e4\u06e6\u06de\u06da\u06ea\u06e8";
                                                    continue branch;
                                                case 701004680:
                                                    branchState = "\u06e8\u06e3\u06d8\u06db\u06eb\u06e5\u06e8\u06de\u06e9\u06df\u06df\u06e5\u06d7\u06dc\u06de\u06d7\u06e3\u06e8\u06dd\u06e8\u06e2\u06e0\u06db\u06d7\u06da\u06dc\u06e6\u06eb\u06ec\u06d8\u06dd\u06d9\u06e9\u06ea\u06db\u06e7\u06e8\u06d7\u06dd\u06e1\u06e3\u06e3\u06eb\u06e6\u06d7";
                                                    continue branch;
                                                case 1938193366:
                                                    testState = feedAd.getImageMode() == 5
                                                            ? "\u06eb\u06d6\u06e1\u06dd\u06e8\u06e8\u06e4\u06e1\u06df\u06e5\u06e7\u06e2\u06d6\u06dd\u06e6\u06e3\u06d7\u06de\u06e6\u06e9\u06ea\u06ea\u06de\u06ea\u06e6\u06ec\u06e3\u06e1\u06dd\u06e2\u06e0\u06e6\u06ea\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06de\u06e3\u06dc\u06e1\u06d7\u06dc\u06e0\u06d8\u06d9\u06e7\u06d6\u06d9\u06e8"
                                                            : "\u06e1\u06ec\u06e3\u06e6\u06e3\u06e1\u06e6\u06e0\u06da\u06d9\u06df\u06d7\u06e1\u06e3\u06e2\u06eb\u06ec\u06df\u06dd\u06db\u06de\u06d8\u06db\u06d7\u06eb\u06e1\u06e1\u06e2\u06e0\u06e1\u06e0\u06eb\u06dc\u06db\u06d8\u06dc\u06e1\u06ea\u06e5\u06d8";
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
                case 14412542:
                    state = "";
                    innerIndex = nextInner;
                    continue;
                case 22513372:
                    adView = null;
                    break;
                case 89582162:
                    {
                        String branchState = "\u06dc\u06e6\u06ec\u06e7\u06ec\u06eb\u06d7\u06de\u06e5\u06e9\u06df\u06e2\u06d7\u06e4\u06db\u06e8\u06de\u06ea\u06e9\u06e6\u06ec\u06dc\u06e4\u06de\u06e1\u06da\u06d7\u06e9\u06d6\u06ec\u06d7\u06e7\u06d7\u06e2\u06eb\u06ea\u06dc\u06db\u06e0\u06ec\u06d9\u06e5\u06e5\u06e8\u06e7\u06e6\u06df\u06dd\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xdcdc410) {
                                case -979993888:
                                    branchState = "";
                                    continue;
                                case -140307837:
                                    state = "\u06d7\u06e4\u06ec\u06d7\u06e7\u06e5\u06e8\u06d8\u06e5\u06e7\u06e3\u06e8\u06e3\u06e6\u06dc\u06ec\u06d7\u06e7\u06e8\u06e8\u06e0\u06d7\u06e8\u06d6\u06e7\u06d7\u06da\u06e3\u06eb\u06de\u06d6\u06de\u06db\u06e0\u06eb\u06e3\u06e9\u06e9\u06de\u06de\u06d8\u06e0\u06df\u06e3\u06e6\u06d8";
                                    continue dispatch;
                                case 1225818807:
                                    {
                                        String testState = "\u06dc\u06db\u06e6\u06dd\u06d8\u06dc\u06da\u06ea\u06e2\u06e5\u06e9\u06e1\u06da\u06d9\u06de\u06e7\u06df\u06eb\u06ec\u06da\u06e3\u06e3\u06e5\u06ec\u06e8\u06e9\u06ec\u06d9\u06df\u06e0\u06da\u06dd\u06e1\u06ec\u06e5\u06e3\u06e2\u06e6\u06e9\u06e0\u06e2\u06e9\u06eb\u06dc\u06df\u06e1\u06eb\u06e5\u06d7\u06d7\u06d8\u06de\u06e4";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xb4040f5d) {
                                                case -674793952:
                                                    testState = "";
                                                    continue;
                                                case 684758779:
                                                    testState = feedAd.getImageMode() == 4
                                                            ? "\u06de\u06e9\u06e2\u06e4\u06ec\u06e0\u06e0\u06eb\u06ec\u06d8\u06ec\u06d9\u06da\u06e4\u06d9\u06d6\u06d7\u06db\u06da\u06e3\u06d6\u06dc\u06db\u06dc\u06ea\u06eb\u06dd\u06dd\u06e0\u06d7\u06e9\u06d8\u06e1\u06e2\u06ea\u06d8\u06da\u06d8\u06da\u06dc\u06da\u06e0\u06d8\u06df\u06e2\u06e8"
                                                            : "\u06e5\u06d7\u06eb\u06e8\u06e2\u06e5\u06e1\u06db\u06d7\u06de\u06de\u06eb\u06eb\u06e3\u06dc\u06ea\u06e3\u06eb\u06d6\u06dd\u06e6\u06e2\u06e0\u06e5\u06e9\u06de\u06ea\u06df\u06e7\u06d9\u06de\u06ec\u06de\u06e3\u06ec\u06d9\u06d8\u06e5";
                                                    continue;
                                                case 1563016052:
                                                    branchState = "\u06e5\u06de\u06e6\u06e1\u06ec\u06dd\u06e6\u06d9\u06dc\u06e9\u06e9\u06e5\u06d9\u06e4\u06dc\u06dc\u06eb\u06dc\u06df\u06de\u06e1\u06eb\u06de\u06e2\u06e3\u06d7\u06e0\u06dc\u06d7\u06ea\u06df\u06d8\u06e0\u06e6\u06d7\u06df\u06e0\u06e9\u06e7\u06da\u06e4\u06da\u06d9";
                                                    continue branch;
                                                case 1993116194:
                                                    branchState = "\u06e4\u06d9\u06de\u06d9\u06e9\u06e7\u06e3\u06dd\u06e3\u06db\u06de\u06da\u06e2\u06df\u06db\u06ea\u06ec\u06e7\u06e1\u06e2\u06d8\u06e9\u06dc\u06e9\u06e6\u06da\u06e6\u06dd\u06e5\u06e5\u06e0\u06e8\u06d6\u06d8\u06df\u06e8\u06e1\u06e3\u06e1\u06d9\u06d7\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1353975276:
                                    state = "\u06ec\u06df\u06e9\u06e9\u06e0\u06e2\u06db\u06e2\u06e7\u06e7\u06e6\u06eb\u06da\u06d6\u06e1\u06da\u06de\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06da\u06e8\u06ea\u06e4\u06e1\u06d9\u06ea\u06e0\u06e3\u06d8\u06d9\u06da\u06e0\u06da\u06e0\u06d9\u06e0\u06d7\u06e0\u06e0\u06eb\u06e6\u06e5\u06eb\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 98270128:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc69f432e) {
                                case -1523751154:
                                    state = "";
                                    continue dispatch;
                                case -982118408:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xd5dcc394) {
                                                case -693273228:
                                                    testState = values[innerIndex] < values[selectedIndex]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 47317413:
                                                    testState = "";
                                                    continue;
                                                case 1915869817:
                                                    branchState = "";
                                                    continue branch;
                                                case 2111596303:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -416425071:
                                    branchState = "";
                                    continue;
                                case -123101945:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 321558826:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x175b59c9) {
                                case -2137615203:
                                    state = "";
                                    continue dispatch;
                                case -905617269:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x6a8adce) {
                                                case -1926543628:
                                                    branchState = "";
                                                    continue branch;
                                                case -1829297094:
                                                    testState = "";
                                                    continue;
                                                case 1623210460:
                                                    testState = innerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2121964435:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -779092731:
                                    branchState = "";
                                    continue;
                                case 1894362723:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 342066153:
                    {
                        String branchState = "\u06ec\u06d8\u06e9\u06e8\u06da\u06e0\u06d8\u06de\u06e1\u06e4\u06ea\u06dd\u06de\u06e9\u06e3\u06d7\u06d9\u06d7\u06eb\u06e0\u06e0\u06e3\u06db\u06e7\u06e0\u06ec\u06e9\u06e0\u06db\u06e5\u06e7\u06d9\u06e6\u06d7\u06e6\u06d7\u06db\u06db\u06e3\u06dc\u06e6\u06e6\u06d7\u06e6\u06da\u06e3\u06ea\u06e3\u06da\u06e1\u06db\u06d7\u06dc\u06ec";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x31a64c4) {
                                case -1136949547:
                                    state = "\u06d9\u06ec\u06e6\u06e1\u06de\u06df\u06d8\u06dc\u06d6\u06e8\u06d9\u06e3\u06e2\u06d6\u06e3\u06e6\u06df\u06e7\u06ec\u06db\u06e1\u06da\u06de\u06e7\u06ea\u06e5\u06e4\u06dc\u06e1\u06e8\u06d7\u06e0\u06db\u06e5\u06d6\u06da\u06e2\u06e7\u06e4\u06de\u06ec\u06d9\u06e0\u06e0\u06eb\u06db\u06dc\u06e1\u06e3\u06eb\u06df\u06df\u06eb\u06df\u06de\u06db";
                                    continue dispatch;
                                case 741861192:
                                    {
                                        String testState = "\u06dd\u06e0\u06de\u06de\u06dd\u06d9\u06dd\u06d9\u06dd\u06e5\u06e7\u06e3\u06e7\u06e4\u06da\u06e8\u06ec\u06de\u06e0\u06df\u06dc\u06e3\u06da\u06e8\u06de\u06e3\u06d7\u06db\u06d6\u06ec\u06ec\u06df\u06dc\u06ec\u06de\u06e7\u06e1\u06d8\u06d6\u06e2\u06e6\u06e0\u06e5\u06e6\u06e6\u06e5\u06e2\u06e1\u06d6\u06e7";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x70648e0b) {
                                                case -1481998196:
                                                    branchState = "\u06db\u06e9\u06e9\u06e2\u06de\u06d8\u06eb\u06dd\u06e0\u06e9\u06d9\u06df\u06db\u06e7\u06e7\u06ec\u06d8\u06df\u06dd\u06e6\u06d8\u06dc\u06e8\u06e5\u06e8\u06ea\u06eb\u06dc\u06dd\u06e8\u06e8\u06e4\u06e8\u06e6\u06de\u06e4\u06d7\u06e1\u06ec\u06eb\u06dc";
                                                    continue branch;
                                                case 939164835:
                                                    testState = feedAd.getImageMode() == 16
                                                            ? "\u06e4\u06eb\u06da\u06e9\u06e0\u06e9\u06d6\u06da\u06e9\u06e5\u06eb\u06d8\u06e1\u06e6\u06dd\u06ea\u06e4\u06ea\u06dd\u06e5\u06e8\u06e8\u06e4\u06dc\u06df\u06e3\u06dd\u06e0\u06db\u06e5\u06dc\u06dc\u06e1\u06ec\u06ec\u06e5\u06dd\u06e0\u06e5\u06e7\u06e5"
                                                            : "\u06df\u06e6\u06d7\u06dd\u06de\u06da\u06d8\u06dc\u06e3\u06db\u06db\u06e3\u06e8\u06e4\u06eb\u06e6\u06e0\u06eb\u06d6\u06e2\u06de\u06e5\u06de\u06e5\u06d6\u06db\u06ec\u06d9\u06db\u06dc\u06e9\u06db\u06e2\u06dd\u06d8\u06ec\u06e1\u06db\u06e4\u06dd\u06d7\u06df\u06da\u06dc\u06da\u06da\u06db\u06dd\u06e7\u06ec";
                                                    continue;
                                                case 1575741806:
                                                    testState = "";
                                                    continue;
                                                case 2119934154:
                                                    branchState = "\u06d7\u06d8\u06df\u06e4\u06e7\u06d7\u06e9\u06e5\u06eb\u06da\u06ea\u06db\u06e1\u06e0\u06ec\u06e5\u06e7\u06d9\u06dd\u06d6\u06da\u06eb\u06de\u06d6\u06e1\u06e3\u06d9\u06de\u06e2\u06db\u06ec\u06d9\u06de\u06ec\u06e6\u06e8\u06e6\u06d8\u06de\u06de\u06d9\u06e4\u06e9\u06ea\u06de\u06ec\u06e4\u06de\u06dd\u06e6\u06eb\u06e6";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1407229813:
                                    branchState = "";
                                    continue;
                                case 1528947521:
                                    state = "\u06ea\u06da\u06da\u06e1\u06df\u06e0\u06e7\u06e5\u06df\u06e9\u06e0\u06e4\u06ea\u06d8\u06da\u06df\u06da\u06d9\u06df\u06eb\u06e7\u06da\u06da\u06d6\u06da\u06e3\u06ea\u06ec\u06dc\u06e1\u06dd\u06e5\u06e1\u06dc\u06e4\u06eb\u06ea\u06e7\u06dd\u06e8\u06e0\u06e7\u06e5\u06ea\u06e3\u06e9\u06e2\u06e5\u06e1\u06e3\u06e2\u06e0\u06da\u06dd";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 382785750:
                    {
                        String branchState = "\u06d7\u06de\u06de\u06dd\u06dc\u06d6\u06d9\u06eb\u06e1\u06d8\u06e5\u06d6\u06ec\u06eb\u06dd\u06de\u06e1\u06eb\u06d8\u06e2\u06e7\u06e7\u06e1\u06e0\u06e2\u06e3\u06ec\u06e6\u06e7\u06e1\u06e5\u06d7\u06de\u06da\u06ec\u06e2\u06e7\u06e1\u06da\u06dd\u06da";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x93bcada) {
                                case 1004762292:
                                    branchState = "";
                                    continue;
                                case 1257590162:
                                    state = "\u06d8\u06e6\u06d8\u06d7\u06ea\u06da\u06ec\u06e0\u06e6\u06e1\u06e4\u06d8\u06ec\u06d7\u06d9\u06d6\u06db\u06e5\u06dc\u06e3\u06e7\u06e8\u06db\u06dd\u06ea\u06e2\u06e9\u06d7\u06d9\u06e6\u06d9\u06e4\u06ec\u06e0\u06e4\u06da\u06db\u06df\u06e6\u06e1\u06df\u06dd\u06ec\u06e6\u06e7\u06eb\u06db\u06d6\u06df\u06eb\u06db\u06e5\u06e1\u06ea\u06df";
                                    continue dispatch;
                                case 1484830381:
                                    {
                                        String testState = "\u06df\u06e0\u06e4\u06e0\u06da\u06e9\u06e4\u06e4\u06da\u06e4\u06ea\u06d7\u06e8\u06d9\u06d7\u06da\u06df\u06e1\u06ea\u06de\u06de\u06d7\u06e2\u06dc\u06e4\u06e7\u06e9\u06e4\u06e3\u06df\u06df\u06e8\u06d8\u06db\u06ec\u06ec\u06e8\u06e2\u06d7\u06d9\u06e1\u06d8\u06dc\u06db\u06ec\u06de\u06e6\u06e2\u06dd\u06ea\u06e1\u06df\u06dd\u06db\u06db\u06e9";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xdc2ea208) {
                                                case 904152427:
                                                    testState = "";
                                                    continue;
                                                case 1019198245:
                                                    branchState = "\u06e9\u06df\u06d9\u06e3\u06d9\u06ec\u06e1\u06dc\u06e2\u06ea\u06e7\u06dd\u06d9\u06e8\u06e9\u06df\u06e6\u06da\u06e8\u06e1\u06e5\u06ec\u06d8\u06da\u06de\u06db\u06d9\u06d9\u06db\u06da\u06df\u06e3\u06e4\u06e9\u06e7\u06e4\u06df\u06ec\u06e1\u06d8\u06e8\u06ea\u06db\u06e0\u06ea\u06e3\u06e9\u06df\u06d8\u06dd";
                                                    continue branch;
                                                case 1173436629:
                                                    testState = feedAd.getImageMode() == 2
                                                            ? "\u06df\u06e7\u06e0\u06e9\u06e8\u06e2\u06e4\u06e2\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06ea\u06e7\u06da\u06e3\u06d8\u06d6\u06d7\u06e0\u06e4\u06e8\u06e6\u06d8\u06e6\u06da\u06da\u06e1\u06d9\u06db\u06d9\u06e1\u06e0\u06e6\u06e9\u06da\u06de"
                                                            : "\u06d9\u06e0\u06e8\u06eb\u06e0\u06e0\u06dc\u06e5\u06dc\u06ec\u06d8\u06ec\u06e2\u06da\u06e7\u06e3\u06ec\u06da\u06df\u06dd\u06e2\u06df\u06d9\u06e4\u06d6\u06e5\u06e6\u06eb\u06da\u06e0\u06e1\u06e1\u06e9\u06eb\u06d9\u06e1\u06e7\u06ea\u06e6\u06e5\u06e7\u06e6\u06e9\u06d7\u06d6\u06dc\u06e6\u06e9\u06e6\u06e2\u06e6\u06e0\u06e5\u06da\u06d8\u06df";
                                                    continue;
                                                case 1679112069:
                                                    branchState = "\u06d7\u06e8\u06d9\u06e7\u06ea\u06d8\u06d6\u06d6\u06ec\u06dd\u06e5\u06e4\u06dc\u06dc\u06e8\u06ea\u06e4\u06e6\u06ec\u06da\u06eb\u06e6\u06e9\u06e6\u06e8\u06d9\u06de\u06e2\u06d6\u06db\u06e6\u06d6\u06da\u06d8\u06e8\u06d6\u06d9\u06e3\u06e1\u06d9\u06db\u06d9\u06d9\u06dd\u06e6\u06ec\u06df\u06da\u06d6\u06db";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2034866333:
                                    state = "\u06e3\u06d9\u06e0\u06dc\u06db\u06db\u06e0\u06de\u06e5\u06da\u06ea\u06db\u06d9\u06de\u06dd\u06de\u06e8\u06de\u06df\u06db\u06ec\u06dc\u06df\u06e1\u06e8\u06ea\u06da\u06e3\u06e2\u06d7\u06e6\u06dd\u06e5\u06d9\u06db\u06de\u06ec\u06e6\u06ec\u06eb\u06df\u06d6\u06eb\u06df\u06df\u06e0\u06d6\u06e4\u06dd\u06dc\u06e4\u06eb\u06e6\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 450395913:
                    Toast.makeText(activity,
                            StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    state = "\u06da\u06de\u06eb\u06d9\u06db\u06e3\u06e5\u06dc\u06ea\u06e1\u06d6\u06eb\u06e8\u06da\u06de\u06e1\u06e6\u06dc\u06e9\u06ea\u06e3\u06dd\u06de\u06da\u06de\u06e0\u06ec\u06eb\u06e2\u06e1\u06da\u06e9\u06e4\u06e8\u06eb\u06d7";
                    continue;
                case 568489252:
                    adView = buildAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case 709433505:
                    state = "";
                    pendingIndex = innerSnapshot;
                    continue;
                case 1110733781:
                    adView = buildLargePicView(null, adContainer, feedAd, activity, listener);
                    break;
                case 1135286442:
                    state = "";
                    continue;
                case 1137508750:
                    state = "";
                    continue;
                case 1302029350:
                    adView = createGroupPicView(null, adContainer, feedAd, activity, listener);
                    break;
                case 1422046432:
                    values[2] = 34;
                    state = "";
                    continue;
                case 1452384043:
                    state = "";
                    pendingOuter = nextOuter;
                    continue;
                case 1490140721:
                    values[selectedIndex] = outerValue;
                    state = "";
                    continue;
                case 1591299158:
                    values = new int[3];
                    state = "";
                    continue;
                case 1677110416:
                    selectedValue = values[selectedIndex];
                    state = "";
                    continue;
                case 1810237920:
                    state = "";
                    outerIndex = pendingOuter;
                    continue;
                case 1962662543:
                    {
                        String branchState = "\u06e0\u06d9\u06e8\u06e5\u06da\u06d7\u06e4\u06e7\u06e8\u06e1\u06e2\u06db\u06de\u06df\u06df\u06e3\u06dc\u06e7\u06ea\u06e1\u06de\u06e5\u06d6\u06e6\u06df\u06dc\u06e9\u06e9\u06e7\u06eb\u06e3\u06db\u06ec\u06db\u06ec\u06da\u06eb\u06dc\u06e3\u06ec\u06eb\u06eb\u06ea\u06e5\u06ec\u06e6\u06e2\u06d8\u06dd\u06e9\u06e5\u06ec\u06df\u06e6\u06eb\u06e7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc4d23d20) {
                                case 448786087:
                                    state = "\u06d7\u06dd\u06d8\u06d8\u06ec\u06e8\u06e3\u06ec\u06eb\u06e9\u06ea\u06e4\u06e5\u06e6\u06e8\u06e5\u06d9\u06ea\u06ec\u06de\u06e6\u06d8\u06e5\u06ec\u06e5\u06e9\u06e3\u06df\u06e3\u06db\u06e9\u06da\u06e8\u06e2\u06e7\u06ea\u06d6\u06d9\u06dd";
                                    continue dispatch;
                                case 890584780:
                                    branchState = "";
                                    continue;
                                case 2071946423:
                                    {
                                        String testState = "\u06e2\u06dd\u06e9\u06dc\u06e6\u06e4\u06da\u06dc\u06e2\u06e7\u06eb\u06e2\u06ec\u06d6\u06e1\u06de\u06de\u06dc\u06de\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06df\u06e3\u06ec\u06e9\u06e7\u06e9\u06db\u06db\u06e2\u06d9\u06e7\u06e2";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x4c156bb2) {
                                                case -2008779032:
                                                    testState = "";
                                                    continue;
                                                case -745413981:
                                                    branchState = "\u06e3\u06d6\u06d6\u06e5\u06e6\u06ec\u06e3\u06d6\u06d8\u06e8\u06e6\u06e6\u06e0\u06e7\u06d8\u06e2\u06d7\u06e6\u06e4\u06e5\u06e3\u06e7\u06e0\u06e7\u06da\u06d8\u06d8\u06df\u06df\u06de\u06d9\u06e5\u06eb\u06ec\u06e8\u06de\u06e0\u06dc\u06d9\u06ec\u06e9\u06e0\u06e8\u06e0\u06d8\u06e4\u06d8\u06db\u06de\u06d7\u06ea\u06e0\u06e1";
                                                    continue branch;
                                                case -26168673:
                                                    branchState = "\u06e6\u06e1\u06df\u06e6\u06e7\u06d8\u06d6\u06eb\u06e3\u06e1\u06e9\u06e6\u06db\u06df\u06dd\u06ea\u06e1\u06e8\u06ec\u06e0\u06d7\u06e4\u06d8\u06eb\u06e7\u06e4\u06e6\u06e1\u06da\u06db\u06db\u06e0\u06e8\u06e3\u06d8\u06dd\u06e4\u06e6\u06e5\u06da\u06ec";
                                                    continue branch;
                                                case 409981591:
                                                    testState = feedAd.getImageMode() == 3
                                                            ? "\u06e0\u06e2\u06e6\u06e0\u06dd\u06e7\u06ec\u06e4\u06e3\u06d8\u06df\u06e2\u06dd\u06e3\u06e6\u06ea\u06d6\u06e0\u06e5\u06e6\u06d7\u06e6\u06e8\u06e6\u06de\u06e7\u06dd\u06e8\u06d9\u06e9\u06d6\u06dd\u06dc\u06dd\u06de\u06e5\u06da\u06d9\u06e4\u06e9\u06dd\u06d6\u06eb\u06db\u06e3\u06e4\u06d6\u06e0\u06eb\u06e0\u06e1\u06dc\u06ea\u06df\u06e2\u06eb"
                                                            : "\u06db\u06db\u06d6\u06d6\u06df\u06e5\u06e3\u06e7\u06e8\u06e1\u06e9\u06eb\u06df\u06dd\u06e5\u06e2\u06e0\u06d6\u06da\u06d7\u06db\u06ec\u06e9\u06ec\u06ea\u06db\u06e0\u06e0\u06dd\u06df\u06dc\u06eb\u06e8\u06df\u06dc\u06e9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145955272:
                                    state = "\u06e4\u06d7\u06e8\u06e0\u06e3\u06e1\u06d9\u06e4\u06e8\u06e5\u06e7\u06da\u06dc\u06d9\u06d8\u06e2\u06da\u06e4\u06d8\u06e2\u06ec\u06eb\u06dd\u06d7\u06d9\u06e0\u06eb\u06df\u06e0\u06e9\u06e7\u06df\u06e2\u06e5\u06e0\u06da\u06eb\u06d9\u06e0\u06e1\u06d8\u06ea\u06dc\u06e2\u06d6\u06e8\u06e9\u06e4\u06dd\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1962770715:
                    state = "";
                    continue;
                case 2051269582:
                    state = "";
                    outerIndex = 0;
                    continue;
                case 2125068582:
                    values[outerIndex] = selectedValue;
                    state = "";
                    continue;
                default:
                    continue;
            }
            return adView;
        }
    }

    /**
     * 绑定合规信息
     */
    private static void bindComplianceInfo(TTFeedAd ad, AdViewHolder2 holder) {
        int[] sortValues = null;
        int firstIndex = 0;
        int keyValue = 0;
        int previousIndex = 0;
        int compareValue = 0;
        int lowerIndex = 0;
        int innerIndex = 0;
        int nextIndex = 0;
        int outerIndex = 0;
        ComplianceInfo complianceInfo = null;
        TextView appNameView = null;
        StringBuilder appNameBuilder = null;
        TextView developerView = null;
        StringBuilder developerBuilder = null;
        TextView privacyView = null;
        StringBuilder privacyBuilder = null;
        TextView versionView = null;
        StringBuilder versionBuilder = null;
        TextView permissionsView = null;
        StringBuilder permissionsBuilder = null;
        String state = "\u06da\u06e2\u06ea\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e3\u06e3\u06d8\u06dd\u06d8\u06e7\u06e3\u06d7\u06e8\u06d9\u06dd\u06ea\u06ea\u06e8\u06d7\u06e8\u06e8\u06e2\u06d7\u06dd\u06d7\u06e7\u06da\u06df\u06d9\u06e8\u06eb\u06da\u06e9\u06ea\u06d9\u06d6";
        // 合规信息展示
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x233 ^ 0x72 ^ 0x27f ^ 0x48714885) {
                    case -2114018260:
                    case -873077232:
                    case -77419051:
                        return;
                    case -2113766537:
                        holder.appInfoLayout.setVisibility(View.GONE);
                        state = "\u06e0\u06e7\u06d8\u06e5\u06ea\u06e8\u06d8\u06e7\u06e1\u06e5\u06d6\u06d6\u06df\u06d8\u06e5\u06e7\u06dd\u06e5\u06d8\u06e7\u06e1\u06db\u06df\u06ea\u06db\u06da\u06dc\u06e7\u06e5\u06ea\u06ec\u06d8\u06ec\u06d9\u06e6\u06e7\u06da\u06e3\u06e4\u06ea\u06ec\u06ec\u06e3\u06d6\u06e8\u06df\u06d9\u06dd\u06e7\u06e3\u06e1\u06d7\u06de\u06dd\u06e1";
                        continue;
                    case -1934835174:
                        permissionsView.setText(permissionsBuilder.toString());
                        state = "\u06df\u06e6\u06d8\u06e2\u06dd\u06e4\u06df\u06e0\u06e5\u06dc\u06e0\u06d9\u06dd\u06de\u06e7\u06e3\u06dd\u06e4\u06eb\u06df\u06d8\u06ea\u06eb\u06d8\u06e9\u06e5\u06e0\u06d8\u06e6\u06ec\u06e8\u06df\u06eb\u06d8\u06d9\u06d8\u06e4\u06e7\u06e6\u06eb\u06e4\u06e0\u06d8";
                        continue;
                    case -1919274300:
                        {
                            permissionsBuilder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06db\u06d9\u06de\u06e3\u06e8\u06e3\u06e0\u06d6\u06db\u06dc\u06eb\u06e1\u06e7\u06e0\u06da\u06e1\u06e0\u06d9\u06e4\u06db\u06d9\u06e7\u06d6\u06dd\u06de\u06e7\u06e7\u06e7\u06d8\u06dc\u06e8\u06eb\u06df\u06e6\u06e6\u06dc\u06e9\u06d9\u06de\u06e9\u06e5\u06e4\u06e6\u06dd\u06e0\u06e9\u06e4";
                            continue;
                        }
                    case -1851846741:
                        {
                            developerBuilder.append(complianceInfo.getDeveloperName());
                            state = "\u06e3\u06e5\u06d8\u06dd\u06d9\u06d8\u06e1\u06e2\u06de\u06e2\u06d9\u06dc\u06d7\u06e3\u06e9\u06d8\u06ec\u06df\u06da\u06e1\u06db\u06dd\u06db\u06d8\u06d9\u06db\u06ec\u06da\u06e6\u06db\u06ec\u06e5\u06e5\u06e2\u06e8\u06d9\u06e7\u06df\u06e6\u06ec\u06de\u06de\u06dd\u06db\u06ea\u06d7\u06d6\u06d9\u06df\u06e9\u06e2\u06de\u06e7\u06e4";
                            continue;
                        }
                    case -1734974323:
                        privacyView = holder.privacyAgreementText;
                        state = "\u06e2\u06d8\u06ec\u06e3\u06da\u06e4\u06e2\u06dc\u06e0\u06d7\u06dc\u06db\u06dd\u06dc\u06d8\u06ea\u06d8\u06d9\u06e3\u06d7\u06e2\u06ec\u06e2\u06d6\u06e4\u06dd\u06ea\u06e4\u06e3\u06d7\u06d6\u06de\u06e1\u06e9\u06de\u06e6\u06eb\u06d9\u06df\u06d7\u06d7\u06da\u06e5\u06e1\u06e2\u06d9\u06ec\u06d6";
                        continue;
                    case -1564375325:
                        versionBuilder = new StringBuilder();
                        state = "\u06e5\u06e8\u06dc\u06e2\u06e8\u06e5\u06e6\u06dc\u06ea\u06eb\u06e1\u06da\u06ea\u06e6\u06d7\u06e2\u06e0\u06d9\u06e0\u06dd\u06da\u06d6\u06db\u06dd\u06e1\u06e4\u06ec\u06ea\u06e7\u06dc\u06dd\u06e4\u06e2\u06d7\u06eb\u06dc\u06e3\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e6\u06dc\u06e6\u06eb\u06e9\u06df";
                        continue;
                    case -1564372509:
                        {
                            versionBuilder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06df\u06e7\u06e9\u06e8\u06e3\u06e3\u06e9\u06da\u06e9\u06e7\u06ea\u06db\u06e7\u06e8\u06eb\u06eb\u06e9\u06db\u06e3\u06e7\u06e6\u06eb\u06e1\u06d6\u06ea\u06da\u06da\u06e6\u06df\u06d9\u06df\u06e2\u06e1\u06e9\u06ec\u06dc\u06dc";
                            continue;
                        }
                    case -1502850392:
                        appNameBuilder = new StringBuilder();
                        state = "\u06e8\u06dc\u06e1\u06e3\u06dd\u06e8\u06d9\u06e9\u06e7\u06ea\u06e8\u06ec\u06d8\u06e4\u06dc\u06e5\u06db\u06e8\u06e1\u06ea\u06e7\u06e7\u06da\u06d6\u06e3\u06eb\u06e1\u06e1\u06e2\u06d6\u06ea\u06d8\u06e4\u06dc\u06e3\u06db\u06d7\u06e1\u06ea\u06d9\u06e1\u06e9\u06db\u06df\u06ec\u06db\u06ec\u06ec";
                        continue;
                    case -1501171548:
                        keyValue = sortValues[outerIndex];
                        state = "";
                        continue;
                    case -1475399122:
                        appNameView = holder.appNameText;
                        state = "\u06e3\u06d7\u06df\u06e4\u06db\u06e8\u06dc\u06df\u06de\u06dc\u06d6\u06db\u06d9\u06ea\u06e9\u06e9\u06eb\u06e3\u06df\u06e7\u06ea\u06e9\u06de\u06dc\u06e0\u06d6\u06dd\u06dd\u06e2\u06e6\u06df\u06ea\u06ec\u06da\u06e2\u06dc\u06e1\u06e2\u06e0\u06db\u06d9\u06e3\u06de\u06e2\u06d9\u06e1\u06d8\u06df\u06e2\u06dd\u06d9\u06e7\u06da\u06e4";
                        continue;
                    case -1448569548:
                        {
                            String innerState = "";
                            loopCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x47d9c61f) {
                                    case -1016675894:
                                        state = "";
                                        continue stateLoop;
                                    case -645551632:
                                        state = "";
                                        continue stateLoop;
                                    case 790099359:
                                        innerState = "";
                                        continue;
                                    case 1728435557:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2aaafdb1) {
                                                    case -1026503240:
                                                        branchState = "";
                                                        continue;
                                                    case -789046499:
                                                        branchState = outerIndex < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 263877702:
                                                        innerState = "";
                                                        continue loopCheck;
                                                    case 1685351364:
                                                        innerState = "";
                                                        continue loopCheck;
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
                    case -1338944282:
                        appNameView.setText(appNameBuilder.toString());
                        state = "\u06dd\u06d6\u06df\u06db\u06e4\u06d6\u06ea\u06da\u06ec\u06e0\u06e8\u06eb\u06d8\u06d6\u06de\u06e6\u06d9\u06d7\u06d6\u06d9\u06db\u06ec\u06dd\u06e2\u06d8\u06d9\u06d7\u06e8\u06dd\u06dc\u06db\u06d9\u06e0\u06db\u06eb\u06eb\u06d6\u06dc\u06e3\u06de\u06e0";
                        continue;
                    case -1270786669:
                        sortValues[2] = 3;
                        state = "";
                        continue;
                    case -1100884130:
                        permissionsBuilder = new StringBuilder();
                        state = "\u06e2\u06dd\u06e7\u06e6\u06dc\u06e9\u06dc\u06e0\u06de\u06ec\u06dc\u06e9\u06ea\u06ec\u06eb\u06de\u06df\u06e5\u06e6\u06e6\u06db\u06e0\u06d9\u06d9\u06d6\u06e8\u06e3\u06e9\u06d7\u06e4\u06dd\u06e8\u06ea\u06dd\u06db\u06e5\u06e4\u06e0\u06e8\u06dd\u06dc\u06d9\u06eb\u06e1\u06dd\u06d7\u06e0\u06da\u06ec\u06e3\u06e9\u06d7\u06d9\u06e8";
                        continue;
                    case -730913614:
                        state = "";
                        innerIndex = previousIndex;
                        continue;
                    case -686265788:
                        previousIndex = outerIndex - 1;
                        state = "";
                        continue;
                    case -516471783:
                        state = "";
                        continue;
                    case -411628740:
                        versionView.setText(versionBuilder.toString());
                        state = "\u06e1\u06e8\u06e2\u06e8\u06e9\u06dc\u06dd\u06ec\u06e0\u06e9\u06e5\u06e0\u06e9\u06e6\u06e8\u06d6\u06dd\u06d9\u06e2\u06db\u06ec\u06ec\u06e6\u06dc\u06e4\u06dc\u06d6\u06e8\u06dd\u06d9\u06de\u06d7\u06ea\u06e1\u06e8\u06ea\u06eb\u06d6\u06de\u06e8\u06d8\u06e8\u06e4\u06d7\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06de\u06e7\u06ea";
                        continue;
                    case -398319993:
                        sortValues[innerIndex + 1] = compareValue;
                        state = "";
                        continue;
                    case -357764842:
                        state = "";
                        continue;
                    case -231839989:
                        privacyBuilder = new StringBuilder();
                        state = "\u06d7\u06e5\u06dd\u06e4\u06db\u06e8\u06e0\u06de\u06d9\u06e7\u06e6\u06d7\u06ec\u06d8\u06da\u06e5\u06e0\u06d8\u06d6\u06e7\u06e2\u06e8\u06e2\u06d9\u06ec\u06e0\u06e8\u06e7\u06ea\u06e4\u06e5\u06e7\u06d6\u06eb\u06e7\u06e9\u06de";
                        continue;
                    case -227386212:
                        {
                            String innerState = "\u06ea\u06e5\u06dd\u06e9\u06eb\u06e5\u06e3\u06e7\u06da\u06ec\u06e5\u06e7\u06e5\u06db\u06e1\u06e3\u06e4\u06e7\u06eb\u06e1\u06e1\u06e0\u06e4\u06d7\u06db\u06db\u06d9\u06da\u06eb\u06d8\u06dc\u06d8\u06e8\u06ea\u06ec\u06e3\u06dd\u06da\u06ec\u06d9\u06e6\u06d6\u06e0\u06d8\u06e1\u06e3\u06dc\u06e2\u06e5\u06e2\u06dd\u06d7\u06e2";
                            holderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa79b4bd8) {
                                    case -1718362870:
                                        {
                                            String branchState = "\u06db\u06e9\u06e3\u06e9\u06e4\u06e1\u06ea\u06df\u06e3\u06dc\u06d9\u06e9\u06da\u06e9\u06ec\u06ec\u06eb\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06dd\u06ea\u06d9\u06eb\u06de\u06da\u06dc\u06df\u06ea\u06ec\u06e5\u06e4\u06ea\u06e0\u06d6\u06e6\u06e1\u06eb\u06e1\u06e3\u06de\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x66a8c412) {
                                                    case -773376158:
                                                        innerState = "\u06e1\u06e8\u06d8\u06d9\u06e7\u06e0\u06e7\u06db\u06db\u06e9\u06e3\u06e1\u06de\u06d7\u06d6\u06da\u06dd\u06ec\u06e2\u06d6\u06dd\u06da\u06d8\u06e2\u06e0\u06df\u06dd\u06d6\u06e3\u06e2\u06e2\u06e3\u06e0\u06e2\u06db\u06d8\u06e1\u06d7\u06d6\u06e7\u06e0\u06e7\u06e2\u06e3\u06e7";
                                                        continue holderCheck;
                                                    case 375739054:
                                                        branchState = "";
                                                        continue;
                                                    case 1260337776:
                                                        innerState = "\u06e6\u06e8\u06e9\u06e1\u06e2\u06d7\u06db\u06e2\u06e5\u06e7\u06e2\u06e8\u06e5\u06e3\u06dd\u06e4\u06eb\u06d7\u06ec\u06e9\u06e4\u06eb\u06d6\u06e1\u06d9\u06e8\u06dc\u06e8\u06ea\u06e4\u06ea\u06dc\u06dc\u06e1\u06ec\u06e9\u06dd\u06d8\u06da\u06de\u06e0\u06da";
                                                        continue holderCheck;
                                                    case 1280837156:
                                                        branchState = holder == null
                                                                ? "\u06d6\u06e0\u06e0\u06dd\u06e4\u06e8\u06d8\u06e3\u06de\u06e0\u06e2\u06e2\u06eb\u06ea\u06d6\u06dc\u06db\u06e5\u06d9\u06ec\u06d7\u06e6\u06e3\u06df\u06e1\u06ea\u06e2\u06dc\u06e0\u06ea\u06e9\u06ea\u06e3\u06e0\u06d7\u06d7\u06e5\u06db\u06e3\u06e9\u06ec\u06e4\u06e4\u06e2\u06eb\u06e2\u06e2\u06d9\u06e0"
                                                                : "\u06e5\u06e5\u06e2\u06e7\u06ec\u06e6\u06dd\u06d6\u06e3\u06df\u06ea\u06e3\u06de\u06e9\u06df\u06df\u06e3\u06ea\u06db\u06e7\u06e1\u06e3\u06e3\u06dd\u06da\u06d6\u06e1\u06d6\u06e8\u06d6\u06df\u06e0\u06df\u06e6\u06e9\u06e7\u06e6\u06da\u06e8\u06e2\u06ea\u06e7\u06eb\u06ea\u06d6\u06d9\u06e5\u06ea\u06e6\u06ea";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -45553803:
                                        innerState = "";
                                        continue;
                                    case 1700682465:
                                        state = "\u06da\u06e3\u06dc\u06dc\u06da\u06e7\u06df\u06e7\u06dd\u06e6\u06db\u06e1\u06ea\u06e4\u06e5\u06e1\u06ec\u06e4\u06e1\u06d7\u06e4\u06d6\u06d7\u06e7\u06df\u06ec\u06e6\u06ec\u06d6\u06ec\u06e7\u06d8\u06db\u06db\u06d6\u06e6\u06de\u06e6\u06e5\u06e8\u06dd\u06eb\u06e6\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06e0\u06d8\u06eb\u06e5";
                                        continue stateLoop;
                                    case 1988027480:
                                        state = "\u06e6\u06e3\u06de\u06ea\u06e2\u06db\u06d8\u06da\u06d9\u06dd\u06eb\u06e0\u06da\u06ea\u06e6\u06e5\u06e8\u06e2\u06e7\u06e2\u06df\u06de\u06db\u06dd\u06e8\u06ea\u06e4\u06e1\u06e4\u06da\u06e1\u06da\u06e9\u06de\u06e0\u06ea\u06e0\u06d9\u06e6\u06e7\u06e5\u06e4\u06d6\u06e9\u06e1\u06d9\u06ea\u06dd\u06e4\u06e8\u06ec\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -115983055:
                        {
                            String innerState = "\u06e6\u06e2\u06d8\u06dd\u06da\u06e3\u06da\u06ec\u06ec\u06dd\u06e5\u06d6\u06d7\u06d7\u06d7\u06e8\u06e0\u06db\u06e9\u06e4\u06dd\u06df\u06dd\u06de\u06eb\u06d6\u06db\u06d6\u06ec\u06d9\u06e1\u06e3\u06d6\u06d8\u06e7\u06da\u06e8\u06e6\u06da\u06d8\u06dd\u06e7\u06dc\u06e2\u06d9\u06e8\u06eb\u06e3\u06de\u06df";
                            infoCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xca6ede40) {
                                    case -1458633498:
                                        innerState = "";
                                        continue;
                                    case -266435775:
                                        state = "\u06d7\u06e1\u06df\u06da\u06da\u06de\u06e7\u06dd\u06e1\u06e9\u06dc\u06dd\u06e3\u06e1\u06e5\u06e6\u06e1\u06e6\u06da\u06e8\u06e4\u06e2\u06ea\u06d8\u06d9\u06d7\u06d9\u06e0\u06e9\u06e6\u06dd\u06d6\u06dc\u06ea\u06eb\u06dd\u06e7\u06e8\u06e3\u06db\u06e7\u06e3\u06db\u06da\u06e1";
                                        continue stateLoop;
                                    case 1018371144:
                                        state = "\u06df\u06d6\u06da\u06de\u06e4\u06da\u06e2\u06e5\u06d7\u06ec\u06df\u06dd\u06e8\u06dd\u06e8\u06dc\u06e4\u06e1\u06ec\u06d7\u06e8\u06db\u06d8\u06d8\u06dd\u06e3\u06dd\u06eb\u06dc\u06e0\u06e2\u06e1\u06db\u06e2\u06e4\u06df\u06e6\u06da\u06d8\u06eb\u06e8\u06e6\u06e4\u06e5\u06dc\u06d7\u06e3\u06e3\u06ea\u06e2\u06da\u06de\u06e0\u06e0";
                                        continue stateLoop;
                                    case 2034402182:
                                        {
                                            String branchState = "\u06e4\u06d7\u06e3\u06db\u06da\u06e4\u06e2\u06e7\u06e3\u06dc\u06ec\u06d8\u06e8\u06da\u06e8\u06dd\u06e1\u06ec\u06e4\u06eb\u06e9\u06e3\u06dc\u06ea\u06e4\u06e4\u06e7\u06e3\u06d6\u06df\u06db\u06d7\u06e3\u06dc\u06e3\u06da\u06d9\u06db\u06d7\u06e9\u06d9\u06d7\u06d7\u06dd\u06e8\u06e0\u06ea\u06ea\u06dd\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x479ec80) {
                                                    case 322404880:
                                                        branchState = ad.getComplianceInfo() == null
                                                                ? "\u06ec\u06e3\u06e3\u06e5\u06d6\u06e2\u06db\u06ea\u06dd\u06e8\u06e1\u06d7\u06e1\u06e3\u06d7\u06e1\u06dd\u06de\u06e8\u06e3\u06d9\u06da\u06ea\u06e9\u06e4\u06db\u06df\u06e2\u06df\u06dc\u06e3\u06e0\u06e6\u06e6\u06e0\u06dd\u06e3\u06dd\u06e8\u06db\u06db\u06dd\u06de\u06d7\u06dc\u06e9\u06da\u06e1\u06dc\u06e2\u06ec\u06dc\u06e2\u06dc"
                                                                : "\u06e6\u06e7\u06e3\u06d6\u06dd\u06e1\u06e3\u06e8\u06e2\u06de\u06d7\u06e0\u06e4\u06d8\u06dc\u06e1\u06e9\u06de\u06dd\u06da\u06dd\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06d6\u06e7\u06d6\u06de\u06d9\u06d6\u06d6\u06e1\u06e1\u06e7\u06e3\u06e4\u06ec\u06e6\u06d8\u06e2\u06e8\u06da\u06e7\u06dc\u06ea\u06e6\u06e0\u06dd\u06e5\u06e4";
                                                        continue;
                                                    case 859222490:
                                                        innerState = "\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06de\u06e3\u06ea\u06e3\u06e2\u06ec\u06ea\u06e7\u06d6\u06ea\u06dc\u06e6\u06dd\u06e0\u06e9\u06e2\u06e4\u06e1\u06df\u06da\u06e5\u06e0\u06e6\u06d8\u06ea\u06da\u06d9\u06e4\u06db\u06e9\u06d7\u06e9\u06d9\u06e2\u06e0\u06e0\u06e1\u06de\u06db";
                                                        continue infoCheck;
                                                    case 1568718410:
                                                        branchState = "";
                                                        continue;
                                                    case 2145053388:
                                                        innerState = "\u06e3\u06e8\u06e9\u06ec\u06e5\u06d7\u06d8\u06d6\u06d7\u06da\u06e9\u06de\u06d7\u06d8\u06e6\u06e9\u06e7\u06de\u06e2\u06e7\u06d8\u06e7\u06e0\u06d8\u06d7\u06eb\u06e9\u06db\u06e8\u06db\u06d9\u06e6\u06ec\u06e6\u06e8\u06df\u06e1\u06e5\u06ec\u06e2";
                                                        continue infoCheck;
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
                    case -44370602:
                        {
                            appNameBuilder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06e5\u06e3\u06dc\u06de\u06da\u06e6\u06e8\u06df\u06d8\u06e0\u06eb\u06d6\u06e0\u06de\u06e6\u06e3\u06ec\u06e4\u06e5\u06e8\u06de\u06e4\u06e7\u06eb\u06ec\u06d9\u06df\u06ec\u06da\u06eb\u06da\u06e6\u06dc\u06e0\u06ea\u06d9\u06e5\u06d8\u06dd\u06df\u06e8\u06ea\u06e5\u06d6\u06d8\u06ec\u06eb\u06e4\u06ec\u06d6\u06e9\u06d7";
                            continue;
                        }
                    case 28910905:
                        permissionsView = holder.permissionsContentText;
                        state = "\u06e8\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06de\u06dc\u06e1\u06e7\u06e3\u06e6\u06e2\u06dc\u06e1\u06e9\u06e0\u06e4\u06e0\u06ec\u06e5\u06e2\u06ec\u06e7\u06db\u06ea\u06dc\u06df\u06db\u06de\u06e9\u06e3\u06e6\u06e8\u06e2\u06ea\u06e0\u06d8\u06e7\u06df\u06db\u06dc\u06e1\u06e1\u06db\u06e6\u06df\u06d7\u06e8\u06dd\u06da\u06db";
                        continue;
                    case 48514492:
                        sortValues[0] = 1;
                        state = "";
                        continue;
                    case 62418197:
                        sortValues = new int[3];
                        state = "";
                        continue;
                    case 129161416:
                        compareValue = sortValues[innerIndex];
                        state = "";
                        continue;
                    case 129542483:
                        state = "";
                        outerIndex = firstIndex;
                        continue;
                    case 145572057:
                        nextIndex = outerIndex + 1;
                        state = "";
                        continue;
                    case 303115286:
                        {
                            permissionsBuilder.append(serializeMap(complianceInfo.getPermissionsMap()));
                            state = "\u06d6\u06d6\u06e0\u06e8\u06d9\u06e6\u06dd\u06eb\u06e6\u06dc\u06e4\u06e4\u06d7\u06d9\u06ec\u06de\u06e0\u06db\u06dd\u06dc\u06e9\u06d8\u06ea\u06e8\u06e8\u06e5\u06d7\u06e6\u06e2\u06d6\u06e7\u06e4\u06e7\u06dd\u06eb\u06d6\u06da\u06e2\u06dd\u06e9\u06e1\u06e4\u06e0\u06d9\u06e3";
                            continue;
                        }
                    case 451614955:
                        state = "";
                        innerIndex = lowerIndex;
                        continue;
                    case 467194344:
                        {
                            versionBuilder.append(complianceInfo.getAppVersion());
                            state = "\u06ec\u06e1\u06ec\u06d7\u06dd\u06db\u06e7\u06e2\u06e6\u06dc\u06e4\u06d6\u06eb\u06ec\u06ea\u06d7\u06d7\u06e9\u06df\u06e3\u06db\u06e0\u06e7\u06e0\u06e1\u06e8\u06e3\u06eb\u06dc\u06dd\u06e6\u06e0\u06db\u06d6\u06ec\u06df\u06e8\u06d6\u06dc\u06e2\u06e9\u06e1";
                            continue;
                        }
                    case 475747142:
                        developerView.setText(developerBuilder.toString());
                        state = "\u06d6\u06e5\u06eb\u06d9\u06ec\u06e7\u06dc\u06e4\u06e1\u06d7\u06ec\u06ec\u06e2\u06db\u06e3\u06de\u06e0\u06e3\u06dc\u06e2\u06ea\u06e7\u06e5\u06e2\u06e2\u06e8\u06db\u06d7\u06dd\u06d6\u06e2\u06d8\u06e3\u06e6\u06d9\u06dc\u06e2\u06df\u06e5\u06e4\u06de\u06e3\u06db";
                        continue;
                    case 487567350:
                        {
                            appNameBuilder.append(complianceInfo.getAppName());
                            state = "\u06de\u06e1\u06d8\u06e4\u06e9\u06e0\u06e6\u06e9\u06dd\u06e2\u06e8\u06ea\u06eb\u06db\u06e1\u06dd\u06e5\u06d9\u06ea\u06ec\u06dd\u06d6\u06e3\u06eb\u06da\u06e9\u06df\u06dc\u06d9\u06e5\u06e5\u06e3\u06eb\u06d9\u06da\u06e3\u06e4\u06e1\u06e6\u06e6";
                            continue;
                        }
                    case 669751616:
                        sortValues[innerIndex + 1] = keyValue;
                        state = "";
                        continue;
                    case 793557347:
                        {
                            String innerState = "\u06df\u06e4\u06e8\u06e9\u06e8\u06e7\u06d6\u06da\u06e5\u06df\u06e4\u06e7\u06eb\u06de\u06dc\u06dc\u06da\u06e8\u06eb\u06e8\u06df\u06dd\u06e2\u06e5\u06ec\u06e4\u06db\u06e7\u06e6\u06d9\u06ea\u06dc\u06de\u06df\u06df\u06e9";
                            adCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x9359bcc7) {
                                    case -211096482:
                                        {
                                            String branchState = "\u06e8\u06ea\u06e8\u06e0\u06e5\u06dc\u06dc\u06e3\u06db\u06e9\u06e7\u06e2\u06dc\u06ea\u06d9\u06e2\u06e7\u06e1\u06e1\u06e4\u06e5\u06df\u06ec\u06e0\u06e9\u06ec\u06db\u06e2\u06ea\u06dc\u06ea\u06e8\u06e4\u06e0\u06e1\u06dd\u06eb\u06e6\u06e5\u06ea\u06ea\u06e8\u06e6\u06de\u06e5\u06eb\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x20392825) {
                                                    case 569155148:
                                                        branchState = "";
                                                        continue;
                                                    case 813161677:
                                                        innerState = "\u06e0\u06ea\u06ea\u06e3\u06e9\u06e6\u06dd\u06db\u06df\u06d9\u06e7\u06db\u06e3\u06e0\u06db\u06eb\u06d7\u06e7\u06e9\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06e0\u06da\u06de\u06d7\u06d9\u06db\u06eb\u06e9\u06e1\u06d7\u06d6\u06d9\u06e9\u06e0\u06ec\u06d8\u06e0\u06de\u06d7\u06dd\u06d8";
                                                        continue adCheck;
                                                    case 964174054:
                                                        innerState = "\u06eb\u06df\u06e4\u06ec\u06db\u06ea\u06e4\u06eb\u06ec\u06e8\u06dc\u06dc\u06e9\u06df\u06eb\u06de\u06e8\u06eb\u06ec\u06e4\u06e1\u06e9\u06e0\u06e4\u06e3\u06dd\u06e2\u06e1\u06d7\u06d6\u06e4\u06dd\u06de\u06e0\u06ec\u06dd\u06e3\u06dc\u06ec\u06e7\u06d7\u06e1\u06ec\u06d9\u06d6\u06dc\u06d9\u06e0\u06e0\u06e5\u06d9\u06de\u06ec";
                                                        continue adCheck;
                                                    case 1241406352:
                                                        branchState = ad != null
                                                                ? "\u06da\u06ea\u06e4\u06da\u06d9\u06ec\u06e8\u06ec\u06e7\u06dc\u06d9\u06e9\u06e1\u06dd\u06da\u06e7\u06de\u06ea\u06d9\u06d8\u06eb\u06e7\u06df\u06e2\u06e9\u06e8\u06de\u06e7\u06dd\u06de\u06e4\u06ea\u06dd\u06ec\u06e2\u06de\u06dd\u06dc\u06d6"
                                                                : "\u06dc\u06e7\u06da\u06ea\u06e9\u06da\u06e8\u06da\u06e1\u06e1\u06d7\u06eb\u06dc\u06dd\u06d9\u06e0\u06e3\u06da\u06e4\u06e9\u06e3\u06d7\u06da\u06dd\u06d7\u06db\u06d9\u06db\u06e8\u06e3\u06e0\u06e5\u06de\u06d6\u06e4\u06e4\u06e4\u06e8\u06ec\u06eb\u06df\u06e1\u06eb\u06de";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 219805636:
                                        state = "\u06db\u06dc\u06e6\u06de\u06e6\u06e6\u06e2\u06e5\u06dd\u06e0\u06de\u06d9\u06d6\u06eb\u06e9\u06d9\u06df\u06e6\u06d7\u06d6\u06d9\u06e7\u06dc\u06e2\u06e1\u06df\u06d8\u06e6\u06e7\u06da\u06eb\u06e5\u06dd\u06da\u06e8\u06dc\u06e5\u06e8\u06e9\u06dc\u06dd\u06eb";
                                        continue stateLoop;
                                    case 1599858095:
                                        break stateBlock;
                                    case 1727102013:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 862362635:
                        break stateBlock;
                    case 1084048687:
                        state = "";
                        continue;
                    case 1087604023:
                        privacyView.setText(privacyBuilder.toString());
                        state = "\u06d9\u06e5\u06e5\u06e9\u06db\u06ea\u06dc\u06d7\u06dd\u06dd\u06e4\u06d8\u06db\u06d9\u06d6\u06df\u06d9\u06d9\u06e4\u06dd\u06dd\u06e6\u06e9\u06d9\u06e0\u06d9\u06e5\u06e6\u06e8\u06dd\u06da\u06ec\u06e4\u06e5\u06d7\u06da\u06dd\u06e7\u06e6";
                        continue;
                    case 1098580445:
                        lowerIndex = innerIndex - 1;
                        state = "";
                        continue;
                    case 1212034600:
                        developerBuilder = new StringBuilder();
                        state = "\u06e7\u06de\u06e4\u06ec\u06de\u06de\u06e8\u06ea\u06e5\u06eb\u06e2\u06da\u06d7\u06e5\u06e1\u06e2\u06dc\u06e8\u06d9\u06d6\u06df\u06e5\u06de\u06d7\u06df\u06d8\u06e0\u06e5\u06df\u06d9\u06e6\u06dd\u06ec\u06e4\u06de\u06da\u06dc\u06e8\u06df\u06ea\u06e8\u06e2\u06d6\u06d6\u06da\u06dd\u06d9\u06e3\u06e5\u06e7\u06e4\u06e6\u06e2\u06e6\u06e5\u06ea";
                        continue;
                    case 1233019060:
                        state = "";
                        outerIndex = nextIndex;
                        continue;
                    case 1252549914:
                        {
                            privacyBuilder.append(complianceInfo.getPrivacyUrl());
                            state = "\u06e7\u06e0\u06da\u06e1\u06e2\u06da\u06e9\u06e9\u06e1\u06ec\u06e7\u06de\u06df\u06e9\u06db\u06e0\u06dd\u06dd\u06d8\u06dc\u06df\u06d6\u06dc\u06e3\u06d8\u06e8\u06e8\u06e7\u06e7\u06ea\u06e6\u06da\u06e0\u06e0\u06d7\u06dd\u06e1\u06de\u06d6\u06db\u06df\u06e1\u06e4\u06da\u06e9\u06dd\u06db\u06e9\u06e1\u06dd\u06db";
                            continue;
                        }
                    case 1269096071:
                        {
                            privacyBuilder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06ec\u06dc\u06d6\u06d8\u06ec\u06d7\u06e6\u06d7\u06eb\u06ec\u06ec\u06d7\u06db\u06e9\u06df\u06d9\u06e3\u06dc\u06e2\u06e6\u06e2\u06d8\u06da\u06eb\u06d8\u06d9\u06e7\u06e4\u06e4\u06df\u06e2\u06e8\u06d8\u06e0\u06dd\u06d6\u06eb\u06e5\u06eb\u06e9\u06e0\u06d8\u06e6\u06df\u06d6\u06d7\u06d7\u06d7\u06d6\u06d9\u06e6\u06ec\u06d6\u06de";
                            continue;
                        }
                    case 1318417404:
                        state = "";
                        continue;
                    case 1324395915:
                        versionView = holder.versionNameText;
                        state = "\u06eb\u06de\u06e7\u06d6\u06de\u06e9\u06ea\u06e3\u06d7\u06d8\u06ea\u06e4\u06e6\u06d9\u06d7\u06ec\u06d9\u06e8\u06da\u06ea\u06e8\u06de\u06db\u06da\u06d8\u06ec\u06e3\u06ea\u06eb\u06d9\u06de\u06e4\u06d8\u06d9\u06de\u06eb\u06e5\u06da\u06e4\u06db\u06db\u06e8\u06da\u06e3\u06e5\u06d9\u06e3\u06e7\u06e5\u06da\u06d8\u06e4\u06dd\u06e8\u06ea\u06e2";
                        continue;
                    case 1504783531:
                        sortValues[1] = 2;
                        state = "";
                        continue;
                    case 1611140459:
                        complianceInfo = ad.getComplianceInfo();
                        state = "\u06d9\u06e3\u06dd\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06de\u06ec\u06de\u06e2\u06d8\u06e3\u06e0\u06e9\u06e5\u06e8\u06eb\u06e1\u06e9\u06e8\u06d8\u06db\u06d7\u06e4\u06de\u06e9\u06de\u06e0\u06e2\u06da\u06e2\u06da\u06e4\u06ec\u06e7\u06ec\u06d7\u06da\u06e8\u06db\u06eb\u06eb\u06dc\u06d7\u06d6\u06e4\u06dc\u06e8\u06e5\u06e9\u06e2\u06e3\u06d6";
                        continue;
                    case 1636152721:
                        developerView = holder.authorNameText;
                        state = "\u06dc\u06e2\u06e5\u06eb\u06e3\u06e8\u06e2\u06e5\u06da\u06dc\u06d8\u06e9\u06e8\u06e4\u06e6\u06e3\u06d7\u06d7\u06e2\u06ea\u06d6\u06d7\u06dd\u06e8\u06e1\u06df\u06e0\u06d6\u06e9\u06e0\u06db\u06e9\u06e3\u06dc\u06e6\u06e9\u06ea\u06e3\u06ea\u06e8\u06dd\u06e0\u06df\u06d6\u06dd\u06eb\u06ec\u06ec\u06da\u06e5";
                        continue;
                    case 1816871150:
                        {
                            String innerState = "";
                            innerLoopCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xe1ce5fa6) {
                                    case -1716448302:
                                        break stateSwitch;
                                    case 1429235364:
                                        state = "";
                                        continue stateLoop;
                                    case 1753121306:
                                        innerState = "";
                                        continue;
                                    case 1873013769:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8472703) {
                                                    case -1926052181:
                                                        branchState = "";
                                                        continue;
                                                    case -14677795:
                                                        innerState = "";
                                                        continue innerLoopCheck;
                                                    case 1374013736:
                                                        branchState = innerIndex >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1811515138:
                                                        innerState = "";
                                                        continue innerLoopCheck;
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
                    case 1942757392:
                        firstIndex = 1;
                        state = "";
                        continue;
                    case 1953848159:
                        {
                            developerBuilder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06db\u06ec\u06e6\u06e4\u06dc\u06e0\u06e0\u06e9\u06e2\u06e7\u06df\u06e5\u06d7\u06da\u06e6\u06d9\u06de\u06eb\u06e9\u06de\u06de\u06de\u06e8\u06e5\u06e6\u06eb\u06d7\u06e7\u06e6\u06dc\u06eb\u06d7\u06db\u06ea\u06d8\u06db\u06e9\u06df\u06dc\u06dd\u06da\u06d8\u06da\u06e3\u06e9\u06dc\u06e1\u06e9\u06db\u06db\u06d7\u06e4\u06db";
                            continue;
                        }
                    case 2010676026:
                        holder.appInfoLayout.setVisibility(View.VISIBLE);
                        state = "\u06db\u06ea\u06d9\u06da\u06e5\u06d9\u06db\u06de\u06eb\u06d9\u06eb\u06da\u06e5\u06e5\u06e7\u06d9\u06d6\u06e8\u06d6\u06d9\u06e8\u06de\u06e3\u06dd\u06e6\u06dd\u06dd\u06df\u06e4\u06dd\u06e6\u06ec\u06da\u06e5\u06e2\u06d9\u06e5\u06e3\u06e5\u06db\u06da\u06d7\u06dc\u06e6\u06eb\u06dc\u06da\u06de\u06e5\u06e9\u06d6\u06df\u06e4\u06e3\u06e8\u06e7";
                        continue;
                    case 2090127906:
                        {
                            String innerState = "";
                            compareCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x4bf10c2d) {
                                    case -1851953235:
                                        state = "";
                                        continue stateLoop;
                                    case -1116381815:
                                        break stateSwitch;
                                    case -386273714:
                                        innerState = "";
                                        continue;
                                    case 1813607728:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb2053806) {
                                                    case -1007604442:
                                                        innerState = "";
                                                        continue compareCheck;
                                                    case -275203727:
                                                        innerState = "";
                                                        continue compareCheck;
                                                    case 240021341:
                                                        branchState = "";
                                                        continue;
                                                    case 455073147:
                                                        branchState = keyValue < compareValue
                                                                ? ""
                                                                : "";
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
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "\u06e8\u06ec\u06de\u06e4\u06e8\u06e0\u06da\u06df\u06d6\u06db\u06ec\u06d7\u06eb\u06e3\u06ec\u06d6\u06dd\u06db\u06d9\u06d7\u06e3\u06df\u06e4\u06e9\u06e3\u06d9\u06d7\u06e1\u06e9\u06e3\u06dd\u06e3\u06d8\u06e1\u06d7\u06da\u06d9";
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
        IconViewHolder newHolder = null;
        MediationViewBinder binder = null;
        IconViewHolder cachedHolder = null;
        MediationViewBinder activeBinder = null;
        IconViewHolder holder = null;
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
                    cachedHolder = (IconViewHolder) convertView.getTag();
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
                    newHolder = new IconViewHolder();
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

    // Joins the map's entries into one string. The order is driven by a flattened
    // state machine keyed on string hashes; the int array is sorted alongside.
    private static String serializeMap(Map<String, String> map) {
        int[] arr = null;
        int first = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lowerIndex = 0;
        int index = 0;
        int nextOuter = 0;
        int outer = 0;
        StringBuilder sb = null;
        Iterator<Map.Entry<String, String>> iterator = null;
        Map.Entry<String, String> entry = null;
        StringBuilder pair = null;
        String state = "\u06d6\u06e2\u06de\u06db\u06e6\u06e0\u06e7\u06dc\u06de\u06e9\u06de\u06e8\u06e3\u06eb\u06dc\u06d7\u06da\u06d8\u06e8\u06ec\u06e9\u06eb\u06e5\u06ec\u06df\u06e6\u06db\u06df\u06e9\u06d6\u06da\u06e9\u06e1\u06da\u06eb\u06e9\u06d6\u06e4\u06d8\u06dd\u06d7\u06db\u06d7\u06ec";
        loop:
        for (; ; ) {
            dispatch:
            switch (state.hashCode() ^ 0x1fe ^ 0x313 ^ 0x18b ^ 0x9ece58ef) {
                case -2139408035 -> {
                    arr[index + 1] = current;
                    state = "";
                    continue;
                }
                case -1982082794 -> {
                    return "";
                }
                case -1612345557 -> {
                    arr[0] = 1;
                    state = "";
                    continue;
                }
                case -1591042501 -> {
                    lowerIndex = index - 1;
                    state = "";
                    continue;
                }
                case -992977166 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2e3fec07) {
                            case -1522631483 -> {
                                innerState = "";
                                continue;
                            }
                            case -1105412997 -> {
                                state = "";
                                continue loop;
                            }
                            case -891773742 -> {
                                state = "";
                                continue loop;
                            }
                            case -809603532 -> {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2f3cc862) {
                                        case -1702895549 -> {
                                            checkState = (outer < 3) ? "" : "";
                                            continue;
                                        }
                                        case 1370754085 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1567153588 -> {
                                            checkState = "";
                                            continue;
                                        }
                                        case 1881925177 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case -940059091 -> {
                    prevIndex = outer - 1;
                    state = "";
                    continue;
                }
                case -865666523 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2520627c) {
                            case -1177544289 -> {
                                state = "";
                                continue loop;
                            }
                            case 1094764948 -> {
                                break dispatch;
                            }
                            case 1434988123 -> {
                                innerState = "";
                                continue;
                            }
                            case 1975911666 -> {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdab08b4f) {
                                        case -788538864 -> {
                                            checkState = (key < current) ? "" : "";
                                            continue;
                                        }
                                        case -541125826 -> {
                                            checkState = "";
                                            continue;
                                        }
                                        case 65371387 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1470453246 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case -672750398 -> {
                    arr = new int[0x3];
                    state = "";
                    continue;
                }
                case -637533210 -> {
                    state = "";
                    continue;
                }
                case -617631734 -> {
                    sb = new StringBuilder();
                    state = "\u06d7\u06e6\u06df\u06de\u06e8\u06e4\u06db\u06d8\u06d7\u06d8\u06da\u06e7\u06e6\u06db\u06de\u06dd\u06eb\u06de\u06e6\u06dc\u06e1\u06db\u06e3\u06e3\u06ea\u06ec\u06e7\u06e5\u06e4\u06db\u06ec\u06df\u06da\u06ea\u06d6\u06da\u06e2\u06e5\u06da\u06e1\u06df\u06eb\u06e0\u06da\u06da\u06e7\u06e9\u06e7";
                    continue;
                }
                case -590020079 -> {
                    key = arr[outer];
                    state = "";
                    continue;
                }
                case -479429681 -> {
                    pair.append(entry.getKey());
                    state = "\u06e8\u06dc\u06e5\u06d6\u06e8\u06ea\u06da\u06da\u06d9\u06d8\u06dd\u06dc\u06e1\u06da\u06d8\u06e8\u06dc\u06ec\u06e9\u06eb\u06d6\u06ec\u06d8\u06db\u06d9\u06dd\u06dd\u06d9\u06e1\u06e4\u06e9\u06e7\u06de\u06d7\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06df\u06d6\u06db";
                    continue;
                }
                case -392079196 -> {
                    arr[1] = 2;
                    state = "";
                    continue;
                }
                case -378612969 -> {
                    return sb.toString();
                }
                case -280181371 -> {
                    state = "";
                    continue;
                }
                case -279857616 -> {
                    arr[index + 1] = key;
                    state = "";
                    continue;
                }
                case -73856644 -> {
                    pair.append(entry.getValue());
                    state = "\u06ec\u06d9\u06d9\u06db\u06ec\u06de\u06e9\u06e4\u06d6\u06e5\u06d6\u06d8\u06d9\u06df\u06d9\u06eb\u06e9\u06e7\u06e1\u06e9\u06e1\u06eb\u06e7\u06e3\u06dc\u06dd\u06e2\u06e0\u06da\u06e9\u06df\u06e0\u06e9\u06da\u06e1\u06e2\u06dc\u06ea\u06d6";
                    continue;
                }
                case -13712829 -> {
                    nextOuter = outer + 1;
                    state = "";
                    continue;
                }
                case 132574263 -> {
                    pair.append(StringDecoder.decode("", ""));
                    state = "\u06e5\u06dd\u06dc\u06e5\u06e5\u06d9\u06e9\u06d7\u06e3\u06d8\u06e6\u06da\u06d6\u06da\u06d7\u06e3\u06e4\u06d8\u06d8\u06db\u06e1\u06db\u06dd\u06eb\u06d8\u06de\u06dc\u06d6\u06e8\u06e8\u06e3\u06dd\u06e4\u06ec\u06dc\u06ec\u06dd\u06de\u06dd\u06e4";
                    continue;
                }
                case 239101462 -> {
                    first = 1;
                    state = "";
                    continue;
                }
                case 652824556 -> {
                    String innerState = "\u06d6\u06e7\u06e3\u06ea\u06e3\u06de\u06e8\u06df\u06d8\u06de\u06e4\u06ea\u06e3\u06e1\u06d6\u06ec\u06e6\u06e1\u06d6\u06e2\u06df\u06de\u06da\u06e9\u06e4\u06dc\u06dd\u06e6\u06d7\u06dc\u06e9\u06da\u06e8\u06e6\u06e6\u06e9\u06e9\u06de\u06e4\u06e4\u06e3\u06da\u06de";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd88945e) {
                            case -880697835 -> {
                                state = "\u06d8\u06d6\u06ec\u06dd\u06db\u06d9\u06e2\u06e2\u06e8\u06e7\u06ea\u06dd\u06e3\u06db\u06e5\u06de\u06dc\u06ea\u06e8\u06d9\u06df\u06dc\u06e1\u06d9\u06d8\u06e3\u06e8\u06dc\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06df\u06de\u06ea\u06de\u06e9\u06e4\u06de\u06e8\u06e0\u06e6\u06d9";
                                continue loop;
                            }
                            case -508492251 -> {
                                String checkState = "\u06e1\u06e8\u06e5\u06e2\u06e8\u06e8\u06e7\u06eb\u06e1\u06d7\u06da\u06ec\u06d8\u06e9\u06e7\u06de\u06d8\u06db\u06e8\u06d9\u06d8\u06ea\u06e0\u06d8\u06e7\u06d7\u06d9\u06d9\u06db\u06e6\u06df\u06df\u06dc\u06e6\u06ec\u06e9\u06d8\u06e5\u06e5\u06df\u06e9\u06dd\u06da\u06d9\u06d8\u06df\u06df\u06ec\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x831136c3) {
                                        case 298337849 -> {
                                            innerState = "\u06d7\u06e2\u06d6\u06d7\u06db\u06e1\u06e6\u06dc\u06e2\u06de\u06df\u06d6\u06df\u06dc\u06d7\u06e4\u06dc\u06e5\u06ea\u06d7\u06d8\u06e6\u06eb\u06d9\u06e8\u06e3\u06eb\u06e7\u06e2\u06d9\u06e8\u06ea\u06dc\u06ea\u06e4\u06e2\u06e5\u06e9\u06e2";
                                            continue inner;
                                        }
                                        case 355774977 -> {
                                            checkState = "";
                                            continue;
                                        }
                                        case 894405818 -> {
                                            innerState = "\u06e5\u06e4\u06eb\u06d9\u06e0\u06e0\u06e9\u06e9\u06e4\u06dc\u06dc\u06e0\u06e7\u06dd\u06d9\u06e8\u06e5\u06e7\u06e7\u06e6\u06e9\u06e1\u06e7\u06dd\u06d6\u06eb\u06e2\u06e1\u06d8\u06de\u06e3\u06e9\u06ec\u06de\u06e1\u06ea\u06df\u06d8\u06e3\u06e6\u06e0\u06e6\u06e6";
                                            continue inner;
                                        }
                                        case 1648385091 -> {
                                            checkState = (map == null) ? "\u06e1\u06d6\u06e5\u06e9\u06e5\u06dc\u06e2\u06e3\u06de\u06ec\u06ea\u06ea\u06d8\u06de\u06de\u06e9\u06e5\u06da\u06d9\u06e1\u06dc\u06e7\u06e5\u06e6\u06ec\u06d8\u06e2\u06d6\u06e3\u06ec\u06e9\u06e3\u06e3\u06e5\u06d9\u06d7\u06e1\u06d8\u06dd\u06e7\u06ea\u06db\u06ea\u06ec\u06ea" : "\u06e1\u06e7\u06e7\u06da\u06dc\u06e1\u06d8\u06e8\u06db\u06eb\u06e1\u06e2\u06df\u06d8\u06ec\u06e7\u06e2\u06e0\u06e2\u06ec\u06db\u06e2\u06e5\u06e4\u06d6\u06da\u06e3\u06e0\u06d7\u06e5\u06dd\u06d9\u06dc\u06db\u06e1\u06ea\u06d9\u06e1\u06dc\u06e0\u06dd\u06e3\u06e0\u06dc\u06e6\u06e7\u06e1\u06da\u06d8\u06dd\u06d8\u06ec\u06db\u06d6\u06d6\u06df";
                                            continue;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1492103506 -> {
                                state = "\u06e0\u06d6\u06e8\u06d6\u06dd\u06e5\u06de\u06d9\u06d7\u06d7\u06d7\u06ec\u06e0\u06e0\u06e5\u06e6\u06de\u06d6\u06da\u06d7\u06e6\u06d8\u06e5\u06dd\u06ea\u06eb\u06eb\u06e4\u06e3\u06ec\u06d6\u06eb\u06eb\u06dd\u06d6\u06da\u06dc\u06e4\u06d6\u06e1\u06e0\u06e6\u06ec\u06da\u06ea\u06db\u06e5";
                                continue loop;
                            }
                            case 1587991172 -> {
                                innerState = "";
                                continue;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 785672305 -> {
                    pair = new StringBuilder();
                    state = "\u06e3\u06ea\u06df\u06ea\u06d9\u06e8\u06db\u06d7\u06eb\u06df\u06e5\u06d9\u06d9\u06e8\u06da\u06e0\u06d9\u06e1\u06ec\u06db\u06d6\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06e2\u06e2\u06db\u06e4\u06d7\u06d8\u06e5\u06ec\u06e1\u06e2\u06d7\u06de\u06e0\u06dd\u06e0\u06e6\u06e3\u06eb\u06dd\u06e0";
                    continue;
                }
                case 866277175 -> {
                    current = arr[index];
                    state = "";
                    continue;
                }
                case 1015560793 -> {
                    entry = iterator.next();
                    state = "\u06d8\u06d7\u06e0\u06e7\u06e3\u06e8\u06e1\u06eb\u06e1\u06e6\u06eb\u06e4\u06e9\u06db\u06d9\u06dc\u06d6\u06d9\u06e9\u06ec\u06da\u06ea\u06e6\u06e5\u06d6\u06d6\u06d7\u06e0\u06dc\u06e6\u06e4\u06d6\u06ec\u06da\u06e1\u06d6\u06eb\u06e6\u06e4\u06de\u06dc\u06da";
                    continue;
                }
                case 1052033742 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb0b98820) {
                            case -1984717247 -> {
                                innerState = "";
                                continue;
                            }
                            case 8717719 -> {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x12c217c5) {
                                        case -2077544001 -> {
                                            checkState = "";
                                            continue;
                                        }
                                        case -933603638 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -751291112 -> {
                                            checkState = (index >= 0) ? "" : "";
                                            continue;
                                        }
                                        case -516196751 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 425478860 -> {
                                break dispatch;
                            }
                            case 1054290181 -> {
                                state = "";
                                continue loop;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 1107424468 -> {
                    state = "";
                    outer = first;
                    continue;
                }
                case 1125984833 -> {
                    state = "";
                    index = prevIndex;
                    continue;
                }
                case 1168031628 -> {
                    iterator = map.entrySet().iterator();
                    state = "\u06db\u06d8\u06e9\u06df\u06dd\u06d7\u06df\u06e1\u06e7\u06e2\u06de\u06da\u06db\u06df\u06e0\u06d7\u06e8\u06d7\u06e0\u06e5\u06d8\u06ea\u06dc\u06dc\u06e7\u06e3\u06ea\u06dc\u06e9\u06e9\u06e2\u06e8\u06d9\u06ec\u06e1\u06df\u06db\u06d8\u06d8\u06d9\u06e5\u06d7\u06e9\u06d7\u06e2\u06d6\u06e2";
                    continue;
                }
                case 1899884531 -> {
                    state = "";
                    continue;
                }
                case 1952292487 -> {
                    state = "";
                    continue;
                }
                case 1953230349 -> {
                    String innerState = "\u06e0\u06e3\u06d9\u06e6\u06d7\u06d7\u06dd\u06db\u06de\u06d9\u06db\u06d8\u06ec\u06eb\u06e0\u06e6\u06e5\u06e3\u06e1\u06eb\u06dd\u06ea\u06de\u06ea\u06e7\u06e8\u06d6\u06ea\u06d6\u06dd\u06ea\u06da\u06e7\u06e5\u06d6\u06db\u06d6\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe8b23312) {
                            case -1111099912 -> {
                                String checkState = "\u06e6\u06eb\u06e7\u06dd\u06ea\u06d6\u06e5\u06da\u06e2\u06e8\u06e0\u06e9\u06e0\u06dd\u06e8\u06d7\u06db\u06e0\u06df\u06ec\u06e0\u06ec\u06e3\u06de\u06d8\u06db\u06d7\u06dc\u06e2\u06e1\u06d9\u06db\u06df\u06e5\u06e3\u06e3\u06dd\u06e8\u06da\u06e1\u06e3\u06e1\u06d8\u06de\u06d9\u06e5\u06db\u06e6\u06eb\u06e1\u06e5\u06e0\u06dd";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x231fb83b) {
                                        case -2048212730 -> {
                                            checkState = "";
                                            continue;
                                        }
                                        case -352242512 -> {
                                            innerState = "\u06e1\u06d6\u06e4\u06da\u06e7\u06de\u06e0\u06e3\u06e5\u06e8\u06df\u06dd\u06dd\u06ec\u06dd\u06e2\u06db\u06e3\u06e5\u06e5\u06db\u06e7\u06de\u06e6\u06e6\u06d7\u06e0\u06ec\u06d7\u06ec\u06dc\u06db\u06e1\u06eb\u06e3\u06d7\u06db\u06e0\u06df\u06de\u06e7\u06de\u06d7\u06e1\u06ea\u06dc\u06e5\u06e2\u06e7\u06e2\u06df\u06eb\u06e7\u06db\u06e0\u06e7";
                                            continue inner;
                                        }
                                        case 622366203 -> {
                                            checkState = iterator.hasNext() ? "\u06db\u06eb\u06dd\u06e9\u06e6\u06e0\u06e2\u06d7\u06dd\u06eb\u06d9\u06e6\u06df\u06dd\u06df\u06e9\u06db\u06de\u06eb\u06ec\u06db\u06e7\u06e3\u06d6\u06d9\u06d8\u06e5\u06ec\u06d9\u06e3\u06e4\u06d8\u06e8\u06ea\u06da\u06e0\u06e5\u06dc\u06dd\u06e5\u06e7" : "\u06dc\u06dc\u06df\u06da\u06e6\u06db\u06df\u06ea\u06e4\u06e0\u06e6\u06da\u06d7\u06e7\u06d9\u06ea\u06e9\u06eb\u06da\u06db\u06e6\u06d6\u06e0\u06dd\u06eb\u06de\u06da\u06ea\u06df\u06e5\u06eb\u06e3\u06e8\u06df\u06d6\u06db\u06db\u06e3\u06d6\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06e7\u06e0\u06ea\u06e7\u06eb\u06d6\u06e7\u06e0\u06e1";
                                            continue;
                                        }
                                        case 1857421677 -> {
                                            innerState = "\u06e6\u06d7\u06df\u06e7\u06e7\u06e1\u06ea\u06eb\u06e9\u06ea\u06e3\u06e6\u06eb\u06e7\u06e4\u06de\u06d9\u06e9\u06e3\u06d6\u06dd\u06e3\u06e3\u06d7\u06d8\u06e3\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06e9\u06ea\u06e7\u06e7\u06d7\u06d6\u06db\u06d8\u06e0\u06de\u06d8\u06e1\u06dc\u06e2\u06e2\u06df\u06e5\u06eb\u06dd\u06e3\u06d9\u06e1\u06dd\u06ec";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1002840503 -> {
                                state = "\u06e6\u06d6\u06da\u06e2\u06e3\u06db\u06e9\u06e5\u06e5\u06db\u06e7\u06e3\u06d6\u06e3\u06db\u06e8\u06e4\u06eb\u06e2\u06e9\u06e5\u06e2\u06ec\u06da\u06e5\u06da\u06da\u06df\u06db\u06e9\u06de\u06da\u06e5\u06d7\u06d6\u06eb\u06e6\u06d6\u06dc";
                                continue loop;
                            }
                            case 1402935755 -> {
                                state = "\u06da\u06e6\u06dc\u06dc\u06e0\u06e4\u06e9\u06e6\u06e7\u06e6\u06e9\u06d6\u06eb\u06e0\u06d8\u06da\u06d8\u06d9\u06e4\u06e4\u06ec\u06de\u06e7\u06dc\u06de\u06e9\u06e3\u06d9\u06e9\u06e6\u06e8\u06ea\u06e2\u06d6\u06e8\u06da";
                                continue loop;
                            }
                            case 1772417051 -> {
                                innerState = "";
                                continue;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 2000363412 -> {
                    arr[2] = 3;
                    state = "";
                    continue;
                }
                case 2005810203 -> {
                    state = "";
                    index = lowerIndex;
                    continue;
                }
                case 2033008031 -> {
                    sb.append(pair.toString());
                    state = "\u06da\u06e2\u06ea\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e3\u06e3\u06d8\u06dd\u06d8\u06e7\u06e3\u06d7\u06e8\u06d9\u06dd\u06ea\u06ea\u06e8\u06d7\u06e8\u06e8\u06e2\u06d7\u06dd\u06d7\u06e7\u06da\u06df\u06e1\u06d6\u06e9\u06da\u06d8\u06e6\u06e8\u06dc";
                    continue;
                }
                case 2111774993 -> {
                    state = "";
                    outer = nextOuter;
                    continue;
                }
                default -> {
                    continue;
                }
            }
            state = "";
        }
    }

    /**
     * 获取大图视频广告视图：view 为空时创建新视图并保存持有者，否则复用 view 的持有者
     */
    private static View getLargeVideoAdView(ViewGroup group, View view, TTFeedAd ad, Activity activity,
                                            TTNativeAd.AdInteractionListener listener) {
        // 对固定数组排序，结果未被使用
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        for (int pass = 0; pass < 2; pass++) {
            for (int index = 2; index > pass; index--) {
                int previous = values[index - 1];
                int current = values[index];
                if (current < previous) {
                    values[index - 1] = current;
                    values[index] = previous;
                }
            }
        }

        View adView;
        AdViewHolder2 holder;
        MediationViewBinder binder;
        if (view == null) {
            // attachToRoot is false, so the group's layout params are applied but the view is not
            // added to the group. The caller places it.
            adView = LayoutInflater.from(activity).inflate(R.layout.mediation_item_ad_large_video, group, false);
            AdViewHolder videoHolder = new AdViewHolder();
            videoHolder.frameView = adView.findViewById(R.id.iv_listitem_video);
            videoHolder.titleText = adView.findViewById(R.id.tv_listitem_ad_title);
            videoHolder.descText = adView.findViewById(R.id.tv_listitem_ad_desc);
            videoHolder.sourceText = adView.findViewById(R.id.tv_listitem_ad_source);
            videoHolder.icon = adView.findViewById(R.id.iv_listitem_icon);
            videoHolder.dislikeIcon = adView.findViewById(R.id.iv_listitem_dislike);
            videoHolder.creativeButton = adView.findViewById(R.id.btn_listitem_creative);
            videoHolder.logoLayout = adView.findViewById(R.id.tt_ad_logo);
            videoHolder.appInfoLayout = adView.findViewById(R.id.app_info);
            videoHolder.appNameText = adView.findViewById(R.id.app_name);
            videoHolder.authorNameText = adView.findViewById(R.id.author_name);
            videoHolder.packageSizeText = adView.findViewById(R.id.package_size);
            videoHolder.permissionsUrlText = adView.findViewById(R.id.permissions_url);
            videoHolder.privacyAgreementText = adView.findViewById(R.id.privacy_agreement);
            videoHolder.versionNameText = adView.findViewById(R.id.version_name);
            videoHolder.permissionsContentText = adView.findViewById(R.id.permissions_content);
            // These ids are the same ones looked up above. The binder and the holder both point at
            // views in the inflated layout.
            binder = new MediationViewBinder.Builder(R.layout.item_ad_large_video)
                    .titleId(R.id.tv_listitem_ad_title)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mediaViewIdId(R.id.iv_listitem_video)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            videoHolder.binder = binder;
            // Storing the holder as the tag is what lets a later call with this view take the
            // reuse branch.
            adView.setTag(videoHolder);
            holder = videoHolder;
        } else {
            // The view must have come from this method. A view tagged with another holder type
            // throws ClassCastException here.
            holder = (AdViewHolder) view.getTag();
            binder = holder.binder;
            adView = view;
        }
        // Binding runs on both paths because a reused view may now show a different ad.
        bindAdView(adView, holder, ad, binder, activity, listener);
        return adView;
    }

    /**
     * 小图广告视图：view 为空时创建新视图并保存持有者，否则复用 view 的持有者
     */
    private static View buildAdView(ViewGroup group, View view, TTFeedAd ad, Activity activity,
                                    TTNativeAd.AdInteractionListener listener) {
        ImageViewHolder holder;
        if (view == null) {
            holder = new ImageViewHolder();
            view = inflatePicView(R.layout.mediation_item_ad_small_pic, R.layout.item_ad_small_pic,
                    R.id.iv_listitem_image, group, holder, activity);
            holder.imageView = view.findViewById(R.id.iv_listitem_image);
        } else {
            holder = (ImageViewHolder) view.getTag();
        }
        loadImage(activity, ad, 0, holder.imageView);
        bindAdView(view, holder, ad, holder.binder, activity, listener);
        return view;
    }

    /**
     * 大图广告视图
     */
    private static View buildLargePicView(ViewGroup group, View view, TTFeedAd ad, Activity activity,
                                          TTNativeAd.AdInteractionListener listener) {
        CoverViewHolder holder;
        if (view == null) {
            holder = new CoverViewHolder();
            view = inflatePicView(R.layout.mediation_item_ad_large_pic, R.layout.item_ad_large_pic,
                    R.id.iv_listitem_image, group, holder, activity);
            holder.image = view.findViewById(R.id.iv_listitem_image);
        } else {
            holder = (CoverViewHolder) view.getTag();
        }
        loadImage(activity, ad, 0, holder.image);
        bindAdView(view, holder, ad, holder.binder, activity, listener);
        return view;
    }

    /**
     * 组图广告视图（三张图）
     */
    private static View createGroupPicView(ViewGroup group, View view, TTFeedAd ad, Activity activity,
                                           TTNativeAd.AdInteractionListener listener) {
        GroupPicViewHolder holder;
        if (view == null) {
            holder = new GroupPicViewHolder();
            view = inflatePicView(R.layout.mediation_item_ad_group_pic, R.layout.item_ad_group_pic,
                    R.id.iv_listitem_image1, group, holder, activity);
            holder.groupImage1 = view.findViewById(R.id.iv_listitem_image1);
            holder.groupImage2 = view.findViewById(R.id.iv_listitem_image2);
            holder.groupImage3 = view.findViewById(R.id.iv_listitem_image3);
        } else {
            holder = (GroupPicViewHolder) view.getTag();
        }
        loadImage(activity, ad, 0, holder.groupImage1);
        loadImage(activity, ad, 1, holder.groupImage2);
        loadImage(activity, ad, 2, holder.groupImage3);
        bindAdView(view, holder, ad, holder.binder, activity, listener);
        return view;
    }

    // Inflates a picture layout, finds the shared views into the holder, builds its binder and tags the view with it.
    private static View inflatePicView(int layout, int binderLayout, int mainImageId, ViewGroup group,
                                       AdViewHolder2 holder, Activity activity) {
        View adView = LayoutInflater.from(activity).inflate(layout, group, false);
        holder.titleText = adView.findViewById(R.id.tv_listitem_ad_title);
        holder.descText = adView.findViewById(R.id.tv_listitem_ad_desc);
        holder.sourceText = adView.findViewById(R.id.tv_listitem_ad_source);
        holder.icon = adView.findViewById(R.id.iv_listitem_icon);
        holder.dislikeIcon = adView.findViewById(R.id.iv_listitem_dislike);
        holder.creativeButton = adView.findViewById(R.id.btn_listitem_creative);
        holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);
        holder.appInfoLayout = adView.findViewById(R.id.app_info);
        holder.appNameText = adView.findViewById(R.id.app_name);
        holder.authorNameText = adView.findViewById(R.id.author_name);
        holder.packageSizeText = adView.findViewById(R.id.package_size);
        holder.permissionsUrlText = adView.findViewById(R.id.permissions_url);
        holder.privacyAgreementText = adView.findViewById(R.id.privacy_agreement);
        holder.versionNameText = adView.findViewById(R.id.version_name);
        holder.permissionsContentText = adView.findViewById(R.id.permissions_content);
        holder.binder = new MediationViewBinder.Builder(binderLayout)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mainImageId(mainImageId)
                .iconImageId(R.id.iv_listitem_icon)
                .callToActionId(R.id.btn_listitem_creative)
                .sourceId(R.id.tv_listitem_ad_source)
                .logoLayoutId(R.id.tt_ad_logo)
                .build();
        adView.setTag(holder);
        return adView;
    }

    // Loads the ad's image at index into the view, when the ad has one there.
    private static void loadImage(Activity activity, TTFeedAd ad, int index, ImageView view) {
        if (ad.getImageList() != null && ad.getImageList().size() > index) {
            Glide.with(activity).load(ad.getImageList().get(index).getImageUrl()).into(view);
        }
    }
}
