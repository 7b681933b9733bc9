/*
 * Registers Baidu's ad SDK as a custom network inside the bytedance mediation layer. Mediation
 * calls initializeADN, which builds a Baidu config from the mediation app id on a background task,
 * starts it, and then reports readiness back. The SDK version is read straight from Baidu's
 * settings.
 */
package com.app.ads.adn.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class BdAdapterConfig extends MediationCustomInitLoader {

    /**
     * Built once at class load and ends with the simple class name, BdAdapterConfig.
     */
    private static final String TAG = StringDecoder.decode("", "")
            + BdAdapterConfig.class.getSimpleName();

    static String getTag() {
        return TAG;
    }

    @Override
    public String getNetworkSdkVersion() {
        StringDecoder.decode("", "");
        AdSettings.getSDKVersion();
        return AdSettings.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        StringDecoder.decode("", "");

        // callInitSuccess is reported from inside this task, right after config.init() returns,
        // not from the Baidu listener.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                // 设置全局的appId

                BDAdConfig config = new BDAdConfig.Builder()
                        .setAppsid(mediationCustomInitConfig.getAppId())
                        .setDebug(false)
                        .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                            // Neither callback changes what is reported to mediation; both only
                            // fetch the tag and decode.
                            @Override
                            public void success() {
                                BdAdapterConfig.getTag();
                                StringDecoder.decode("", "");
                            }

                            @Override
                            public void fail() {
                                BdAdapterConfig.getTag();
                                StringDecoder.decode("", "");
                            }
                        })
                        .build(context);

                config.init();
                callInitSuccess();
            }
        });
    }
}
