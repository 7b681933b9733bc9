// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import standin.AdStandIn;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener l;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {}

    public void setLoadListener(ExpressInterstitialListener l) { this.l = l; }
    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        AdStandIn.post(() -> {
            ready = AdStandIn.fill;
            if (ready) { l.onADLoaded(); l.onAdCacheSuccess(); } else l.onNoAd(-1, "no fill");
        });
    }

    public boolean isReady() { return ready; }
    /** The price in cents as text; empty when the ad has no price (AdStandIn.ecpm NaN). */
    public String getECPMLevel() { return Double.isNaN(AdStandIn.ecpm) ? "" : String.valueOf((int) AdStandIn.ecpm); }
    public void show(Activity activity) { AdStandIn.showFull(activity, l::onADExposed, l::onAdClick, l::onAdClose); }
    public void destroy() { ready = false; }
}
