/*
 * Reports analytics events through EventTracker, decoding each event name and attribute key with
 * StringDecoder.decode at call time. Each map-based method builds a fresh HashMap and hands it
 * with an event name to EventTracker.onEventWithMap. The out-prefixed methods attach the system
 * version and model from DeviceUtils, the app version name read through the given Context, and one
 * caller value. The class keeps no mutable state, so the methods can be called in any order.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import analytics.EventTracker;

import java.util.HashMap;
import java.util.Map;

import uwpp.djfoe.fmkv.base_api_net.utils.AppUtils;
import app.ads.demo.StringDecoder;
import app.crypto.LogUtil;
import app.recognition.JsonUtils;

//上报事件
public class UTJEventUtils {

    /**
     * Used only as the log tag when outRequestSuccess receives no id.
     */
    public static final String TAG = "";

    /**
     * 上报用户激活的统计
     */
    public static void eventActive() {
        // Sends the activation event with no attribute map, unlike the map-building methods below.
        EventTracker.onEvent(StringDecoder.decode("", ""));
    }

    /**
     * Forwards the key unchanged, with no null or empty check here.
     */
    public static void onEvent(String eventKey) {
        EventTracker.onEvent(eventKey);
    }

    public static void onOutPassiveClick(Context context, String from){
        // A new map per call, so concurrent callers never share attribute entries.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
        // Stored as given; HashMap accepts a null value, so a null origin is still reported.
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map);
    }


    public static void outRequest(Context context, String from) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map);

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        JsonUtils.toJson(map);
    }

    public static void outRequestSuccess(Context context, String id) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
        // TextUtils.isEmpty is true for both null and "", so for id null the map keeps only the
        // three device and app entries.
        if(!TextUtils.isEmpty(id)){
            map.put(StringDecoder.decode("", ""), id);
        } else{
            // The missing id is logged, and the event is still sent below without that key.
            LogUtil.log(TAG, StringDecoder.decode("", ""));
        }
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map);

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        JsonUtils.toJson(map);
    }


    public static void onOutActiveClick(Context context, String from){
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map);
    }

    public static void onOutCloseClick(Context context, String from){
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map);
    }

    /**
     * Ad events carry only the origin value, without device fields, so they need no Context.
     */
    public static void onEventAdShow(String from){
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map
        );
    }

    public static void onEventAdRequest(String from){
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), from);
        EventTracker.onEventWithMap(StringDecoder.decode("", ""), map
        );
    }

}
