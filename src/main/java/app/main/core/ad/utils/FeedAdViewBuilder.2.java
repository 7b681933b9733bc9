package app.main.core.ad.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import app.ads.demo.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * 信息流广告视图构建器类
 * 负责根据广告数据构建各种样式的广告视图
 */
public class FeedAdViewBuilder {

    /**
     * 构建信息流广告视图
     * @param feedAd TTFeedAd广告数据
     * @param activity 上下文
     * @param adContainer 广告容器
     * @param listener 广告交互监听器
     * @return 构建的广告视图
     */
    public static View buildFeedAdView(TTFeedAd feedAd, Activity activity, View adContainer,
                                     TTNativeAd.AdInteractionListener listener) {
        int[] values = null;
        int nextOuter = 0;
        int outerSnapshot = 0;
        int innerStart = 0;
        int innerSnapshot = 0;
        int pendingIndex = 0;
        int nextInner = 0;
        int innerIndex = 0;
        int selectedIndex = 0;
        int outerValue = 0;
        int selectedValue = 0;
        int pendingOuter = 0;
        int outerIndex = 0;
        // 状态机分派：由状态串的哈希值决定下一步
        String state = "";
        dispatch: while (true) {
            View adView;
            switch (state.hashCode() ^ 0x156 ^ 0x125 ^ 0x4a ^ 0xbcace1bb) {
                case -2146014978:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x857ffc01) {
                                case -2044720139:
                                    branchState = "";
                                    continue;
                                case -709396946:
                                    state = "";
                                    continue dispatch;
                                case 1200639835:
                                    state = "";
                                    continue dispatch;
                                case 1512620654:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x16b8af5b) {
                                                case -359496785:
                                                    testState = "";
                                                    continue;
                                                case 456430832:
                                                    branchState = "";
                                                    continue branch;
                                                case 568065120:
                                                    testState = outerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 669077949:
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
                case -1686167958:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1a9a1bb9) {
                                case -1591606071:
                                    branchState = "";
                                    continue;
                                case -565797515:
                                    state = "";
                                    continue dispatch;
                                case -434305316:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x192343c1) {
                                                case -1952177734:
                                                    branchState = "";
                                                    continue branch;
                                                case -490181910:
                                                    testState = feedAd.getImageMode() == 15
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -109089596:
                                                    testState = "";
                                                    continue;
                                                case 1856489292:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -361007629:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1645975609:
                    state = "";
                    outerSnapshot = outerIndex;
                    continue;
                case -1483599275:
                    values[0] = 2;
                    state = "";
                    continue;
                case -1479662492:
                    adView = createAdView2(null, adContainer, feedAd, activity, listener);
                    break;
                case -1453048574:
                    state = "";
                    selectedIndex = outerSnapshot;
                    continue;
                case -1393685162:
                    values[1] = 12;
                    state = "";
                    continue;
                case -1373860107:
                    nextOuter = outerIndex + 1;
                    state = "";
                    continue;
                case -1292814638:
                    state = "";
                    continue;
                case -1229618019:
                    outerValue = values[outerIndex];
                    state = "";
                    continue;
                case -1177467256:
                    adView = createAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case -1164268804:
                    state = "";
                    innerSnapshot = innerIndex;
                    continue;
                case -1049227240:
                    state = "";
                    continue;
                case -964608460:
                    adView = createAdView2(null, adContainer, feedAd, activity, listener);
                    break;
                case -879141751:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1ae27c1d) {
                                case -1465006842:
                                    state = "";
                                    continue dispatch;
                                case -1324299193:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x7f400830) {
                                                case -1453923292:
                                                    testState = outerValue > selectedValue
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -416044959:
                                                    branchState = "";
                                                    continue branch;
                                                case 1035177063:
                                                    branchState = "";
                                                    continue branch;
                                                case 1039553846:
                                                    testState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -272705012:
                                    branchState = "";
                                    continue;
                                case 565815067:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -612292492:
                    state = "";
                    selectedIndex = pendingIndex;
                    continue;
                case -430825195:
                    state = "";
                    innerStart = nextOuter;
                    continue;
                case -398936077:
                    state = "";
                    pendingIndex = selectedIndex;
                    continue;
                case -355240988:
                    state = "";
                    continue;
                case -282758454:
                    nextInner = innerIndex + 1;
                    state = "";
                    continue;
                case -233599138:
                    state = "";
                    continue;
                case -218359930:
                    state = "";
                    innerIndex = innerStart;
                    continue;
                case 1472617:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x933b2174) {
                                case 662607602:
                                    branchState = "";
                                    continue;
                                case 702662551:
                                    state = "";
                                    continue dispatch;
                                case 1489047791:
                                    state = "";
                                    continue dispatch;
                                case 1705404522:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x2efd7619) {
                                                case -1580692767:
                                                    testState = "";
                                                    continue;
                                                case -250968958:
                                                    branchState = "";
                                                    continue branch;
                                                case 701004680:
                                                    branchState = "";
                                                    continue branch;
                                                case 1938193366:
                                                    testState = feedAd.getImageMode() == 5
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
                case 14412542:
                    state = "";
                    innerIndex = nextInner;
                    continue;
                case 22513372:
                    adView = null;
                    break;
                case 89582162:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xdcdc410) {
                                case -979993888:
                                    branchState = "";
                                    continue;
                                case -140307837:
                                    state = "";
                                    continue dispatch;
                                case 1225818807:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xb4040f5d) {
                                                case -674793952:
                                                    testState = "";
                                                    continue;
                                                case 684758779:
                                                    testState = feedAd.getImageMode() == 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1563016052:
                                                    branchState = "";
                                                    continue branch;
                                                case 1993116194:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1353975276:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 98270128:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc69f432e) {
                                case -1523751154:
                                    state = "";
                                    continue dispatch;
                                case -982118408:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xd5dcc394) {
                                                case -693273228:
                                                    testState = values[innerIndex] < values[selectedIndex]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 47317413:
                                                    testState = "";
                                                    continue;
                                                case 1915869817:
                                                    branchState = "";
                                                    continue branch;
                                                case 2111596303:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -416425071:
                                    branchState = "";
                                    continue;
                                case -123101945:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 321558826:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x175b59c9) {
                                case -2137615203:
                                    state = "";
                                    continue dispatch;
                                case -905617269:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x6a8adce) {
                                                case -1926543628:
                                                    branchState = "";
                                                    continue branch;
                                                case -1829297094:
                                                    testState = "";
                                                    continue;
                                                case 1623210460:
                                                    testState = innerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2121964435:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -779092731:
                                    branchState = "";
                                    continue;
                                case 1894362723:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 342066153:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x31a64c4) {
                                case -1136949547:
                                    state = "";
                                    continue dispatch;
                                case 741861192:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x70648e0b) {
                                                case -1481998196:
                                                    branchState = "";
                                                    continue branch;
                                                case 939164835:
                                                    testState = feedAd.getImageMode() == 16
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1575741806:
                                                    testState = "";
                                                    continue;
                                                case 2119934154:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1407229813:
                                    branchState = "";
                                    continue;
                                case 1528947521:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 382785750:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x93bcada) {
                                case 1004762292:
                                    branchState = "";
                                    continue;
                                case 1257590162:
                                    state = "";
                                    continue dispatch;
                                case 1484830381:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xdc2ea208) {
                                                case 904152427:
                                                    testState = "";
                                                    continue;
                                                case 1019198245:
                                                    branchState = "";
                                                    continue branch;
                                                case 1173436629:
                                                    testState = feedAd.getImageMode() == 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1679112069:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2034866333:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 450395913:
                    Toast.makeText(activity,
                            StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                case 568489252:
                    adView = buildAdView(null, adContainer, feedAd, activity, listener);
                    break;
                case 709433505:
                    state = "";
                    pendingIndex = innerSnapshot;
                    continue;
                case 1110733781:
                    adView = buildLargePicView(null, adContainer, feedAd, activity, listener);
                    break;
                case 1135286442:
                    state = "";
                    continue;
                case 1137508750:
                    state = "";
                    continue;
                case 1302029350:
                    adView = createGroupPicView(null, adContainer, feedAd, activity, listener);
                    break;
                case 1422046432:
                    values[2] = 34;
                    state = "";
                    continue;
                case 1452384043:
                    state = "";
                    pendingOuter = nextOuter;
                    continue;
                case 1490140721:
                    values[selectedIndex] = outerValue;
                    state = "";
                    continue;
                case 1591299158:
                    values = new int[3];
                    state = "";
                    continue;
                case 1677110416:
                    selectedValue = values[selectedIndex];
                    state = "";
                    continue;
                case 1810237920:
                    state = "";
                    outerIndex = pendingOuter;
                    continue;
                case 1962662543:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc4d23d20) {
                                case 448786087:
                                    state = "";
                                    continue dispatch;
                                case 890584780:
                                    branchState = "";
                                    continue;
                                case 2071946423:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x4c156bb2) {
                                                case -2008779032:
                                                    testState = "";
                                                    continue;
                                                case -745413981:
                                                    branchState = "";
                                                    continue branch;
                                                case -26168673:
                                                    branchState = "";
                                                    continue branch;
                                                case 409981591:
                                                    testState = feedAd.getImageMode() == 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145955272:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1962770715:
                    state = "";
                    continue;
                case 2051269582:
                    state = "";
                    outerIndex = 0;
                    continue;
                case 2125068582:
                    values[outerIndex] = selectedValue;
                    state = "";
                    continue;
                default:
                    continue;
            }
            return adView;
        }
    }
}
