package com.soldanix.tool.toolsbox.largeread.utils;

import android.app.Activity;

import app.drasanix.CompanionInitializer;
import cyveto.lanch.config.PrivacyManager;

/**
 * Ad entry point of the toolbox screens: the ad SDK starts as the welcome screen starts it after
 * the consent, from the remote config (PrivacyManager) through SdkInitializer and AdLoadManager.
 */
public class AdLoadCallback {

    /** Called by the splash screen: starts the ad SDK once the user has agreed to the protocol. */
    public static void loadAd(Activity activity) {
        if (SPUtil.getInstance(activity).getDefaultPrefs().getBoolean("isAgressment", false)) {
            init(activity);
        }
    }

    /** Called when a main screen is created. */
    public static void init(Activity activity) {
        new PrivacyManager().loadConfig("", new CompanionInitializer());
    }
}
