package app.core.base.cyveto.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;
import static app.core.net.cyveto.utils.PermissionUtils.readStoredFlag2;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    // Request code passed to ActivityCompat.requestPermissions
    public static final int CODE_NINE = 9;

    // Control flow is driven by the hash codes of state strings.
    public static boolean requestAppPermissions(Activity activity) {
        List<String> list = null;
        String n = "";
        mainLoop: while (true) {
            afterCheckA: {
                afterCheckB: {
                    afterCheckC: {
                        afterCheckD: switch (n.hashCode() ^ 0xba ^ 0x5e ^ 0x234 ^ 0xf8e92988) {
                            case -1998061020:
                                ActivityCompat.requestPermissions(activity,
                                        list.toArray(new String[list.size()]), CODE_NINE);
                                n = "";
                                continue;
                            case -1837585977:
                                {
                                    list.size();
                                    n = "";
                                    continue;
                                }
                            case -1824560320:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xa9ebf7f7) {
                                            case -1098909172:
                                                inner = "";
                                                continue;
                                            case -839038830:
                                                n = "";
                                                continue mainLoop;
                                            case -164828504:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4a05fe7d) {
                                                            case -1472508400:
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -599985864:
                                                                check = "";
                                                                continue;
                                                            case -569710323:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case -70425440:
                                                                inner = "";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -55796446:
                                                break afterCheckA;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1787658918:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    n = "";
                                    continue;
                                }
                            case -1520548057:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xd570b64c) {
                                            case -2040777261:
                                                inner = "";
                                                continue;
                                            case -1582913030:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x2c9a071b) {
                                                            case -1871546143:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case -1564431183:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 884612091:
                                                                check = !readStoredFlagAlt()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1911847174:
                                                                check = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -610294759:
                                                n = "";
                                                continue mainLoop;
                                            case 982956789:
                                                break afterCheckB;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1202972159:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xac8fd496) {
                                            case -1756828364:
                                                break afterCheckC;
                                            case -1496704456:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xd4295552) {
                                                            case -2073954861:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case -548488991:
                                                                check = !readStoredFlagAlt()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -350401731:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 2018395894:
                                                                check = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1122277328:
                                                n = "";
                                                continue mainLoop;
                                            case 239002060:
                                                inner = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -489625357:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    n = "";
                                    continue;
                                }
                            case -272659359:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xb6dca6) {
                                            case -989381458:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x652a3c26) {
                                                            case -700703678:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 1378626332:
                                                                check = "";
                                                                continue;
                                                            case 1424338618:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 2051599121:
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 379504439:
                                                inner = "";
                                                continue;
                                            case 1074316645:
                                                n = "";
                                                continue mainLoop;
                                            case 1302530388:
                                                break afterCheckB;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 44250855:
                                n = "";
                                continue;
                            case 223289368:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    n = "";
                                    continue;
                                }
                            case 357481917:
                                return true;
                            case 829379469:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xeba75d76) {
                                            case 348512303:
                                                inner = "";
                                                continue;
                                            case 1439227620:
                                                n = "";
                                                continue mainLoop;
                                            case 1603518092:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x10c03ece) {
                                                            case -981369037:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case -122895211:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 259634195:
                                                                check = "";
                                                                continue;
                                                            case 461281150:
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1720711043:
                                                break afterCheckD;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 937460018:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x978463d6) {
                                            case -2067672440:
                                                break afterCheckC;
                                            case -562142188:
                                                n = "";
                                                continue mainLoop;
                                            case 1014166967:
                                                inner = "";
                                                continue;
                                            case 1739881998:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x317cace2) {
                                                            case -1790116008:
                                                                check = "";
                                                                continue;
                                                            case -824882691:
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1539308919:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 1905421743:
                                                                inner = "";
                                                                continue innerLoop;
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
                            case 1458400691:
                                list = new ArrayList<>();
                                n = "";
                                continue;
                            case 1471641906:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xb091a180) {
                                            case -194619923:
                                                n = "";
                                                continue mainLoop;
                                            case 165133835:
                                                inner = "";
                                                continue;
                                            case 406758115:
                                                break afterCheckD;
                                            case 1902905196:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x91e44e23) {
                                                            case -1610671598:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 136513381:
                                                                check = "";
                                                                continue;
                                                            case 292309229:
                                                                check = !readStoredFlag2()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 396160365:
                                                                inner = "";
                                                                continue innerLoop;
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
                            case 1514900242:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x245f6cc0) {
                                            case -904462598:
                                                inner = "";
                                                continue;
                                            case -553768592:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x24b14add) {
                                                            case -1829119756:
                                                                check = "";
                                                                continue;
                                                            case -606572012:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 308454722:
                                                                check = list.size() == 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1816883255:
                                                                inner = "";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 30079633:
                                                n = "";
                                                continue mainLoop;
                                            case 387769790:
                                                n = "";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1640610926:
                                {
                                    StringDecoder.decode("", "");
                                    n = "";
                                    continue;
                                }
                            case 1710526430:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    n = "";
                                    continue;
                                }
                            case 1922118131:
                                return false;
                            case 2134738604:
                                {
                                    String inner = "";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xecafa5ec) {
                                            case -1991407213:
                                                inner = "";
                                                continue;
                                            case -1057428965:
                                                break afterCheckA;
                                            case 1176620756:
                                                n = "";
                                                continue mainLoop;
                                            case 1383394675:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xde73fdb9) {
                                                            case -2031958133:
                                                                check = "";
                                                                continue;
                                                            case -1730769293:
                                                                check = !readStoredFlagAlt()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -1460504561:
                                                                inner = "";
                                                                continue innerLoop;
                                                            case 714655400:
                                                                inner = "";
                                                                continue innerLoop;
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
                            default:
                                continue;
                        }
                        n = "";
                        continue;
                    }
                    n = "";
                    continue;
                }
                n = "";
                continue;
            }
            n = "";
        }
    }
}
