package app.homekey.wifi.jump;

import android.text.TextUtils;

import app.core.strings.StringDecoder;
import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils;

public class TimeGate {
    public static TimeGate getInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x3ba ^ 0x3d5 ^ 0x85e9d009) {
                case 1098565140:
                    return Holder.INSTANCE;
                default:
                    continue;
            }
        }
    }

    static class Holder {
        public static TimeGate INSTANCE;

        static {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x48 ^ 0x21e ^ 0xba ^ 0x81b30d50) {
                    case 542195235:
                        break;
                    case 932644312:
                        INSTANCE = new TimeGate();
                        state = "";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
    }

    private static final String KEY;

    static {
        // The final field is set once the state loop has ended.
        String value = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0xb0 ^ 0x1c5 ^ 0x95b481c4) {
                case -1652462139:
                    break;
                case 1265705216:
                    value = StringDecoder.decode(
                            "",
                            "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        KEY = value;
    }

    private TimeGate() {
    }

    public boolean isDue(String key) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x1ff ^ 0x5c ^ 0x66f6b316) {
                case -1908578566:
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xfe500b23) {
                            case -169770771:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6f08f4fd) {
                                        case -1862516804:
                                            state2 = "";
                                            continue middle;
                                        case -767191586:
                                            state3 = TextUtils.isEmpty(key) ? "" : "";
                                            continue;
                                        case 485791811:
                                            state2 = "";
                                            continue middle;
                                        case 1872206922:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 823734042:
                                state = "";
                                continue outer;
                            case 1317189718:
                                state2 = "";
                                continue;
                            case 1918567836:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1049760705:
                    boolean result = HomeAdGate.shouldShowHomeAd(key);
                    return result;
                case -995248431:
                    StringDecoder.decode(
                            "",
                            "");
                    state = "";
                    continue;
                case 284372399:
                    state = "";
                    continue;
                case 1628954119:
                    boolean notDue = false;
                    return notDue;
                case 2120164528:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void recordTime(String key) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0xf1 ^ 0x211 ^ 0x5c058fd) {
                case -2123259391:
                case 1074126488:
                    return;
                case -1181961277:
                    state = "";
                    continue;
                case -823760976:
                    SharedPreUtils.getInstance().putLong(key, System.currentTimeMillis());
                    state = "";
                    continue;
                case -134554743:
                    state = "";
                    continue;
                case 1246344617:
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9ac8b5a5) {
                            case -196164842:
                                state = "";
                                continue outer;
                            case 1060893311:
                                state = "";
                                continue outer;
                            case 1085432945:
                                state2 = "";
                                continue;
                            case 2126663160:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbf2ba347) {
                                        case -1578588280:
                                            state2 = "";
                                            continue middle;
                                        case -574361093:
                                            state3 = "";
                                            continue;
                                        case -517312066:
                                            state3 = TextUtils.isEmpty(key) ? "" : "";
                                            continue;
                                        case 1446332473:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
