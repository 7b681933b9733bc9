/*
 * Wraps a Baidu SplashAd so the mediation SDK can load, check, show and bid on it as a custom
 * splash source. load hands its work to TaskRunner.runInBackground, which builds the request
 * parameters and creates mSplashAd. That ad's listener relays Baidu events to the loader's
 * callLoadSuccess, callLoadFail, callSplashAdShow, callSplashAdDismiss and callSplashAdClicked.
 * isReadyCondition and showAd read the same mSplashAd field, so they only act after load has
 * created it; onDestroy sets it back to null. receiveBidResult keeps the last price and an outcome
 * label, and the next load sends them to Baidu as custom extras.
 */
package com.app.ads.adn.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.crypto.LogUtil;

import cyveto.utils.DisplayUtils;
import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

/**
 * 开屏广告
 */
public class BdCusSplashAdapter extends MediationCustomSplashLoader {

    // 当前adapter的 tag，log时候用
    private static final String TAG = StringDecoder.decode("", "") + BdCusSplashAdapter.class.getSimpleName();

    // 百度开屏广告对象
    private SplashAd mSplashAd;

    // 记录上次竞价结果的价格
    private double lastShowEcpm = 0;
    /**
     * Outcome label written by receiveBidResult. Until a bid result arrives it stays empty, so
     * load skips both custom extras; once it is non-empty, lastShowEcpm is sent alongside it.
     */
    private String lastShowADN = "";

    /**
     * onADLoaded uses this to pick the success callback. A bidding type of exactly 1 reports the
     * ad's own price; any other value reports success without a price.
     */
    public boolean isClientBidding() {
        // Sorts a small local array; the result is not used.
        int[] values = {123, 234, 45};
        for (int index = 1; index < 3; index++) {
            int current = values[index];
            int pos;
            for (pos = index - 1; pos >= 0; pos--) {
                int previous = values[pos];
                if (current >= previous) {
                    break;
                }
                values[pos + 1] = previous;
            }
            pos++;
            values[pos] = current;
        }
        // 1 = client bidding
        return getBiddingType() == 1;
    }

