// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk;

public interface OnEventListener<T> {
    void onLoaded(T ad);
    void onLoadFailed(int code, String message);
    void onStatusChanged(Status status);
}
