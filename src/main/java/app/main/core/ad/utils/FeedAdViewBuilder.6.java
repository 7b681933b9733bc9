package app.main.core.ad.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads.demo.R;

/**
 * 信息流广告视图构建器
 */
public class FeedAdViewBuilder {

    private static class AdViewHolder extends AdViewHolder2 {
        FrameLayout frameView = null;
    }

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
            videoHolder.frameView = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
            videoHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
            videoHolder.descText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
            videoHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
            videoHolder.icon = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
            videoHolder.dislikeIcon = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
            videoHolder.creativeButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
            videoHolder.logoLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
            videoHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
            videoHolder.appNameText = (TextView) adView.findViewById(R.id.app_name);
            videoHolder.authorNameText = (TextView) adView.findViewById(R.id.author_name);
            videoHolder.packageSizeText = (TextView) adView.findViewById(R.id.package_size);
            videoHolder.permissionsUrlText = (TextView) adView.findViewById(R.id.permissions_url);
            videoHolder.privacyAgreementText = (TextView) adView.findViewById(R.id.privacy_agreement);
            videoHolder.versionNameText = (TextView) adView.findViewById(R.id.version_name);
            videoHolder.permissionsContentText = (TextView) adView.findViewById(R.id.permissions_content);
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
}
