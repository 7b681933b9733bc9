package app.sdk.ads.internal;

import android.app.Activity;

import app.data.bean.AdListBean;
import app.ads.demo.StringDecoder;
import app.core.runtime.plugin.host.AdFlow;

public class AdLoader {

    // 以字符串哈希驱动的状态分发：每个 case 对应一步，内层循环负责条件判断后跳回外层
    private void runAdSequence(AdLoadListener listener, Activity context, AdFlow adFlow) {
        AdListBean mAdListBean = null;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x3ad ^ 0x332 ^ 0xe622fa7a) {
                case -2105167029:
                    state = "";
                    continue;
                case -1661339156:
                case -89568295:
                case 1898053928:
                    return;
                case -1628402795:
                    {
                        String checkState = "";
                        firstListenerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xdeaef799) {
                                case 68875939:
                                    state = "";
                                    continue dispatch;
                                case 285920484:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xcfceeaca) {
                                                case -1805650062:
                                                    checkState = "";
                                                    continue firstListenerCheck;
                                                case -1758066284:
                                                    condState = "";
                                                    continue;
                                                case -992877336:
                                                    checkState = "";
                                                    continue firstListenerCheck;
                                                case 1342309319:
                                                    condState = listener != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 299656759:
                                    checkState = "";
                                    continue;
                                case 1174483089:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1144554402:
                    state = "";
                    continue;
                case -673786595:
                    loadAds(context, mAdListBean, listener);
                    state = "";
                    continue;
                case -623734694:
                    {
                        String checkState = "";
                        secondListenerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xec55222c) {
                                case -36420226:
                                    state = "";
                                    continue dispatch;
                                case 597049717:
                                    checkState = "";
                                    continue;
                                case 1374494583:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x80274451) {
                                                case -523062951:
                                                    condState = listener != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 275292404:
                                                    condState = "";
                                                    continue;
                                                case 1248305823:
                                                    checkState = "";
                                                    continue secondListenerCheck;
                                                case 1464322317:
                                                    checkState = "";
                                                    continue secondListenerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2093641031:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -596274483:
                    listener.onResult(false);
                    state = "";
                    continue;
                case -555237567:
                    state = "";
                    continue;
                case -378068261:
                    mAdListBean = fetchAdList();
                    state = "";
                    continue;
                case 776166627:
                    {
                        String checkState = "";
                        loadResultCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xedec3adb) {
                                case -1523154516:
                                    state = "";
                                    continue dispatch;
                                case -901674867:
                                    checkState = "";
                                    continue;
                                case 102524399:
                                    state = "";
                                    continue dispatch;
                                case 1537759967:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x58b3044d) {
                                                case -2090642479:
                                                    checkState = "";
                                                    continue loadResultCheck;
                                                case 554711720:
                                                    condState = Boolean.TRUE.equals(adFlow.getIsLoadSucessValue())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 818178504:
                                                    condState = "";
                                                    continue;
                                                case 1357828930:
                                                    checkState = "";
                                                    continue loadResultCheck;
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
                case 991585817:
                    listener.onResult(true);
                    state = "";
                    continue;
                case 1025500739:
                    dispose();
                    state = "";
                    continue;
                case 1144400724:
                    {
                        String checkState = "";
                        adListCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x91b0dbd0) {
                                case -1933364162:
                                    state = "";
                                    continue dispatch;
                                case -1031363823:
                                    state = "";
                                    continue dispatch;
                                case -60022255:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe48633ab) {
                                                case 110889649:
                                                    checkState = "";
                                                    continue adListCheck;
                                                case 123348605:
                                                    checkState = "";
                                                    continue adListCheck;
                                                case 709390403:
                                                    condState = mAdListBean != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1338719481:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 205931120:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2096522245:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 2115952197:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
