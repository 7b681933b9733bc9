package app.client.core.wifi.common.wifimaster.lanch;

import android.app.Application;

import cyveto.lanch.config.AppInitializer;

/** What the welcome screen starts once the privacy answer is known. */
public class LaunchInitializer {
    /** The analytics. */
    public static void initServices(Application app) {
        AppInitializer.initialize(app);
    }

    /** The SDKs that wait for the consent (the ad SDK). */
    public static void initComponents(Application app) {
        AppInitializer.initDelayed(app);
    }

    /** Only the SDKs that wait for the consent, while the privacy details are still shown. */
    public static void initBasics(Application app) {
        AppInitializer.initDelayed(app);
    }
}
