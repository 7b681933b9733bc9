// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public boolean express;

    public boolean isNativeAd() { return !express; }

    public boolean isExpressRender() { return express; }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) { emit("load", ads); }
}
