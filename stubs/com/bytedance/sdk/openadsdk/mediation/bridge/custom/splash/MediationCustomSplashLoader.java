// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { emit("show", null); }
    public void callSplashAdClicked() { emit("click", null); }
    public void callSplashAdSkip() { emit("close", 1); }
    public void callSplashAdDismiss() { emit("close", 2); }
}
