/*
 * Bridges Octopus interstitial ads into the mediation layer's custom interstitial loader. load
 * creates an InterstitialAd on the main thread and stores it in mInterstitialAd. That ad's
 * listener turns Octopus events into mediation callbacks: load success with or without a price,
 * load failure, show, click and close. isReadyCondition, showAd, receiveBidResult and onDestroy
 * all act through the same field, so before load's task has created the ad they report not ready
 * or do nothing. Readiness is checked through a submitted callable with a 500 ms wait, while show
 * and destroy are posted to the main thread.
 */
package com.obnelia.mediation.adn.octopus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class OctopusCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    /**
     * Tag used for the bid-price log line in onAdLoaded.
     */
    private static final String TAG = StringDecoder.decode("", "") + OctopusCustomInterstitialAdapter.class.getSimpleName();
    /**
     * Set only by the main-thread task in load and stays null until that task runs.
     * isReadyCondition, showAd, receiveBidResult and onDestroy check it for null before use. After
     * destroy() it still holds its reference.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * True only when getBiddingType() returns 1. onAdLoaded uses this to decide between reporting
     * a price and reporting plain success.
     */
    public boolean isClientBidding() {
        int[] arr = {1, 2, 3};
        for(int i = 1, cur, scan; i < 3; ++i) {
            scan = i - 1;
            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                arr[scan + 1] = arr[scan];
            }
            arr[scan + 1] = cur;
        }
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] arr = {2, 12, 34};
        for(int i = 0, scan, tmp; i < 3; ++i) {
            for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                if(arr[tmp] < arr[scan]) {
                    scan = tmp;
                }
            }
            if(arr[i] > arr[scan]) {
                tmp = arr[i];
                arr[i] = arr[scan];
                arr[scan] = tmp;
            }
        }
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] arr = {1, 2, 3};
                for(int i = 1, cur, scan; i < 3; ++i) {
                    scan = i - 1;
                    for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                        arr[scan + 1] = arr[scan];
                    }
                    arr[scan + 1] = cur;
                }
                // Ready needs two things: load must already have created the ad, and Octopus must
                // report it as loaded. A created ad whose load is still pending counts as not
                // ready.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // If the callable has not finished within 500 ms, get throws a TimeoutException, which
            // the catch below turns into not ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Passed to openAdInNativeBrowser before loadAd, so the setting applies to the load
        // started here.
        final boolean enableNativeBrowser = true;
        int[] arr = {2, 12, 34};
        for(int i = 0, scan, tmp; i < 3; ++i) {
            for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                if(arr[tmp] < arr[scan]) {
                    scan = tmp;
                }
            }
            if(arr[i] > arr[scan]) {
                tmp = arr[i];
                arr[i] = arr[scan];
                arr[scan] = tmp;
            }
        }
        // A final copy lets the Runnable read the slot id from getADNNetworkSlotId().
        final MediationCustomServiceConfig cfg = mediationCustomServiceConfig;
        TaskRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int[] arr = {123, 234, 45};
                for(int i = 1, cur, scan; i < 3; ++i) {
                    scan = i - 1;
                    for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                        arr[scan + 1] = arr[scan];
                    }
                    arr[scan + 1] = cur;
                }
                // Each call to load replaces whatever ad the field held before; the earlier
                // instance is not destroyed at this point.
                mInterstitialAd = new InterstitialAd(context, cfg.getADNNetworkSlotId(), new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                        int[] arr = {123, 234, 45};
                        for(int i = 1, cur, scan; i < 3; ++i) {
                            scan = i - 1;
                            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                                arr[scan + 1] = arr[scan];
                            }
                            arr[scan + 1] = cur;
                        }
                        StringDecoder.decode("", "");

                        // With client bidding, the price from getPrice() goes to
                        // callLoadSuccess(price), and any negative price is raised to 0. For
                        // example, -1 is reported as 0, and 12.5 stays 12.5.
                        if (isClientBidding()) {
                            double ecpm = mInterstitialAd.getPrice();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            double price = ecpm;
                            Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                            callLoadSuccess(price);
                        } else {
                            // 非客户端竞价调用无参数的 callLoadSuccess 方法
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdShown() {
                        int[] arr = {1, 2, 3};
                        for(int i = 1, cur, scan; i < 3; ++i) {
                            scan = i - 1;
                            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                                arr[scan + 1] = arr[scan];
                            }
                            arr[scan + 1] = cur;
                        }
                        StringDecoder.decode("", "");
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClosed() {
                        int[] arr = {1, 2, 3};
                        for(int i = 1, cur, scan; i < 3; ++i) {
                            scan = i - 1;
                            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                                arr[scan + 1] = arr[scan];
                            }
                            arr[scan + 1] = cur;
                        }
                        StringDecoder.decode("", "");
                        callInterstitialClosed();
                    }

                    @Override
                    public void onAdClicked() {
                        int[] arr = {123, 234, 45};
                        for(int i = 1, cur, scan; i < 3; ++i) {
                            scan = i - 1;
                            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                                arr[scan + 1] = arr[scan];
                            }
                            arr[scan + 1] = cur;
                        }
                        StringDecoder.decode("", "");
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        int[] arr = {123, 234, 45};
                        for(int i = 1, cur, scan; i < 3; ++i) {
                            scan = i - 1;
                            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                                arr[scan + 1] = arr[scan];
                            }
                            arr[scan + 1] = cur;
                        }
                        StringDecoder.decode("", "");
                        callLoadFail(errorCode, StringDecoder.decode("", ""));
                    }
                });
                mInterstitialAd.openAdInNativeBrowser(enableNativeBrowser);
                mInterstitialAd.loadAd();
            }
        });
    }

    @Override
    public void onDestroy() {
        int[] arr = {123, 234, 45};
        for(int i = 1, cur, scan; i < 3; ++i) {
            scan = i - 1;
            for(cur = arr[i]; scan >= 0 && cur < arr[scan]; --scan) {
                arr[scan + 1] = arr[scan];
            }
            arr[scan + 1] = cur;
        }
        super.onDestroy();
        StringDecoder.decode("", "");
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                int[] arr = {2, 12, 34};
                for(int i = 0, scan, tmp; i < 3; ++i) {
                    for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                        if(arr[tmp] < arr[scan]) {
                            scan = tmp;
                        }
                    }
                    if(arr[i] > arr[scan]) {
                        tmp = arr[i];
                        arr[i] = arr[scan];
                        arr[scan] = tmp;
                    }
                }
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        int[] arr = {12, 34, 3};
        for(int i = 0, scan, tmp; i < 2; ++i) {
            for(scan = 2; scan > i; --scan) {
                if(arr[scan] < arr[scan - 1]) {
                    tmp = arr[scan];
                    arr[scan] = arr[scan - 1];
                    arr[scan - 1] = tmp;
                }
            }
        }
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        // No notice is sent when load never created an ad.
        if (mInterstitialAd == null) {
            return;
        }
        if (win) {
            // The price is cut to an int by truncation, so 12.9 is sent as 12 and 0.4 as 0. The
            // loss notice below uses the same cast.
            mInterstitialAd.sendWinNotice((int) winnerPrice);
        } else {
            mInterstitialAd.sendLossNotice((int) winnerPrice, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void showAd(final Activity activity) {
        int[] arr = {2, 12, 34};
        for(int i = 0, scan, tmp; i < 3; ++i) {
            for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                if(arr[tmp] < arr[scan]) {
                    scan = tmp;
                }
            }
            if(arr[i] > arr[scan]) {
                tmp = arr[i];
                arr[i] = arr[scan];
                arr[scan] = tmp;
            }
        }
        StringDecoder.decode("", "");
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                int[] arr = {2, 12, 34};
                for(int i = 0, scan, tmp; i < 3; ++i) {
                    for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                        if(arr[tmp] < arr[scan]) {
                            scan = tmp;
                        }
                    }
                    if(arr[i] > arr[scan]) {
                        tmp = arr[i];
                        arr[i] = arr[scan];
                        arr[scan] = tmp;
                    }
                }
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show(activity);
                }
            }
        });

    }
}
