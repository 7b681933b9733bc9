// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.Arrays;
import java.util.List;
import standin.AdStandIn;

/** A feed/native ad: a plain one (fields below) or one a custom network loaded. */
public class TTNativeAd {
    public int imageMode = 3, interactionType = 4;
    public String title = "Ad", description = "Stand-in ad", source = "stand-in", buttonText = "Open", imageUrl, iconUrl;
    public ComplianceInfo complianceInfo;
    final Context context;
    final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;
    private final TTAdDislike dislike = new TTAdDislike();
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener interaction;
    private View adView;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public TTNativeAd(Context context, MediationCustomNativeLoader loader, MediationCustomNativeAd custom) {
        this.context = context;
        this.custom = custom;
        manager = new MediationNativeManager(loader, custom, "feed");
        if (custom == null) return;
        title = custom.title; description = custom.description; source = custom.source;
        imageUrl = custom.imageUrl; iconUrl = custom.iconUrl; imageMode = custom.imageMode; interactionType = custom.interactionType;
        custom.sink = (ev, arg) -> event(ev, arg);
    }

    public int getImageMode() { return imageMode; }
    public List<TTImage> getImageList() { return Arrays.asList(new TTImage(imageUrl), new TTImage(imageUrl), new TTImage(imageUrl)); }
    public TTImage getIcon() { return new TTImage(iconUrl); }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getButtonText() { return buttonText; }
    public int getInteractionType() { return interactionType; }
    public ComplianceInfo getComplianceInfo() { return complianceInfo; }
    public TTAdDislike getDislikeDialog(Activity activity) { return dislike; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb) { dislike.callback = cb; }
    public MediationNativeManager getMediationManager() { return manager; }
    public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }

    public void render() {
        if (custom != null) custom.render();
        else AdStandIn.post(() -> event("render", null));
    }

    public View getAdView() {
        if (custom != null) return custom.getExpressView();
        if (adView == null) adView = AdStandIn.view(context, () -> event("click", null));
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener l, MediationViewBinder binder) {
        interaction = l;
        if (custom != null) { custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews, binder); return; }
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> l.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> l.onAdCreativeClick(x, this));
        AdStandIn.post(() -> event("show", null));
    }

    void event(String ev, Object arg) {
        if ("show".equals(ev)) {
            if (renderListener != null) renderListener.onAdShow();
            if (interaction != null) interaction.onAdShow(this);
        } else if ("click".equals(ev)) {
            if (renderListener != null) renderListener.onAdClick();
            if (interaction != null) interaction.onAdClicked(adView, this);
        } else if ("render".equals(ev) && renderListener != null) {
            renderListener.onRenderSuccess(getAdView(), -1, -2, true);
            if (custom == null) AdStandIn.post(() -> event("show", null));
        } else if ("renderFail".equals(ev) && renderListener != null) {
            renderListener.onRenderFail(getAdView(), (String) arg, -1);
        }
    }
}
