// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
// Setting: CUSTOM_ADN stands for the GroMore console's custom ad networks: code id ->
// {init class, loader class, ADN app id, ADN slot id, bidding type ("1" = client bidding), "express" or "native"}.
// Ads load only in the application in which init and start have run (a new application starts without).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import standin.AdStandIn;

public class TTAdSdk {
    public static final Map<String, String[]> CUSTOM_ADN = new HashMap<>();
    static boolean inited;
    private static Context app;
    static Context started;

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) { inited = true; app = context.getApplicationContext(); }

    public static void start(Callback cb) {
        if (inited) started = app;
        AdStandIn.post(() -> { if (inited) cb.success(); else cb.fail(4000, "not initialised"); });
    }

    public static boolean isInitSuccess() { return inited; }

    public static TTAdManager getAdManager() { return new TTAdManager(); }
}
