/*
 * Splits startup into an immediate step that prepares analytics and a separate delayed step that
 * initializes SDKs with the application.
 */
package cyveto.lanch.config;

import app.strings.AnalyticsInitializer;
import android.app.Application;
import app.ads.demo.StringDecoder;
import app.boot.SdkInitializer;

public class AppInitializer {

    private static final String TAG = StringDecoder.decode("", "");

    public static void initialize(Application app) {
        // The SDK init runs before analytics setup receives the application.
        AnalyticsInitializer.initSdk();
        AnalyticsInitializer.setupAnalytics(app);
    }

    public static void initDelayed(Application app) {
        SdkInitializer.initSdks(app);
    }
    
    // 占位方法
    public static void initPlaceholder(Application app) {
    }
}
