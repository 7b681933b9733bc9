/*
 * Returns a new WifiNetworkSuggestion.Builder on each call, with nothing preset.
 */
package kwat;

import android.net.wifi.WifiNetworkSuggestion;

public final class SuggestionBuilderFactory {
    public static WifiNetworkSuggestion.Builder newBuilder() {
        return new WifiNetworkSuggestion.Builder();
    }
}
