/*
 * Implements AdInitListener so that its init call starts the analytics SDK, ignoring both the
 * Application and listener arguments.
 */
package app.ralmenex;

import android.app.Application;

import startup.AdInitListener;
import app.strings.AnalyticsInitializer;

public class RalmeNexInitializer implements AdInitListener {

    @Override
    public void init(Application application,AdInitListener listener) {
        AnalyticsInitializer.initSdk();
    }
}
