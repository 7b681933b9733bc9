/* Stand-in for Umeng's tracker (com.umeng.socialize.tracker.TrackerManager), which is not served: no Umeng id on this machine. */
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String getUMID(Context context) { return ""; }
}
