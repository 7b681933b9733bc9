// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() { return "9.3"; }
}
