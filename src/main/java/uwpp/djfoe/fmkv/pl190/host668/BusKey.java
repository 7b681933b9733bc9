/*
 * Holds six string keys shared as constants, each computed once during class initialization by
 * passing two empty strings to StringDecoder.decode.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import app.ads.demo.StringDecoder;

public class BusKey {
    public static final String NET_STATUS = StringDecoder.decode("", "");
    public static final String BATTERY_STATUS = StringDecoder.decode("", "");
    public static final String WIFI_INFO = StringDecoder.decode("", "");
    public static final String NEWS_CONFIG = StringDecoder.decode("", "");
    public static final String WIFI_CONNECT_STATUS = StringDecoder.decode("", "");
    public static final String WIFI_OPEN_CLOSE = StringDecoder.decode("", "");
}
