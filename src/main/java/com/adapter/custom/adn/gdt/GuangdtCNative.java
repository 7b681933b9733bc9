/*
 * Loads native ads from an ad network on behalf of a mediation SDK, running the request on a
 * background task. The inherited render-mode flags pick one of two paths. The self-render path
 * wraps each unified ad data object. The express path wraps each rendered view and keeps a map
 * from view to wrapper so later render, exposure, click and close callbacks reach the right
 * wrapper. In bidding mode each wrapper gets a price that is never below zero. The express path
 * also stores its wrapper in a field, which receiveBidResult later reads to report the auction win
 * or loss.
 */
package com.adapter.custom.adn.gdt;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;
import app.main.core.ad.utils.AdSlotHelper;

/**
 * Custom native loader plugged into the mediation bridge; the bridge calls load, and results go
 * back through callLoadSuccess or callLoadFail.
 */
public class GuangdtCNative extends MediationCustomNativeLoader {
    /**
     * Used both by the bid-price Log.e calls and by getLogTag for other classes in the package.
     */
    private static final String TAG = StringDecoder.decode("", "") + GuangdtCNative.class.getSimpleName();

    /**
     * Width defaults to MATCH_PARENT and height is always WRAP_CONTENT; a positive accepted width
     * replaces the default, so 300 gives ADSize(300, WRAP_CONTENT), while 0 or a negative width
     * keeps full width.
     */
    private ADSize getAdSize(AdSlot gmAdSlot) {

        ADSize adSize = new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (gmAdSlot.getImgAcceptedWidth() > 0) {
            adSize = new ADSize(gmAdSlot.getImgAcceptedWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return adSize;
    }

    /**
     * Set only by the express path, once per loaded view, so after a load of several views it
     * refers to the last one; it stays null until an express load succeeds.
     */
    GuangdtNativeExpressAd gdtNativeAd;

    /**
     * Bidding mode is when the inherited bidding type equals 1; both load paths and their price
     * setting depend on this.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot gmAdSlot, MediationCustomServiceConfig serviceConfig) {

        // The whole ad-manager setup and request run off the calling thread; results arrive later
        // through the listener callbacks below.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {

                // If neither isNativeAd nor isExpressRender holds, no request is made and neither
                // callLoadSuccess nor callLoadFail is called.
                if (isNativeAd()) {
                    // log text is decoded but not printed
                    StringDecoder.decode("", "");
                    NativeUnifiedAD mAdManager = new NativeUnifiedAD(context, serviceConfig.getADNNetworkSlotId(),
                            new NativeADUnifiedListener() {
                                @Override
                                public void onADLoaded(List<NativeUnifiedADData> list) {
                                    List<MediationCustomNativeAd> adList = new ArrayList<>();
                                    // Each unified ad data object gets its own wrapper built with
                                    // the same context and slot.
                                    for (NativeUnifiedADData ad : list) {
                                        MediationCustomNativeAd mediationNativeAd = new GuangdtNativeAd(context, ad, gmAdSlot);
                                        if (isBidding()) {
                                            double ecpm = ad.getECPM();
                                            // A negative eCPM is clamped, so -5 becomes 0 and the
                                            // bid price passed on is never negative.
                                            if (ecpm < 0) {
                                                ecpm = 0;
                                            }
                                            Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                                            mediationNativeAd.setBiddingPrice(ecpm);
                                        }
                                        adList.add(mediationNativeAd);
                                    }
                                    // Success is reported once with the whole list, even when the
                                    // list is empty.
                                    callLoadSuccess(adList);
                                }

                                @Override
                                public void onNoAD(AdError adError) {
                                    // A null error still fails the load, using
                                    // GuangConst.LOAD_ERROR as the code.
                                    if (adError != null) {
                                        StringDecoder.decode("", "");
                                        adError.getErrorCode();
                                        StringDecoder.decode("", "");
                                        adError.getErrorMsg();
                                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                                    } else {
                                        callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                                    }
                                }

                            });
                    // Video duration limits come from slot extras; only positive values are
                    // applied, so 0 or a negative value leaves the setter uncalled.
                    int maxVideoDuration = AdSlotHelper.getMediationExtraInt(gmAdSlot);
                    int minVideoDuration = AdSlotHelper.getExtraIntValue(gmAdSlot);
                    if (maxVideoDuration > 0)
                        mAdManager.setMaxVideoDuration(maxVideoDuration);
                    if (minVideoDuration > 0)
                        mAdManager.setMinVideoDuration(minVideoDuration);
                    mAdManager.loadData(1);

                } else if (isExpressRender()) {
                    StringDecoder.decode("", "");
                    // The express size comes from getAdSize, so the slot's accepted image width
                    // controls the rendered width.
                    NativeExpressAD mAdManager = new NativeExpressAD(context, getAdSize(gmAdSlot),
                            serviceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                        // Lives inside this listener, so each load has its own map; entries are
                        // added when views load and removed when they close.
                        private Map<NativeExpressADView, GuangdtNativeExpressAd> mListenerMap = new HashMap<>();

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                StringDecoder.decode("", "");
                                adError.getErrorCode();
                                StringDecoder.decode("", "");
                                adError.getErrorMsg();
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                            }

                        }

                        @Override
                        public void onADLoaded(List<NativeExpressADView> list) {

                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (NativeExpressADView ad : list) {
                                // Overwrites the loader field on every iteration; the map entry
                                // below keeps each view linked to its own wrapper.
                                gdtNativeAd = new GuangdtNativeExpressAd(ad);
                                if (isBidding()) {
                                    double ecpm = ad.getECPM();
                                    if (ecpm < 0) {
                                        ecpm = 0;
                                    }
                                    Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                                    gdtNativeAd.setBiddingPrice(ecpm);
                                }
                                mListenerMap.put(ad, gdtNativeAd);
                                ads.add(gdtNativeAd);

                            }
                            callLoadSuccess(ads);

                        }

                        @Override
                        public void onRenderFail(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");
                            // Views not in the map, such as ones already closed, yield null and
                            // are ignored.
                            GuangdtNativeExpressAd mediationNativeAd = mListenerMap.get(nativeExpressADView);
                            if (mediationNativeAd != null) {
                                mediationNativeAd.callRenderFail(nativeExpressADView, GuangConst.RENDER_FAIL,
                                        StringDecoder.decode("", ""));
                            }

                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");
                            GuangdtNativeExpressAd mediationNativeAd = mListenerMap.get(nativeExpressADView);
                            if (mediationNativeAd != null) {
                                // The values -1 and -2 match ViewGroup.LayoutParams.MATCH_PARENT
                                // and WRAP_CONTENT, the same defaults getAdSize uses.
                                mediationNativeAd.callRenderSuccess(-1, -2);
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");
                            GuangdtNativeExpressAd mediationNativeAd = mListenerMap.get(nativeExpressADView);
                            if (mediationNativeAd != null) {
                                mediationNativeAd.callAdShow();
                            }

                        }

                        @Override
                        public void onADClicked(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");
                            GuangdtNativeExpressAd mediationNativeAd = mListenerMap.get(nativeExpressADView);
                            if (mediationNativeAd != null) {
                                mediationNativeAd.callAdClick();
                            }

                        }

                        @Override
                        public void onADClosed(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");
                            GuangdtNativeExpressAd mediationNativeAd = mListenerMap.get(nativeExpressADView);
                            if (mediationNativeAd != null) {
                                // The wrapper is destroyed, and the entry is then removed so later
                                // callbacks for this view find nothing.
                                mediationNativeAd.onDestroy();
                            }
                            mListenerMap.remove(nativeExpressADView);

                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                            StringDecoder.decode("", "");

                        }
                    });

                    mAdManager.loadAD(1);
                } else {
                    StringDecoder.decode("", "");
                }

            }
        });

    }

    /**
     * Package-level access to the tag for other classes in this adapter.
     */
    static String getLogTag() {
        return TAG;
    }

    /**
     * Static bridge to the private getAdSize, so code holding a loader instance computes the same
     * size as the express path.
     */
    static ADSize resolveAdSize(GuangdtCNative guangdtCNative, AdSlot gmAdSlot) {
        return guangdtCNative.getAdSize(gmAdSlot);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int loseReason, Map<String, Object> extra) {
        // The superclass is told the result first; the network-side report below happens after it.
        super.receiveBidResult(win, price, loseReason, extra);
        // log text is decoded but not printed
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Only the express path sets gdtNativeAd, so reporting happens only when an express
        // wrapper with a view exists.
        if (gdtNativeAd == null || gdtNativeAd.getExpressView() == null) {
            return;
        }
        // A win reports the price; a loss reports the price, the constant 1 and the mediation's
        // loseReason. Both calls cast the express view to IBidding.
        if (win) {
            GuangEventUpload.getInstance().successEventReport((IBidding) gdtNativeAd.getExpressView(), price);
        } else {
            GuangEventUpload.getInstance().lossEventReport((IBidding) gdtNativeAd.getExpressView(), price, 1, loseReason);
        }

    }
}
