/*
 * Requests a reward video ad from the ad SDK for a given activity and hands the outcome to a
 * RewardVideoCacheListener. That listener gets this loader and can read or store the ad through
 * the static accessors. Before each request the loader logs the slot code and initialises the ad
 * config provider with the application context.
 */
package uwpp.shg.ofovd.ad.single.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.config3.WatermarkSettings;
import app.crypto.LogUtil;
import tags.LogTags;

import uwpp.djfoe.fmkv.pl190.host668.CContext;
import app.ads.demo.StringDecoder;
import uwpp.shg.ofovd.ads.AdConfigProvider;
import app.sdk.core.ad.single.SingleAdController;

public class RewardVideoLoader {
    /**
     * Starts null and, in the code shown, changes only through setRewardVideoAd.
     */
    private TTRewardVideoAd rewardVideoAd;

    // Accessors for RewardVideoCacheListener
    static TTRewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }

    static void setRewardVideoAd(RewardVideoLoader loader, TTRewardVideoAd ad) {
        loader.rewardVideoAd = ad;
    }

    public void loadRewardVideo(Activity activity, SingleAdController controller) {
        // Sorts a fixed array; the result is not used
        int[] order = new int[3];
        order[0] = 1;
        order[1] = 2;
        order[2] = 3;
        for (int i = 1; i < 3; i++) {
            int key = order[i];
            int j = i - 1;
            while (j >= 0) {
                int current = order[j];
                if (key >= current) {
                    break;
                }
                order[j + 1] = current;
                j = j - 1;
            }
            order[j + 1] = key;
        }

        StringBuilder sb = new StringBuilder();
        // Logs the decoder's output followed by the same code ID that the ad slot below uses.
        sb.append(StringDecoder.decode("", ""));
        sb.append(WatermarkSettings.shadowRadius);
        String tag = LogTags.TAG;
        LogUtil.logLong(tag, sb.toString());

        // Config setup runs on every load call, before the SDK's ad manager is fetched.
        AdConfigProvider.init(CContext.getApplication());

        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(activity);
        // The orientation is passed as the literal 1.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(WatermarkSettings.shadowRadius).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build();
        // Loading is asynchronous, so any result reaches the controller only through the listener,
        // which also receives this loader and the activity.
        adNative.loadRewardVideoAd(adSlot, new RewardVideoCacheListener(this, controller, activity));
    }

}
