package appconfig;

/**
 * The app's build facts for the ad code; APP_VERSION is the ad code's log tag.
 */
public final class BuildConfig {
    public static final String APP_VERSION = config.AdConstants.TAG;
}
