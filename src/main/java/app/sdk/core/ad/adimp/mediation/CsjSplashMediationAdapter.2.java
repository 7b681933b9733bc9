package app.sdk.core.ad.adimp.mediation;

import app.ads.demo.StringDecoder;
import app.core.runtime.plugin.host.AdHostBase;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import config.AdConstants;

public class CsjSplashMediationAdapter extends AdHostBase {

    private CSJSplashAd splashAd;

    private String placementKey = AdConstants.appVersion + StringDecoder.decode("", "");

    static CSJSplashAd getSplashAd(CsjSplashMediationAdapter adapter) {
        return adapter.splashAd;
    }

    static void setSplashAd(CsjSplashMediationAdapter adapter, CSJSplashAd splashAd) {
        adapter.splashAd = splashAd;
    }

    static String getPlacementKey(CsjSplashMediationAdapter adapter) {
        return adapter.placementKey;
    }
}
