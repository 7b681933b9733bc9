/* Stand-in for Umeng's common SDK set-up (com.umeng.commonsdk.UMConfigure), which is not served: it only notes that it was set up. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static boolean isInit;

    public static void setLogEnabled(boolean enabled) {}

    public static void preInit(Context context, String appKey, String channel) {}

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) { isInit = true; }

    public static void getOaid(Context context, com.umeng.commonsdk.listener.OnGetOaidListener listener) { listener.onGetOaid(""); }
}
