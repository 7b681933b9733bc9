// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk;

import android.view.ViewGroup;
import java.util.Map;
import standin.AdStandIn;

public class SplashAd {
    private final OnEventListener<SplashAd> l;

    public SplashAd(OnEventListener<SplashAd> l) { this.l = l; }

    public double getECPM() { return AdStandIn.ecpm; }

    /** Fills the container with a plain ad; it closes itself after 3 s. */
    public void show(ViewGroup container) {
        container.addView(AdStandIn.view(container.getContext(), () -> l.onStatusChanged(Status.CLICKED)), -1, -1);
        l.onStatusChanged(Status.EXPOSED);
        AdStandIn.later(() -> l.onStatusChanged(Status.CLOSED), 3000);
    }

    public void destroy() {}
    public void biddingSuccess(Map<?, ?> info) {}
    public void biddingFailed(Map<?, ?> info) {}
}
