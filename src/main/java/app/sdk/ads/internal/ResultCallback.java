/*
 * Single-method callback that reports an outcome as one boolean flag.
 */
package app.sdk.ads.internal;

public interface ResultCallback {
    void onResult(boolean success);
}
