package app.sdk.ads.plugin.host.handle;

import app.sdk.core.ad.adview.AdLoader;

/**
 * The owner of a placement's ad list: keeps the loader of the ad on show, and hears when the list
 * is done.
 */
public interface AdHolder {
    void setLoader(AdLoader loader);

    void onFinished();
}
