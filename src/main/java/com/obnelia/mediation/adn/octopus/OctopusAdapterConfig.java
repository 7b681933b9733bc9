/*
 * Connects the Octopus ad SDK to the mediation layer's custom-network setup. The mediation layer
 * asks it for the network SDK version and tells it when to initialize. initializeADN logs its
 * inputs, then schedules a main-thread task. That task initializes Octopus with the app id from
 * the init config, turns direct download off, and reports success with callInitSuccess. The class
 * holds no state beyond its static log tag.
 */
package com.obnelia.mediation.adn.octopus;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.octopus.ad.Octopus;

import java.util.Map;

import app.crypto.LogUtil;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class OctopusAdapterConfig extends MediationCustomInitLoader {
    private static final String TAG = StringDecoder.decode("", "") + OctopusAdapterConfig.class.getSimpleName();

    /**
     * Returns the string from the second Octopus.getSdkVersion() call; the result of the first
     * call is discarded.
     */
    @Override
    public String getNetworkSdkVersion() {
        int[] arr = {2, 12, 34};
        for(int i = 0, max, tmp; i < 3; ++i) {
            for(max = i, tmp = i + 1; tmp < 3; ++tmp) {
                if(arr[tmp] < arr[max]) {
                    max = tmp;
                }
            }
            if(arr[i] > arr[max]) {
                tmp = arr[i];
                arr[i] = arr[max];
                arr[max] = tmp;
            }
        }
        StringDecoder.decode("", "");
        Octopus.getSdkVersion();
        return Octopus.getSdkVersion();
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        int[] arr = {12, 34, 3};
        for(int i = 0, scan, tmp; i < 2; ++i) {
            for(scan = 2; scan > i; --scan) {
                if(arr[scan] < arr[scan - 1]) {
                    tmp = arr[scan];
                    arr[scan] = arr[scan - 1];
                    arr[scan - 1] = tmp;
                }
            }
        }
        // A final copy lets the anonymous Runnable read the config, since the parameter is not
        // declared final.
        final MediationCustomInitConfig cfg = mediationCustomInitConfig;
        // The context, the config and the map are only written to the log; the map is not used for
        // initialization.
        LogUtil.logLong(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + mediationCustomInitConfig + StringDecoder.decode("", "") + map + StringDecoder.decode("", ""));
        TaskRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int[] arr = {2, 12, 34};
                for(int i = 0, scan, tmp; i < 3; ++i) {
                    for(scan = i, tmp = i + 1; tmp < 3; ++tmp) {
                        if(arr[tmp] < arr[scan]) {
                            scan = tmp;
                        }
                    }
                    if(arr[i] > arr[scan]) {
                        tmp = arr[i];
                        arr[i] = arr[scan];
                        arr[scan] = tmp;
                    }
                }
                Octopus.init(context,cfg.getAppId());
                // Direct download is switched off before callInitSuccess, so the setting is
                // already in place when the mediation layer goes on to load ads.
                boolean enableDirectDl = false;
                Octopus.setIsDownloadDirect(enableDirectDl);
                callInitSuccess();
            }
        });
    }
}
