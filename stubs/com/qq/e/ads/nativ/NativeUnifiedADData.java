// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.IBidding;
import java.util.List;
import java.util.Map;
import standin.AdStandIn;

public class NativeUnifiedADData implements IBidding {
    private NativeADEventListener l;

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Stand-in ad"; }
    public String getIconUrl() { return null; }
    public String getImgUrl() { return null; }
    public boolean isAppAd() { return false; }
    public int getECPM() { return (int) AdStandIn.ecpm; }
    public void setNativeAdEventListener(NativeADEventListener l) { this.l = l; }

    /** Clicks on the given views report clicks; the ad counts as exposed once bound. */
    public void bindAdToView(Context context, ViewGroup container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> { if (l != null) l.onADClicked(); });
        AdStandIn.post(() -> { if (l != null) l.onADExposed(); });
    }

    public void destroy() {}
    @Override public void sendWinNotification(Map<String, Object> map) {}
    @Override public void sendLossNotification(Map<String, Object> map) {}
}
