package app.sdk.core.ad.adimp.mediation;

import app.sdk.model.NATAdInfo;
import app.core.runtime.plugin.host.AdHostBase;
import app.ads.demo.StringDecoder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import config.AdConstants;
import milerel.AdErrorConverter;

public class CsjSplashMediationAdapter extends AdHostBase {
    private CSJSplashAd splashAd;
    // 开屏广告加载监听器
    private TTAdNative.CSJSplashAdListener splashAdLoadListener;
    // 开屏广告交互监听器
    private CSJSplashAd.SplashAdListener splashAdListener;
    private String placementKey = AdConstants.appVersion
            + StringDecoder.decode("", "");
    private int retryCount = 0;
    private String pendingMessage = "";

    public CsjSplashMediationAdapter(String placementId) {
        super(placementId);
    }

    // Creates the splash ad interaction listener; the state machine and array shuffling only pad the control flow.
    private void sortValues() {
        int[] values = null;
        int firstIndex = 0;
        int key = 0;
        int startInner = 0;
        int current = 0;
        int decremented = 0;
        int inner = 0;
        int incremented = 0;
        int outer = 0;
        String state = "";
        mainLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x3c4 ^ 0xad ^ 0x162 ^ 0x7b29e36d) {
                case -2090130768:
                    {
                        String branch = "";
                        compareLoop: while (true) {
                            switch (branch.hashCode() ^ 0x691c9c85) {
                                case -141799510:
                                    branch = "";
                                    continue;
                                case 917797411:
                                    state = "";
                                    continue mainLoop;
                                case 1136411432:
                                    break dispatch;
                                case 1172798767:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xfc6620df) {
                                                case -3303683:
                                                    condition = key < current
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 340786984:
                                                    condition = "";
                                                    continue;
                                                case 718563146:
                                                    branch = "";
                                                    continue compareLoop;
                                                case 1685671729:
                                                    branch = "";
                                                    continue compareLoop;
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
                case -2068951543:
                    {
                        CsjSplashMediationAdapter adapter = this;
                        splashAdListener = new CSJSplashAd.SplashAdListener() {
                            @Override
                            public void onSplashAdClick(CSJSplashAd ad) {
                                int[] clickValues = null;
                                int lastIndex = 0;
                                int rightValue = 0;
                                int leftIndex = 0;
                                int leftValue = 0;
                                int previousIndex = 0;
                                int index = 0;
                                int nextPass = 0;
                                int pass = 0;
                                MediationBaseManager manager = null;
                                String clickState = "";
                                clickLoop: while (true) {
                                    clickDispatch: switch (clickState.hashCode() ^ 0x2a9 ^ 0x1dd ^ 0x3ad ^ 0xc32b396d) {
                                        case -1968168031:
                                            clickValues[index] = leftValue;
                                            clickState = "";
                                            continue;
                                        case -1942336696:
                                            clickValues[0] = 12;
                                            clickState = "";
                                            continue;
                                        case -1654098893:
                                            clickState = "";
                                            index = lastIndex;
                                            continue;
                                        case -1517452873:
                                            {
                                                String clickBranch = "";
                                                clickBoundLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x7a85e51f) {
                                                        case -1990957578:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case -1886789593:
                                                            clickBranch = "";
                                                            continue;
                                                        case -416710734:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0x2447deb4) {
                                                                        case -1378308322:
                                                                            clickBranch = "";
                                                                            continue clickBoundLoop;
                                                                        case -743048411:
                                                                            clickBranch = "";
                                                                            continue clickBoundLoop;
                                                                        case -486472954:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case -116214747:
                                                                            clickCondition = index > pass
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 16041395:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1348408363:
                                            manager = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                    .getMediationManager();
                                            clickState = "";
                                            continue;
                                        case -1311801453:
                                            adapter.reportClick(AdErrorConverter.toNatAdInfo(manager.getShowEcpm()));
                                            clickState = "";
                                            continue;
                                        case -1229373507:
                                            clickState = "";
                                            continue;
                                        case -1052272735:
                                            clickState = "";
                                            continue;
                                        case -1050597183:
                                            clickValues[2] = 3;
                                            clickState = "";
                                            continue;
                                        case -1036293284:
                                            nextPass = pass + 1;
                                            clickState = "";
                                            continue;
                                        case -801184879:
                                            previousIndex = index - 1;
                                            clickState = "";
                                            continue;
                                        case -670196334:
                                            {
                                                String clickBranch = "";
                                                clickAdLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x7049a241) {
                                                        case 326595603:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case 550010965:
                                                            break clickDispatch;
                                                        case 1735676365:
                                                            clickBranch = "";
                                                            continue;
                                                        case 1891463523:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xf906aaaf) {
                                                                        case -991746605:
                                                                            clickCondition = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -42298139:
                                                                            clickBranch = "";
                                                                            continue clickAdLoop;
                                                                        case 1833846141:
                                                                            clickBranch = "";
                                                                            continue clickAdLoop;
                                                                        case 1964968729:
                                                                            clickCondition = "";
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
                                        case -129505549:
                                            {
                                                String clickBranch = "";
                                                clickCompareLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0xfeafed4f) {
                                                        case -741337580:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xd10c32e8) {
                                                                        case -189220395:
                                                                            clickCondition = rightValue < leftValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 106765863:
                                                                            clickBranch = "";
                                                                            continue clickCompareLoop;
                                                                        case 878661890:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case 1997838387:
                                                                            clickBranch = "";
                                                                            continue clickCompareLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -417115125:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case -362008249:
                                                            clickBranch = "";
                                                            continue;
                                                        case 488282937:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 182927003:
                                            clickValues[leftIndex] = rightValue;
                                            clickState = "";
                                            continue;
                                        case 233286112:
                                            clickState = "";
                                            continue;
                                        case 239098685:
                                            return;
                                        case 478287012:
                                            lastIndex = 2;
                                            clickState = "";
                                            continue;
                                        case 669659326:
                                            clickState = "";
                                            pass = 0;
                                            continue;
                                        case 672193865:
                                            {
                                                String clickBranch = "";
                                                clickPassLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x92df5a79) {
                                                        case -1878104338:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xd1eb6419) {
                                                                        case -2086672298:
                                                                            clickBranch = "";
                                                                            continue clickPassLoop;
                                                                        case -1524704043:
                                                                            clickCondition = pass < 2
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1376606738:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case -751664460:
                                                                            clickBranch = "";
                                                                            continue clickPassLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1640351317:
                                                            clickBranch = "";
                                                            continue;
                                                        case 409375958:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case 1536864180:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 794399434:
                                            leftValue = clickValues[leftIndex];
                                            clickState = "";
                                            continue;
                                        case 918876287:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                clickState = "";
                                                continue;
                                            }
                                        case 1112856909:
                                            clickValues[1] = 34;
                                            clickState = "";
                                            continue;
                                        case 1172957435:
                                            {
                                                CsjSplashMediationAdapter.getLogTag(adapter);
                                                clickState = "";
                                                continue;
                                            }
                                        case 1261737255:
                                            rightValue = clickValues[index];
                                            clickState = "";
                                            continue;
                                        case 1355072679:
                                            leftIndex = index - 1;
                                            clickState = "";
                                            continue;
                                        case 1371015881:
                                            clickState = "";
                                            index = previousIndex;
                                            continue;
                                        case 1638212481:
                                            clickState = "";
                                            continue;
                                        case 1856053242:
                                            clickValues = new int[3];
                                            clickState = "";
                                            continue;
                                        case 1958613327:
                                            {
                                                String clickBranch = "";
                                                clickManagerLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0xff39cda8) {
                                                        case -1929974546:
                                                            break clickDispatch;
                                                        case -1803377181:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0x9ddb6f11) {
                                                                        case 311200502:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case 924512431:
                                                                            clickBranch = "";
                                                                            continue clickManagerLoop;
                                                                        case 1551586191:
                                                                            clickBranch = "";
                                                                            continue clickManagerLoop;
                                                                        case 1767360194:
                                                                            clickCondition = manager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 947052261:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case 1991190006:
                                                            clickBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2051741405:
                                            clickState = "";
                                            pass = nextPass;
                                            continue;
                                        case 2097635221:
                                            clickState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    clickState = "";
                                }
                            }

                            @Override
                            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                                int[] closeValues = null;
                                int nextOuter = 0;
                                int minStart = 0;
                                int innerStart = 0;
                                int candidate = 0;
                                int candidateIndex = 0;
                                int nextInner = 0;
                                int closeInner = 0;
                                int minIndex = 0;
                                int outerValue = 0;
                                int minValue = 0;
                                int followingOuter = 0;
                                int closeOuter = 0;
                                String closeState = "";
                                closeLoop: while (true) {
                                    switch (closeState.hashCode() ^ 0x2bd ^ 0x118 ^ 0x141 ^ 0xa2f007c6) {
                                        case -2076507868:
                                            closeState = "";
                                            minIndex = minStart;
                                            continue;
                                        case -1808662998:
                                            closeState = "";
                                            continue;
                                        case -1698607296:
                                            closeState = "";
                                            closeOuter = 0;
                                            continue;
                                        case -1661812287:
                                            closeValues[1] = 12;
                                            closeState = "";
                                            continue;
                                        case -1568008660:
                                            adapter.reportClose(new NATAdInfo());
                                            closeState = "";
                                            continue;
                                        case -1407338555:
                                            closeValues[0] = 2;
                                            closeState = "";
                                            continue;
                                        case -1234266983:
                                            minValue = closeValues[minIndex];
                                            closeState = "";
                                            continue;
                                        case -1168772971:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "";
                                                continue;
                                            }
                                        case -1097912065:
                                            adapter.reportClose(new NATAdInfo());
                                            closeState = "";
                                            continue;
                                        case -1096701421:
                                            closeState = "";
                                            innerStart = nextOuter;
                                            continue;
                                        case -990108156:
                                            {
                                                String closeBranch = "";
                                                closeOrderLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xf535cf3) {
                                                        case -2057376753:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -1671272033:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x6d037ab) {
                                                                        case -1583096783:
                                                                            closeBranch = "";
                                                                            continue closeOrderLoop;
                                                                        case -1487007204:
                                                                            closeBranch = "";
                                                                            continue closeOrderLoop;
                                                                        case -893587863:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case -841070924:
                                                                            closeCondition = outerValue > minValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 62877898:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 167492277:
                                                            closeBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -930506992:
                                            closeValues = new int[3];
                                            closeState = "";
                                            continue;
                                        case -920184768:
                                            {
                                                String closeBranch = "";
                                                closeMinLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xc9b7bffd) {
                                                        case -651229639:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 527914841:
                                                            closeBranch = "";
                                                            continue;
                                                        case 1690987909:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xb07ac9e4) {
                                                                        case -114666496:
                                                                            closeBranch = "";
                                                                            continue closeMinLoop;
                                                                        case 362759545:
                                                                            closeCondition = closeValues[closeInner] < closeValues[minIndex]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1311423662:
                                                                            closeBranch = "";
                                                                            continue closeMinLoop;
                                                                        case 1765099573:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1697550451:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -709008392:
                                            closeState = "";
                                            minStart = closeOuter;
                                            continue;
                                        case -663052129:
                                            closeState = "";
                                            continue;
                                        case -614298666:
                                            closeState = "";
                                            continue;
                                        case -433178048:
                                            {
                                                CsjSplashMediationAdapter.getLogTag(adapter);
                                                closeState = "";
                                                continue;
                                            }
                                        case -322326252:
                                            closeState = "";
                                            closeInner = nextInner;
                                            continue;
                                        case -244097167:
                                        case 42346918:
                                        case 657775298:
                                            return;
                                        case -186228671:
                                            {
                                                String closeBranch = "";
                                                closeTypeThreeLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xfadeee57) {
                                                        case -899512573:
                                                            closeBranch = "";
                                                            continue;
                                                        case -288052086:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 327573824:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x535ec10a) {
                                                                        case -2063154917:
                                                                            closeCondition = closeType == 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -865894739:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 427340346:
                                                                            closeBranch = "";
                                                                            continue closeTypeThreeLoop;
                                                                        case 473008426:
                                                                            closeBranch = "";
                                                                            continue closeTypeThreeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 437998593:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -84881941:
                                            outerValue = closeValues[closeOuter];
                                            closeState = "";
                                            continue;
                                        case 126614098:
                                            closeState = "";
                                            candidateIndex = candidate;
                                            continue;
                                        case 221608638:
                                            closeState = "";
                                            minIndex = candidateIndex;
                                            continue;
                                        case 358643864:
                                            closeState = "";
                                            closeInner = innerStart;
                                            continue;
                                        case 504084284:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "";
                                                continue;
                                            }
                                        case 516465933:
                                            closeValues[closeOuter] = minValue;
                                            closeState = "";
                                            continue;
                                        case 532191888:
                                            closeValues[minIndex] = outerValue;
                                            closeState = "";
                                            continue;
                                        case 534663674:
                                            {
                                                String closeBranch = "";
                                                closeTypeTwoLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0x2746aa6e) {
                                                        case -1774865396:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -1299532604:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x30e2617f) {
                                                                        case -1851727412:
                                                                            closeBranch = "";
                                                                            continue closeTypeTwoLoop;
                                                                        case 1509358676:
                                                                            closeBranch = "";
                                                                            continue closeTypeTwoLoop;
                                                                        case 1898063962:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 2117190698:
                                                                            closeCondition = closeType == 2
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1156606337:
                                                            closeBranch = "";
                                                            continue;
                                                        case 2016799386:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 648672110:
                                            closeState = "";
                                            continue;
                                        case 681140119:
                                            closeState = "";
                                            continue;
                                        case 920011588:
                                            closeState = "";
                                            closeOuter = followingOuter;
                                            continue;
                                        case 1158095261:
                                            {
                                                String closeBranch = "";
                                                closeInnerLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xc16ab176) {
                                                        case -1007858162:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -676818599:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -486139609:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xddd6624d) {
                                                                        case 1233840685:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 1606879000:
                                                                            closeBranch = "";
                                                                            continue closeInnerLoop;
                                                                        case 1896640518:
                                                                            closeCondition = closeInner < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 2026673506:
                                                                            closeBranch = "";
                                                                            continue closeInnerLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -213446857:
                                                            closeBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1268525186:
                                            nextOuter = closeOuter + 1;
                                            closeState = "";
                                            continue;
                                        case 1350482085:
                                            {
                                                String closeBranch = "";
                                                closeTypeOneLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xf882f5c2) {
                                                        case -1385912113:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x1076ce2) {
                                                                        case -2114353753:
                                                                            closeCondition = closeType == 1
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -90552205:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 475654161:
                                                                            closeBranch = "";
                                                                            continue closeTypeOneLoop;
                                                                        case 662701383:
                                                                            closeBranch = "";
                                                                            continue closeTypeOneLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -733392540:
                                                            closeBranch = "";
                                                            continue;
                                                        case 1488569805:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 2020696179:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1472684001:
                                            {
                                                String closeBranch = "";
                                                closeOuterLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xbf3be066) {
                                                        case -2087395420:
                                                            closeBranch = "";
                                                            continue;
                                                        case -706990651:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -263493410:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xa009623d) {
                                                                        case -1683776405:
                                                                            closeCondition = closeOuter < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1648448252:
                                                                            closeBranch = "";
                                                                            continue closeOuterLoop;
                                                                        case 90438107:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 1229826059:
                                                                            closeBranch = "";
                                                                            continue closeOuterLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1867545053:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1605055782:
                                            closeState = "";
                                            followingOuter = nextOuter;
                                            continue;
                                        case 1671038290:
                                            {
                                                CsjSplashMediationAdapter.getLogTag(adapter);
                                                closeState = "";
                                                continue;
                                            }
                                        case 1724994527:
                                            closeValues[2] = 34;
                                            closeState = "";
                                            continue;
                                        case 1742423158:
                                            {
                                                CsjSplashMediationAdapter.getLogTag(adapter);
                                                closeState = "";
                                                continue;
                                            }
                                        case 1743549728:
                                            closeState = "";
                                            continue;
                                        case 2040283391:
                                            nextInner = closeInner + 1;
                                            closeState = "";
                                            continue;
                                        case 2052389198:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "";
                                                continue;
                                            }
                                        case 2073514893:
                                            closeState = "";
                                            candidateIndex = minIndex;
                                            continue;
                                        case 2086248753:
                                            closeState = "";
                                            candidate = closeInner;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSplashAdShow(CSJSplashAd ad) {
                                int[] showValues = null;
                                int showFirstIndex = 0;
                                int showKey = 0;
                                int showStartInner = 0;
                                int showCurrent = 0;
                                int showDecremented = 0;
                                int showInner = 0;
                                int showIncremented = 0;
                                int showOuter = 0;
                                MediationBaseManager manager = null;
                                MediationAdEcpmInfo info = null;
                                String showState = "";
                                showLoop: while (true) {
                                    showBlock: {
                                        showDispatch: switch (showState.hashCode() ^ 0x342 ^ 0x28a ^ 0x220 ^ 0x23a3a1aa) {
                                            case -1777216641:
                                                {
                                                    String showBranch = "";
                                                    showAdLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xdc5908eb) {
                                                            case 208432613:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x18581f86) {
                                                                            case -1407070218:
                                                                                showCondition = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                                                        != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -176709689:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -8462656:
                                                                                showBranch = "";
                                                                                continue showAdLoop;
                                                                            case 564164616:
                                                                                showBranch = "";
                                                                                continue showAdLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1385706732:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 1455917661:
                                                                showBranch = "";
                                                                continue;
                                                            case 1683406367:
                                                                break showBlock;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1561566571:
                                                info = manager.getShowEcpm();
                                                showState = "";
                                                continue;
                                            case -1388050985:
                                                showValues[1] = 234;
                                                showState = "";
                                                continue;
                                            case -1262257277:
                                                adapter.closedFlag.set(true);
                                                showState = "";
                                                continue;
                                            case -1211146279:
                                                {
                                                    String showBranch = "";
                                                    showBoundLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xecfbeba0) {
                                                            case -942910876:
                                                                showBranch = "";
                                                                continue;
                                                            case -799286235:
                                                                showState = "";
                                                                continue showLoop;
                                                            case -376331711:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xb5b8e23f) {
                                                                            case -140892694:
                                                                                showBranch = "";
                                                                                continue showBoundLoop;
                                                                            case 45562447:
                                                                                showCondition = showInner >= 0
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 837393005:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case 2008172974:
                                                                                showBranch = "";
                                                                                continue showBoundLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 131206691:
                                                                break showDispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1080296212:
                                                showIncremented = showOuter + 1;
                                                showState = "";
                                                continue;
                                            case -893642637:
                                                showState = "";
                                                showInner = showDecremented;
                                                continue;
                                            case -851305606:
                                                showValues[2] = 45;
                                                showState = "";
                                                continue;
                                            case -757782620:
                                                showDecremented = showInner - 1;
                                                showState = "";
                                                continue;
                                            case -392879053:
                                                showValues[showInner + 1] = showCurrent;
                                                showState = "";
                                                continue;
                                            case -381400629:
                                                showState = "";
                                                showOuter = showIncremented;
                                                continue;
                                            case -309108441:
                                                showState = "";
                                                continue;
                                            case -40671528:
                                                adapter.closedFlag.set(true);
                                                showState = "";
                                                continue;
                                            case 32294952:
                                                {
                                                    String showBranch = "";
                                                    showCompareLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xddff3ff2) {
                                                            case -2098838889:
                                                                break showDispatch;
                                                            case -1893684669:
                                                                showBranch = "";
                                                                continue;
                                                            case 642483652:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 1300333553:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x22b64c50) {
                                                                            case -2098788719:
                                                                                showBranch = "";
                                                                                continue showCompareLoop;
                                                                            case -1679277325:
                                                                                showCondition = showKey < showCurrent
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1173031092:
                                                                                showBranch = "";
                                                                                continue showCompareLoop;
                                                                            case 1799013371:
                                                                                showCondition = "";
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
                                            case 52070368:
                                                {
                                                    CsjSplashMediationAdapter.getLogTag(adapter);
                                                    showState = "";
                                                    continue;
                                                }
                                            case 104169939:
                                                showState = "";
                                                showInner = showStartInner;
                                                continue;
                                            case 290363484:
                                                showStartInner = showOuter - 1;
                                                showState = "";
                                                continue;
                                            case 437456628:
                                                {
                                                    String showBranch = "";
                                                    showManagerLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xef59f51b) {
                                                            case -1649938356:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x5092de56) {
                                                                            case -337909526:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -10255550:
                                                                                showBranch = "";
                                                                                continue showManagerLoop;
                                                                            case 1095428818:
                                                                                showBranch = "";
                                                                                continue showManagerLoop;
                                                                            case 1976091187:
                                                                                showCondition = manager != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -344953640:
                                                                break showBlock;
                                                            case 158684499:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 389615577:
                                                                showBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 487531275:
                                                {
                                                    CsjSplashMediationAdapter.getLogTag(adapter);
                                                    showState = "";
                                                    continue;
                                                }
                                            case 541023195:
                                                {
                                                    String showBranch = "";
                                                    showRangeLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0x711e4faa) {
                                                            case -1437165721:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 458804658:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 948155536:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xe1a8bd7b) {
                                                                            case -2106813801:
                                                                                showCondition = showOuter < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -1843593533:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -1054664394:
                                                                                showBranch = "";
                                                                                continue showRangeLoop;
                                                                            case -311560252:
                                                                                showBranch = "";
                                                                                continue showRangeLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1223923732:
                                                                showBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 833417612:
                                                {
                                                    StringDecoder.decode("",
                                                            "");
                                                    showState = "";
                                                    continue;
                                                }
                                            case 867935773:
                                                showValues[0] = 123;
                                                showState = "";
                                                continue;
                                            case 902098530:
                                                showState = "";
                                                showOuter = showFirstIndex;
                                                continue;
                                            case 1138757192:
                                                manager = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                        .getMediationManager();
                                                showState = "";
                                                continue;
                                            case 1147181472:
                                                showState = "";
                                                continue;
                                            case 1304553330:
                                                {
                                                    StringDecoder.decode("",
                                                            "");
                                                    showState = "";
                                                    continue;
                                                }
                                            case 1419970044:
                                                showValues = new int[3];
                                                showState = "";
                                                continue;
                                            case 1519188072:
                                                adapter.scheduleAutoClose2();
                                                showState = "";
                                                continue;
                                            case 1665896479:
                                                return;
                                            case 1750666522:
                                                showCurrent = showValues[showInner];
                                                showState = "";
                                                continue;
                                            case 1799908124:
                                                showFirstIndex = 1;
                                                showState = "";
                                                continue;
                                            case 1874700192:
                                                {
                                                    String showBranch = "";
                                                    showInfoLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0x2d9cc29e) {
                                                            case -2049190625:
                                                                showBranch = "";
                                                                continue;
                                                            case -1815320490:
                                                                break showBlock;
                                                            case -1347328970:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xcb7a797b) {
                                                                            case -1621090922:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -69164876:
                                                                                showCondition = info != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 787039464:
                                                                                showBranch = "";
                                                                                continue showInfoLoop;
                                                                            case 2006581018:
                                                                                showBranch = "";
                                                                                continue showInfoLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -569172267:
                                                                showState = "";
                                                                continue showLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1884920002:
                                                adapter.reportAdImpression(AdErrorConverter.toNatAdInfo(info));
                                                showState = "";
                                                continue;
                                            case 1969221750:
                                                showValues[showInner + 1] = showKey;
                                                showState = "";
                                                continue;
                                            case 2075333553:
                                                showState = "";
                                                continue;
                                            case 2089428805:
                                                showKey = showValues[showOuter];
                                                showState = "";
                                                continue;
                                            case 2110227899:
                                                showState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        showState = "";
                                        continue;
                                    }
                                    showState = "";
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -1807934066:
                    {
                        String branch = "";
                        boundLoop: while (true) {
                            switch (branch.hashCode() ^ 0x66d03a6c) {
                                case 570303188:
                                    branch = "";
                                    continue;
                                case 1353715450:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x285a000f) {
                                                case -1623855701:
                                                    branch = "";
                                                    continue boundLoop;
                                                case 467207813:
                                                    condition = inner >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1127524484:
                                                    condition = "";
                                                    continue;
                                                case 1554744300:
                                                    branch = "";
                                                    continue boundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537584206:
                                    break dispatch;
                                case 2101478448:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1773510598:
                    state = "";
                    outer = incremented;
                    continue;
                case -1575224506:
                    {
                        String branch = "";
                        rangeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe800c472) {
                                case 1491618669:
                                    branch = "";
                                    continue;
                                case 1595547447:
                                    state = "";
                                    continue mainLoop;
                                case 1711954819:
                                    state = "";
                                    continue mainLoop;
                                case 1997791636:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x644881b1) {
                                                case -1007791054:
                                                    branch = "";
                                                    continue rangeLoop;
                                                case -333431980:
                                                    condition = outer < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -211785765:
                                                    branch = "";
                                                    continue rangeLoop;
                                                case 1978626216:
                                                    condition = "";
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
                case -1474952716:
                    key = values[outer];
                    state = "";
                    continue;
                case -1183214966:
                    decremented = inner - 1;
                    state = "";
                    continue;
                case -1101448978:
                    values = new int[3];
                    state = "";
                    continue;
                case -870566705:
                    state = "";
                    continue;
                case -668567164:
                    state = "";
                    continue;
                case -560196251:
                    values[inner + 1] = key;
                    state = "";
                    continue;
                case -262514745:
                    state = "";
                    continue;
                case -219887353:
                    return;
                case 14287645:
                    state = "";
                    inner = startInner;
                    continue;
                case 39665032:
                    state = "";
                    outer = firstIndex;
                    continue;
                case 128153207:
                    incremented = outer + 1;
                    state = "";
                    continue;
                case 242602367:
                    values[inner + 1] = current;
                    state = "";
                    continue;
                case 556507310:
                    startInner = outer - 1;
                    state = "";
                    continue;
                case 813251455:
                    state = "";
                    inner = decremented;
                    continue;
                case 956693375:
                    values[1] = 2;
                    state = "";
                    continue;
                case 1071641805:
                    current = values[inner];
                    state = "";
                    continue;
                case 1208090768:
                    values[2] = 3;
                    state = "";
                    continue;
                case 2017041062:
                    firstIndex = 1;
                    state = "";
                    continue;
                case 2064047064:
                    values[0] = 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
