package milerel;

import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import sdk.ads.model.NATAdInfo;
import app.ads.demo.StringDecoder;

public class AdErrorConverter {

    // Flattened state machine: the hash of the current state string selects the next step.
    // The three-element array is sorted along the way, but its contents are never used.
    public static NATAdInfo toNatAdInfo(MediationAdEcpmInfo info) {
        int[] values = null;
        int nextOuter = 0, startMin = 0, innerStart = 0, candidateMin = 0, newMin = 0, nextInner = 0, inner = 0, minIndex = 0, current = 0, smallest = 0, outerNext = 0, outer = 0;
        String ecpm = null, defaultEcpm = null, ecpmValue = null, sdkName = null, defaultSdkName = null, sdkNameValue = null, slotId = null, defaultSlotId = null, slotIdValue = null;
        StringBuilder priceBuilder = null;
        String state = "";

        dispatch:
        while (true) {
            NATAdInfo result;
            switch (state.hashCode() ^ 0x5e ^ 0xd ^ 0x1bf ^ 0x6db1be87) {
                case -2094640231: {
                    String check = "";
                    sdkNameCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x5f72b9c4) {
                            case -220169069:
                                state = "";
                                continue dispatch;
                            case 383507407:
                                check = "";
                                continue;
                            case 827511859:
                                state = "";
                                continue dispatch;
                            case 1840395788: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5325cbf) {
                                        case -1141047801:
                                            check = "";
                                            continue sdkNameCheck;
                                        case -1035181476:
                                            check = "";
                                            continue sdkNameCheck;
                                        case 1950279637:
                                            branch = "";
                                            continue;
                                        case 2132056612:
                                            branch = TextUtils.isEmpty(sdkName) ? "" : "";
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

                case -2009087925:
                    state = "";
                    candidateMin = inner;
                    continue;

                case -1948224181:
                    values[0] = 2;
                    state = "";
                    continue;

                case -1868235951:
                    values[minIndex] = current;
                    state = "";
                    continue;

                case -1831754905: {
                    String check = "";
                    outerLoopCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x86a188c1) {
                            case -2049669220:
                                check = "";
                                continue;
                            case -1995199086:
                                state = "";
                                continue dispatch;
                            case 1170618079: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x70c68dca) {
                                        case -1872255905:
                                            branch = "";
                                            continue;
                                        case -1130351318:
                                            check = "";
                                            continue outerLoopCheck;
                                        case -1090597314:
                                            check = "";
                                            continue outerLoopCheck;
                                        case 852098195:
                                            branch = outer < 3 ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1262472718:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -1782788962:
                    ecpm = info.getEcpm();
                    state = "";
                    continue;

                case -1552892572: {
                    String check = "";
                    innerLoopCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x44fba847) {
                            case -1224936891:
                                check = "";
                                continue;
                            case -1172485241:
                                state = "";
                                continue dispatch;
                            case 814600864:
                                state = "";
                                continue dispatch;
                            case 2022273988: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf7827994) {
                                        case -192945192:
                                            branch = "";
                                            continue;
                                        case 463163966:
                                            branch = inner < 3 ? "" : "";
                                            continue;
                                        case 1595061082:
                                            check = "";
                                            continue innerLoopCheck;
                                        case 1886086061:
                                            check = "";
                                            continue innerLoopCheck;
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

                case -1412823694:
                    current = values[outer];
                    state = "";
                    continue;

                case -1371465951:
                    values = new int[3];
                    state = "";
                    continue;

                case -1307074425: {
                    String check = "";
                    ecpmCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x6b7b226) {
                            case -1928175239: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x18d0b043) {
                                        case -1210420787:
                                            branch = TextUtils.isEmpty(ecpm) ? "" : "";
                                            continue;
                                        case 127171328:
                                            check = "";
                                            continue ecpmCheck;
                                        case 273684023:
                                            branch = "";
                                            continue;
                                        case 809860730:
                                            check = "";
                                            continue ecpmCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1793283888:
                                state = "";
                                continue dispatch;
                            case 497901784:
                                check = "";
                                continue;
                            case 1684998242:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -1222190351:
                    state = "";
                    slotIdValue = defaultSlotId;
                    continue;

                case -1176854070:
                    state = "";
                    sdkNameValue = sdkName;
                    continue;

                case -1113633278:
                    priceBuilder = new StringBuilder();
                    state = "";
                    continue;

                case -860712996:
                    state = "";
                    inner = innerStart;
                    continue;

                case -817918682:
                    state = "";
                    minIndex = startMin;
                    continue;

                case -803386353:
                    state = "";
                    ecpmValue = ecpm;
                    continue;

                case -778280263:
                    state = "";
                    newMin = minIndex;
                    continue;

                case -766373028:
                    state = "";
                    continue;

                case -644450266:
                    state = "";
                    continue;

                case -626479556:
                    result = new NATAdInfo();
                    break;

                case -576961094: {
                    String check = "";
                    compareCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x95bf9b71) {
                            case -1763847938:
                                state = "";
                                continue dispatch;
                            case 331228211:
                                check = "";
                                continue;
                            case 1148120899: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x549bd46a) {
                                        case -1064284999:
                                            branch = "";
                                            continue;
                                        case -582993411:
                                            check = "";
                                            continue compareCheck;
                                        case 344395320:
                                            branch = values[inner] < values[minIndex] ? "" : "";
                                            continue;
                                        case 548786091:
                                            check = "";
                                            continue compareCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1434011844:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -553404229:
                    nextInner = inner + 1;
                    state = "";
                    continue;

                case -359367347: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }

                case -314255628: {
                    priceBuilder.append("");
                    state = "";
                    continue;
                }

                case -255700303:
                    sdkName = info.getSdkName();
                    state = "";
                    continue;

                case -157800674:
                    state = "";
                    continue;

                case -148102035:
                    smallest = values[minIndex];
                    state = "";
                    continue;

                case 106792276:
                    defaultEcpm = StringDecoder.decode("", "");
                    state = "";
                    continue;

                case 211662697:
                    state = "";
                    outerNext = nextOuter;
                    continue;

                case 316841141:
                    state = "";
                    minIndex = newMin;
                    continue;

                case 469843211:
                    state = "";
                    continue;

                case 630269594:
                    nextOuter = outer + 1;
                    state = "";
                    continue;

                case 640641354:
                    state = "";
                    innerStart = nextOuter;
                    continue;

                case 768751203: {
                    String check = "";
                    swapCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x7f512f20) {
                            case -1223332897:
                                state = "";
                                continue dispatch;
                            case -1015747069:
                                state = "";
                                continue dispatch;
                            case 126700926:
                                check = "";
                                continue;
                            case 1292591775: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x95f5b007) {
                                        case -1901645053:
                                            check = "";
                                            continue swapCheck;
                                        case -65377270:
                                            branch = "";
                                            continue;
                                        case 611621225:
                                            check = "";
                                            continue swapCheck;
                                        case 978309298:
                                            branch = current > smallest ? "" : "";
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

                case 780241184: {
                    priceBuilder.append(Double.parseDouble(ecpmValue) / 100.0);
                    state = "";
                    continue;
                }

                case 822533956:
                    state = "";
                    outer = outerNext;
                    continue;

                case 1001507337:
                    defaultSlotId = StringDecoder.decode("", "");
                    state = "";
                    continue;

                case 1042309081: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }

                case 1093021027: {
                    String check = "";
                    slotIdCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xca63224d) {
                            case -1483774546:
                                state = "";
                                continue dispatch;
                            case -1086655757:
                                state = "";
                                continue dispatch;
                            case -220146108: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff7ff969) {
                                        case -2146179500:
                                            branch = TextUtils.isEmpty(slotId) ? "" : "";
                                            continue;
                                        case -1173631980:
                                            check = "";
                                            continue slotIdCheck;
                                        case -1077603706:
                                            branch = "";
                                            continue;
                                        case -1000949074:
                                            check = "";
                                            continue slotIdCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1145038265:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1172528061:
                    state = "";
                    slotIdValue = slotId;
                    continue;

                case 1173616989: {
                    String check = "";
                    infoCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x352832fd) {
                            case -1330253048:
                                state = "";
                                continue dispatch;
                            case -1083132922: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4f5e9d35) {
                                        case 513201548:
                                            check = "";
                                            continue infoCheck;
                                        case 1099097874:
                                            branch = "";
                                            continue;
                                        case 1339090945:
                                            branch = info != null ? "" : "";
                                            continue;
                                        case 1760732242:
                                            check = "";
                                            continue infoCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -546575478:
                                state = "";
                                continue dispatch;
                            case 485740286:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1237298068:
                    values[outer] = smallest;
                    state = "";
                    continue;

                case 1305114761:
                    state = "";
                    outer = 0;
                    continue;

                case 1341383249:
                    state = "";
                    startMin = outer;
                    continue;

                case 1429445874:
                    result = new NATAdInfo(sdkNameValue, slotIdValue, priceBuilder.toString(), info.getReqBiddingType());
                    break;

                case 1461644424:
                    values[2] = 34;
                    state = "";
                    continue;

                case 1678070128:
                    state = "";
                    sdkNameValue = defaultSdkName;
                    continue;

                case 1718009774:
                    state = "";
                    inner = nextInner;
                    continue;

                case 1825754881:
                    values[1] = 12;
                    state = "";
                    continue;

                case 1867481638:
                    state = "";
                    ecpmValue = defaultEcpm;
                    continue;

                case 2047384620:
                    slotId = info.getSlotId();
                    state = "";
                    continue;

                case 2089491676:
                    state = "";
                    newMin = candidateMin;
                    continue;

                case 2144073787:
                    defaultSdkName = StringDecoder.decode("", "");
                    state = "";
                    continue;

                default:
                    continue;
            }
            return result;
        }
    }
}
