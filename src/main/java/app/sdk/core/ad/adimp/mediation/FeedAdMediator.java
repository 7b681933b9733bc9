package app.sdk.core.ad.adimp.mediation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import app.core.runtime.plugin.host.AdHostBase;
import app.ads.demo.StringDecoder;
import app.config4.CacheConfig;

public class FeedAdMediator extends AdHostBase {
    public static String adTag;
    private MediationExpressRenderListener renderListener;
    private TTFeedAd feedAd;

    // adTag is assembled by a string-driven state machine
    static {
        StringBuilder sb = null;
        String ssss = "";
        while (true) {
            switch (ssss.hashCode() ^ 0xE722E35B ^ 0x240 ^ 0x22F ^ 0x73) {
                case -1377609224:
                    adTag = sb.toString();
                    ssss = "";
                    continue;
                case -543665123:
                    sb.append(CacheConfig.appVersion);
                    ssss = "";
                    continue;
                case 643627880:
                    break;
                case 1487194669:
                    sb.append(StringDecoder.decode("",
                            ""));
                    ssss = "";
                    continue;
                case 1717505811:
                    sb = new StringBuilder();
                    ssss = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public FeedAdMediator(String adStrategyString) {
        super(adStrategyString);
    }

    // Detaches the view from its parent ViewGroup, if it has one
    private void removeFromParent(View view) {
        ViewParent parent = null;
        String ssss = "";
        outer: while (true) {
            dispatch: switch (ssss.hashCode() ^ 0x380 ^ 0x18a ^ 0x19d ^ 0xEB32E883) {
                case -1125058100:
                    {
                        String inner = "";
                        parentCheck: while (true) {
                            switch (inner.hashCode() ^ 0x7c36cfe9) {
                                case -1865298316:
                                    break dispatch;
                                case -817745501:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0668b05) {
                                                case -258095893:
                                                    inner = "";
                                                    continue parentCheck;
                                                case 208157423:
                                                    check = "";
                                                    continue;
                                                case 249595745:
                                                    inner = "";
                                                    continue parentCheck;
                                                case 1614080493:
                                                    check = parent instanceof ViewGroup
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -484236715:
                                    ssss = "";
                                    continue outer;
                                case 879854314:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -268749276:
                    parent = view.getParent();
                    ssss = "";
                    continue;
                case 319540332:
                    ssss = "";
                    continue;
                case 1243061096:
                    ((ViewGroup) parent).removeView(view);
                    ssss = "";
                    continue;
                case 1388549539:
                    ssss = "";
                    continue;
                case 1659096993:
                    return;
                case 1673538912:
                    {
                        String inner = "";
                        viewCheck: while (true) {
                            switch (inner.hashCode() ^ 0x12f41292) {
                                case -242648240:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdc533678) {
                                                case -722342957:
                                                    check = "";
                                                    continue;
                                                case -122191054:
                                                    inner = "";
                                                    continue viewCheck;
                                                case 621639205:
                                                    inner = "";
                                                    continue viewCheck;
                                                case 1822240995:
                                                    check = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -5581831:
                                    ssss = "";
                                    continue outer;
                                case 660238358:
                                    break dispatch;
                                case 914231190:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            ssss = "";
        }
    }
}
