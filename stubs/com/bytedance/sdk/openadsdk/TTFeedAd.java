// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

public class TTFeedAd extends TTNativeAd {
    public TTFeedAd(Context context, MediationCustomNativeLoader loader, MediationCustomNativeAd custom) { super(context, loader, custom); }
}
