/*
 * Callback contract for something that can show an ad.
 */
package app.weather;

public interface AdDisplay {
    void showAd();
}
