/*
 * Returns a new WifiNetworkSpecifier.Builder on each call, with nothing preset.
 */
package kwat;

import android.net.wifi.WifiNetworkSpecifier;

public final class SpecifierBuilderFactory {
    public static WifiNetworkSpecifier.Builder newBuilder() {
        return new WifiNetworkSpecifier.Builder();
    }
}
