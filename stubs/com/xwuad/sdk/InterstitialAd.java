// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk;

import android.app.Activity;
import java.util.Map;
import standin.AdStandIn;

public class InterstitialAd {
    private final Activity activity;
    private final OnEventListener<InterstitialAd> l;

    public InterstitialAd(Activity activity, OnEventListener<InterstitialAd> l) { this.activity = activity; this.l = l; }

    public double getECPM() { return AdStandIn.ecpm; }

    public void show() {
        AdStandIn.showFull(activity, () -> l.onStatusChanged(Status.EXPOSED), () -> l.onStatusChanged(Status.CLICKED), () -> l.onStatusChanged(Status.CLOSED));
    }

    public void destroy() {}
    public void biddingSuccess(Map<?, ?> info) {}
    public void biddingFailed(Map<?, ?> info) {}
}
