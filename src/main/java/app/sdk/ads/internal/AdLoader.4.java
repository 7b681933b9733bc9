package app.sdk.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import app.data.bean.AdListBean;
import app.core.runtime.plugin.host.AdFlow;
import app.ads.demo.StringDecoder;

public class AdLoader {

    // Flattened state machine: each step picks the next branch from the hash of a state string.
    private void showAd(ViewGroup adContainer, Activity activity, AdFlow adFlow) {
        AdListBean adList = null;
        String state = "";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x161 ^ 0x1f4 ^ 0x17046c64) {
                case -2064275632:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1827132001:
                    state = "";
                    continue;
                case -1801072922:
                    dispose();
                    state = "";
                    continue;
                case -1715302329:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1181270750:
                    state = "";
                    continue;
                case -858676464:
                case 1405089862:
                case 1756150999:
                    return;
                case -605302898:
                    adList = fetchAdList();
                    state = "";
                    continue;
                case -435809207:
                    {
                        String innerState = "";
                        loop2: while (true) {
                            switch (innerState.hashCode() ^ 0xfac1a5bf) {
                                case -1042834920:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc1d8b856) {
                                                case -1415364703:
                                                    innerState = "";
                                                    continue loop2;
                                                case 124352331:
                                                    checkState = Boolean.TRUE.equals(adFlow.getIsLoadSucessValue())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 359010466:
                                                    innerState = "";
                                                    continue loop2;
                                                case 2008125551:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -944997354:
                                    state = "";
                                    continue loop1;
                                case 883430221:
                                    state = "";
                                    continue loop1;
                                case 1596818362:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -387280890:
                    state = "";
                    continue;
                case 747751573:
                    state = "";
                    continue;
                case 958943571:
                    prepareAd(adFlow, adContainer, activity);
                    state = "";
                    continue;
                case 1177573305:
                    displayAd(activity, adContainer, adList);
                    state = "";
                    continue;
                case 1649013034:
                    {
                        String innerState = "";
                        loop4: while (true) {
                            switch (innerState.hashCode() ^ 0xa25f6939) {
                                case -1858868042:
                                    state = "";
                                    continue loop1;
                                case -1230250781:
                                    state = "";
                                    continue loop1;
                                case -383537037:
                                    innerState = "";
                                    continue;
                                case 1495858558:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf274cd0b) {
                                                case -2084192807:
                                                    innerState = "";
                                                    continue loop4;
                                                case -1380100807:
                                                    checkState = adList != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 369054105:
                                                    checkState = "";
                                                    continue;
                                                case 1206826880:
                                                    innerState = "";
                                                    continue loop4;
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
        }
    }

}
