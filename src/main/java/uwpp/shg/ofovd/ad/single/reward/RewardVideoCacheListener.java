package uwpp.shg.ofovd.ad.single.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.config3.WatermarkSettings;
import app.sdk.core.ad.single.SingleAdController;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;

/**
 * Hears the reward video's load: once it is cached it is shown on the main thread with its
 * listener; a failed load stops the single ad.
 */
class RewardVideoCacheListener implements TTAdNative.RewardVideoAdListener {
    final RewardVideoLoader loader;
    final SingleAdController controller;
    final Activity activity;

    RewardVideoCacheListener(RewardVideoLoader loader, SingleAdController controller, Activity activity) {
        this.loader = loader;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String msg) {
        if (controller != null) controller.stop();
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        RewardVideoLoader.setRewardVideoAd(loader, ad);
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        HandleUtils.runUI(new CsjLoadTask(this, WatermarkSettings.shadowRadius, controller, activity));
    }

    static void requestAd(RewardVideoCacheListener listener, String slotId, SingleAdController singleAd, Activity activity) {
        TTRewardVideoAd ad = RewardVideoLoader.getRewardVideoAd(listener.loader);
        if (ad == null || activity.isFinishing()) {
            if (singleAd != null) singleAd.stop();
            return;
        }
        ad.setRewardAdInteractionListener(new RewardVideoListener(listener.loader, slotId, singleAd));
        ad.showRewardVideoAd(activity);
        if (singleAd != null) singleAd.start();
    }
}
