package app.core.net.cyveto.utils;

import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public static final int CODE_NINE = 9;

    // Collects the permissions that are still missing and requests them; driven by a state string.
    public static boolean requestRequiredPermissions2(Activity activity) {
        List<String> needed = null;
        String encoded = "";
        mainLoop: while (true) {
            exitSix: {
                exitFive: {
                    exitFour: {
                        exitThree: {
                            exitTwo: {
                                exitOne: {
                                    boolean result;
                                    dispatch: switch (encoded.hashCode() ^ 0x3d8 ^ 0x35d ^ 0x2fc ^ 0x1773a45b) {
                                        case -2093340378:
                                            encoded = "";
                                            continue;
                                        case -2010766812:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case -1610229363:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xb3330994) {
                                                        case -1858181006:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x9fd13aee) {
                                                                        case -1822233130:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -1754387721:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -440508923:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 16140877:
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -953579646:
                                                            innerState = "";
                                                            continue;
                                                        case -118148642:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case 703950970:
                                                            break exitSix;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1540658714:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x1185081) {
                                                        case -1161442374:
                                                            break exitFive;
                                                        case 838374011:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xaee24006) {
                                                                        case -1697830379:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1515075165:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -929260372:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -415422081:
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1136406830:
                                                            innerState = "";
                                                            continue;
                                                        case 1408463020:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1396013554:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xa359fd24) {
                                                        case 247717695:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xcdb29698) {
                                                                        case -1730087560:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -403776439:
                                                                            branchState = !readStoredFlag2()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -247096711:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -236607997:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 755578580:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case 1301607013:
                                                            innerState = "";
                                                            continue;
                                                        case 1789967664:
                                                            break exitFour;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1153695455:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xbf87f783) {
                                                        case -1883321576:
                                                            innerState = "";
                                                            continue;
                                                        case -911085411:
                                                            break exitThree;
                                                        case 713447320:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xb021cce8) {
                                                                        case -1602357302:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 137512604:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1534367816:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 2019502192:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1734368934:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -411909862:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x902b9039) {
                                                        case -1836728069:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -359773803:
                                                            innerState = "";
                                                            continue;
                                                        case -215680449:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xc26cbefa) {
                                                                        case -1625855272:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 885523250:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1485584312:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 1630563749:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 90177499:
                                                            break exitTwo;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -229414128:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x414e0a87) {
                                                        case -1647873168:
                                                            break exitTwo;
                                                        case 513957903:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case 1071883349:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x77386e85) {
                                                                        case -851494555:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -77935407:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 64927692:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 1938118550:
                                                                            branchState = !readStoredFlag()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1662564442:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -183518517:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x7d99a79a) {
                                                        case -130420164:
                                                            break exitFour;
                                                        case 365398812:
                                                            innerState = "";
                                                            continue;
                                                        case 1939717198:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x52634169) {
                                                                        case -1875825155:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1283179722:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -1073573945:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -892082535:
                                                                            branchState = Build.VERSION.SDK_INT < 29
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2145305646:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -170741642:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x9ef2024f) {
                                                        case -903701328:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x693567ed) {
                                                                        case -815504761:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 179644741:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 1610325875:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 1722603186:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -421713053:
                                                            break exitOne;
                                                        case 600580824:
                                                            innerState = "";
                                                            continue;
                                                        case 1653202475:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 70143551:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xa51ca498) {
                                                        case -138870094:
                                                            innerState = "";
                                                            continue;
                                                        case 315812262:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xfb3e741c) {
                                                                        case -2108345050:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -918184684:
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 817390528:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 1761039452:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 582438253:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case 669484330:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 83816967:
                                            needed = new ArrayList<>();
                                            encoded = "";
                                            continue;
                                        case 216404360:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x59390f38) {
                                                        case -1503661990:
                                                            innerState = "";
                                                            continue;
                                                        case -1057791323:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x38dbc593) {
                                                                        case -1133798356:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -869352927:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 698659406:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 806757470:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 440298452:
                                                            break exitSix;
                                                        case 489359361:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 249545693:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x46b38a22) {
                                                        case -1986956821:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xea1b9883) {
                                                                        case -176551882:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -138533210:
                                                                            branchState = needed.size() == 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1138497129:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 2076323555:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1975567430:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -1782130250:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -207381750:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 348256051:
                                            result = false;
                                            return result;
                                        case 380572116:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 550824269:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x57d808b7) {
                                                        case -1832924971:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x7eb65808) {
                                                                        case 38338327:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 189390752:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 728815959:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1005700520:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1224036475:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -1187978090:
                                                            innerState = "";
                                                            continue;
                                                        case 1281594421:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 734120806:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xc34ec77a) {
                                                        case -2125521420:
                                                            innerState = "";
                                                            continue;
                                                        case -1973313274:
                                                            break exitFive;
                                                        case -937620604:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x1209dd06) {
                                                                        case -1420768053:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -518268546:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -253099390:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case 1139451663:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -801718171:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 749240902:
                                            ActivityCompat.requestPermissions(activity,
                                                    needed.toArray(new String[needed.size()]), CODE_NINE);
                                            encoded = "";
                                            continue;
                                        case 849926700:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 886446699:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x9ee173bf) {
                                                        case -198590989:
                                                            innerState = "";
                                                            continue;
                                                        case 549235408:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xb4fe0a58) {
                                                                        case -1805165764:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1433434703:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 822246380:
                                                                            branchState = !readStoredFlag()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1460740548:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 933873018:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case 2039658669:
                                                            break exitOne;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1059804692:
                                            {
                                                needed.size();
                                                encoded = "";
                                                continue;
                                            }
                                        case 1200298156:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x98acaa0a) {
                                                        case -1461354033:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -1219715289:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x1e35748e) {
                                                                        case -1870133777:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1654026151:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -1374220420:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1166387829:
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 292757188:
                                                            break exitFour;
                                                        case 1680254472:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1248919589:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 1449030930:
                                            {
                                                String innerState = "";
                                                stepLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xfa8f9f20) {
                                                        case -1170264018:
                                                            encoded = "";
                                                            continue mainLoop;
                                                        case -1071639602:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xa30c29f0) {
                                                                        case -1241561946:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -1169961446:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        case -1069523210:
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 238353937:
                                                                            innerState = "";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -761630034:
                                                            innerState = "";
                                                            continue;
                                                        case 216193220:
                                                            break exitThree;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1557622174:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 1671544338:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 1712289857:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                encoded = "";
                                                continue;
                                            }
                                        case 1826983677:
                                            {
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                encoded = "";
                                                continue;
                                            }
                                        case 1995349034:
                                            result = true;
                                            return result;
                                        default:
                                            continue;
                                    }
                                    encoded = "";
                                    continue;
                                }
                                encoded = "";
                                continue;
                            }
                            encoded = "";
                            continue;
                        }
                        encoded = "";
                        continue;
                    }
                    encoded = "";
                    continue;
                }
                encoded = "";
                continue;
            }
            encoded = "";
        }
    }

    public static boolean readStoredFlag2() {
        while (true) {
            switch (""
                    .hashCode() ^ 0xf0 ^ 0xb1 ^ 0x376 ^ 0xe1a8e644) {
                case 1995243800:
                    return MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode("",
                            ""), false);
                default:
                    continue;
            }
        }
    }
}
