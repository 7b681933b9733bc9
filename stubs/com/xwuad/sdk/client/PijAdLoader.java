// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk.client;

import android.app.Activity;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import standin.AdStandIn;

public class PijAdLoader {
    public static Builder newBuilder(String posId) { return new Builder(); }

    public static class Builder {
        private Activity activity;

        public Builder addOption(String key, Object value) { return this; }
        public Builder attachContext(Activity a) { activity = a; return this; }

        public void loadSplashAd(OnEventListener<SplashAd> l) {
            AdStandIn.post(() -> { if (AdStandIn.fill) l.onLoaded(new SplashAd(l)); else l.onLoadFailed(-1, "no fill"); });
        }

        public void loadInterstitialAd(OnEventListener<InterstitialAd> l) {
            AdStandIn.post(() -> { if (AdStandIn.fill) l.onLoaded(new InterstitialAd(activity, l)); else l.onLoadFailed(-1, "no fill"); });
        }
    }
}
