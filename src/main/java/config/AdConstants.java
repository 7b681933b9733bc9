package config;

/**
 * App-wide constants for the ad and start-up code; the constructor, called once at start, sets
 * the name that the ad code logs and keys its placements under.
 */
public class AdConstants {
    public static final String TAG = "AdConstants";
    public static final String AD_TAG = TAG;
    public static String appVersion = "";

    public AdConstants(String appName) {
        appVersion = appName;
    }
}
