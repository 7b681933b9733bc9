package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import app.sdk.model.NAdError;
import uwpp.djfoe.fmkv.pl190.host668.ScreenUtils;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * 平台的开屏广告实现类
 */
public class CsjSplashMediationAdapter extends AdHostBase {
    private CSJSplashAd splashAd;
    private TTAdNative.CSJSplashAdListener splashAdLoadListener;

    /**
     * 创建一个启动广告对象
     */
    @Override
    protected void setUp(Context context) {
        int[] values = null;
        int start = 0;
        int key = 0;
        int jStart = 0;
        int shifted = 0;
        int jNext = 0;
        int j = 0;
        int iNext = 0;
        int index = 0;
        AdSlot adSlot = null;
        TTAdNative adNative = null;
        TTAdNative.CSJSplashAdListener listener = null;
        // Each state string selects one step of the loop below
        String state = "";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x52 ^ 0x75 ^ 0x4a ^ 0xc850d85c) {
                case -1834560988:
                    values[j + 1] = key;
                    state = "";
                    continue;
                case -1725035452:
                    {
                        app.ads.demo.StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1645647565:
                    adNative = TTAdSdk.getAdManager().createAdNative(context);
                    state = "";
                    continue;
                case -1525612431:
                    state = "";
                    continue;
                case -1502739872:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x3f3f0019) {
                                case -668738723:
                                    state = "";
                                    continue loop;
                                case 402916696:
                                    subState = "";
                                    continue;
                                case 461909282:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x98eb2d3d) {
                                                case -1967986306:
                                                    subState = "";
                                                    continue check;
                                                case -986215547:
                                                    branch = j >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -809765972:
                                                    subState = "";
                                                    continue check;
                                                case -648845830:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2103382008:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1497869013:
                    values[0] = 123;
                    state = "";
                    continue;
                case -1215431390:
                    state = "";
                    j = jNext;
                    continue;
                case -1150274701:
                    prepareSplash();
                    state = "";
                    continue;
                case -1056301925:
                    jStart = index - 1;
                    state = "";
                    continue;
                case -820092855:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0xe66bc7d2) {
                                case -1021314606:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x90107415) {
                                                case -1754100945:
                                                    subState = "";
                                                    continue check;
                                                case -1642471934:
                                                    branch = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 68534360:
                                                    subState = "";
                                                    continue check;
                                                case 953202154:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -847057758:
                                    state = "";
                                    continue loop;
                                case 1335519491:
                                    subState = "";
                                    continue;
                                case 1780570689:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -811228264:
                    values[1] = 234;
                    state = "";
                    continue;
                case -781155443:
                    values[2] = 45;
                    state = "";
                    continue;
                case -611569081:
                    shifted = values[j];
                    state = "";
                    continue;
                case -508139968:
                    jNext = j - 1;
                    state = "";
                    continue;
                case -496532975:
                    state = "";
                    index = iNext;
                    continue;
                case -398813840:
                    state = "";
                    continue;
                case -274284349:
                    adNative.loadSplashAd(adSlot, listener, 3500);
                    state = "";
                    continue;
                case -143032773:
                    values[j + 1] = shifted;
                    state = "";
                    continue;
                case -124989223:
                    start = 1;
                    state = "";
                    continue;
                case 16800905:
                    values = new int[3];
                    state = "";
                    continue;
                case 57769085:
                    splashAdLoadListener = listener;
                    state = "";
                    continue;
                case 105008262:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x3c27e16c) {
                                case -2103697654:
                                    subState = "";
                                    continue;
                                case -1582027155:
                                    state = "";
                                    continue loop;
                                case -480911303:
                                    state = "";
                                    continue loop;
                                case 1702646974:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x67dafc58) {
                                                case -1583175038:
                                                    subState = "";
                                                    continue check;
                                                case -951013281:
                                                    branch = !(context instanceof Activity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 951155202:
                                                    branch = "";
                                                    continue;
                                                case 1604136074:
                                                    subState = "";
                                                    continue check;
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
                case 523235947:
                    state = "";
                    continue;
                case 605888494:
                    state = "";
                    j = jStart;
                    continue;
                case 616463515:
                    logError(new NAdError(app.ads.demo.StringDecoder.decode("",
                            ""),
                            app.ads.demo.StringDecoder.decode("",
                            ""),
                            app.ads.demo.StringDecoder.decode("", ""),
                            app.ads.demo.StringDecoder.decode("", "")));
                    state = "";
                    continue;
                case 620812550:
                    key = values[index];
                    state = "";
                    continue;
                case 742441811:
                case 958562535:
                    return;
                case 742664771:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x6d12c255) {
                                case -844814626:
                                    subState = "";
                                    continue;
                                case 778740262:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xdc76bd57) {
                                                case -2128665880:
                                                    subState = "";
                                                    continue check;
                                                case -894838730:
                                                    branch = key < shifted
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 131838389:
                                                    subState = "";
                                                    continue check;
                                                case 892594599:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1047426834:
                                    break dispatch;
                                case 1826778772:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 794202466:
                    adSlot = new AdSlot.Builder().setCodeId(getPlatformKey())
                            .setImageAcceptedSize(ScreenUtils.getScreenWidth(context),
                            ScreenUtils.getScreenHeight(context)).build();
                    state = "";
                    continue;
                case 896377395:
                    state = "";
                    index = start;
                    continue;
                case 1172319616:
                    {
                        CsjSplashMediationAdapter adapter = this;
                        listener = new TTAdNative.CSJSplashAdListener() {
                            @Override
                            public void onSplashLoadFail(CSJAdError csjAdError) {
                                int[] values = null;
                                int nextOuter = 0;
                                int outerAsMin = 0;
                                int innerStart = 0;
                                int innerAsMin = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int outerValue = 0;
                                int minValue = 0;
                                int outerNext = 0;
                                int outer = 0;
                                String state = "";
                                stepLoop: while (true) {
                                    switch (state.hashCode() ^ 0x34b ^ 0x1b ^ 0x109 ^ 0x7c67321f) {
                                        case -2122340038:
                                            state = "";
                                            minCandidate = innerAsMin;
                                            continue;
                                        case -2039741230:
                                            values[1] = 12;
                                            state = "";
                                            continue;
                                        case -1905542290:
                                            return;
                                        case -1824168871:
                                            nextOuter = outer + 1;
                                            state = "";
                                            continue;
                                        case -1800999109:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x433e3a6d) {
                                                        case -1300842141:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -824933339:
                                                            subState = "";
                                                            continue;
                                                        case -94799733:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 979091506:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x27384c09) {
                                                                        case 1074371493:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1816850825:
                                                                            branch = inner < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1858527148:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1870073287:
                                                                            branch = "";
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
                                        case -1777875696:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -1686078718:
                                            state = "";
                                            continue;
                                        case -1638700324:
                                            state = "";
                                            continue;
                                        case -1602010777:
                                            state = "";
                                            continue;
                                        case -1438785482:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -1353304569:
                                            state = "";
                                            minIndex = minCandidate;
                                            continue;
                                        case -1211461218:
                                            state = "";
                                            minIndex = outerAsMin;
                                            continue;
                                        case -1036335684:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x4c3cc7a) {
                                                        case -1816564630:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xfeefb4c1) {
                                                                        case -1623805863:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -1301810240:
                                                                            branch = "";
                                                                            continue;
                                                                        case -1157201792:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -1074966404:
                                                                            branch = outer < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -153958060:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -88716376:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 733886587:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -952741851:
                                            values[outer] = minValue;
                                            state = "";
                                            continue;
                                        case -869619618:
                                            state = "";
                                            outer = 0;
                                            continue;
                                        case -707298131:
                                            state = "";
                                            innerStart = nextOuter;
                                            continue;
                                        case -653227974:
                                            values[0] = 2;
                                            state = "";
                                            continue;
                                        case -645676126:
                                            outerValue = values[outer];
                                            state = "";
                                            continue;
                                        case -626796548:
                                            adapter.adData.getIsLoadSucessValue(false);
                                            state = "";
                                            continue;
                                        case -455226201:
                                            state = "";
                                            minCandidate = minIndex;
                                            continue;
                                        case -439823766:
                                            state = "";
                                            outerNext = nextOuter;
                                            continue;
                                        case -131914849:
                                            state = "";
                                            continue;
                                        case -89215112:
                                            state = "";
                                            inner = nextInner;
                                            continue;
                                        case -45192840:
                                            nextInner = inner + 1;
                                            state = "";
                                            continue;
                                        case -27606579:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x1735222a) {
                                                        case -1881804503:
                                                            subState = "";
                                                            continue;
                                                        case -1819387060:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -1101896172:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xd3510ccb) {
                                                                        case -664016181:
                                                                            branch = "";
                                                                            continue;
                                                                        case 29321284:
                                                                            branch = outerValue > minValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 698840871:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 2047773717:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 740424714:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 305458231:
                                            {
                                                csjAdError.getMsg();
                                                state = "";
                                                continue;
                                            }
                                        case 390686722:
                                            state = "";
                                            inner = innerStart;
                                            continue;
                                        case 404963469:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x9c93fe61) {
                                                        case -1784641538:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 253594300:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 283777370:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x926ed5a3) {
                                                                        case -1007675132:
                                                                            branch = values[inner] < values[minIndex]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -510922349:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 142882933:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 462977050:
                                                                            branch = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 788426081:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 446368872:
                                            state = "";
                                            continue;
                                        case 496625733:
                                            values[2] = 34;
                                            state = "";
                                            continue;
                                        case 515165972:
                                            {
                                                csjAdError.getCode();
                                                state = "";
                                                continue;
                                            }
                                        case 584714373:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 819253927:
                                            adapter.logError(milerel.AdErrorConverter.convertError(csjAdError));
                                            state = "";
                                            continue;
                                        case 1464871773:
                                            state = "";
                                            innerAsMin = inner;
                                            continue;
                                        case 1584067381:
                                            minValue = values[minIndex];
                                            state = "";
                                            continue;
                                        case 1700962416:
                                            state = "";
                                            outer = outerNext;
                                            continue;
                                        case 1707239178:
                                            values[minIndex] = outerValue;
                                            state = "";
                                            continue;
                                        case 2078132490:
                                            state = "";
                                            outerAsMin = outer;
                                            continue;
                                        case 2101004724:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                String state = "";
                                stepLoop: while (true) {
                                    stepSwitch: switch (state.hashCode() ^ 0x2c4 ^ 0x1db ^ 0x84 ^ 0xeb428c73) {
                                        case -2095615754:
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        case -1945253517:
                                            start = 1;
                                            state = "";
                                            continue;
                                        case -1914538197:
                                            adapter.adData.getIsLoadSucessValue(true);
                                            state = "";
                                            continue;
                                        case -1890127296:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x5916af02) {
                                                        case -720932096:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 688471511:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xd1fa0c17) {
                                                                        case -1069908546:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -720065956:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -642158869:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 242666652:
                                                                            branch = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 869201649:
                                                            break stepSwitch;
                                                        case 1738605042:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1593582292:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        case -1376179191:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        case -1331990978:
                                            adapter.sendReport();
                                            state = "";
                                            continue;
                                        case -1144038496:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -971421046:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x77145d89) {
                                                        case 164545785:
                                                            subState = "";
                                                            continue;
                                                        case 420614747:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xe394e84d) {
                                                                        case -2059392563:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -2025532484:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -2021912052:
                                                                            branch = "";
                                                                            continue;
                                                                        case 1683670346:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 836196340:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1603611185:
                                                            break stepSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -453930679:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        case -308655889:
                                            state = "";
                                            continue;
                                        case -102492280:
                                            state = "";
                                            continue;
                                        case -43146580:
                                            state = "";
                                            index = iNext;
                                            continue;
                                        case 184283907:
                                            values[0] = 123;
                                            state = "";
                                            continue;
                                        case 421285055:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        case 704350552:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        case 857772570:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xbedcd0b8) {
                                                        case -1370664262:
                                                            subState = "";
                                                            continue;
                                                        case 581499233:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x358c3c9a) {
                                                                        case -180283493:
                                                                            branch = "";
                                                                            continue;
                                                                        case 977374267:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1309121931:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1405796331:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1032082224:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1364581655:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 940763220:
                                            state = "";
                                            continue;
                                        case 1156280594:
                                            return;
                                        case 1244682473:
                                            values[1] = 234;
                                            state = "";
                                            continue;
                                        case 1249486443:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "";
                                                continue;
                                            }
                                        case 1293886133:
                                            values[2] = 45;
                                            state = "";
                                            continue;
                                        case 1486220501:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 1730242876:
                                            state = "";
                                            index = start;
                                            continue;
                                        case 1868638268:
                                            state = "";
                                            continue;
                                        case 1970063567:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        case 2137458216:
                                            state = "";
                                            j = jNext;
                                            continue;
                                        case 2145262048:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                String state = "";
                                stepLoop: while (true) {
                                    stepSwitch: switch (state.hashCode() ^ 0x1ac ^ 0x282 ^ 0x104 ^ 0x90e09120) {
                                        case -1748719388:
                                            state = "";
                                            continue;
                                        case -1722667791:
                                            state = "";
                                            index = iNext;
                                            continue;
                                        case -1659066540:
                                            state = "";
                                            j = jNext;
                                            continue;
                                        case -1652058397:
                                            adapter.adData.getIsLoadSucessValue(false);
                                            state = "";
                                            continue;
                                        case -1630628062:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xd3a1e323) {
                                                        case -648330382:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -453805334:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x2e10fd28) {
                                                                        case -1201041313:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 501060329:
                                                                            branch = "";
                                                                            continue;
                                                                        case 960927106:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1346487342:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 321725444:
                                                            break stepSwitch;
                                                        case 941670213:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1558385168:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -1555846051:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -1466560590:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        case -1316683866:
                                            values[1] = 2;
                                            state = "";
                                            continue;
                                        case -1244772089:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        case -1213178726:
                                            start = 1;
                                            state = "";
                                            continue;
                                        case -1123473444:
                                            state = "";
                                            continue;
                                        case -1072086056:
                                            values[2] = 3;
                                            state = "";
                                            continue;
                                        case -1008392408:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "";
                                                continue;
                                            }
                                        case -984521747:
                                            state = "";
                                            continue;
                                        case -565268451:
                                            state = "";
                                            index = start;
                                            continue;
                                        case -392162664:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -368468137:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        case 565201923:
                                            state = "";
                                            continue;
                                        case 673444128:
                                            {
                                                csjAdError.getCode();
                                                state = "";
                                                continue;
                                            }
                                        case 754997072:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        case 798303886:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xb9a1b33) {
                                                        case -764509663:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1001053690:
                                                            subState = "";
                                                            continue;
                                                        case 1070867937:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1971485931:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x845dcc58) {
                                                                        case -1926706774:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -672830670:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 463046229:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1337094397:
                                                                            branch = "";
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
                                        case 804582820:
                                            return;
                                        case 874736615:
                                            values[0] = 1;
                                            state = "";
                                            continue;
                                        case 1003315634:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        case 1050651020:
                                            {
                                                csjAdError.getMsg();
                                                state = "";
                                                continue;
                                            }
                                        case 1306115997:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        case 1655997827:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        case 1855117812:
                                            state = "";
                                            continue;
                                        case 1987247004:
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        case 2076309916:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x553b1eb) {
                                                        case -74550986:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xf249f0fc) {
                                                                        case -1670395590:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -946094352:
                                                                            branch = "";
                                                                            continue;
                                                                        case -492727816:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1507739601:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 591358839:
                                                            subState = "";
                                                            continue;
                                                        case 1557896774:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1872231102:
                                                            break stepSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            //渲染成功的回调
                            @Override
                            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                String state = "";
                                stepLoop: while (true) {
                                    stepSwitch: switch (state.hashCode() ^ 0xed ^ 0xb0 ^ 0x63 ^ 0xabca1b76) {
                                        case -1951302057:
                                            state = "";
                                            continue;
                                        case -1922105353:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xb40d96f9) {
                                                        case -1812183765:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xe3d63ffa) {
                                                                        case -1365453356:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -195675930:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 241987950:
                                                                            branch = "";
                                                                            continue;
                                                                        case 1813280619:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -201444155:
                                                            subState = "";
                                                            continue;
                                                        case 515048191:
                                                            break stepSwitch;
                                                        case 570189477:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1056231783:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        case -953623956:
                                            CsjSplashMediationAdapter.setSplashAd(adapter, csjSplashAd);
                                            state = "";
                                            continue;
                                        case -926238090:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        case -911203073:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -575071109:
                                            state = "";
                                            continue;
                                        case -253602875:
                                            return;
                                        case -252944362:
                                            values[2] = 3;
                                            state = "";
                                            continue;
                                        case -115403661:
                                            state = "";
                                            index = iNext;
                                            continue;
                                        case -87950550:
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        case 53247456:
                                            state = "";
                                            index = start;
                                            continue;
                                        case 282094700:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xda416a) {
                                                        case -586376538:
                                                            subState = "";
                                                            continue;
                                                        case -314647855:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -110498619:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 2006610220:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x8798f546) {
                                                                        case -2046092091:
                                                                            branch = "";
                                                                            continue;
                                                                        case -1169337609:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -493083913:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 421798064:
                                                                            subState = "";
                                                                            continue stepCheck;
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
                                        case 312224452:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        case 598699830:
                                            values[1] = 2;
                                            state = "";
                                            continue;
                                        case 877462463:
                                            state = "";
                                            continue;
                                        case 1019790074:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        case 1322631199:
                                            start = 1;
                                            state = "";
                                            continue;
                                        case 1348850138:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 1446728696:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "";
                                                continue;
                                            }
                                        case 1595462429:
                                            state = "";
                                            continue;
                                        case 1631580930:
                                            values[0] = 1;
                                            state = "";
                                            continue;
                                        case 1663848360:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xa7af980) {
                                                        case -2143292008:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 133801224:
                                                            break stepSwitch;
                                                        case 409336347:
                                                            subState = "";
                                                            continue;
                                                        case 1547840980:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xa7a9fe1b) {
                                                                        case -1491158813:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -732009568:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -378735238:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -14568555:
                                                                            branch = "";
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
                                        case 1696442763:
                                            state = "";
                                            j = jNext;
                                            continue;
                                        case 1954806140:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        case 2094487162:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        case 2131718806:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case 1286866683:
                    iNext = index + 1;
                    state = "";
                    continue;
                case 1884180112:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
