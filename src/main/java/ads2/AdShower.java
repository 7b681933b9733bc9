package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.util.Objects;

import ads.AbstractAdListener;
import config.AdConstants;
import app.sdk.core.ad.adview.AdLoader;
import app.sdk.core.ad.adview.AdViewController;
import sdk.shg.core.master.scope.ViewScope;
import sdk.core.mediation.plugin.host.AdDispatcher;
import app.core.runtime.plugin.host.AdFlow;
import app.core.runtime.plugin.host.AdHostBase;
import sdk.model.bean.AdListBean;
import app.ads.demo.StringDecoder;

public class AdShower {
    private static String adTag;

    static {
        String state = "";
        // Each step is picked by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0xe7 ^ 0xb1 ^ 0xa9e236a6) {
                case -685639864:
                    adTag = AdConstants.AD_TAG;
                    state = "";
                    continue;
                case 1957592882:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static void showAd(AdLoader manager, AdListBean bean, ViewScope viewScope,
            AbstractAdListener listener, AdFlow adFlow) {
        String state = "";
        Reference container = null;
        AdHostBase addata = null;
        // Each step is picked by the hash of the current state string.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x1ca ^ 0x377 ^ 0x2f3691e6) {
                case -1979567653:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -1486017591:
                    manager.showAd(bean, (Activity) viewScope.getActivity().get(), listener);
                    state = "";
                    continue;
                case -1338544104:
                    {
                        String branchState = "";
                        loadStateLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x1d5d265a) {
                                case -882313091:
                                    state = "";
                                    continue stateLoop;
                                case -701681270:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2c254c49) {
                                                case -1878791986:
                                                    branchState = "";
                                                    continue loadStateLoop;
                                                case -192937141:
                                                    conditionState = "";
                                                    continue;
                                                case 1182713275:
                                                    conditionState = adFlow.getIsLoadSucessValue().booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2143322536:
                                                    branchState = "";
                                                    continue loadStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 468479028:
                                    branchState = "";
                                    continue;
                                case 863288010:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -932805142:
                    state = "";
                    continue;
                case -865136593:
                case 653763992:
                case 1370710631:
                    return;
                case -832024473:
                    state = "";
                    continue;
                case -41447929:
                    state = "";
                    continue;
                case 82010978:
                    {
                        Objects.toString(addata);
                        state = "";
                        continue;
                    }
                case 189220739:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 230041118:
                    state = "";
                    continue;
                case 284941634:
                    addata = adFlow.getAdValue();
                    state = "";
                    continue;
                case 361936296:
                    {
                        String branchState = "";
                        slotStateLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x70da733f) {
                                case 1047682561:
                                    state = "";
                                    continue stateLoop;
                                case 1839521289:
                                    state = "";
                                    continue stateLoop;
                                case 2092144447:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6820eb74) {
                                                case -1445162191:
                                                    conditionState = adFlow.getAdValue()
                                                            .checkSlots()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 342942118:
                                                    conditionState = "";
                                                    continue;
                                                case 560665863:
                                                    branchState = "";
                                                    continue slotStateLoop;
                                                case 1653738214:
                                                    branchState = "";
                                                    continue slotStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102501254:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 540717400:
                    manager.setRequestCallback(addata);
                    state = "";
                    continue;
                case 687814926:
                    container = viewScope.getContainer();
                    state = "";
                    continue;
                case 866423818:
                    manager.loadAd(bean, (ViewGroup) container.get(),
                            (Activity) viewScope.getActivity().get(), listener);
                    state = "";
                    continue;
                case 960671108:
                    listener.onAdFailed();
                    state = "";
                    continue;
                case 1110103926:
                    state = "";
                    continue;
                case 1843416300:
                    {
                        Objects.requireNonNull(container);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static AdLoader loadAdView(ViewScope viewScope, AdListBean bean, AbstractAdListener listener) {
        int[] values = null;
        int firstIndex = 0;
        int key = 0;
        int previousIndex = 0;
        int candidate = 0;
        int lowerPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        AdViewController adViewController = null;
        String state = "";
        // Each step is picked by the hash of the current state string; besides the ad request,
        // the steps insertion-sort a fixed three-element array.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x366 ^ 0x262 ^ 0x1ae ^ 0x94be7f6c) {
                case -1942547740:
                    values[2] = 45;
                    state = "";
                    continue;
                case -1735923928:
                    state = "";
                    continue;
                case -1687609988:
                    firstIndex = 1;
                    state = "";
                    continue;
                case -1619662569:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1443382596:
                    state = "";
                    continue;
                case -1378036803:
                    {
                        String branchState = "";
                        positionCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x70d8affb) {
                                case -1850869358:
                                    state = "";
                                    continue stateLoop;
                                case -133467873:
                                    branchState = "";
                                    continue;
                                case 1006556728:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe79920fe) {
                                                case -1750038577:
                                                    branchState = "";
                                                    continue positionCheckLoop;
                                                case -311986086:
                                                    conditionState = position >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1265053836:
                                                    branchState = "";
                                                    continue positionCheckLoop;
                                                case 1690762390:
                                                    conditionState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1104529630:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -976384614:
                    state = "";
                    continue;
                case -803216660:
                    AdDispatcher.getInstance2()
                            .arrangeAds((Context) viewScope.getActivity().get(), bean,
                            new AdListLoader(adViewController, bean, viewScope, listener));
                    state = "";
                    continue;
                case -771226110:
                    values = new int[3];
                    state = "";
                    continue;
                case -764570522:
                    state = "";
                    position = lowerPosition;
                    continue;
                case -536677850:
                    previousIndex = index - 1;
                    state = "";
                    continue;
                case -247077025:
                    candidate = values[position];
                    state = "";
                    continue;
                case -124697904:
                    state = "";
                    position = previousIndex;
                    continue;
                case 171731720:
                    return adViewController;
                case 260563917:
                    lowerPosition = position - 1;
                    state = "";
                    continue;
                case 283057348:
                    {
                        String branchState = "";
                        compareLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x820d37da) {
                                case -1250011619:
                                    state = "";
                                    continue stateLoop;
                                case -221007438:
                                    break stateSwitch;
                                case 149073398:
                                    branchState = "";
                                    continue;
                                case 1703954601:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd02786e8) {
                                                case -1701692866:
                                                    branchState = "";
                                                    continue compareLoop;
                                                case -1237411759:
                                                    conditionState = key < candidate
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 216380955:
                                                    branchState = "";
                                                    continue compareLoop;
                                                case 1681561563:
                                                    conditionState = "";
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
                case 432073797:
                    values[position + 1] = candidate;
                    state = "";
                    continue;
                case 508563580:
                    values[0] = 123;
                    state = "";
                    continue;
                case 926633202:
                    values[1] = 234;
                    state = "";
                    continue;
                case 1060634389:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case 1158533204:
                    key = values[index];
                    state = "";
                    continue;
                case 1336559126:
                    {
                        String branchState = "";
                        indexCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x37766d7b) {
                                case -2057848178:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x771841e6) {
                                                case -1975792800:
                                                    branchState = "";
                                                    continue indexCheckLoop;
                                                case -1545957667:
                                                    branchState = "";
                                                    continue indexCheckLoop;
                                                case -318579623:
                                                    conditionState = "";
                                                    continue;
                                                case 1366395596:
                                                    conditionState = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1901062791:
                                    branchState = "";
                                    continue;
                                case -1706795162:
                                    state = "";
                                    continue stateLoop;
                                case -909844822:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1373802740:
                    state = "";
                    continue;
                case 1876558981:
                    state = "";
                    continue;
                case 1886235347:
                    values[position + 1] = key;
                    state = "";
                    continue;
                case 1904426322:
                    adViewController = new AdViewController();
                    state = "";
                    continue;
                case 2118994989:
                    state = "";
                    index = firstIndex;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
