package com.soldanix.tool.toolsbox.largeread.utils;

import android.app.Activity;

/**
 * Ad entry point of the toolbox screens. No ad code is wired to these screens (the ad SDKs are
 * not part of the build), so both calls leave the screen as it is.
 */
public class AdLoadCallback {

    /** Called by the splash screen. */
    public static void loadAd(Activity activity) {
    }

    /** Called when a main screen is created. */
    public static void init(Activity activity) {
    }
}
