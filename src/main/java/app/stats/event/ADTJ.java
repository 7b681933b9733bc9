package app.stats.event;

import analytics.EventTracker;
import app.sdk.model.NATAdInfo;

/**
 * Ad events for the statistics: request, fill, show and close of an ad under its request id.
 */
public class ADTJ {
    public static void onAdReq(String req, String position, NATAdInfo info) {
        EventTracker.onEventAdRequest(position);
    }

    public static void onAdFull(String req, String position, NATAdInfo info) {
    }

    public static void onAdShow(String req, String position, NATAdInfo info) {
        EventTracker.onEventAdShow(position);
    }

    public static void onAdClose(String req, String position, NATAdInfo info) {
    }
}
