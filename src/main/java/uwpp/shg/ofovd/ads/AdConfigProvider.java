package uwpp.shg.ofovd.ads;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import config.AdConstants;

/**
 * Checked before a single ad loads: the ad SDK is started by AdLoadManager once the user agreed
 * to the privacy terms; a load before that is only logged here and left to the SDK.
 */
public class AdConfigProvider {
    public static void init(Application app) {
        if (!TTAdSdk.isInitSuccess()) Log.w(AdConstants.TAG, "ad SDK not started yet");
    }
}
