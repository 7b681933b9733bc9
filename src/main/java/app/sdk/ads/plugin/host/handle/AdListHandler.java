package app.sdk.ads.plugin.host.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ads.demo.StringDecoder;
import config.AppConstants;
import uwpp.cvx.eltwl.AdListBean;

public class AdListHandler {
    public static String resolvedLabel;
    public static String lookupKey;
    // Decodes the constants; the switch only steps through a fixed sequence of states.
    static {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3b5 ^ 0xcd ^ 0x232 ^ 0x4acebfb) {
                case 1585690631:
                    lookupKey = StringDecoder.decode("", "");
                    s = "";
                    continue;
                case 2079966048:
                    resolvedLabel = StringDecoder.decode("", "");
                    s = "";
                    continue;
                case -1878040121:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    private AdHolder listener;
    private final List<AdListBean> ads = new ArrayList<>();
    private int count = 0;
    private boolean closed = false;

    public AdListHandler(List<AdListBean> jsonlist){
        ads.addAll(jsonlist);
        String s = AppConstants.TAG;
        StringDecoder.decode("", "");
        Objects.toString(jsonlist);
    }

    static AdHolder getDataSource(AdListHandler handler) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0x12e ^ 0x8f ^ 0x16225fa8) {
                case -1066218233:
                    return handler.listener;
                case -708012586:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static int getCount(AdListHandler handler) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x26c ^ 0x203 ^ 0xa4261b2a) {
                case 1281981690:
                    return handler.count;
                case -1948928198:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void finish(AdListHandler handler) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x155 ^ 0x342 ^ 0x1eb ^ 0xf71b7656) {
                case 1892570237:
                    return;
                case -537190118:
                    handler.notifyFinished();
                    s = "";
                    continue;
                case -1149943405:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static boolean isFinished(AdListHandler handler) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x197 ^ 0x1fe ^ 0x1d7 ^ 0x2e0b17ec) {
                case -470276201:
                    return handler.closed;
                case -490721486:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
