/*
 * Registers a custom ad network with the mediation SDK by reporting the network SDK's version and
 * initializing that SDK. The mediation framework calls initializeADN with the app context, its
 * init config and an audience map. The method logs them, builds a PijConfig and hands it to
 * PijSDK.init. The config carries a token, the app name, debug and safe-mode flags, and a phone
 * state provider that the network SDK queries for device identifiers and permissions. The two
 * methods share no state, and getNetworkSdkVersion reads the version straight from PijSDK,
 * independent of initialization.
 */
package com.jalnolia.napv.adn.pij;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

import app.crypto.LogUtil;

import uwpp.djfoe.fmkv.pl190.host668.DeviceUtils;
import core.app.main.R;
import app.ads.demo.StringDecoder;

public class PijAdapterConfig extends MediationCustomInitLoader {
    /**
     * Log tag formed from a prefix plus the simple class name, used by the logging call in
     * initializeADN.
     */
    private static final String TAG = StringDecoder.decode("", "") + PijAdapterConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        int[] iArr = new int[3];
        iArr[0] = 2;
        iArr[1] = 12;
        iArr[2] = 34;
        for (int i = 0; i < 3 - 1; i++) {
            int iMinIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (iArr[j] < iArr[iMinIndex]) {
                    iMinIndex = j;
                }
            }
            if (iArr[i] > iArr[iMinIndex]) {
                int iTmp = iArr[i];
                iArr[i] = iArr[iMinIndex];
                iArr[iMinIndex] = iTmp;
            }
        }
        // Converts the integer version code reported by PijSDK to its decimal string, so a code of
        // 3400 is returned as "3400".
        return String.valueOf(PijSDK.getSDKVersionCode());
    }

    /**
     * Entry point the mediation framework calls to start the network; the network SDK is usable
     * only after the PijSDK.init call at the end of this method has run.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> audenceParams) {
        int[] iArr = new int[3];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        for (int i = 1; i < 3; ++i) {
            int iKey = iArr[i];
            int iJ = i - 1;
            while (iJ >= 0 && iArr[iJ] > iKey) {
                iArr[iJ + 1] = iArr[iJ];
                iJ = iJ - 1;
            }
            iArr[iJ + 1] = iKey;
        }

        // Concatenates the context, init config and audience map through their string forms into
        // one log message.
        LogUtil.logLong(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + customInitConfig + StringDecoder.decode("", "") + audenceParams + StringDecoder.decode("", ""));
        // Builds the network config: the app name is read from the app's string resources, debug
        // output is switched on and safe mode is switched off.
        PijConfig config = new PijConfig.Builder()
                .setToken(StringDecoder.decode("", ""))
                .setAppName(context.getString(R.string.app_name))
                .setDebug(true)
                .setSafeMode(false)
                .setPhoneStateProvider(new PhoneStateProvider() {

                    // The anonymous provider captures the context passed to initializeADN, so each
                    // identifier is read through DeviceUtils when the network SDK asks for it, not
                    // once at init time.
                    @Override
                    public String getImei() {
                        int[] iArr = new int[3];
                        iArr[0] = 123;
                        iArr[1] = 234;
                        iArr[2] = 45;
                        for (int i = 1; i < 3; ++i) {
                            int iKey = iArr[i];
                            int iJ = i - 1;
                            while (iJ >= 0 && iArr[iJ] > iKey) {
                                iArr[iJ + 1] = iArr[iJ];
                                iJ = iJ - 1;
                            }
                            iArr[iJ + 1] = iKey;
                        }
                        // The IMEI comes from DeviceUtils using the captured context; whatever
                        // DeviceUtils returns, including null, is passed on as is.
                        return DeviceUtils.getPhoneImei(context);
                    }

                    @Override
                    public String getAndroidId() {
                        int[] iArr = new int[3];
                        iArr[0] = 123;
                        iArr[1] = 234;
                        iArr[2] = 45;
                        for (int i = 1; i < 3; ++i) {
                            int iKey = iArr[i];
                            int iJ = i - 1;
                            while (iJ >= 0 && iArr[iJ] > iKey) {
                                iArr[iJ + 1] = iArr[iJ];
                                iJ = iJ - 1;
                            }
                            iArr[iJ + 1] = iKey;
                        }
                        // The Android ID is likewise read through DeviceUtils with the captured
                        // context.
                        return DeviceUtils.getAndroidId(context);
                    }

                    @Override
                    public boolean canReadPhoneState() {
                        int[] iArr = new int[3];
                        iArr[0] = 12;
                        iArr[1] = 34;
                        iArr[2] = 3;
                        for (int i = 0; i < 3 - 1; i++) {
                            for (int j = 3 - 1; j > i; j--) {
                                if (iArr[j] < iArr[j - 1]) {
                                    int iTmp = iArr[j];
                                    iArr[j] = iArr[j - 1];
                                    iArr[j - 1] = iTmp;
                                }
                            }
                        }
                        // No override logic of its own: the permission answer is whatever the base
                        // PhoneStateProvider reports.
                        return super.canReadPhoneState();
                    }

                    @Override
                    public String getOaid() {
                        int[] iArr = new int[3];
                        iArr[0] = 2;
                        iArr[1] = 12;
                        iArr[2] = 34;
                        for (int i = 0; i < 3 - 1; i++) {
                            int iMinIndex = i;
                            for (int j = i + 1; j < 3; j++) {
                                if (iArr[j] < iArr[iMinIndex]) {
                                    iMinIndex = j;
                                }
                            }
                            if (iArr[i] > iArr[iMinIndex]) {
                                int iTmp = iArr[i];
                                iArr[i] = iArr[iMinIndex];
                                iArr[iMinIndex] = iTmp;
                            }
                        }
                        // The OAID lookup takes no context, unlike the IMEI and Android ID lookups
                        // above.
                        return DeviceUtils.getOaId();
                    }

                    @Override
                    public String getImsi() {
                        int[] iArr = new int[3];
                        iArr[0] = 123;
                        iArr[1] = 234;
                        iArr[2] = 45;
                        for (int i = 1; i < 3; ++i) {
                            int iKey = iArr[i];
                            int iJ = i - 1;
                            while (iJ >= 0 && iArr[iJ] > iKey) {
                                iArr[iJ + 1] = iArr[iJ];
                                iJ = iJ - 1;
                            }
                            iArr[iJ + 1] = iKey;
                        }
                        // The IMSI is left to the base provider's default.
                        return super.getImsi();
                    }

                    @Override
                    public boolean canReadLocation() {
                        int[] iArr = new int[3];
                        iArr[0] = 12;
                        iArr[1] = 34;
                        iArr[2] = 3;
                        for (int i = 0; i < 3 - 1; i++) {
                            for (int j = 3 - 1; j > i; j--) {
                                if (iArr[j] < iArr[j - 1]) {
                                    int iTmp = iArr[j];
                                    iArr[j] = iArr[j - 1];
                                    iArr[j - 1] = iTmp;
                                }
                            }
                        }
                        // The location permission answer is left to the base provider's default.
                        return super.canReadLocation();
                    }

                    @Override
                    public String getMacAddress() {
                        int[] iArr = new int[3];
                        iArr[0] = 1;
                        iArr[1] = 2;
                        iArr[2] = 3;
                        for (int i = 1; i < 3; ++i) {
                            int iKey = iArr[i];
                            int iJ = i - 1;
                            while (iJ >= 0 && iArr[iJ] > iKey) {
                                iArr[iJ + 1] = iArr[iJ];
                                iJ = iJ - 1;
                            }
                            iArr[iJ + 1] = iKey;
                        }
                        // The MAC address is left to the base provider's default, so only the
                        // IMEI, Android ID and OAID get custom values here.
                        return super.getMacAddress();
                    }
                })
                .build();
        // The config is fully built before this call, so the provider and flags are all in place
        // when the network SDK starts.
        PijSDK.init(context, config);
    }
}
