package app.boot;

import android.app.Application;

import app.sdk.core.ad.single.AdLoadManager;

/**
 * The SDKs that wait for the user's consent to the privacy terms: the ad SDK.
 */
public class SdkInitializer {
    public static void initSdks(Application app) {
        AdLoadManager.init(null);
    }
}
