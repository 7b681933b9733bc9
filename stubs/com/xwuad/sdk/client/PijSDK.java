// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk.client;

import android.content.Context;

public class PijSDK {
    public static int getSDKVersionCode() { return 100; }
    public static void init(Context context, PijConfig config) {}
}
