/*
 * Declares five callbacks: one takes an AdLoader, one a boolean, three take nothing.
 */
package app.core.feature.intercept;

import app.sdk.core.ad.adview.AdLoader;

public interface InterceptListener {
    void onAdReady(AdLoader loader);
    void setVisible(boolean visible);
    void onScopeChanged();
    void onFinish();
    void onDismiss();
}