    /**
     * The readiness check runs as a Callable submitted through TaskRunner, and this method waits a
     * bounded time for its answer, so the caller gets a status even if the check stalls.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Sorts a small local array; the result is not used.
        int[] values = new int[3];
        int index = 0;
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;
        int next;
        for (; index < 3; index = next) {
            next = index + 1;
            int min = index;
            for (int k = next; k < 3; k++) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int current = values[index];
            int smallest = values[min];
            if (current > smallest) {
                values[index] = smallest;
                values[min] = current;
            }
        }
        // The callable reads mSplashAd when it runs. It reports ready only when load has created
        // the ad and Baidu's isReady() returns true. A null ad, before load or after onDestroy,
        // counts as not ready.
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // Sorts a small local array; the result is not used.
                int[] values = new int[3];
                int index = 1;
                values[0] = 1;
                values[1] = 2;
                values[2] = 3;
                for (; index < 3; index++) {
                    int current = values[index];
                    int pos;
                    for (pos = index - 1; pos >= 0; pos--) {
                        int previous = values[pos];
                        if (current >= previous) {
                            break;
                        }
                        values[pos + 1] = previous;
                    }
                    pos++;
                    values[pos] = current;
                }
                if (mSplashAd != null && mSplashAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Waits at most 500 ms. A timeout, an interrupt, or an exception thrown inside the
            // callable all land in the catch block below, and the method then returns
            // AD_IS_NOT_READY.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            // A null result is not passed on; it falls through to the not-ready default below.
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached after a null status or any caught exception, so callers never receive null from
        // this method.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    // 在这个回调中填充自己平台的广告代码
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Sorts a small local array; the result is not used.
        int[] values = new int[3];
        int index = 0;
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        for (; index < 2; index++) {
            for (int k = 2; k > index; k--) {
                int current = values[k];
                int prevPos = k - 1;
                int previous = values[prevPos];
                if (current < previous) {
                    values[k] = previous;
                    values[prevPos] = current;
                }
            }
        }
        // Logs the context, the mediation ad slot, the Baidu slot id and the network name as one
        // long line, each joined to a decoded label.
        LogUtil.logLong(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + adSlot.getMediationAdSlot() + StringDecoder.decode("", "") + mediationCustomServiceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "") + mediationCustomServiceConfig.getADNNetworkName());
        // load returns as soon as this runnable is handed off. Success or failure reaches the
        // mediation SDK only through the listener callbacks set up inside it, and mSplashAd is
        // assigned inside the runnable, not by the time load returns.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                // Sorts a small local array; the result is not used.
                int[] values = new int[3];
                int index = 0;
                values[0] = 2;
                values[1] = 12;
                values[2] = 34;
                int next;
                for (; index < 3; index = next) {
                    next = index + 1;
                    int min = index;
                    for (int k = next; k < 3; k++) {
                        if (values[k] < values[min]) {
                            min = k;
                        }
                    }
                    int current = values[index];
                    int smallest = values[min];
                    if (current > smallest) {
                        values[index] = smallest;
                        values[min] = current;
                    }
                }
                RequestParameters.Builder builder;
                // Step 3. [可选] 填入 请求参数
                builder = new RequestParameters.Builder();
                // Three fixed key/value extras, each built from StringDecoder output, go into
                // every request.
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Asks for a creative the size of the full screen, as returned by DisplayUtils for
                // this context.
                builder.setWidth(DisplayUtils.getScreenWidth(context));
                builder.setHeight(DisplayUtils.getScreenHeight(context));
                // Adds the previous bid outcome only after receiveBidResult has set a non-empty
                // label. The price is turned into text by string concatenation; for example, a
                // winPrice of 12.5 is sent as "12.5".
                if (!TextUtils.isEmpty(lastShowADN)) {
                    builder.addCustExt(StringDecoder.decode("", ""), lastShowADN);
                    builder.addCustExt(StringDecoder.decode("", ""), "" + lastShowEcpm);
                }
                // Step 4. 创建开屏广告实例，传入广告位id
                mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), builder.build(), new SplashInteractionListener() {
                    // Cache success and failure are ignored. Load success comes only from
                    // onADLoaded, and load failure only from onAdFailed.
                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onAdCacheSuccess() {
                    }

                    // Reports a successful load to the mediation SDK. Under client bidding it also
                    // passes the eCPM level that Baidu returns for this ad.
                    @Override
                    public void onADLoaded() {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        int index = 1;
                        values[0] = 1;
                        values[1] = 2;
                        values[2] = 3;
                        for (; index < 3; index++) {
                            int current = values[index];
                            int pos;
                            for (pos = index - 1; pos >= 0; pos--) {
                                int previous = values[pos];
                                if (current >= previous) {
                                    break;
                                }
                                values[pos + 1] = previous;
                            }
                            pos++;
                            values[pos] = current;
                        }
                        // 广告加载成功，获取该广告的ecpm竞价信息
                        StringDecoder.decode("", "");
                        // The price is read from mSplashAd, which the enclosing runnable assigned
                        // before calling load(), so it is set when Baidu delivers this callback.
                        if (isClientBidding()) {
                            String ecpmLevel = mSplashAd.getECPMLevel();
                            if (!TextUtils.isEmpty(ecpmLevel)) {
                                // The level arrives as text and is parsed here. Text that is not a
                                // number makes parseDouble throw NumberFormatException, and this
                                // callback does not catch it.
                                double ecpm = Double.parseDouble(ecpmLevel);
                                // Negative prices are floored to zero before reporting; for
                                // example, a level of "-3" is reported as 0.0.
                                if (ecpm < 0) {
                                    ecpm = 0.0f;
                                }
                                StringDecoder.decode("", "");
                                callLoadSuccess(ecpm);
                            } else {
                                StringDecoder.decode("", "");
                                // An empty or null level still counts as a load success, but with
                                // a price of 0.
                                callLoadSuccess(0);
                            }
                        } else {
                            // Without client bidding, the price is left for the mediation SDK to
                            // determine.
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        int index = 1;
                        values[0] = 1;
                        values[1] = 2;
                        values[2] = 3;
                        for (; index < 3; index++) {
                            int current = values[index];
                            int pos;
                            for (pos = index - 1; pos >= 0; pos--) {
                                int previous = values[pos];
                                if (current >= previous) {
                                    break;
                                }
                                values[pos + 1] = previous;
                            }
                            pos++;
                            values[pos] = current;
                        }
                        StringDecoder.decode("", "");
                        // The user closed the splash, or it timed out, so the mediation SDK is
                        // told the ad is gone.
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdPresent() {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        values[0] = 123;
                        int index = 1;
                        values[1] = 234;
                        values[2] = 45;
                        for (; index < 3; index++) {
                            int current = values[index];
                            int pos;
                            for (pos = index - 1; pos >= 0; pos--) {
                                int previous = values[pos];
                                if (current >= previous) {
                                    break;
                                }
                                values[pos + 1] = previous;
                            }
                            pos++;
                            values[pos] = current;
                        }
                        StringDecoder.decode("", "");
                        // 广告展示
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdFailed(String s) {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        int index = 0;
                        values[0] = 12;
                        values[1] = 34;
                        values[2] = 3;
                        for (; index < 2; index++) {
                            for (int k = 2; k > index; k--) {
                                int current = values[k];
                                int prevPos = k - 1;
                                int previous = values[prevPos];
                                if (current < previous) {
                                    values[k] = previous;
                                    values[prevPos] = current;
                                }
                            }
                        }
                        // 广告加载错误码
                        StringDecoder.decode("", "");
                        // Baidu gives only a message, so every load failure is reported with error
                        // code -1 and Baidu's text.
                        callLoadFail(-1, s);
                    }

                    @Override
                    public void onLpClosed() {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        int index = 0;
                        values[0] = 2;
                        values[1] = 12;
                        values[2] = 34;
                        int next;
                        for (; index < 3; index = next) {
                            next = index + 1;
                            int min = index;
                            for (int k = next; k < 3; k++) {
                                if (values[k] < values[min]) {
                                    min = k;
                                }
                            }
                            int current = values[index];
                            int smallest = values[min];
                            if (current > smallest) {
                                values[index] = smallest;
                                values[min] = current;
                            }
                        }
                        StringDecoder.decode("", "");
                        // 落地页被关闭
                        callSplashAdDismiss();
                    }

                    // Exposure is not forwarded; callSplashAdShow is issued from onAdPresent
                    // instead.
                    @Override
                    public void onAdExposed() {
                    }

                    // Each Baidu click is passed on as one splash click to the mediation SDK.
                    @Override
                    public void onAdClick() {
                        // Sorts a small local array; the result is not used.
                        int[] values = new int[3];
                        int index = 0;
                        values[0] = 12;
                        values[1] = 34;
                        values[2] = 3;
                        for (; index < 2; index++) {
                            for (int k = 2; k > index; k--) {
                                int current = values[k];
                                int prevPos = k - 1;
                                int previous = values[prevPos];
                                if (current < previous) {
                                    values[k] = previous;
                                    values[prevPos] = current;
                                }
                            }
                        }
                        StringDecoder.decode("", "");
                        // 点击时调用
                        callSplashAdClicked();
                    }

                    // A skip is not reported separately; the splash's end reaches the mediation
                    // SDK through the dismissal callbacks.
                    @Override
                    public void onAdSkip() {
                    }
                });
                // Step 5. 调用load后开始请求广告
                mSplashAd.load();
            }
        });
    }

    /**
     * The base class is cleaned up first, then the ad reference is dropped. After this,
     * isReadyCondition reports not ready and showAd's main-thread task does nothing.
     */
    @Override
    public void onDestroy() {
        // Sorts a small local array; the result is not used.
        int[] values = new int[3];
        int index = 1;
        values[0] = 1;
        values[1] = 2;
        values[2] = 3;
        for (; index < 3; index++) {
            int current = values[index];
            int pos;
            for (pos = index - 1; pos >= 0; pos--) {
                int previous = values[pos];
                if (current >= previous) {
                    break;
                }
                values[pos + 1] = previous;
            }
            pos++;
            values[pos] = current;
        }
        super.onDestroy();
        StringDecoder.decode("", "");
        mSplashAd = null;
    }

