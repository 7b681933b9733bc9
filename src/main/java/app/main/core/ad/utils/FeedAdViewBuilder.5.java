package app.main.core.ad.utils;

import java.util.Iterator;
import java.util.Map;
import app.ads.demo.StringDecoder;

public class FeedAdViewBuilder {

    // Joins the map's entries into one string. The order is driven by a flattened
    // state machine keyed on string hashes; the int array is sorted alongside.
    private static String serializeMap(Map<String, String> map) {
        int[] arr = null;
        int first = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lowerIndex = 0;
        int index = 0;
        int nextOuter = 0;
        int outer = 0;
        StringBuilder sb = null;
        Iterator<Map.Entry<String, String>> iterator = null;
        Map.Entry<String, String> entry = null;
        StringBuilder pair = null;
        String __state = "";
        loop:
        for (; ; ) {
            dispatch:
            switch (__state.hashCode() ^ 0x1fe ^ 0x313 ^ 0x18b ^ 0x9ece58ef) {
                case -2139408035 -> {
                    arr[index + 1] = current;
                    __state = "";
                    continue;
                }
                case -1982082794 -> {
                    return "";
                }
                case -1612345557 -> {
                    arr[0] = 1;
                    __state = "";
                    continue;
                }
                case -1591042501 -> {
                    lowerIndex = index - 1;
                    __state = "";
                    continue;
                }
                case -992977166 -> {
                    String __s = "";
                    inner:
                    while (true) {
                        switch (__s.hashCode() ^ 0x2e3fec07) {
                            case -1522631483 -> {
                                __s = "";
                                continue;
                            }
                            case -1105412997 -> {
                                __state = "";
                                continue loop;
                            }
                            case -891773742 -> {
                                __state = "";
                                continue loop;
                            }
                            case -809603532 -> {
                                String __cond = "";
                                while (true) {
                                    switch (__cond.hashCode() ^ 0x2f3cc862) {
                                        case -1702895549 -> {
                                            __cond = (outer < 3) ? "" : "";
                                            continue;
                                        }
                                        case 1370754085 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case 1567153588 -> {
                                            __cond = "";
                                            continue;
                                        }
                                        case 1881925177 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case -940059091 -> {
                    prevIndex = outer - 1;
                    __state = "";
                    continue;
                }
                case -865666523 -> {
                    String __s = "";
                    inner:
                    while (true) {
                        switch (__s.hashCode() ^ 0x2520627c) {
                            case -1177544289 -> {
                                __state = "";
                                continue loop;
                            }
                            case 1094764948 -> {
                                break dispatch;
                            }
                            case 1434988123 -> {
                                __s = "";
                                continue;
                            }
                            case 1975911666 -> {
                                String __cond = "";
                                while (true) {
                                    switch (__cond.hashCode() ^ 0xdab08b4f) {
                                        case -788538864 -> {
                                            __cond = (key < current) ? "" : "";
                                            continue;
                                        }
                                        case -541125826 -> {
                                            __cond = "";
                                            continue;
                                        }
                                        case 65371387 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case 1470453246 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case -672750398 -> {
                    arr = new int[0x3];
                    __state = "";
                    continue;
                }
                case -637533210 -> {
                    __state = "";
                    continue;
                }
                case -617631734 -> {
                    sb = new StringBuilder();
                    __state = "";
                    continue;
                }
                case -590020079 -> {
                    key = arr[outer];
                    __state = "";
                    continue;
                }
                case -479429681 -> {
                    pair.append(entry.getKey());
                    __state = "";
                    continue;
                }
                case -392079196 -> {
                    arr[1] = 2;
                    __state = "";
                    continue;
                }
                case -378612969 -> {
                    return sb.toString();
                }
                case -280181371 -> {
                    __state = "";
                    continue;
                }
                case -279857616 -> {
                    arr[index + 1] = key;
                    __state = "";
                    continue;
                }
                case -73856644 -> {
                    pair.append(entry.getValue());
                    __state = "";
                    continue;
                }
                case -13712829 -> {
                    nextOuter = outer + 1;
                    __state = "";
                    continue;
                }
                case 132574263 -> {
                    pair.append(StringDecoder.decode("", ""));
                    __state = "";
                    continue;
                }
                case 239101462 -> {
                    first = 1;
                    __state = "";
                    continue;
                }
                case 652824556 -> {
                    String __s = "";
                    inner:
                    while (true) {
                        switch (__s.hashCode() ^ 0xd88945e) {
                            case -880697835 -> {
                                __state = "";
                                continue loop;
                            }
                            case -508492251 -> {
                                String __cond = "";
                                while (true) {
                                    switch (__cond.hashCode() ^ 0x831136c3) {
                                        case 298337849 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case 355774977 -> {
                                            __cond = "";
                                            continue;
                                        }
                                        case 894405818 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case 1648385091 -> {
                                            __cond = (map == null) ? "" : "";
                                            continue;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1492103506 -> {
                                __state = "";
                                continue loop;
                            }
                            case 1587991172 -> {
                                __s = "";
                                continue;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 785672305 -> {
                    pair = new StringBuilder();
                    __state = "";
                    continue;
                }
                case 866277175 -> {
                    current = arr[index];
                    __state = "";
                    continue;
                }
                case 1015560793 -> {
                    entry = iterator.next();
                    __state = "";
                    continue;
                }
                case 1052033742 -> {
                    String __s = "";
                    inner:
                    while (true) {
                        switch (__s.hashCode() ^ 0xb0b98820) {
                            case -1984717247 -> {
                                __s = "";
                                continue;
                            }
                            case 8717719 -> {
                                String __cond = "";
                                while (true) {
                                    switch (__cond.hashCode() ^ 0x12c217c5) {
                                        case -2077544001 -> {
                                            __cond = "";
                                            continue;
                                        }
                                        case -933603638 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case -751291112 -> {
                                            __cond = (index >= 0) ? "" : "";
                                            continue;
                                        }
                                        case -516196751 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 425478860 -> {
                                break dispatch;
                            }
                            case 1054290181 -> {
                                __state = "";
                                continue loop;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 1107424468 -> {
                    __state = "";
                    outer = first;
                    continue;
                }
                case 1125984833 -> {
                    __state = "";
                    index = prevIndex;
                    continue;
                }
                case 1168031628 -> {
                    iterator = map.entrySet().iterator();
                    __state = "";
                    continue;
                }
                case 1899884531 -> {
                    __state = "";
                    continue;
                }
                case 1952292487 -> {
                    __state = "";
                    continue;
                }
                case 1953230349 -> {
                    String __s = "";
                    inner:
                    while (true) {
                        switch (__s.hashCode() ^ 0xe8b23312) {
                            case -1111099912 -> {
                                String __cond = "";
                                while (true) {
                                    switch (__cond.hashCode() ^ 0x231fb83b) {
                                        case -2048212730 -> {
                                            __cond = "";
                                            continue;
                                        }
                                        case -352242512 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        case 622366203 -> {
                                            __cond = iterator.hasNext() ? "" : "";
                                            continue;
                                        }
                                        case 1857421677 -> {
                                            __s = "";
                                            continue inner;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1002840503 -> {
                                __state = "";
                                continue loop;
                            }
                            case 1402935755 -> {
                                __state = "";
                                continue loop;
                            }
                            case 1772417051 -> {
                                __s = "";
                                continue;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 2000363412 -> {
                    arr[2] = 3;
                    __state = "";
                    continue;
                }
                case 2005810203 -> {
                    __state = "";
                    index = lowerIndex;
                    continue;
                }
                case 2033008031 -> {
                    sb.append(pair.toString());
                    __state = "";
                    continue;
                }
                case 2111774993 -> {
                    __state = "";
                    outer = nextOuter;
                    continue;
                }
                default -> {
                    continue;
                }
            }
            __state = "";
        }
    }
}
