package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import app.sdk.model.NAdError;
import app.ads.demo.StringDecoder;
import app.main.core.ad.utils.FeedAdViewBuilder;
import app.core.runtime.plugin.host.AdHostBase;

public class FeedAdMediator extends AdHostBase {
    public static String adTag;
    private MediationExpressRenderListener renderListener;
    private TTFeedAd feedAd;

    private void renderFeedAd(Context context, ViewGroup container) {
        String state = "";
        View view = null;
        MediationExpressRenderListener listener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager manager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        // Each step is chosen by the hash of the current state string
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0xe1 ^ 0xaf ^ 0x13 ^ 0x3f831f7d) {
                case -2014240473:
                    feedAd.render();
                    state = "";
                    continue;
                case -1973763676:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x7e6c8173) {
                                case -2127451443:
                                    branchState = "";
                                    continue;
                                case 398725517:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2c9d160b) {
                                                case -1041740279:
                                                    conditionState = "";
                                                    continue;
                                                case -630509332:
                                                    branchState = "";
                                                    continue branch;
                                                case -615453365:
                                                    branchState = "";
                                                    continue branch;
                                                case 953795754:
                                                    conditionState = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 780688680:
                                    state = "";
                                    continue loop;
                                case 1414695003:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1537241529:
                    activity = (Activity) context;
                    state = "";
                    continue;
                case -1448759855:
                    state = "";
                    continue;
                case -1045804693:
                    {
                        FeedAdMediator mediator = this;
                        listener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                String state = "";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x104 ^ 0x11a ^ 0x2d9 ^ 0x8a56736c) {
                                        case -1791840792:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -1473751742:
                                            {
                                                String branchState = "";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc0074474) {
                                                        case -752275895:
                                                            {
                                                                String conditionState = "";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xeed5d3f7) {
                                                                        case -1375472362:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -1180420253:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case -1117159857:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case 1428478543:
                                                                            conditionState = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -701172298:
                                                            branchState = "";
                                                            continue;
                                                        case 137551576:
                                                            break dispatch;
                                                        case 838732869:
                                                            state = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1020389157:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        case -1008454315:
                                            info = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        case -898735117:
                                            mediator.reportClick(milerel.AdErrorConverter.toNatAdInfo(info));
                                            state = "";
                                            continue;
                                        case -356077661:
                                            return;
                                        case -170101337:
                                            baseManager = FeedAdMediator.getFeedAd(mediator)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case -36559114:
                                            {
                                                String branchState = "";
                                                check: while (true) {
                                                    switch (branchState.hashCode() ^ 0x858f9596) {
                                                        case -2145441095:
                                                            {
                                                                String conditionState = "";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xec295bd5) {
                                                                        case -1385498992:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -1039528611:
                                                                            branchState = "";
                                                                            continue check;
                                                                        case 666977236:
                                                                            branchState = "";
                                                                            continue check;
                                                                        case 2040055248:
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1635333079:
                                                            state = "";
                                                            continue loop;
                                                        case -1560460874:
                                                            break dispatch;
                                                        case 1274914478:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 157684003:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x39b ^ 0x7a ^ 0x380 ^ 0xc86e3be9) {
                                        case -1655827369:
                                            mediator.showAdInfo(milerel.AdErrorConverter.toNatAdInfo(info));
                                            state = "";
                                            continue;
                                        case -1342265368:
                                            {
                                                String branchState = "";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc6b3cdfa) {
                                                        case -1398129428:
                                                            break dispatch;
                                                        case -1058876409:
                                                            branchState = "";
                                                            continue;
                                                        case 1071883356:
                                                            {
                                                                String conditionState = "";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xbef838e2) {
                                                                        case -942141566:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case -940919035:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case 902343545:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case 1401888487:
                                                                            conditionState = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1509615419:
                                                            state = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1273208493:
                                            baseManager = FeedAdMediator.getFeedAd(mediator)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case -764182165:
                                            return;
                                        case -737669114:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -556644794:
                                            info = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        case 661410979:
                                            state = "";
                                            continue;
                                        case 1000436693:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        case 1404525113:
                                            {
                                                String branchState = "";
                                                check: while (true) {
                                                    switch (branchState.hashCode() ^ 0xb80118e7) {
                                                        case -1911226216:
                                                            break dispatch;
                                                        case -1587629220:
                                                            state = "";
                                                            continue loop;
                                                        case -478592307:
                                                            {
                                                                String conditionState = "";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xcdf79ef2) {
                                                                        case -2064687421:
                                                                            branchState = "";
                                                                            continue check;
                                                                        case -1692676191:
                                                                            branchState = "";
                                                                            continue check;
                                                                        case -343452352:
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 861629959:
                                                                            conditionState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 776731839:
                                                            branchState = "";
                                                            continue;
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

                            @Override
                            public void onRenderFail(View view, String message, int code) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x154 ^ 0x320 ^ 0xaf ^ 0xaa45ec36) {
                                        case -1297475040:
                                            return;
                                        case -1046376717:
                                            mediator.logError(new NAdError(StringDecoder.decode("",
                                                    ""),
                                                    StringDecoder.decode("",
                                                    ""), "",
                                                    StringDecoder.decode("",
                                                    "")));
                                            state = "";
                                            continue;
                                        case 271297451:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        case 461655339:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 698300906:
                                            state = "";
                                            continue;
                                        case 741993761:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 846014230:
                                            state = "";
                                            continue;
                                        case 1615397075:
                                            state = "";
                                            continue;
                                        case 1711486089:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean flag) {
                                View adView = null;
                                String state = "";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x276 ^ 0x2e9 ^ 0x378 ^ 0x8d51264f) {
                                        case -2022297196:
                                            FeedAdMediator.prepareView(mediator, adView);
                                            state = "";
                                            continue;
                                        case -1523165147:
                                            state = "";
                                            continue;
                                        case -1474820582:
                                            {
                                                String branchState = "";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xb7745364) {
                                                        case -1717439757:
                                                            state = "";
                                                            continue loop;
                                                        case -928587580:
                                                            branchState = "";
                                                            continue;
                                                        case 992826513:
                                                            {
                                                                String conditionState = "";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x545d541b) {
                                                                        case -2103010740:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -2000651473:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case -1251976101:
                                                                            branchState = "";
                                                                            continue branch;
                                                                        case 1317153516:
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1847776902:
                                                            state = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1163533611:
                                            container.addView(adView);
                                            state = "";
                                            continue;
                                        case -661122861:
                                            return;
                                        case -290335722:
                                            state = "";
                                            continue;
                                        case 37689978:
                                            state = "";
                                            continue;
                                        case 266219669:
                                            state = "";
                                            continue;
                                        case 618878091:
                                            container.setVisibility(View.VISIBLE);
                                            state = "";
                                            continue;
                                        case 962902790:
                                            adView = FeedAdMediator.getFeedAd(mediator)
                                                    .getAdView();
                                            state = "";
                                            continue;
                                        case 1486490696:
                                            state = "";
                                            continue;
                                        case 1700249606:
                                            container.removeAllViews();
                                            state = "";
                                            continue;
                                        case 2133009109:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 2137413775:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -611124391:
                    nativeAd = feedAd;
                    state = "";
                    continue;
                case -211479772:
                    manager = feedAd.getMediationManager();
                    state = "";
                    continue;
                case -99878254:
                    {
                        FeedAdMediator self = this;
                        view = FeedAdViewBuilder.buildFeedAdView(feedAd, activity,
                                null, new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x13e ^ 0x1bc ^ 0x311 ^ 0x542e2fde) {
                                        case -1740399401:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        case -909580513:
                                            state = "";
                                            continue;
                                        case -572640225:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 580593756:
                                            return;
                                        case 1491493248:
                                            state = "";
                                            continue;
                                        case 1830817169:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x38d ^ 0xe0 ^ 0x145 ^ 0x1550421c) {
                                        case -2116071552:
                                            state = "";
                                            continue;
                                        case -1642109956:
                                            return;
                                        case -1546592690:
                                            state = "";
                                            continue;
                                        case -449894286:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1d2 ^ 0x11e ^ 0x181 ^ 0x9bf73bcc) {
                                        case -2093873983:
                                            {
                                                String tag = FeedAdMediator.adTag;
                                                state = "";
                                                continue;
                                            }
                                        case -1478239402:
                                            state = "";
                                            continue;
                                        case -498099343:
                                            return;
                                        case 404247738:
                                            state = "";
                                            continue;
                                        case 1337517794:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case 104984843:
                    renderListener = listener;
                    state = "";
                    continue;
                case 155969121:
                    nativeAd.setExpressRenderListener(listener);
                    state = "";
                    continue;
                case 196995799:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 254707481:
                    state = "";
                    continue;
                case 525775935:
                    removeFromParent(view);
                    state = "";
                    continue;
                case 613285960:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb241b6ec) {
                                case -1476809769:
                                    state = "";
                                    continue loop;
                                case -253121464:
                                    state = "";
                                    continue loop;
                                case 477681670:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb2f0c7f6) {
                                                case -1960563841:
                                                    conditionState = "";
                                                    continue;
                                                case 645639630:
                                                    branchState = "";
                                                    continue branch;
                                                case 1251641555:
                                                    branchState = "";
                                                    continue branch;
                                                case 1419122836:
                                                    conditionState = dislikeAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1782613285:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 642801795:
                case 1889716077:
                case 1946679766:
                    return;
                case 1206224693:
                    dislikeAd.setDislikeCallback(activity, createDislikeCallback());
                    state = "";
                    continue;
                case 1284723533:
                    state = "";
                    continue;
                case 1398394690:
                    dislikeAd = feedAd;
                    state = "";
                    continue;
                case 1491820541:
                    container.addView(view);
                    state = "";
                    continue;
                case 1834828846:
                    container.removeAllViews();
                    state = "";
                    continue;
                case 1974586988:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf164a613) {
                                case 1557980199:
                                    state = "";
                                    continue loop;
                                case 1759664893:
                                    branchState = "";
                                    continue;
                                case 1799420504:
                                    state = "";
                                    continue loop;
                                case 1989498753:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfbc6d2bc) {
                                                case -911702693:
                                                    branchState = "";
                                                    continue branch;
                                                case 227968753:
                                                    conditionState = manager.isExpress()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1327896495:
                                                    conditionState = "";
                                                    continue;
                                                case 2028646226:
                                                    branchState = "";
                                                    continue branch;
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
                case 2134059255:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xa2924511) {
                                case -2099810250:
                                    break dispatch;
                                case -304360067:
                                    branchState = "";
                                    continue;
                                case -162757282:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x34f8f131) {
                                                case -1999120591:
                                                    conditionState = manager != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1158883152:
                                                    branchState = "";
                                                    continue branch;
                                                case 1296145112:
                                                    branchState = "";
                                                    continue branch;
                                                case 1348872283:
                                                    conditionState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -135652964:
                                    state = "";
                                    continue loop;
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
}
