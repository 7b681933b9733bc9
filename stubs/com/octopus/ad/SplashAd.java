// Stand-in for the Octopus ad SDK (com.octopus.ad): called members only; loads follow standin.AdStandIn.fill.
package com.octopus.ad;

import android.content.Context;
import android.view.ViewGroup;
import standin.AdStandIn;

/** Loads as soon as it is made (the code calls no load method); showAd() fills the container, 3 s later it ends. */
public class SplashAd {
    private final ViewGroup container;
    private final SplashAdListener l;
    private boolean loaded;

    public SplashAd(Context context, String adUnitId, ViewGroup container, SplashAdListener l) {
        this.container = container;
        this.l = l;
        AdStandIn.post(() -> { loaded = AdStandIn.fill; if (loaded) l.onAdLoaded(); else l.onAdFailedToLoad(3); });
    }

    public void openAdInNativeBrowser(boolean b) {}
    public boolean isLoaded() { return loaded; }
    public int getPrice() { return (int) AdStandIn.ecpm; }

    public void showAd() {
        container.addView(AdStandIn.view(container.getContext(), l::onAdClicked), -1, -1);
        l.onAdShown();
        AdStandIn.later(() -> { l.onAdTick(0); l.onAdClosed(); }, 3000);
    }

    public void destroy() { loaded = false; }
    public void sendWinNotice(int price) { AdStandIn.notices.add("win " + price); }
    public void sendLossNotice(int price, String reason, String winBidder) { AdStandIn.notices.add("loss " + price); }
}
