/*
 * Adapts a com.xwuad.sdk splash ad to the openadsdk custom splash mediation loader. load fetches
 * the ad on a background thread and reports success or failure. Its listener turns the ad's status
 * changes into the mediation splash callbacks, and showAd renders the ad later on the main thread.
 * The loaded ad is kept in mSplashAd, which isReadyCondition, showAd, receiveBidResult and
 * onDestroy all read, so a load must succeed first. Under client bidding, the ad's eCPM goes with
 * the load success and the auction result is passed back to the ad.
 */
package com.jalnolia.napv.adn.pij;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;
import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = StringDecoder.decode("", "") + PijCustomerSplashAdapter.class.getSimpleName();
    /**
     * Null until onLoaded stores the ad; isReadyCondition and showAd treat null as no ad loaded.
     */
    private SplashAd mSplashAd;

    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only when the bidding type equals 1 does onLoaded pass an eCPM to callLoadSuccess.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The null check runs as a task through TaskRunner, and the caller waits at most 500 ms
        // for its answer.
        Future future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return PijCustomerSplashAdapter.this.mSplashAd != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Loading starts off the calling thread; results come back only through the listener
        // callbacks, never as a return value.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                // The slot id comes from the mediation config, and the option is given the value
                // 5000.
                PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId()).addOption(StringDecoder.decode("", ""), 5000).loadSplashAd(new OnEventListener<SplashAd>() {
                    @Override
                    public void onLoaded(@NonNull SplashAd splashAd) {
                        // Stored before any callLoadSuccess, so readiness checks or showAd
                        // triggered by that success already find the ad.
                        PijCustomerSplashAdapter.this.mSplashAd = splashAd;
                        StringDecoder.decode("", "");
                        if (PijCustomerSplashAdapter.this.isClientBidding()) {
                            double ecpm = splashAd.getECPM();
                            // A negative eCPM is clamped, so -2.5 is reported as 0.0, while 0.0
                            // and positive values pass unchanged.
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            StringDecoder.decode("", "");
                            PijCustomerSplashAdapter.this.callLoadSuccess(ecpm);
                            return;
                        }
                        PijCustomerSplashAdapter.this.callLoadSuccess();
                    }

                    @Override
                    public void onLoadFailed(int code, String message) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        PijCustomerSplashAdapter.this.callLoadFail(code, message);
                    }

                    @Override
                    public void onStatusChanged(Status status) {
                        StringDecoder.decode("", "");
                        switch (status) {
                            case CLOSED: {
                                StringDecoder.decode("", "");
                                // Dismissal is reported with a delay
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        PijCustomerSplashAdapter.this.callSplashAdDismiss();
                                    }
                                }, 3000L);
                                return;
                            }
                            case EXPOSED: {
                                StringDecoder.decode("", "");
                                PijCustomerSplashAdapter.this.callSplashAdShow();
                                return;
                            }
                            case TICK: {
                                StringDecoder.decode("", "");
                                // Each TICK status schedules its own skip callback 3000 ms later,
                                // so repeated ticks post repeated skips, and nothing here cancels
                                // them.
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        PijCustomerSplashAdapter.this.callSplashAdSkip();
                                    }
                                }, 3000L);
                                return;
                            }
                            case CLICKED: {
                                StringDecoder.decode("", "");
                                PijCustomerSplashAdapter.this.callSplashAdClicked();
                                return;
                            }
                            case ERROR: {
                                StringDecoder.decode("", "");
                                // An ERROR status is reported through the load-failure callback
                                // with code -1.
                                PijCustomerSplashAdapter.this.callLoadFail(-1, StringDecoder.decode("", ""));
                                return;
                            }
                            default:
                                return;
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // Reads the field once into a local, so the null check and destroy act on the same
        // reference.
        SplashAd splashAd = this.mSplashAd;
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, lossReason, map);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Key 1 carries the price in both outcomes; a loss also puts the loss reason under key 3.
        if (win) {
            HashMap hashMap = new HashMap();
            hashMap.put(1, Double.valueOf(winnerPrice));
            this.mSplashAd.biddingSuccess(hashMap);
            return;
        }
        HashMap failMap = new HashMap();
        failMap.put(1, Double.valueOf(winnerPrice));
        failMap.put(3, Integer.valueOf(lossReason));
        this.mSplashAd.biddingFailed(failMap);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        // Posted to the main thread because the view is changed; if no ad has loaded by then,
        // nothing happens.
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                if (PijCustomerSplashAdapter.this.mSplashAd != null) {
                    // Clears the container first, so the splash is its only child when shown.
                    viewGroup.removeAllViews();
                    PijCustomerSplashAdapter.this.mSplashAd.show(viewGroup);
                }
            }
        });
    }
}
