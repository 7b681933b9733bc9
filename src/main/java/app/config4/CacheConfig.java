package app.config4;

import config.AdConstants;

/**
 * The ad SDK's start values: the log tag, the CSJ app id and the app name it shows. The app id
 * comes from the CSJ console and is not in the code; set it before the SDK starts.
 */
public class CacheConfig {
    public static String appVersion = AdConstants.TAG;
    public static String buildVariant = "";
    public static String cachePath = AdConstants.appVersion;
}
