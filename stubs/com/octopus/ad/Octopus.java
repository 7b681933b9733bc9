// Stand-in for the Octopus ad SDK (com.octopus.ad): called members only; loads follow standin.AdStandIn.fill.
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    public static void init(Context context, String appId) {}
    public static String getSdkVersion() { return "1.6"; }
    public static void setIsDownloadDirect(boolean direct) {}
}
