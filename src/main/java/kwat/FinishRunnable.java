package kwat;

public class FinishRunnable {
    /** The SSID without the quotes Android puts around it in WifiInfo and WifiConfiguration. */
    public static String normalizeSsid(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
