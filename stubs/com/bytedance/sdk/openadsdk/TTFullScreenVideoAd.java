// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import standin.AdStandIn;

public class TTFullScreenVideoAd {
    MediationCustomBaseLoader custom;
    MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    public MediationBaseManager getMediationManager() { return manager; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void showFullScreenVideoAd(Activity activity) { show(custom, activity, this::event); }

    void event(String ev) {
        if (listener == null) return;
        if ("show".equals(ev)) listener.onAdShow();
        else if ("click".equals(ev)) listener.onAdVideoBarClick();
        else if ("close".equals(ev)) { listener.onVideoComplete(); listener.onAdClose(); }
    }

    static void show(MediationCustomBaseLoader custom, Activity a, java.util.function.Consumer<String> ev) {
        if (custom instanceof MediationCustomInterstitialLoader) ((MediationCustomInterstitialLoader) custom).showAd(a);
        else if (custom instanceof MediationCustomFullVideoLoader) ((MediationCustomFullVideoLoader) custom).showAd(a);
        else AdStandIn.showFull(a, () -> ev.accept("show"), () -> ev.accept("click"), () -> ev.accept("close"));
    }
}
