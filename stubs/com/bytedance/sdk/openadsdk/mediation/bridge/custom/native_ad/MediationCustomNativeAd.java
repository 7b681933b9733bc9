// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import java.util.List;
import java.util.function.BiConsumer;
import standin.AdStandIn;

public abstract class MediationCustomNativeAd {
    public String title, description, iconUrl, imageUrl, source, packageName;
    public int imageWidth, imageHeight, interactionType, imageMode;
    public double biddingPrice = -1;
    public BiConsumer<String, Object> sink;

    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
    public void setIconUrl(String s) { iconUrl = s; }
    public void setImageUrl(String s) { imageUrl = s; }
    public void setSource(String s) { source = s; }
    public void setPackageName(String s) { packageName = s; }
    public void setImageWidth(int w) { imageWidth = w; }
    public void setImageHeight(int h) { imageHeight = h; }
    public void setInteractionType(int t) { interactionType = t; }
    public void setAdImageMode(int m) { imageMode = m; }
    public void setBiddingPrice(double p) { biddingPrice = p; }
    public boolean isUseCustomVideo() { return false; }

    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API; }
    public void render() {}
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {}
    public void onPause() {}
    public void onResume() {}
    public void onDestroy() {}

    public void callAdShow() { emit("show", null); }
    public void callAdClick() { emit("click", null); }
    public void callRenderSuccess(float width, float height) { emit("render", null); }
    public void callRenderFail(View view, int code, String msg) { emit("renderFail", msg); }

    private void emit(String event, Object arg) { if (sink != null) AdStandIn.post(() -> sink.accept(event, arg)); }
}
