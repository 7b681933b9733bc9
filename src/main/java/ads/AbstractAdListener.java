package ads;

import app.sdk.ads.plugin.host.handle.AdListHandler;

/**
 * Hears one ad of a placement's list: loaded (onAdReady), failed (onAdFailed) and, through
 * AdBridge, closed, which asks the subclass for the next ad (loadAd).
 */
public abstract class AbstractAdListener extends AdBridge {

    public AbstractAdListener(AdListHandler handle) {
        super(handle);
    }

    public AdListHandler getAdHandle() {
        return getHandle();
    }

    public void onAdReady() {
    }

    public void onAdFailed() {
        loadAd();
    }

    @Override
    public void loadAd() {
    }
}