    /**
     * Records the mediation auction result so the next load can pass it to Baidu as custom extras.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        // Sorts a small local array; the result is not used.
        int[] values = new int[3];
        int index = 0;
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        for (; index < 2; index++) {
            for (int k = 2; k > index; k--) {
                int current = values[k];
                int prevPos = k - 1;
                int previous = values[prevPos];
                if (current < previous) {
                    values[k] = previous;
                    values[prevPos] = current;
                }
            }
        }
        // The superclass receives the same four arguments before any local state changes.
        super.receiveBidResult(isWin, winPrice, loseReason, extraInfo);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // The price is kept whether this adapter won or lost. When it lost, winPrice is the price
        // reported for the auction, not this ad's own eCPM.
        lastShowEcpm = winPrice;
        // Only the label depends on the outcome; a win and a loss each store a different decoded
        // value in lastShowADN.
        if (isWin) {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

    }

    /**
     * The container comes from the mediation SDK. The view work is posted through
     * TaskRunner.postToMain, so this method returns before anything is shown.
     */
    @Override
    public void showAd(final ViewGroup viewGroup) {
        // Sorts a small local array; the result is not used.
        int[] values = new int[3];
        int index = 1;
        values[0] = 1;
        values[1] = 2;
        values[2] = 3;
        for (; index < 3; index++) {
            int current = values[index];
            int pos;
            for (pos = index - 1; pos >= 0; pos--) {
                int previous = values[pos];
                if (current >= previous) {
                    break;
                }
                values[pos + 1] = previous;
            }
            pos++;
            values[pos] = current;
        }
        StringDecoder.decode("", "");

        // The null checks run when the posted task executes, not when it is posted, so an
        // onDestroy that runs in between stops the ad from being shown.
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                // Sorts a small local array; the result is not used.
                int[] values = new int[3];
                int index = 1;
                values[0] = 1;
                values[1] = 2;
                values[2] = 3;
                for (; index < 3; index++) {
                    int current = values[index];
                    int pos;
                    for (pos = index - 1; pos >= 0; pos--) {
                        int previous = values[pos];
                        if (current >= previous) {
                            break;
                        }
                        values[pos + 1] = previous;
                    }
                    pos++;
                    values[pos] = current;
                }
                // If load has not yet created the ad, or the container is null, nothing is shown
                // and no callback is sent.
                if (mSplashAd != null && viewGroup != null) {
                    // Existing children are cleared so the splash view is the only content in the
                    // container.
                    viewGroup.removeAllViews();
                    mSplashAd.show(viewGroup);
                }
            }
        });

    }
}
