// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
// It loads each ad through a custom ad network when TTAdSdk.CUSTOM_ADN names one for the code id
// (creating the adapter from its class name, as GroMore does), else fills by AdStandIn.fill; before TTAdSdk
// has been started it refuses every load.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import standin.AdStandIn;

public class TTAdNative {
    private static final Set<String> initedAdn = new HashSet<>();
    private final Context context;

    TTAdNative(Context context) { this.context = context; }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeout) {
        CSJSplashAd ad = new CSJSplashAd(context);
        ad.custom = load(context, slot, (ev, arg) -> {
            if ("load".equals(ev)) { l.onSplashRenderSuccess(ad); l.onSplashLoadSuccess(ad); } // rendered before the load is reported
            else if ("fail".equals(ev)) l.onSplashLoadFail((CSJAdError) arg);
            else ad.event(ev, arg);
        });
        ad.manager = new MediationBaseManager(ad.custom, slot.getCodeId());
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        ad.custom = load(context, slot, (ev, arg) -> {
            if ("load".equals(ev)) { l.onFullScreenVideoAdLoad(ad); l.onFullScreenVideoCached(); l.onFullScreenVideoCached(ad); }
            else if ("fail".equals(ev)) l.onError(((CSJAdError) arg).getCode(), ((CSJAdError) arg).getMsg());
            else ad.event(ev);
        });
        ad.manager = new MediationBaseManager(ad.custom, slot.getCodeId());
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        ad.custom = load(context, slot, (ev, arg) -> {
            if ("load".equals(ev)) { l.onRewardVideoAdLoad(ad); l.onRewardVideoCached(); l.onRewardVideoCached(ad); }
            else if ("fail".equals(ev)) l.onError(((CSJAdError) arg).getCode(), ((CSJAdError) arg).getMsg());
            else ad.event(ev);
        });
        ad.manager = new MediationBaseManager(ad.custom, slot.getCodeId());
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        MediationCustomBaseLoader[] c = new MediationCustomBaseLoader[1];
        c[0] = load(context, slot, (ev, arg) -> {
            if ("fail".equals(ev)) { l.onError(((CSJAdError) arg).getCode(), ((CSJAdError) arg).getMsg()); return; }
            if (!"load".equals(ev)) return;
            List<TTFeedAd> ads = new ArrayList<>();
            if (arg instanceof List) for (Object o : (List<?>) arg) ads.add(new TTFeedAd(context, (MediationCustomNativeLoader) c[0], (MediationCustomNativeAd) o));
            else ads.add(new TTFeedAd(context, null, null));
            l.onFeedAdLoad(ads);
        });
    }

    /** The mediation: events ("load", "fail", "show", "click", "close", ...) reach sink on the main thread. */
    static MediationCustomBaseLoader load(Context c, AdSlot slot, BiConsumer<String, Object> sink) {
        if (TTAdSdk.started != c.getApplicationContext()) {
            AdStandIn.post(() -> sink.accept("fail", new CSJAdError(4000, "sdk not started")));
            return null;
        }
        String[] row = TTAdSdk.CUSTOM_ADN.get(slot.getCodeId());
        if (row == null) {
            AdStandIn.post(() -> sink.accept(AdStandIn.fill ? "load" : "fail", AdStandIn.fill ? null : new CSJAdError(20001, "no fill")));
            return null;
        }
        try {
            if (row[0] != null && initedAdn.add(row[0])) ((MediationCustomInitLoader) Class.forName(row[0]).newInstance()).initializeADN(c, new MediationCustomInitConfig(row[2]), new HashMap<>());
            MediationCustomBaseLoader l = (MediationCustomBaseLoader) Class.forName(row[1]).newInstance();
            l.config = new MediationCustomServiceConfig(row[1], row[3]);
            l.biddingType = Integer.parseInt(row[4]);
            if (l instanceof MediationCustomNativeLoader) ((MediationCustomNativeLoader) l).express = "express".equals(row[5]);
            l.sink = (ev, arg) -> {
                if ("load".equals(ev) && arg instanceof Double) { l.price = (Double) arg; l.receiveBidResult(true, l.price, 0, new HashMap<>()); }
                sink.accept(ev, arg);
            };
            l.load(c, slot, l.config);
            return l;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
