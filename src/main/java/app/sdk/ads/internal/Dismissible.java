package app.sdk.ads.internal;

/** Called when a shown ad is closed. */
public interface Dismissible {
    void dismiss();
}
