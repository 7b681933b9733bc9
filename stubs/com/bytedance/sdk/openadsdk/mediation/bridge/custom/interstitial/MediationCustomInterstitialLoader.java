// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { emit("show", null); }
    public void callInterstitialAdClick() { emit("click", null); }
    public void callInterstitialClosed() { emit("close", null); }
    public void callInterstitialAdOpened() {}
    public void callInterstitialAdLeftApplication() {}
}
