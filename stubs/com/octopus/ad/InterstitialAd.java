// Stand-in for the Octopus ad SDK (com.octopus.ad): called members only; loads follow standin.AdStandIn.fill.
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import standin.AdStandIn;

public class InterstitialAd {
    private final InterstitialAdListener l;
    private boolean loaded;

    public InterstitialAd(Context context, String adUnitId, InterstitialAdListener l) { this.l = l; }

    public void openAdInNativeBrowser(boolean b) {}

    public void loadAd() {
        AdStandIn.post(() -> { loaded = AdStandIn.fill; if (loaded) l.onAdLoaded(); else l.onAdFailedToLoad(3); });
    }

    public boolean isLoaded() { return loaded; }
    public int getPrice() { return (int) AdStandIn.ecpm; }
    /** Builds the ad's screen, which only the main thread may do. */
    public void show(Activity activity) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("show() off the main thread");
        AdStandIn.showFull(activity, l::onAdShown, l::onAdClicked, l::onAdClosed);
    }
    public void destroy() { loaded = false; }
    public void sendWinNotice(int price) { AdStandIn.notices.add("win " + price); }
    public void sendLossNotice(int price, String reason, String winBidder) { AdStandIn.notices.add("loss " + price); }
}
