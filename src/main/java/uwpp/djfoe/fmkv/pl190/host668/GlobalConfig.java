package uwpp.djfoe.fmkv.pl190.host668;

public class GlobalConfig {
    /** The install channel, read from the APK by MainApplication. */
    public static String CHANNEL;
    /** Ads go through GroMore (CSJ mediation); the app has no TopOn code. */
    public static boolean isGrowMore = true;

    public static void setCHANNEL(String channel) {
        CHANNEL = channel;
    }
}
