package uwpp.djfoe.fmkv.pl190.host668;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application for code that has no Context of its own. Set by BaseApplication.onCreate.
 */
public class CContext {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    /**
     * Would finish the ad SDKs' own screens; the ad SDK stand-ins show their ads as plain views and
     * open no screens, so there is none to finish.
     */
    public static void clearAdActivity() {
    }
}
