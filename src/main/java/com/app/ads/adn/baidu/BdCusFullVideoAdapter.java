/*
 * Wraps a Baidu express interstitial ad as a full-screen video for the mediation SDK's custom
 * loader. load builds and requests the ad on a background task, and a listener turns the SDK's
 * events into the loader's load, show, click and close callbacks. receiveBidResult stores the last
 * auction price and a network label, and the next load sends them with its request. showAd runs on
 * the main thread, isReadyCondition waits a bounded time for a readiness answer, and onDestroy
 * releases the ad in the background. The ad field is written by background tasks and read from
 * other threads.
 */
package com.app.ads.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

/**
 * 百度全屏视频自定义adapter
 */
public class BdCusFullVideoAdapter extends MediationCustomFullVideoLoader {
    private static final String TAG = StringDecoder.decode("", "") + BdCusFullVideoAdapter.class.getSimpleName();
    /**
     * Created anew by each load's background task and set to null by onDestroy, so every reader
     * checks it for null first.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;

    //竞胜广告Ecpm
    private double lastShowEcpm = 0;
    //竞胜广告ADN
    private String lastShowADN = "";

    /**
     * Bidding type 1 means client bidding, where a successful load must report a price so the
     * mediation layer can rank this ad.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs as a submitted task, and the caller waits at most 500 ms for
        // it. A timeout, an interruption or a failure inside the task falls into the catch and
        // reports not ready.
        Future future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(adSlot.getMediationAdSlot());
        StringDecoder.decode("", "");
        mediationCustomServiceConfig.getADNNetworkSlotId();
        StringDecoder.decode("", "");
        mediationCustomServiceConfig.getADNNetworkName();

        // Creation and loading happen off the calling thread, so when load returns the field may
        // still be null or still hold the previous instance.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {

                // Each load replaces any earlier ad instance, using the network slot id from the
                // mediation config.
                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());

                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    // 广告曝光
                    @Override
                    public void onADExposed() {
                        StringDecoder.decode("", "");
                        // Exposure is the point at which the mediation layer is told the video was
                        // shown.
                        callFullVideoAdShow();
                    }

                    // 曝光失败
                    @Override
                    public void onADExposureFailed() {
                        StringDecoder.decode("", "");
                    }

                    // 广告已加载
                    @Override
                    public void onADLoaded() {
                        StringDecoder.decode("", "");
                        mediationCustomServiceConfig.getADNNetworkSlotId();
                        if (isClientBidding()) {
                            // The price string from the SDK is parsed as a double. For example
                            // "150" reports 150.0, "-1" is clamped to 0, and an empty string
                            // reports 0. A non-numeric string makes parseDouble throw inside this
                            // callback, so no load result is reported.
                            String eCPM = mExpressInterstitialAd.getECPMLevel();
                            if (!TextUtils.isEmpty(eCPM)) {
                                double ecpm = Double.parseDouble(eCPM);
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                StringDecoder.decode("", "");
                                callLoadSuccess(ecpm);
                            } else {
                                StringDecoder.decode("", "");
                                callLoadSuccess(0);
                            }
                        } else {
                            // Without client bidding, success is reported with no price.
                            callLoadSuccess();
                        }
                    }

                    // 缓存失败
                    @Override
                    public void onAdCacheFailed() {
                        StringDecoder.decode("", "");
                    }

                    // 广告被点击
                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");
                        callFullVideoAdClick();
                    }

                    // 广告被关闭
                    @Override
                    public void onAdClose() {
                        StringDecoder.decode("", "");
                        callFullVideoAdClosed();
                    }

                    // 广告缓存成功
                    @Override
                    public void onAdCacheSuccess() {
                        StringDecoder.decode("", "");
                    }

                    // 广告请求失败
                    @Override
                    public void onAdFailed(int code, String message) {
                        StringDecoder.decode("", "");
                        // A failed request and a no-fill both end the load with the SDK's own code
                        // and message.
                        callLoadFail(code, message);
                    }

                    //落地页关闭
                    @Override
                    public void onLpClosed() {
                    }

                    // 无广告
                    @Override
                    public void onNoAd(int code, String message) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        callLoadFail(code, message);
                    }


                });
                // Bid details are attached only when lastShowADN is non-empty. It starts empty and
                // changes only in receiveBidResult, so a load before any bid result sends no
                // custom extensions.
                if (!TextUtils.isEmpty(lastShowADN)) {
                    RequestParameters reqst = new RequestParameters.Builder()
                            .addCustExt(StringDecoder.decode("", ""), lastShowADN)
                            .addCustExt(StringDecoder.decode("", ""), lastShowEcpm + "")
                            .build();
                    mExpressInterstitialAd.setRequestParameters(reqst);
                }
                mExpressInterstitialAd.load();
            }
        });
    }

    /**
     * 竞价结果回调
     *
     * @param win         true竞价成功; false竞价失败
     * @param winEcpm     竞价ecpm价格
     * @param loseReason  竞价失败原因
     * @param extraParams 扩展信息
     */
    @Override
    public void receiveBidResult(boolean win, double winEcpm, int loseReason, Map<String, Object> extraParams) {
        // The base class handles the result first, and this adapter then only records values for
        // the next load.
        super.receiveBidResult(win, winEcpm, loseReason, extraParams);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");


        // The price is stored whether this adapter won or lost. The win flag only chooses the
        // label, and nothing is sent until the next load reads both fields.
        lastShowEcpm = winEcpm;
        if (win) {
            //竞胜上报竞胜信息
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            //竞败上报竞胜信息
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");

        }
    }

    @Override
    public void showAd(final Activity activity) {
        StringDecoder.decode("", "");
        // Showing is posted to the main thread, and it does nothing if no ad has been created or
        // the ad has been destroyed.
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.show(activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release runs in the background, and clearing the field makes later readiness checks
        // report not ready and showAd do nothing.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.destroy();
                    mExpressInterstitialAd = null;
                }
            }
        });
    }
}
