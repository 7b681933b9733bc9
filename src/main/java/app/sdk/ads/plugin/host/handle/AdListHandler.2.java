package app.sdk.ads.plugin.host.handle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.demo.StringDecoder;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;
import sdk.shg.core.master.scope.ViewScope;

public class AdListHandler {
    private final List<AdListBean> ads = new ArrayList<>();
    private int count = 0;
    private boolean closed = false;
    private AdHolder listener;

    @Nullable
    public static AdListHandler create(ViewScope scope) {
        String state = "";
        PlacementBean placementBean = null;
        List<AdListBean> adListBeans = null;
        AdListHandler adListHandler = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x131 ^ 0x27a ^ 0x376 ^ 0x7c23a2e4) {
                case -1656314030:
                    adListHandler = new AdListHandler(adListBeans);
                    state = "";
                    continue;
                case -1548123322:
                    adListBeans = placementBean.adListBeans;
                    state = "";
                    continue;
                case -1215449586:
                    {
                        String innerState = "";
                        listCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6d93e1e7) {
                                case -2145492531:
                                    state = "";
                                    continue outer;
                                case -2114895950:
                                    innerState = "";
                                    continue;
                                case -653646875:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcb0f407b) {
                                                case -614074977:
                                                    innerState = "";
                                                    continue listCheck;
                                                case 1176794267:
                                                    innerState = "";
                                                    continue listCheck;
                                                case 1238427748:
                                                    checkState = adListBeans == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1539583791:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -231181877:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1075000573:
                    AppEntryRegistry.getInstance().putEntry(scope.getTitle(), adListHandler);
                    state = "";
                    continue;
                case -483311442:
                    break;
                case -230486722:
                    placementBean = GAdConfig.getInstance().getPlacement(scope.getTitle());
                    state = "";
                    continue;
                case 15910648:
                    {
                        adListBeans.toString();
                        state = "";
                        continue;
                    }
                case 66280615:
                    adListHandler = null;
                    // fall through
                case 181574938:
                    return adListHandler;
                case 495255857:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 507313429:
                    {
                        String innerState = "";
                        beanCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcec6095) {
                                case -2063384496:
                                    innerState = "";
                                    continue;
                                case -2017516922:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x62e7803) {
                                                case 41812696:
                                                    checkState = placementBean != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1332049172:
                                                    checkState = "";
                                                    continue;
                                                case 1934219433:
                                                    innerState = "";
                                                    continue beanCheck;
                                                case 2037968520:
                                                    innerState = "";
                                                    continue beanCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1501446993:
                                    break step;
                                case 802960269:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1017332539:
                    state = "";
                    continue;
                case 1174579972:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            state = "";
        }
    }

}
