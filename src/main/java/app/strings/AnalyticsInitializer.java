/*
 * Sets up the analytics SDK through UMConfigure and MobclickAgent. setupAnalytics stores the
 * Application and makes pre-initialisation, logging and page-collection calls. initSdk runs the
 * full init, and isInitialized reports the SDK's isInit flag. Each method loops over a switch
 * keyed on the hash of a state string, and each case sets the next state before continuing.
 * setupAnalytics uses the Application passed to it, while initSdk reads one from
 * CContext.getApplication(). Both pass the same WatermarkSettings values as the key and channel
 * arguments.
 */
package app.strings;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.config3.WatermarkSettings;
import uwpp.djfoe.fmkv.pl190.host668.CContext;

public class AnalyticsInitializer {
    public static String channelName;
    /**
     * Shared static state set by setupAnalytics, so a later call replaces the earlier Application.
     */
    public static Application application;

    /**
     * Makes its SDK calls one case at a time: storing the Application, turning SDK logging off,
     * pre-initialising, and setting page collection to AUTO, until it reaches the case that
     * returns.
     */
    public static void setupAnalytics(Application application) {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06e0\u06eb\u06e8\u06e4\u06e8\u06e5\u06e6\u06df\u06e1\u06db\u06d7\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06e4\u06ec\u06e0\u06e8\u06eb\u06e4\u06e2\u06e2\u06e6\u06ec\u06e7\u06d7\u06e1";
        while (true) {
            // The XOR constants never change, so each state string always lands on the same case.
            // The default branch leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x20D ^ 0x000000EF ^ 0x000000EA ^ 0xB5037E9B) {
                case -2027431358:
                    // AUTO mode lets the SDK record page views itself, without manual page calls.
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                    state = "\u06d9\u06e1\u06e2\u06da\u06da\u06e1\u06e7\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4\u06e6\u06e2\u06e4\u06eb\u06ec\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06db\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e5\u06e7";
                    continue;
                case -1948352605:
                    // The parameter has the same name as the static field, so the class name is
                    // needed to reach the field.
                    AnalyticsInitializer.application = application;
                    state = "\u06e7\u06dc\u06e6\u06e0\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06db\u06e6\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06d9\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06e0\u06e6\u06e5";
                    continue;
                case -944767134:
                    // Passing false keeps the SDK's own log output off.
                    UMConfigure.setLogEnabled(false);
                    state = "\u06da\u06e6\u06d7\u06ec\u06d9\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06e6\u06e1\u06db\u06dc\u06ec\u06e1\u06e4\u06e0\u06ec\u06d9\u06e7\u06e0\u06e8\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06dc\u06e7\u06d7\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06d9\u06d9\u06d7\u06e6\u06e8\u06d9\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06df\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case -7543125:
                    // preInit takes the context, then the app key and channel strings, here
                    // WatermarkSettings.textStyle and colorValue.
                    UMConfigure.preInit(application, WatermarkSettings.textStyle, WatermarkSettings.colorValue);
                    state = "\u06dc\u06e7\u06df\u06e7\u06eb\u06e7\u06e8\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06da\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06da\u06e8\u06e5\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e0\u06df\u06e7\u06e7\u06dc\u06d8\u06dc\u06dc\u06ec\u06eb\u06df\u06dc\u06d8\u06e0\u06e6\u06df\u06db\u06e4\u06e0";
                    continue;
                case 459465935:
                    // This case makes no SDK call and only moves the loop to another state.
                    state = "\u06e6\u06df\u06e6\u06ec\u06e8\u06d6\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06e6\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06e2\u06d6\u06d8\u06d6\u06df\u06e2\u06e5\u06e7\u06db\u06e0\u06dc";
                    continue;
                case 1185178664:
                    // This is the only exit from the loop. No exception handling wraps the calls,
                    // so an exception thrown by the SDK leaves the method early instead.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns UMConfigure.isInit. The switch key comes from a constant string, so every call picks
     * the same case.
     */
    public static boolean isInitialized() {
        while (true) {
            switch ("\u06e6\u06e4\u06d8\u06d8\u06e1\u06e0\u06e2\u06dc\u06e8\u06e5\u06eb\u06e0\u06e4\u06d6\u06dc\u06d8\u06da\u06db\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e4\u06d9\u06e4\u06e8\u06df\u06da\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06da\u06dc\u06d9\u06e6\u06d9\u06e8\u06d8\u06e8\u06db\u06db\u06e6\u06df\u06e0".hashCode() ^ 0x00000069 ^ 0x00000273 ^ 0x0000037B ^ 0x37D39A92) {
                case -99224086:
                    return UMConfigure.isInit;
                default:
                    continue;
            }
        }
    }

    public static void initSdk() {
        String state = "\u06eb\u06e5\u06df\u06eb\u06e4\u06e2\u06e7\u06e8\u06e2\u06d8\u06e4\u06e4\u06db\u06d6\u06e1\u06e7\u06d8\u06e2\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06eb\u06ec\u06eb\u06d8\u06e1\u06e6\u06d7\u06ec\u06db\u06df\u06e7\u06e6\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d6\u06e7\u06db\u06d8\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x000002B9 ^ 0x0000018D ^ 0x00000070 ^ 0xD2FCC5D8) {
                case -2116098031:
                    // Uses the Application from CContext rather than the stored field, device type
                    // argument 1 and a null push secret.
                    UMConfigure.init(CContext.getApplication(), WatermarkSettings.textStyle, WatermarkSettings.colorValue, 1, null);
                    state = "\u06e1\u06e7\u06db\u06e1\u06d7\u06ec\u06e2\u06eb\u06d8\u06d8\u06d6\u06e2\u06d8\u06e0\u06e0\u06e8\u06e2\u06eb\u06e1\u06d9\u06dc\u06e1\u06e7\u06ec\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06dc\u06df\u06d7\u06e5\u06e0\u06d8\u06e0\u06e8";
                    continue;
                case 1650246933:
                    return;
                default:
                    continue;
            }
        }
    }
}
