/*
 * Wraps a network's UnifiedInterstitialAD as a custom interstitial loader for the mediation SDK,
 * turning the network's events into the base class's load, show, click and close callbacks. load
 * builds and starts the ad on a background task, and its listener reports the outcome later
 * through callLoadSuccess or callLoadFail. One volatile ad field is shared by four paths: the load
 * task, the readiness callable in isReadyCondition, the main-thread show task and the destroy
 * task. isReadyCondition and showAd depend on a prior load having stored the ad; until then they
 * report not ready or skip showing. onDestroy releases the ad and clears the field, after which
 * both behave as before a load.
 */
package com.adapter.custom.adn.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.crypto.LogUtil;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;
import app.core.runtime.plugin.host.AdHostBase;

public class GuangdtCInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Log tag made of the StringDecoder.decode result followed by the simple class name; load and
     * onADReceive use it.
     */
    private static final String TAG = StringDecoder.decode("", "") + GuangdtCInterstitial.class.getSimpleName();
    private AdHostBase nmAdBase;


    /**
     * Set true in onADReceive and false in onNoAD. Readiness is decided from the ad object itself,
     * not from this flag.
     */
    private boolean isLoadSuccess;
    /**
     * Written on background tasks in load and onDestroy and read on the readiness callable's
     * thread and the main thread. volatile makes each of those threads see the latest reference,
     * including the null stored by onDestroy.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;

    /**
     * True only when the inherited getBiddingType() returns 1. For example, a type of 1 makes
     * onADReceive pass a price to callLoadSuccess, and any other value sends a plain success with
     * no price.
     */
    public boolean isClientBidding() {
        int[] nums = new int[]{123, 234, 45};//插入排序
        for (int i = 1; i < nums.length; i++) {
            int temp = nums[i];
            int j = i - 1;
            for (; j >= 0 && temp < nums[j]; j--) {
                nums[j + 1] = nums[j];
            }
            nums[j + 1] = temp;
        }
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }


    /**
     * Runs the check on a TaskRunner thread and blocks the caller for at most 500 ms. A timeout,
     * an interrupt or an exception thrown by the callable is caught by the try, printed, and falls
     * through to AD_IS_NOT_READY. The caller therefore always gets a status and never an
     * exception.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] NUM = {1, 2, 3};//希尔
        int h = 1, a = NUM.length;
        while (h < a / 3) {
            h = 3 * h + 1;
        }
        while (h >= 1) {
            for (int i = h; i < a; i++) {
                for (int j = i; j >= h && NUM[j] < NUM[j - h]; j -= h) {
                    int temp = NUM[j];
                    NUM[j] = NUM[j - h];
                    NUM[j - h] = temp;
                }
            }
            h /= 3;
        }
        
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] NUM = {1, 2, 3};//希尔
                int h = 1, a = NUM.length;
                while (h < a / 3) {
                    h = 3 * h + 1;
                }
                while (h >= 1) {
                    for (int i = h; i < a; i++) {
                        for (int j = i; j >= h && NUM[j] < NUM[j - h]; j -= h) {
                            int temp = NUM[j];
                            NUM[j] = NUM[j - h];
                            NUM[j - h] = temp;
                        }
                    }
                    h /= 3;
                }
                // Ready needs both a built ad and isValid() returning true. The field is null
                // before the load task has created the ad and after onDestroy's task has cleared
                // it.
                if (mUnifiedInterstitialAD != null && mUnifiedInterstitialAD.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);//超过500ms还未完成请求，直接返回无效
            // A null result from the callable is treated the same as a timeout and falls through
            // to not ready.
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Returns right away. All construction and loading happen on a background task, and the result
     * arrives only through the listener's callLoadSuccess or callLoadFail.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] NUM = {2, 12, 34};//选择排序
        for (int i = 0; i < NUM.length; i++) {
            int lowest = i;
            for (int j = i + 1; j < NUM.length; j++) {
                if (NUM[j] < NUM[lowest]) {
                    lowest = j;
                }
            }
            int temp = NUM[i];
            if (temp > NUM[lowest]) {
                NUM[i] = NUM[lowest];
                NUM[lowest] = temp;
            }
        }
        
        // Logs the context, slot and service config together in one long message before any work
        // starts.
        LogUtil.logLong(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + adSlot + StringDecoder.decode("", "") + mediationCustomServiceConfig + StringDecoder.decode("", ""));
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                int[] NUM = {1, 2, 3};//插入排序
                for (int i = 1; i < NUM.length; i++) {
                int temp = NUM[i];
                int j = i - 1;
                for (; j >= 0 && temp < NUM[j]; j--) {
                    NUM[j + 1] = NUM[j];
                }
                NUM[j + 1] = temp;
                }
                // UnifiedInterstitialAD is built from an Activity here, so any other Context fails
                // at once with GuangConst.LOAD_ERROR. In that case the ad field keeps whatever
                // value it had before.
                if (context instanceof Activity) {
                    // The network slot id comes from the mediation service config. The field is
                    // assigned before loadAD runs, so the listener and the readiness check can
                    // reach this instance once callbacks start.
                    mUnifiedInterstitialAD = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            int[] NUM = {12, 34, 3};//冒泡
                            for (int i = 0; i < NUM.length - 1; i++)
                            for (int j = NUM.length - 1; j > i; j--) {
                                if (NUM[j] < NUM[j - 1]) {
                                    int temp = NUM[j];
                                    NUM[j] = NUM[j - 1];
                                    NUM[j - 1] = temp;
                                }
                            }
                            isLoadSuccess = true;
                            StringDecoder.decode("", "");
                            // In client bidding the ad's own eCPM goes with the success. A
                            // negative value is clamped, so -1 is reported as 0.0, and the value
                            // is logged before it is passed on.
                            if (isClientBidding()) {
                                double eCPM = mUnifiedInterstitialAD.getECPM();
                                if (eCPM < 0) {
                                    eCPM = 0;
                                }
                                Log.e(TAG, StringDecoder.decode("", "") + eCPM);
                                callLoadSuccess(eCPM);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onVideoCached() {
                            int[] NUM = {1, 2, 3};//插入排序
                            for (int i = 1; i < NUM.length; i++) {
                                int temp = NUM[i];
                                int j = i - 1;
                                for (; j >= 0 && temp < NUM[j]; j--) {
                                    NUM[j + 1] = NUM[j];
                                }
                                NUM[j + 1] = temp;
                            }
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            int[] NUM = {1, 2, 3};//插入排序
                            for (int i = 1; i < NUM.length; i++) {
                                int temp = NUM[i];
                                int j = i - 1;
                                for (; j >= 0 && temp < NUM[j]; j--) {
                                    NUM[j + 1] = NUM[j];
                                }
                                NUM[j + 1] = temp;
                            }
                            // Any no-fill ends the load as failed. The network's own code and
                            // message are forwarded when adError is present.
                            isLoadSuccess = false;
                            if (adError != null) {
                                StringDecoder.decode("", "");
                                adError.getErrorCode();
                                StringDecoder.decode("", "");
                                adError.getErrorMsg();
                                //回调填充失败
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                // With no error object, the generic GuangConst.LOAD_ERROR code is
                                // sent along with a decoded message.
                                callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                            }

                        }

                        // Render success and failure are not forwarded. Only onADReceive and
                        // onNoAD decide the load result.
                        @Override
                        public void onRenderSuccess() {
                        }

                        @Override
                        public void onRenderFail() {
                        }

                        // The show callback fires here, on the network's exposure event, rather
                        // than when showAd is called. A show that never becomes visible therefore
                        // reports nothing.
                        @Override
                        public void onADExposure() {
                            int[] NUM = {2, 12, 34};//选择排序
                            for (int i = 0; i < NUM.length; i++) {
                                int lowest = i;
                                for (int j = i + 1; j < NUM.length; j++) {
                                    if (NUM[j] < NUM[lowest]) {
                                        lowest = j;
                                    }
                                }
                                int temp = NUM[i];
                                if (temp > NUM[lowest]) {
                                    NUM[i] = NUM[lowest];
                                    NUM[lowest] = temp;
                                }
                            }
                            StringDecoder.decode("", "");
                            callInterstitialShow();
                        }

                        // Each click reported by the network is passed on as an interstitial
                        // click.
                        @Override
                        public void onADClicked() {
                            int[] NUM = {123, 234, 45};//插入排序
                            for (int i = 1; i < NUM.length; i++) {
                                int temp = NUM[i];
                                int j = i - 1;
                                for (; j >= 0 && temp < NUM[j]; j--) {
                                    NUM[j + 1] = NUM[j];
                                }
                                NUM[j + 1] = temp;
                            }
                            StringDecoder.decode("", "");
                            callInterstitialAdClick();
                        }

                        // Leaving the app, for example after a click opens another app, maps to
                        // the base class's left-application callback.
                        @Override
                        public void onADLeftApplication() {
                            int[] NUM = {12, 34, 3};//冒泡
                            for (int i = 0; i < NUM.length - 1; i++) {
                                for (int j = NUM.length - 1; j > i; j--) {
                                    if (NUM[j] < NUM[j - 1]) {
                                        int temp = NUM[j];
                                        NUM[j] = NUM[j - 1];
                                        NUM[j - 1] = temp;
                                    }
                                }
                            }
                            StringDecoder.decode("", "");
                            callInterstitialAdLeftApplication();
                        }

                        // The opened event is forwarded separately from exposure, so the base
                        // class receives both callInterstitialAdOpened and callInterstitialShow.
                        @Override
                        public void onADOpened() {
                            int[] NUM = {1, 2, 3};//插入排序
                            for (int i = 1; i < NUM.length; i++) {
                                int temp = NUM[i];
                                int j = i - 1;
                                for (; j >= 0 && temp < NUM[j]; j--) {
                                    NUM[j + 1] = NUM[j];
                                }
                                NUM[j + 1] = temp;
                            }
                            StringDecoder.decode("", "");
                            callInterstitialAdOpened();
                        }

                        // Closing is forwarded, but the ad is not released here; that happens only
                        // in onDestroy.
                        @Override
                        public void onADClosed() {
                            int[] NUM = {123, 234, 45};//插入排序
                            for (int i = 1; i < NUM.length; i++) {
                                int temp = NUM[i];
                                int j = i - 1;
                                for (; j >= 0 && temp < NUM[j]; j--) {
                                    NUM[j + 1] = NUM[j];
                                }
                                NUM[j + 1] = temp;
                            }
                            StringDecoder.decode("", "");
                            callInterstitialClosed();
                        }

                    });

                    // Starts the network request. Its outcome comes back later through onADReceive
                    // or onNoAD on the listener above.
                    mUnifiedInterstitialAD.loadAD();
                } else {
                    callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                }
            }
        });
    }

    /**
     * Calls super.onDestroy first, then destroys and clears the ad on a background task. Because
     * the clearing is asynchronous, a readiness check or showAd made right after this call can
     * still see the old ad.
     */
    @Override
    public void onDestroy() {
        int[] NUM = {2, 12, 34};//选择排序
        for (int i = 0; i < NUM.length; i++) {
            int lowest = i;
            for (int j = i + 1; j < NUM.length; j++) {
                if (NUM[j] < NUM[lowest]) {
                    lowest = j;
                }
            }
            int temp = NUM[i];
            if (temp > NUM[lowest]) {
                NUM[i] = NUM[lowest];
                NUM[lowest] = temp;
            }
        }
        super.onDestroy();
        StringDecoder.decode("", "");
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                int[] NUM = {12, 34, 3};//冒泡
                for (int i = 0; i < NUM.length - 1; i++) {
                    for (int j = NUM.length - 1; j > i; j--) {
                        if (NUM[j] < NUM[j - 1]) {
                            int temp = NUM[j];
                            NUM[j] = NUM[j - 1];
                            NUM[j - 1] = temp;
                        }
                    }
                }
                // The null check makes a repeated onDestroy, or one made before any load, do
                // nothing. Setting the field to null afterwards makes isReadyCondition report not
                // ready and showAd skip showing.
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.destroy();
                    mUnifiedInterstitialAD = null;
                }
            }
        });

    }


    /**
     * Lets the base class handle the bid result first, then reports it to GuangEventUpload with
     * the current ad reference. A win sends winPrice. A loss sends winPrice, the fixed value 1 and
     * the given loseReason.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adExtraData) {
        int[] NUM = {12, 34, 3};//冒泡
        for (int i = 0; i < NUM.length - 1; i++)
        for (int j = NUM.length - 1; j > i; j--) {
            if (NUM[j] < NUM[j - 1]) {
                int temp = NUM[j];
                NUM[j] = NUM[j - 1];
                NUM[j - 1] = temp;
            }
        }
        super.receiveBidResult(isWin, winPrice, loseReason, adExtraData);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (isWin) {
            GuangEventUpload.getInstance().successEventReport(mUnifiedInterstitialAD, winPrice);
        } else {
            GuangEventUpload.getInstance().lossEventReport(mUnifiedInterstitialAD, winPrice, 1, loseReason);
        }
    }

    /**
     * Posts the show to the main thread and returns before it runs. The ad is read inside the
     * posted task, so a destroy that finishes first leaves the field null and nothing is shown.
     */
    @Override
    public void showAd(Activity activity) {
        int[] NUM = {2, 12, 34};//选择排序
        for (int i = 0; i < NUM.length; i++) {
            int lowest = i;
            for (int j = i + 1; j < NUM.length; j++) {
                if (NUM[j] < NUM[lowest]) {
                    lowest = j;
                }
            }
            int temp = NUM[i];
            if (temp > NUM[lowest]) {
                NUM[i] = NUM[lowest];
                NUM[lowest] = temp;
            }
        }
        StringDecoder.decode("", "");
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                int[] NUM = {123, 234, 45};//插入排序
                for (int i = 1; i < NUM.length; i++) {
                    int temp = NUM[i];
                    int j = i - 1;
                    for (; j >= 0 && temp < NUM[j]; j--) {
                        NUM[j + 1] = NUM[j];
                    }
                    NUM[j + 1] = temp;
                }
                // Without a prior successful load the field is null, and the call does nothing
                // without raising an error.
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.show(activity);
                }
            }
        });


    }

}
