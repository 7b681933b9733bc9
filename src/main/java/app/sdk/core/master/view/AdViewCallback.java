package app.sdk.core.master.view;

/**
 * What a screen hears from its placement: go on, show or hide its loader, or retry.
 */
public interface AdViewCallback {
    void onComplete();

    void showLoading();

    void onError();

    void onRetry();
}
