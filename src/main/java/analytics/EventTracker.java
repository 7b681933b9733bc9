package analytics;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import uwpp.djfoe.fmkv.base_api_net.BasicParamsTools;
import uwpp.djfoe.fmkv.pl190.host668.DeviceUtils;
import uwpp.djfoe.fmkv.pl190.host668.GlobalConfig;
import app.util.StringDecoder;

public class EventTracker {
    public static void onEvent(String eventId) {
        String c = "";
        outer:
        while (true) {
            switch (c.hashCode() ^ 0x286 ^ 0x1fa ^ 0x1df ^ 0x994d1a68) {
                case -1835513230:
                case 1967980507:
                    return;
                case -762499292:
                    MobclickAgent.onEvent(AnalyticsInitializer.application, eventId);
                    c = "";
                    continue;
                case -697524428:
                    c = "";
                    continue;
                case 198423175: {
                    String branch = "";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4de401a7) {
                            case -1350878428:
                                branch = "";
                                continue;
                            case -654134216: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x895fbb23) {
                                        case -2105860744:
                                            check = TextUtils.isEmpty(eventId)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1641836759:
                                            branch = "";
                                            continue inner;
                                        case 659508439:
                                            check = "";
                                            continue;
                                        case 1354936247:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -600857028:
                                c = "";
                                continue outer;
                            case 41489037:
                                c = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public static void onEventAdRequest(String value) {
        Map<String, Object> params = null;
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x1dd ^ 0xa0 ^ 0x341 ^ 0x8a0ac85) {
                case -1530075884:
                    params = new HashMap<>();
                    c = "";
                    break;
                case -1440285644:
                    c = "";
                    break;
                case -1246024117:
                    return;
                case -446286513:
                    onEventWithMap(StringDecoder.decode("", ""), params);
                    c = "";
                    break;
                case 353341699:
                    params.put(StringDecoder.decode("", ""), value);
                    c = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void onEventAdShow(String value) {
        Map<String, Object> params = null;
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x242 ^ 0x37a ^ 0x8f ^ 0x73c6cf8e) {
                case -1737938541:
                    c = "";
                    break;
                case -518731503:
                    params.put(StringDecoder.decode("", ""), value);
                    c = "";
                    break;
                case -443028436:
                    onEventWithMap(StringDecoder.decode("", ""), params);
                    c = "";
                    break;
                case -10682834:
                    return;
                case 817974064:
                    params = new HashMap<>();
                    c = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void reportBasicParams(String channel) {
        Map<String, Object> params = null;
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x2b2 ^ 0x2d0 ^ 0x1b3 ^ 0xfe334573) {
                case -2026271313:
                    params.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
                    c = "";
                    break;
                case -1902462775:
                    StringDecoder.decode("", "");
                    c = "";
                    break;
                case -1887277891:
                    StringDecoder.decode("", "");
                    c = "";
                    break;
                case -1458387831:
                    params = new TreeMap<>();
                    c = "";
                    break;
                case -652902875:
                    c = "";
                    break;
                case -568601540:
                    params.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
                    c = "";
                    break;
                case -333011098:
                    BasicParamsTools.encode(params);
                    c = "";
                    break;
                case 143903288:
                    StringDecoder.decode("", "");
                    c = "";
                    break;
                case 1800850754:
                    return;
                case 2072132057:
                    params.put(StringDecoder.decode("", ""), channel);
                    c = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void onEventWithLabel(String eventId, String label) {
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x366 ^ 0xc9 ^ 0x29b ^ 0x63aba1c2) {
                case -2030048534:
                    return;
                case 429456105:
                    MobclickAgent.onEvent(AnalyticsInitializer.application, eventId, label);
                    c = "";
                    break;
                case 1204594892:
                    c = "";
                    break;
                case 1521663626:
                    c = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void onEventWithMap(String eventId, Map<String, Object> params) {
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x9d ^ 0x140 ^ 0x94 ^ 0xb8face04) {
                case -998217546:
                    c = "";
                    break;
                case -707778862:
                    c = "";
                    break;
                case -428273939:
                    MobclickAgent.onEventObject(AnalyticsInitializer.application, eventId, params);
                    c = "";
                    break;
                case 923427181:
                    return;
                default:
                    break;
            }
        }
    }
}
