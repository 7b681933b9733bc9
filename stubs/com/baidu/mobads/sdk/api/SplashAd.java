// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import standin.AdStandIn;

public class SplashAd {
    private final SplashInteractionListener l;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener l) { this.l = l; }

    public void load() {
        AdStandIn.post(() -> {
            ready = AdStandIn.fill;
            if (ready) { l.onADLoaded(); l.onAdCacheSuccess(); } else l.onAdFailed("no fill");
        });
    }

    public boolean isReady() { return ready; }
    /** The price in cents as text; empty when the ad has no price (AdStandIn.ecpm NaN). */
    public String getECPMLevel() { return Double.isNaN(AdStandIn.ecpm) ? "" : String.valueOf((int) AdStandIn.ecpm); }

    /** Shows a plain ad in the container; it closes itself after 3 s. */
    public void show(ViewGroup container) {
        container.addView(AdStandIn.view(container.getContext(), l::onAdClick), -1, -1);
        l.onAdPresent();
        l.onAdExposed();
        AdStandIn.later(l::onAdDismissed, 3000);
    }
}
