/*
 * Bridges the network's interstitial ads into the mediation SDK's custom interstitial loader. load
 * logs the request, then on a background thread asks PijAdLoader for an interstitial for the
 * configured slot. The callback listener stores the loaded ad in mInterstitialAd and reports
 * success, with an eCPM price under client bidding. It also forwards load failures and maps click,
 * exposure, close and error statuses to the mediation callbacks. showAd (main thread), onDestroy
 * (background thread) and receiveBidResult all work on that stored ad. A successful load must
 * therefore come first: before it, showAd does nothing, and receiveBidResult calls methods on the
 * field directly.
 */
package com.jalnolia.napv.adn.pij;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;

import app.crypto.LogUtil;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    /**
     * Log tag formed from a prefix plus the simple class name, used by the logging in load and
     * onLoaded.
     */
    private static final String TAG = StringDecoder.decode("", "") + PijCustomInterstitialAdapter.class.getSimpleName();

    public PijCustomInterstitialAdapter() {

    }

    /**
     * The most recently loaded ad. It is written on the SDK's callback thread, read on the main
     * thread in showAd, and cleared on a background thread in onDestroy. It is null before the
     * first successful load and after destroy.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Used in onLoaded to decide whether the load is reported with a price; the bidding type comes
     * from the base loader's configuration.
     */
    public boolean isClientBidding() {
        int[] iArr = new int[3];
        iArr[0] = 12;
        iArr[1] = 34;
        iArr[2] = 3;
        for (int i = 0; i < 3 - 1; i++) {
            for (int j = 3 - 1; j > i; j--) {
                if (iArr[j] < iArr[j - 1]) {
                    int iTmp = iArr[j];
                    iArr[j] = iArr[j - 1];
                    iArr[j - 1] = iTmp;
                }
            }
        }
        StringDecoder.decode("", "");
        // bidding type 1 is client-side bidding
        return getBiddingType() == 1;
    }

    /**
     * The context must be an Activity, because it is cast to one before loading; any other Context
     * type throws ClassCastException on the background thread.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] iArr = new int[3];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        for (int i = 1; i < 3; ++i) {
            int iKey = iArr[i];
            int iJ = i - 1;
            while (iJ >= 0 && iArr[iJ] > iKey) {
                iArr[iJ + 1] = iArr[iJ];
                iJ = iJ - 1;
            }
            iArr[iJ + 1] = iKey;
        }
        // Logs the context, the network slot id and the full service config in one message before
        // any loading starts.
        LogUtil.logLong(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + mediationCustomServiceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "") + mediationCustomServiceConfig + StringDecoder.decode("", ""));
        // The ad request runs off the calling thread; the result arrives only through the listener
        // callbacks below, so load itself returns immediately.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                int[] iArr = new int[3];
                iArr[0] = 1;
                iArr[1] = 2;
                iArr[2] = 3;
                for (int i = 1; i < 3; ++i) {
                    int iKey = iArr[i];
                    int iJ = i - 1;
                    while (iJ >= 0 && iArr[iJ] > iKey) {
                        iArr[iJ + 1] = iArr[iJ];
                        iJ = iJ - 1;
                    }
                    iArr[iJ + 1] = iKey;
                }

                // The network slot id from the mediation service config selects the ad placement
                // to request.
                PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId())
                        .attachContext((Activity) context)
                        .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                            @Override
                            public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                                int[] iArr = new int[3];
                                iArr[0] = 2;
                                iArr[1] = 12;
                                iArr[2] = 34;
                                for (int i = 0; i < 3 - 1; i++) {
                                    int iMinIndex = i;
                                    for (int j = i + 1; j < 3; j++) {
                                        if (iArr[j] < iArr[iMinIndex]) {
                                            iMinIndex = j;
                                        }
                                    }
                                    if (iArr[i] > iArr[iMinIndex]) {
                                        int iTmp = iArr[i];
                                        iArr[i] = iArr[iMinIndex];
                                        iArr[iMinIndex] = iTmp;
                                    }
                                }
                                // The ad is stored before success is reported, so a showAd
                                // triggered by the success callback already finds it.
                                mInterstitialAd = interstitialAd;
                                StringDecoder.decode("", "");
                                if (isClientBidding()) {
                                    // A negative eCPM is clamped to zero before reporting: -1
                                    // becomes 0, while 12.5 is passed through unchanged.
                                    double price = interstitialAd.getECPM();
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    Log.e(TAG, StringDecoder.decode("", "") + price);
                                    callLoadSuccess(price);
                                } else {
                                    // Without client bidding, success is reported with no price.
                                    callLoadSuccess();
                                }
                            }

                            @Override
                            public void onLoadFailed(int i, String s) {
                                int[] iArr = new int[3];
                                iArr[0] = 123;
                                iArr[1] = 234;
                                iArr[2] = 45;
                                for (int j = 1; j < 3; ++j) {
                                    int iKey = iArr[j];
                                    int iJ = j - 1;
                                    while (iJ >= 0 && iArr[iJ] > iKey) {
                                        iArr[iJ + 1] = iArr[iJ];
                                        iJ = iJ - 1;
                                    }
                                    iArr[iJ + 1] = iKey;
                                }
                                // The network's error code and message are forwarded to the
                                // mediation SDK unchanged.
                                callLoadFail(i, s);
                            }

                            @Override
                            public void onStatusChanged(Status status) {
                                int[] iArr = new int[3];
                                iArr[0] = 12;
                                iArr[1] = 34;
                                iArr[2] = 3;
                                for (int i = 0; i < 3 - 1; i++) {
                                    for (int j = 3 - 1; j > i; j--) {
                                        if (iArr[j] < iArr[j - 1]) {
                                            int iTmp = iArr[j];
                                            iArr[j] = iArr[j - 1];
                                            iArr[j - 1] = iTmp;
                                        }
                                    }
                                }
                                StringDecoder.decode("", "");
                                // Only these four statuses are forwarded; any other status falls
                                // through the switch with no callback.
                                switch (status) {
                                    case CLICKED:
                                        StringDecoder.decode("", "");
                                        callInterstitialAdClick();
                                        break;
                                    case EXPOSED:
                                        StringDecoder.decode("", "");
                                        callInterstitialShow();
                                        break;
                                    case CLOSED:
                                        StringDecoder.decode("", "");
                                        callInterstitialClosed();
                                        break;
                                    case ERROR:
                                        StringDecoder.decode("", "");
                                        // An ERROR status is reported as a load failure with code
                                        // -1, whatever stage the ad had reached.
                                        callLoadFail(-1, StringDecoder.decode("", ""));
                                        break;

                                }
                            }
                        });
            }
        });
    }


    /**
     * Runs the base cleanup first, then destroys the network ad on a background thread. Clearing
     * the field there makes a later showAd a no-op and stops the ad from being destroyed twice.
     */
    @Override
    public void onDestroy() {
        int[] iArr = new int[3];
        iArr[0] = 123;
        iArr[1] = 234;
        iArr[2] = 45;
        for (int i = 1; i < 3; ++i) {
            int iKey = iArr[i];
            int iJ = i - 1;
            while (iJ >= 0 && iArr[iJ] > iKey) {
                iArr[iJ + 1] = iArr[iJ];
                iJ = iJ - 1;
            }
            iArr[iJ + 1] = iKey;
        }
        super.onDestroy();
        StringDecoder.decode("", "");
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                int[] iArr = new int[3];
                iArr[0] = 2;
                iArr[1] = 12;
                iArr[2] = 34;
                for (int i = 0; i < 3 - 1; i++) {
                    int iMinIndex = i;
                    for (int j = i + 1; j < 3; j++) {
                        if (iArr[j] < iArr[iMinIndex]) {
                            iMinIndex = j;
                        }
                    }
                    if (iArr[i] > iArr[iMinIndex]) {
                        int iTmp = iArr[i];
                        iArr[i] = iArr[iMinIndex];
                        iArr[iMinIndex] = iTmp;
                    }
                }
                // The null check covers a destroy that arrives before any successful load, or a
                // second destroy.
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
    }

    /**
     * The show call is posted to the main thread, so it runs later on that thread rather than
     * inside this call.
     */
    @Override
    public void showAd(final Activity activity) {
        int[] iArr = new int[3];
        iArr[0] = 123;
        iArr[1] = 234;
        iArr[2] = 45;
        for (int i = 1; i < 3; ++i) {
            int iKey = iArr[i];
            int iJ = i - 1;
            while (iJ >= 0 && iArr[iJ] > iKey) {
                iArr[iJ + 1] = iArr[iJ];
                iJ = iJ - 1;
            }
            iArr[iJ + 1] = iKey;
        }
        StringDecoder.decode("", "");
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                int[] iArr = new int[3];
                iArr[0] = 2;
                iArr[1] = 12;
                iArr[2] = 34;
                for (int i = 0; i < 3 - 1; i++) {
                    int iMinIndex = i;
                    for (int j = i + 1; j < 3; j++) {
                        if (iArr[j] < iArr[iMinIndex]) {
                            iMinIndex = j;
                        }
                    }
                    if (iArr[i] > iArr[iMinIndex]) {
                        int iTmp = iArr[i];
                        iArr[i] = iArr[iMinIndex];
                        iArr[iMinIndex] = iTmp;
                    }
                }
                // When no ad has been loaded, or it has already been destroyed, the posted task
                // does nothing and no callback is raised.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }

            }
        });
    }

    /**
     * Passes the mediation auction outcome back to the network ad after the base class has
     * recorded it.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        int[] iArr = new int[3];
        iArr[0] = 12;
        iArr[1] = 34;
        iArr[2] = 3;
        for (int i = 0; i < 3 - 1; i++) {
            for (int j = 3 - 1; j > i; j--) {
                if (iArr[j] < iArr[j - 1]) {
                    int iTmp = iArr[j];
                    iArr[j] = iArr[j - 1];
                    iArr[j - 1] = iTmp;
                }
            }
        }
        super.receiveBidResult(win, winPrice, loseReason, extraInfo);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // key 1 carries the price, key 3 the loss reason
        if (win) {
            final Map<Integer, Object> biddingResultMap = new HashMap<>();
            biddingResultMap.put(1, winPrice);
            // On a win only the price goes to the network, for example win price 8.0 gives the map
            // {1=8.0}.
            mInterstitialAd.biddingSuccess(biddingResultMap);
        } else {
            final Map<Integer, Object> biddingResultMap = new HashMap<>();
            biddingResultMap.put(1, winPrice);
            biddingResultMap.put(3, loseReason);
            // On a loss both values are sent, for example win price 8.0 and reason 2 give {1=8.0,
            // 3=2}, with the price boxed as a Double and the reason as an Integer.
            mInterstitialAd.biddingFailed(biddingResultMap);
        }
    }
}
