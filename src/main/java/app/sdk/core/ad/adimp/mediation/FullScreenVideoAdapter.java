/*
 * Loads and shows a full-screen video ad through the openadsdk mediation API, as an AdHostBase
 * subclass that reports type 3. setUp needs an Activity context and builds a slot keyed by the
 * adapter label. When the load succeeds, it stores the ad, marks the mediation helper as loaded
 * and calls sendReport. dumpState shows the stored ad only when isReady holds, and attaches a
 * listener that sets isShowing, forwards show-time eCPM and click info, and reports the close.
 * destroy releases the mediation manager and clears the stored ad and the showing flag, so setUp
 * must succeed again before the next show.
 */
package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import config.AdConstants;
import milerel.AdErrorConverter;
import gerszx.LoadingView;
import app.sdk.model.NATAdInfo;
import app.sdk.model.NAdError;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;
import app.ads.demo.StringDecoder;
import app.sdk.core.ad.tip.AppConst;
import app.sdk.core.ad.tip.TipFlowHelper;
import app.core.runtime.plugin.host.AdHostBase;

public class FullScreenVideoAdapter extends AdHostBase {

    private String logTag = AdConstants.appVersion + StringDecoder.decode("", "");
    /**
     * Set by both the load callback and the ad-bearing cache callback. It stays null before a load
     * and after destroy, and isReady relies on that.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Replaced by a new listener on every show attempt in dumpState.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    private int retryCount = 0;
    private String pendingEcpm = "";

    public FullScreenVideoAdapter(String label) {
        super(label);
    }

    @Override
    protected int getType() {
        return 3;
    }

    @Override
    public boolean isReady() {
        // Returns false whenever checkState() is true, even if an ad is stored. Otherwise it is
        // true exactly when an ad object has been received.
        if (mediationHelper.checkState()) return false;
        return fullScreenVideoAd != null;
    }

    @Override
    protected void setUp(Context ctx) {
        // 在请求广告前校验 Activity 上下文
        if (!(ctx instanceof Activity)) {
            // A non-Activity context logs an error and returns without a request, so the stored ad
            // and load flag are left as they were.
            logError(new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            return;
        }
        // Uses portrait orientation 1 and unmuted playback at volume 0.7, with bid notification
        // on. The label serves as the code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getLabel())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)   // 静音 false
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        // 请求广告
        TTAdSdk.getAdManager().createAdNative(ctx).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // A failed load clears the load flag but keeps any earlier fullScreenVideoAd.
                mediationHelper.setLoadSuccess(false);
                logError(AdErrorConverter.buildError(code, msg));
            }

            @Override
            public void onFullScreenVideoCached() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                StringDecoder.decode("", "");
                // The ad is stored before setLoadSuccess(true), so a non-null ad is already there
                // when the flag turns on. sendReport runs after both.
                fullScreenVideoAd = ad;
                mediationHelper.setLoadSuccess(true);
                sendReport(); // 成功后上报
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                StringDecoder.decode("", "");
                // Overwrites the stored ad again without changing the load flag or reporting.
                fullScreenVideoAd = ad;
            }
        });
    }
    @Override
    public void destroy() {
        // Runs while fullScreenVideoAd is still set, before the ad is released.
        processCallbacks();

        TTFullScreenVideoAd ad = fullScreenVideoAd;
        // 检查广告是否存在
        if (ad != null && ad.getMediationManager() != null) {
            // 销毁广告
            fullScreenVideoAd.getMediationManager().destroy();
        } else {
            // Logged when there is no ad or no mediation manager. The state reset below still runs
            // in that case.
            Log.e(logTag, StringDecoder.decode("", ""));
        }

        // 统一状态更新
        super.destroy();
        // Cleared after super.destroy, so isReady stays false until a new load arrives.
        isShowing.set(false);
        fullScreenVideoAd = null;
    }

    @Override
    public boolean verifyBuffer() {
        // Returns true in every state.
        return true;
    }


    @Override
    public void dumpState(final Activity activity, final LoadingView loadingView) {
        // The base dumpState runs on every call, even when no ad is ready.
        super.dumpState(activity,loadingView);

        StringDecoder.decode("", "");
        if (isReady()) {
            StringDecoder.decode("", "");
            // flushTask is posted 4000 ms later whether or not the show succeeds.
            HandleUtils.postDelay(flushTask, 4000L);
            TTFullScreenVideoAd ad = fullScreenVideoAd;
            if(ad!=null){
                //设置穿山甲全屏视频互动监听器
                ad.setFullScreenVideoAdInteractionListener(interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        StringDecoder.decode("", "");
                        // Marks the ad as showing, schedules the auto close and advances the tip
                        // flow with 0, all before eCPM is read.
                        isShowing.set(true);
                        scheduleAutoClose();
                        TipFlowHelper.runStateMachine(AppConst.TIP_FLOW_NAME, AppConst.TIP_FLOW_STAGE,AppConst.TIP_FLOW_SCENE, 0);
                        if (fullScreenVideoAd != null) {
                            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
                            if (manager != null) {
                                // The shown ad's eCPM is converted to NATAdInfo. If the ad or
                                // manager is gone, showAdInfo is not called.
                                final MediationAdEcpmInfo bestEcpm = manager.getShowEcpm();
                                showAdInfo(AdErrorConverter.toNatAdInfo(bestEcpm));
                            } else {
                                StringDecoder.decode("", "");
                            }
                        } else {
                            StringDecoder.decode("", "");
                        }

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        StringDecoder.decode("", "");
                        if (fullScreenVideoAd != null) {
                            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
                            if (manager != null) {
                                final MediationAdEcpmInfo bestEcpm = manager.getShowEcpm();
                                // Clicks reuse the show eCPM, and nothing is reported when the
                                // manager is absent.
                                reportClick(AdErrorConverter.toNatAdInfo(bestEcpm));
                            }
                        }
                    }

                    @Override
                    public void onAdClose() {
                        StringDecoder.decode("", "");
                        // The close is reported with an empty NATAdInfo, not eCPM data.
                        reportAdClose(new NATAdInfo());
                    }

                    @Override
                    public void onVideoComplete() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        StringDecoder.decode("", "");
                    }
                });

                // 展示广告
                try {
                    fullScreenVideoAd.showFullScreenVideoAd(activity);
                    StringDecoder.decode("", "");
                    // After a show call that returns normally, the load flag is cleared, but
                    // fullScreenVideoAd stays set until destroy.
                    if (mediationHelper != null) {
                        mediationHelper.setLoadSuccess(false);
                    }
                }catch(Exception e){
                    // Any exception while showing is reported as a close with empty info.
                    reportAdClose(new NATAdInfo());
                }
            }
        }
    }
}
