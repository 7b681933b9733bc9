// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    MediationCustomBaseLoader custom;
    MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        void onAdClose();
        default void onVideoComplete() {}
        default void onVideoError() {}
        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {}
        default void onSkippedVideo() {}
    }

    public MediationBaseManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity) { TTFullScreenVideoAd.show(custom, activity, this::event); }

    void event(String ev) {
        if (listener == null) return;
        if ("show".equals(ev)) listener.onAdShow();
        else if ("click".equals(ev)) listener.onAdVideoBarClick();
        else if ("close".equals(ev)) { listener.onVideoComplete(); listener.onRewardArrived(true, 0, new Bundle()); listener.onAdClose(); }
    }
}
