// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

public class MediationNativeManager extends MediationBaseManager {
    private final MediationCustomNativeAd ad;

    public MediationNativeManager(MediationCustomNativeLoader loader, MediationCustomNativeAd ad, String slotId) { super(loader, slotId); this.ad = ad; }

    @Override protected double price() { return ad != null && ad.biddingPrice >= 0 ? ad.biddingPrice : super.price(); }

    public boolean isExpress() { return custom != null && ((MediationCustomNativeLoader) custom).isExpressRender(); }

    public boolean hasDislike() { return ad == null || ad.hasDislike(); }

    @Override public void destroy() { if (ad != null) ad.onDestroy(); }
}
