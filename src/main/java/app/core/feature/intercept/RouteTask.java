package app.core.feature.intercept;

import android.content.Context;
import android.content.Intent;

import app.crypto.LogUtil;

import app.sdk.ads.plugin.host.handle.AdListHandler;
import app.core.runtime.plugin.host.AdFlow;
import app.core.runtime.plugin.host.AdLoader;
import app.ads.demo.StringDecoder;
import app.config4.CacheConfig;
import sdk.shg.core.master.scope.ViewScope;
import ziza.ActivityHolder;
import ads.AbstractAdListener;

import app.data.bean.AdListBean;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;

class RouteTask extends AbstractAdListener {
    final AdInterceptor owner;
    final ViewScope scope;
    final AdListHandler handle;

    RouteTask(AdInterceptor owner, AdListHandler contextHolder, ViewScope page, AdListHandler deferredAd) {
        super(contextHolder);
        this.owner = owner;
        this.scope = page;
        this.handle = deferredAd;
    }

    public static void dispatchRoute(RouteTask task, AdListBean sysAdList, AdListHandler deferredAd, ViewScope page, AdFlow result) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x222 ^ 0x99 ^ 0x7df7f89c) {
                case -1939234828:
                    state = "";
                    break;
                case -891013360:
                    return;
                case -493548883:
                    state = "";
                    break;
                case 357076836:
                    state = "";
                    break;
                case 1036495159:
                    state = "";
                    break;
                case 1623954030:
                    state = "";
                    break;
                case 1833026946:
                    task.launchRoute(sysAdList, deferredAd, page, result);
                    state = "";
                    break;
            }
        }
    }

    private void launchRoute(AdListBean sysAdList, AdListHandler deferredAd, ViewScope page, AdFlow result) {
        Intent intent = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x178 ^ 0x139 ^ 0x370d8244) {
                case -1990204507:
                    state = "";
                    break;
                case -1962677581: {
                    String appVersion = CacheConfig.appVersion;
                    state = "";
                    break;
                }
                case -1499530296:
                case 15775766:
                    return;
                case -1217040383:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case -843842853:
                    intent = new Intent();
                    state = "";
                    break;
                case -192291223:
                    state = "";
                    break;
                case 369960399:
                    state = "";
                    break;
                case 391927718:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case 715228495:
                    state = "";
                    break;
                case 733605692:
                    state = "";
                    break;
                case 883151771:
                    BFactory.getRouteJumpInterface().safeJumpDispatcherIntent(page.getTitle(), intent);
                    state = "";
                    break;
                case 1245476285:
                    intent.putExtra(StringDecoder.decode("", ""), sysAdList.getRouteKey());
                    state = "";
                    break;
                case 1333950757: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x5677ef92) {
                            case -1935621356:
                                branch = "";
                                break;
                            case -1752502191:
                                state = "";
                                continue outer;
                            case 140562173:
                                state = "";
                                continue outer;
                            case 530647776: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x33ca464f) {
                                        case -728351353:
                                            branch = "";
                                            continue middle;
                                        case -651039269:
                                            branch = "";
                                            continue middle;
                                        case -623930722:
                                            check = "";
                                            break;
                                        case 51101799:
                                            check = !AdInterceptor.isReady(this.owner) ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1702025353:
                    deferredAd.getCount();
                    state = "";
                    break;
                case 1909026140:
                    intent.putExtra(StringDecoder.decode("", ""), deferredAd.getCount());
                    state = "";
                    break;
                case 1972938237: {
                    String appVersion = CacheConfig.appVersion;
                    state = "";
                    break;
                }
            }
        }
    }

    @Override
    public void start() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x1f3 ^ 0x1c4 ^ 0xd1eaaecb) {
                case -2127690283:
                    state = "";
                    break;
                case -2028080578:
                    super.start();
                    state = "";
                    break;
                case -880986736: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcdc07ce6) {
                            case -2044612278:
                                branch = "";
                                break;
                            case -243423342:
                                state = "";
                                continue outer;
                            case 937160729:
                                state = "";
                                continue outer;
                            case 1306902806: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf8542fb0) {
                                        case -2111654000:
                                            branch = "";
                                            continue middle;
                                        case 70102821:
                                            branch = "";
                                            continue middle;
                                        case 536414984:
                                            check = "";
                                            break;
                                        case 1076604185:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 961514197:
                    AdInterceptor.getCallback(this.owner).onTaskStart();
                    state = "";
                    break;
                case 1535404336:
                    return;
            }
        }
    }

    @Override
    public void stop() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x2f2 ^ 0x7e ^ 0xbd6336d3) {
                case -1938514338:
                    AdInterceptor.getCallback(this.owner).onTaskStop();
                    state = "";
                    break;
                case -621704256: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x298059ae) {
                            case -524242275:
                                branch = "";
                                break;
                            case -491003391:
                                state = "";
                                continue outer;
                            case 791173462:
                                state = "";
                                continue outer;
                            case 1278807539: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8409f482) {
                                        case -435232033:
                                            check = "";
                                            break;
                                        case -384881267:
                                            branch = "";
                                            continue middle;
                                        case -39784836:
                                            branch = "";
                                            continue middle;
                                        case 1192132622:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 233888302:
                    return;
                case 642040551:
                    AdInterceptor.runPhaseOne(this.owner);
                    state = "";
                    break;
                case 806127098:
                    super.stop();
                    state = "";
                    break;
                case 1045764536:
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void onAdReady() {
        String state = "";
        StringBuilder sb = null;
        String appVersion = null;
        AdListBean bean = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x399 ^ 0x126 ^ 0xcdf8b638) {
                case -2085238471:
                    LogUtil.logLong(appVersion, sb.toString());
                    state = "";
                    break;
                case -2017870519: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd4509c32) {
                            case -1791545939: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xde3bb4f6) {
                                        case -1764645505:
                                            branch = "";
                                            continue middle;
                                        case -1633096125:
                                            branch = "";
                                            continue middle;
                                        case -72970854:
                                            check = "";
                                            break;
                                        case 1340093301:
                                            check = StringDecoder.decode("", "").equalsIgnoreCase(bean.getType()) ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 732324005:
                                state = "";
                                continue outer;
                            case 812342022:
                                branch = "";
                                break;
                            case 929648938:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1987172093: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xadf3cf7b) {
                            case -981680975:
                                state = "";
                                continue outer;
                            case -23763067:
                                state = "";
                                continue outer;
                            case 629144248:
                                branch = "";
                                break;
                            case 1259850814: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x62ab0d15) {
                                        case -1863766979:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "" : "";
                                            break;
                                        case -1031497823:
                                            check = "";
                                            break;
                                        case 271101459:
                                            branch = "";
                                            continue middle;
                                        case 1446989694:
                                            branch = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1853700388:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1740084960:
                    AdInterceptor.dispatchIntercept(this.owner, getAdHandle(), this.scope, bean);
                    state = "";
                    break;
                case -1570975343:
                case -296905018:
                case 401045346:
                case 1119806483:
                    return;
                case -1376202399: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x86c02513) {
                            case -1544512417:
                                state = "";
                                continue outer;
                            case -1151771027:
                                branch = "";
                                break;
                            case 1469590089: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x51aa06f9) {
                                        case 97138169:
                                            branch = "";
                                            continue middle;
                                        case 1008200203:
                                            check = StringDecoder.decode("", "").equalsIgnoreCase(bean.getType()) ? "" : "";
                                            break;
                                        case 1405738701:
                                            check = "";
                                            break;
                                        case 1666347277:
                                            branch = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1491943005:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1220013189:
                    sb.append(getAdHandle().getCount());
                    state = "";
                    break;
                case -667353603:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case -557973778:
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -275752178:
                    sb = new StringBuilder();
                    state = "";
                    break;
                case -214770772:
                    bean = getAdHandle().getAd();
                    state = "";
                    break;
                case -6156069:
                    AdInterceptor.getCallback(this.owner).setReady(false);
                    state = "";
                    break;
                case 132775028:
                    appVersion = CacheConfig.appVersion;
                    state = "";
                    break;
                case 190671534:
                    AdInterceptor.runPhaseTwo(this.owner);
                    state = "";
                    break;
                case 440803899: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbf90bbc1) {
                            case -728469423:
                                branch = "";
                                break;
                            case 1084767034:
                                state = "";
                                continue outer;
                            case 1620498417:
                                state = "";
                                continue outer;
                            case 1891838156: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xddb3e800) {
                                        case -1054781965:
                                            branch = "";
                                            continue middle;
                                        case -548549274:
                                            check = "";
                                            break;
                                        case 59694585:
                                            branch = "";
                                            continue middle;
                                        case 432879373:
                                            check = getAdHandle() != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 618750962:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case 850672742:
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 872742253:
                    AdInterceptor.dispatchAds(this.owner, getAdHandle(), this.scope, bean);
                    state = "";
                    break;
                case 1076909938:
                    AdLoader.getInstance().loadAd((Context) ActivityHolder.instance.getCurrentActivity().get(), bean, new InterceptHandler(this, bean, this.handle, this.scope));
                    state = "";
                    break;
                case 1259982952: {
                    String currentVersion = CacheConfig.appVersion;
                    state = "";
                    break;
                }
                case 1625450990:
                    state = "";
                    break;
                case 1848973635:
                    AdInterceptor.runPhaseTwo(this.owner);
                    state = "";
                    break;
                case 1880184594: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3aa37790) {
                            case -2061714483:
                                state = "";
                                continue outer;
                            case -1782405746:
                                branch = "";
                                break;
                            case 327594140: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf738eb) {
                                        case -826745246:
                                            check = "";
                                            break;
                                        case 550094128:
                                            branch = "";
                                            continue middle;
                                        case 880590867:
                                            branch = "";
                                            continue middle;
                                        case 1438208015:
                                            check = bean != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 1775873148:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 2114755383:
                    bean.getType();
                    state = "";
                    break;
            }
        }
    }
}
