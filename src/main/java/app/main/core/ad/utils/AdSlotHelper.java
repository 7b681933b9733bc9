package app.main.core.ad.utils;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdSlotHelper {

    public static int getMediationExtraInt(AdSlot slot) {
        int[] arr = null;
        int start = 0;
        int l = 0;
        int minus1 = 0;
        int r = 0;
        int below = 0;
        int i = 0;
        int plus1 = 0;
        int pos = 0;
        Map<String, Object> map = null;
        Object res = null;
        String state = "";
        // State-machine dispatch: each state string selects the next step.
        dispatch: while (true) {
            advance: {
                reset: switch (state.hashCode() ^ 0x73 ^ 0x235 ^ 0x2e4 ^ 0x78458405) {
                    case -2115922693:
                        arr[0] = 123;
                        state = "";
                        continue;
                    case -2012654216:
                        state = "";
                        i = below;
                        continue;
                    case -1940686410:
                        return (Integer) res;
                    case -1650363333:
                        {
                            String innerState = "";
                            integerCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x613535f8) {
                                    case -1922636434:
                                        break advance;
                                    case -1507485432:
                                        innerState = "";
                                        continue;
                                    case -1189409302:
                                        state = "";
                                        continue dispatch;
                                    case 434585504:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xcc7bf1e9) {
                                                    case -2050369647:
                                                        innerState = "";
                                                        continue integerCheck;
                                                    case -209629553:
                                                        branchState = "";
                                                        continue;
                                                    case 513882121:
                                                        innerState = "";
                                                        continue integerCheck;
                                                    case 1100332483:
                                                        branchState = res instanceof Integer
                                                                ? ""
                                                                : "";
                                                        continue;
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
                    case -1317421607:
                        {
                            String innerState = "";
                            slotCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x99f3d192) {
                                    case -1639527151:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8f039607) {
                                                    case -1189267020:
                                                        innerState = "";
                                                        continue slotCheck;
                                                    case -445132355:
                                                        branchState = slot == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1373637642:
                                                        branchState = "";
                                                        continue;
                                                    case 1403397040:
                                                        innerState = "";
                                                        continue slotCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1008729353:
                                        state = "";
                                        continue dispatch;
                                    case -139445373:
                                        innerState = "";
                                        continue;
                                    case 1348102381:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1279844491:
                        res = map.get(app.ads.demo.StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    case -1101813238:
                        {
                            String innerState = "";
                            mapCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x152aceff) {
                                    case -1752304520:
                                        break advance;
                                    case -1343119898:
                                        innerState = "";
                                        continue;
                                    case 220055112:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1309d995) {
                                                    case -2047270492:
                                                        branchState = "";
                                                        continue;
                                                    case -1922855525:
                                                        innerState = "";
                                                        continue mapCheck;
                                                    case -1175087989:
                                                        branchState = map != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1680966015:
                                                        innerState = "";
                                                        continue mapCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1974032865:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -944438287:
                        state = "";
                        continue;
                    case -805672171:
                        arr[i + 1] = r;
                        state = "";
                        continue;
                    case -576748318:
                        arr[i + 1] = l;
                        state = "";
                        continue;
                    case -540710961:
                        start = 1;
                        state = "";
                        continue;
                    case -305919417:
                        return 0;
                    case -256137363:
                        minus1 = pos - 1;
                        state = "";
                        continue;
                    case -83857481:
                        {
                            String innerState = "";
                            orderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x48c4382f) {
                                    case -1088947432:
                                        state = "";
                                        continue dispatch;
                                    case 455329165:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1ac7e4e3) {
                                                    case -1648347298:
                                                        innerState = "";
                                                        continue orderCheck;
                                                    case -1166476307:
                                                        branchState = "";
                                                        continue;
                                                    case -1007392312:
                                                        branchState = l < r
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -211566527:
                                                        innerState = "";
                                                        continue orderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 997313022:
                                        innerState = "";
                                        continue;
                                    case 2010233268:
                                        break reset;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 14956226:
                        {
                            String innerState = "";
                            posCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x20ca5651) {
                                    case -1712729751:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4395f73) {
                                                    case -927536818:
                                                        branchState = "";
                                                        continue;
                                                    case -410444714:
                                                        innerState = "";
                                                        continue posCheck;
                                                    case 1094448228:
                                                        branchState = pos < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1895831499:
                                                        innerState = "";
                                                        continue posCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -912212725:
                                        state = "";
                                        continue dispatch;
                                    case -118129506:
                                        innerState = "";
                                        continue;
                                    case 2064689215:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 291748349:
                        state = "";
                        continue;
                    case 329366148:
                        state = "";
                        continue;
                    case 360777211:
                        r = arr[i];
                        state = "";
                        continue;
                    case 503865403:
                        arr = new int[3];
                        state = "";
                        continue;
                    case 509234168:
                        below = i - 1;
                        state = "";
                        continue;
                    case 892713576:
                        map = slot.getMediationAdSlot().getExtraObject();
                        state = "";
                        continue;
                    case 898448511:
                        state = "";
                        i = minus1;
                        continue;
                    case 902516546:
                        return 0;
                    case 932349121:
                        {
                            String innerState = "";
                            mediationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xf5c3e674) {
                                    case -1806823383:
                                        state = "";
                                        continue dispatch;
                                    case 810031874:
                                        innerState = "";
                                        continue;
                                    case 853748831:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x631f7a3) {
                                                    case -2046789341:
                                                        innerState = "";
                                                        continue mediationCheck;
                                                    case -1405694645:
                                                        innerState = "";
                                                        continue mediationCheck;
                                                    case -1309040672:
                                                        branchState = "";
                                                        continue;
                                                    case 1245564506:
                                                        branchState = slot.getMediationAdSlot() == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1668334223:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 955786533:
                        state = "";
                        pos = start;
                        continue;
                    case 971173112:
                        state = "";
                        pos = plus1;
                        continue;
                    case 999580146:
                        {
                            String innerState = "";
                            indexCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa3d04276) {
                                    case -513889987:
                                        break reset;
                                    case -483974248:
                                        state = "";
                                        continue dispatch;
                                    case 638859898:
                                        innerState = "";
                                        continue;
                                    case 964326419:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf15085aa) {
                                                    case -1953691172:
                                                        branchState = "";
                                                        continue;
                                                    case -865755723:
                                                        innerState = "";
                                                        continue indexCheck;
                                                    case 560973458:
                                                        innerState = "";
                                                        continue indexCheck;
                                                    case 1724255920:
                                                        branchState = i >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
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
                    case 1008822610:
                        plus1 = pos + 1;
                        state = "";
                        continue;
                    case 1534703685:
                        arr[1] = 234;
                        state = "";
                        continue;
                    case 1939726233:
                        return 0;
                    case 2001080393:
                        arr[2] = 45;
                        state = "";
                        continue;
                    case 2021983527:
                        l = arr[pos];
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
