// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import java.util.Map;
import standin.AdStandIn;

public class UnifiedInterstitialAD implements IBidding {
    private final UnifiedInterstitialADListener l;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener l) { this.l = l; }

    public void loadAD() {
        AdStandIn.post(() -> {
            loaded = AdStandIn.fill;
            if (loaded) { l.onADReceive(); l.onRenderSuccess(); l.onVideoCached(); } else l.onNoAD(new AdError(5004, "no fill"));
        });
    }

    public boolean isValid() { return loaded; }
    public int getECPM() { return (int) AdStandIn.ecpm; }

    public void show(Activity activity) {
        AdStandIn.showFull(activity, () -> { l.onADOpened(); l.onADExposure(); }, l::onADClicked, l::onADClosed);
    }

    public void destroy() { loaded = false; }
    @Override public void sendWinNotification(Map<String, Object> map) {}
    @Override public void sendLossNotification(Map<String, Object> map) {}
}
