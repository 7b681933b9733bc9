// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
