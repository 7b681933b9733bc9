/* Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent), which is not served: it sends nothing and records the events it is given. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /** The events reported so far: the id, then the label or the map when given. */
    public static final List<String> events = new ArrayList<>();

    public static void setPageCollectionMode(PageMode mode) {}

    public static void onEvent(Context context, String id) { events.add(id); }

    public static void onEvent(Context context, String id, String label) { events.add(id + " " + label); }

    public static void onEventObject(Context context, String id, Map<String, Object> map) { events.add(id + " " + map); }

    public static void reportError(Context context, Throwable error) { events.add("error " + error); }
}
