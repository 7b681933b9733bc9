// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();
    void onAdClick();
    void onAdClose();
    void onAdFailed(int code, String msg);
    void onNoAd(int code, String msg);
    void onADExposed();
    void onADExposureFailed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
    void onLpClosed();
}
