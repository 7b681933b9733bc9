package app.sdk.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import app.data.bean.AdListBean;
import app.core.runtime.plugin.host.AdFlow;
import app.ads.demo.StringDecoder;
import gerszx.LoadingView;
import util.Singleton;

public class AdLoader {

    private static Singleton<AdLoader> adLoader;

    public static String adSource;

    private List<AdListBean> adList;

    private Dismissible helper;

    // Steps are chosen by dispatching on the hash of a state string.
    private void prepareAd(AdFlow flow, ViewGroup view, Activity activity) {
        String canShowAd = "";
        l1: while (true) {
            switch (canShowAd.hashCode() ^ 0x216 ^ 0x1de ^ 0xd ^ 0x7da81998) {
                case -1974116203:
                    canShowAd = "";
                    continue;
                case -1273261881:
                    canShowAd = "";
                    continue;
                case -1200438046:
                case 1622158975:
                    return;
                case -755897728:
                    {
                        flow.getAdValue().prepare();
                        canShowAd = "";
                        continue;
                    }
                case -361126448:
                    {
                        flow.getAdValue().showFullScreen(activity, new LoadingView() {
                            @Override
                            public void close() {
                                AdListBean bean = null;
                                String dismissed = "";
                                l1: while (true) {
                                    switch (dismissed.hashCode() ^ 0x64 ^ 0x28b ^ 0x3be ^ 0x242ad9f4) {
                                        case -1661733953:
                                            AdQueue.getInstance().getIndex();
                                            dismissed = "";
                                            continue;
                                        case -1579794700:
                                            AdLoader.dismissAd(AdLoader.this);
                                            dismissed = "";
                                            continue;
                                        case -1399287819:
                                        case -1080685777:
                                            return;
                                        case -1269393133:
                                            AdLoader.displayAd(AdLoader.this, activity,
                                                    view, bean);
                                            dismissed = "";
                                            continue;
                                        case -608774998:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                dismissed = "";
                                                continue;
                                            }
                                        case -469051200:
                                            {
                                                AdQueue.getInstance().reset();
                                                dismissed = "";
                                                continue;
                                            }
                                        case -107414493:
                                            bean = AdLoader.fetchAd(AdLoader.this);
                                            dismissed = "";
                                            continue;
                                        case 376633561:
                                            dismissed = "";
                                            continue;
                                        case 515069262:
                                            {
                                                String dismissed2 = AdLoader.adSource;
                                                dismissed = "";
                                                continue;
                                            }
                                        case 1108337645:
                                            {
                                                String dismissed4 = "";
                                                l2: while (true) {
                                                    switch (dismissed4.hashCode() ^ 0xc60a4e3) {
                                                        case -1405842645:
                                                            dismissed = "";
                                                            continue l1;
                                                        case -945366293:
                                                            dismissed = "";
                                                            continue l1;
                                                        case -448043685:
                                                            {
                                                                String dismissed5 = "";
                                                                while (true) {
                                                                    switch (dismissed5.hashCode() ^ 0xccabe132) {
                                                                        case -126855759:
                                                                            dismissed4 = "";
                                                                            continue l2;
                                                                        case -66947899:
                                                                            dismissed5 = "";
                                                                            continue;
                                                                        case 625280118:
                                                                            dismissed4 = "";
                                                                            continue l2;
                                                                        case 792203306:
                                                                            dismissed5 = bean != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1859296650:
                                                            dismissed4 = "";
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

                            @Override
                            public void show() {
                                String dismissed = "";
                                while (true) {
                                    switch (dismissed.hashCode() ^ 0x1bd ^ 0x1ed ^ 0x2ef ^ 0xa88d4b36) {
                                        case 775053207:
                                            return;
                                        case 2076611824:
                                            dismissed = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void reset() {
                                String dismissed = "";
                                while (true) {
                                    switch (dismissed.hashCode() ^ 0x282 ^ 0x2ba ^ 9 ^ 0x7d60efdd) {
                                        case 882069817:
                                            return;
                                        case 1617151545:
                                            dismissed = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        canShowAd = "";
                        continue;
                    }
                case 66179932:
                    {
                        flow.getAdValue().release();
                        canShowAd = "";
                        continue;
                    }
                case 159071609:
                    canShowAd = "";
                    continue;
                case 1058271890:
                    {
                        StringDecoder.decode("",
                                "");
                        canShowAd = "";
                        continue;
                    }
                case 1499387253:
                    {
                        flow.getAdValue().release();
                        canShowAd = "";
                        continue;
                    }
                case 1686242078:
                    {
                        StringDecoder.decode("",
                                "");
                        canShowAd = "";
                        continue;
                    }
                case 1773824994:
                    {
                        flow.getAdValue()
                                .showInContainer(activity, view, new LoadingView() {
                            @Override
                            public void close() {
                                AdListBean bean = null;
                                String dismissed = "";
                                l1: while (true) {
                                    switch (dismissed.hashCode() ^ 0x1e9 ^ 0x1fa ^ 0x1ee ^ 0xc57856c3) {
                                        case -1399127219:
                                            {
                                                String dismissed2 = AdLoader.adSource;
                                                dismissed = "";
                                                continue;
                                            }
                                        case -981472834:
                                            {
                                                AdQueue.getInstance().reset();
                                                dismissed = "";
                                                continue;
                                            }
                                        case -970515191:
                                        case 1778424218:
                                            return;
                                        case -896615601:
                                            AdQueue.getInstance().getIndex();
                                            dismissed = "";
                                            continue;
                                        case -463946990:
                                            bean = AdLoader.fetchAd(AdLoader.this);
                                            dismissed = "";
                                            continue;
                                        case 23279409:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                dismissed = "";
                                                continue;
                                            }
                                        case 318686981:
                                            AdLoader.displayAd(AdLoader.this, activity,
                                                    view, bean);
                                            dismissed = "";
                                            continue;
                                        case 393484099:
                                            dismissed = "";
                                            continue;
                                        case 434851725:
                                            AdLoader.dismissAd(AdLoader.this);
                                            dismissed = "";
                                            continue;
                                        case 517425371:
                                            {
                                                String dismissed4 = "";
                                                l2: while (true) {
                                                    switch (dismissed4.hashCode() ^ 0xeabb7842) {
                                                        case -603946284:
                                                            dismissed = "";
                                                            continue l1;
                                                        case 1142625762:
                                                            dismissed = "";
                                                            continue l1;
                                                        case 1519443274:
                                                            {
                                                                String dismissed5 = "";
                                                                while (true) {
                                                                    switch (dismissed5.hashCode() ^ 0x9d035f71) {
                                                                        case -1934840858:
                                                                            dismissed5 = "";
                                                                            continue;
                                                                        case -1738749541:
                                                                            dismissed4 = "";
                                                                            continue l2;
                                                                        case -1314515711:
                                                                            dismissed4 = "";
                                                                            continue l2;
                                                                        case 798112722:
                                                                            dismissed5 = bean != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1910780893:
                                                            dismissed4 = "";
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

                            @Override
                            public void show() {
                                String dismissed = "";
                                while (true) {
                                    switch (dismissed.hashCode() ^ 0x18e ^ 0xf8 ^ 0xb8 ^ 0x43f87ce4) {
                                        case 290373006:
                                            dismissed = "";
                                            continue;
                                        case 2014175583:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void reset() {
                                String dismissed = "";
                                while (true) {
                                    switch (dismissed.hashCode() ^ 0x3da ^ 0x1c6 ^ 6 ^ 0x798c5360) {
                                        case 1029522347:
                                            return;
                                        case 2061925296:
                                            dismissed = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        canShowAd = "";
                        continue;
                    }
                case 1776845026:
                    canShowAd = "";
                    continue;
                case 1826595958:
                    {
                        StringDecoder.decode("", "");
                        canShowAd = "";
                        continue;
                    }
                case 1996279489:
                    {
                        String canShowAd1 = "";
                        l2: while (true) {
                            switch (canShowAd1.hashCode() ^ 0xed6cb249) {
                                case -380887954:
                                    {
                                        String canShowAd2 = "";
                                        while (true) {
                                            switch (canShowAd2.hashCode() ^ 0x9450e8a3) {
                                                case -1365897800:
                                                    canShowAd1 = "";
                                                    continue l2;
                                                case -118687016:
                                                    canShowAd1 = "";
                                                    continue l2;
                                                case 743717076:
                                                    canShowAd2 = "";
                                                    continue;
                                                case 1145413345:
                                                    canShowAd2 = canShow(flow)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1259989226:
                                    canShowAd = "";
                                    continue l1;
                                case 1275630512:
                                    canShowAd = "";
                                    continue l1;
                                case 1593011852:
                                    canShowAd1 = "";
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
}
