// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
// Base of the custom ad-network loaders: their call* methods reach the mediation, on the main thread.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.Map;
import java.util.function.BiConsumer;
import standin.AdStandIn;

public abstract class MediationCustomBaseLoader {
    public MediationCustomServiceConfig config;
    public int biddingType;
    public double price = -1;
    public BiConsumer<String, Object> sink;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public int getBiddingType() { return biddingType; }

    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API; }

    public void callLoadSuccess() { emit("load", null); }

    public void callLoadSuccess(double ecpm) { emit("load", ecpm); }

    public void callLoadFail(int code, String msg) { emit("fail", new CSJAdError(code, msg)); }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {}

    public void onDestroy() {}

    protected void emit(String event, Object arg) { if (sink != null) AdStandIn.post(() -> sink.accept(event, arg)); }
}
