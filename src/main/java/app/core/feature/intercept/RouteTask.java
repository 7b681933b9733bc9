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
        String state = "\u06e7\u06e4\u06e4\u06e6\u06e8\u06dc\u06db\u06e6\u06e5\u06ea\u06e9\u06db\u06d9\u06e4\u06df\u06da\u06d8\u06e7\u06ec\u06ea\u06d7\u06e9\u06e2\u06e4\u06ea\u06e9\u06ea\u06db\u06e9\u06d6\u06e6\u06d8\u06d7\u06d7\u06dc\u06dd\u06e9\u06d6\u06e4\u06e0\u06e4\u06e8\u06e7\u06e7\u06e7\u06e0\u06e5\u06db\u06e7\u06db";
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
                    state = "\u06ec\u06e4\u06e0\u06ec\u06e0\u06db\u06d7\u06ea\u06da\u06df\u06e5\u06ec\u06de\u06da\u06e3\u06d8\u06e8\u06ec\u06dc\u06d6\u06e5\u06db\u06e1\u06e4\u06df\u06e3\u06eb\u06e4\u06d6\u06dc\u06ec\u06e4\u06e1\u06e8\u06e5\u06d6\u06ec\u06e8\u06e2\u06d9\u06e6\u06e0\u06d6\u06dc\u06d7\u06e7\u06e0\u06dd\u06db\u06e9\u06e7\u06e9\u06d7";
                    break;
            }
        }
    }

    private void launchRoute(AdListBean sysAdList, AdListHandler deferredAd, ViewScope page, AdFlow result) {
        Intent intent = null;
        String state = "\u06e7\u06e2\u06de\u06e3\u06d6\u06e8\u06e3\u06e3\u06dc\u06e0\u06e0\u06df\u06dc\u06df\u06e3\u06ec\u06e5\u06e3\u06df\u06dc\u06df\u06e9\u06ec\u06e2\u06da\u06d7\u06de\u06da\u06e4\u06da\u06d7\u06e8\u06e3\u06e7\u06e5\u06dd\u06da\u06d9\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x178 ^ 0x139 ^ 0x370d8244) {
                case -1990204507:
                    state = "";
                    break;
                case -1962677581: {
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
                    state = "\u06d7\u06e9\u06e0\u06eb\u06d8\u06dc\u06e8\u06df\u06e1\u06e5\u06db\u06e1\u06d7\u06dd\u06e7\u06db\u06e0\u06dd\u06de\u06e6\u06d9\u06d7\u06e4\u06e4\u06e2\u06d9\u06e6\u06e5\u06e5\u06e1\u06e2\u06dc\u06e6\u06db\u06db\u06dd\u06dc";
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
                    state = "\u06e3\u06df\u06e2\u06d7\u06db\u06d6\u06db\u06d7\u06ec\u06e7\u06da\u06e6\u06ec\u06eb\u06de\u06e6\u06ec\u06de\u06e7\u06e2\u06d8\u06d9\u06db\u06db\u06e1\u06eb\u06da\u06dd\u06e5\u06df\u06e7\u06e3\u06eb\u06e7\u06db\u06e9\u06ec\u06d8\u06de\u06e3\u06e0\u06e6\u06d9\u06d8\u06e8\u06e7\u06ec\u06d7\u06d8\u06e4\u06d6\u06e0\u06d6";
                    break;
                case 1245476285:
                    intent.putExtra(StringDecoder.decode("", ""), sysAdList.getRouteKey());
                    state = "\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06e9\u06e5\u06d9\u06db\u06db\u06ea\u06e7\u06d8\u06ec\u06e3\u06e8\u06e4\u06d6\u06e3\u06e4\u06de\u06e1\u06d7\u06dc\u06dd\u06e4\u06e2\u06db\u06e7\u06e6\u06e8\u06de\u06e0\u06d6\u06d9\u06e6\u06df\u06e8\u06df\u06df\u06ea\u06dd\u06dd\u06da\u06e8\u06ec\u06d7\u06e1";
                    break;
                case 1333950757: {
                    String branch = "\u06df\u06d8\u06e2\u06d8\u06d6\u06dd\u06d8\u06e4\u06dd\u06e2\u06da\u06dc\u06e7\u06e6\u06ea\u06dd\u06d6\u06db\u06e0\u06e2\u06e2\u06e0\u06d9\u06e6\u06db\u06db\u06e4\u06d7\u06e9\u06ec\u06e1\u06e9\u06de\u06da\u06e4\u06de\u06dc\u06e0\u06df\u06e8\u06e7\u06de\u06d7\u06e4\u06e8\u06e6\u06e0\u06ea\u06e3\u06d6\u06eb\u06d6\u06e6\u06e0";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x5677ef92) {
                            case -1935621356:
                                branch = "";
                                break;
                            case -1752502191:
                                state = "\u06dd\u06e9\u06eb\u06e2\u06e9\u06e3\u06dd\u06ec\u06df\u06db\u06e6\u06d9\u06e8\u06d6\u06dc\u06e6\u06e9\u06eb\u06e4\u06e2\u06e3\u06e7\u06e0\u06d8\u06e4\u06e0\u06d6\u06ea\u06db\u06db\u06e2\u06ea\u06de\u06e1\u06dd\u06de\u06d7\u06e0\u06d8\u06e6\u06e4\u06ec\u06df\u06e7\u06e6\u06dc\u06e4\u06e0\u06e3\u06df\u06da\u06ea\u06e4\u06da\u06e2";
                                continue outer;
                            case 140562173:
                                state = "\u06e0\u06e9\u06e7\u06e3\u06eb\u06e0\u06dd\u06df\u06d9\u06e1\u06e9\u06e4\u06eb\u06d9\u06df\u06e1\u06e9\u06eb\u06eb\u06e8\u06ec\u06db\u06ec\u06e2\u06de\u06d9\u06dd\u06e7\u06e2\u06e2\u06e3\u06de\u06eb\u06e2\u06e1\u06e4\u06eb\u06e6\u06e6\u06dd\u06d9\u06e0\u06d7";
                                continue outer;
                            case 530647776: {
                                String check = "\u06e9\u06ec\u06d7\u06e9\u06dd\u06e6\u06df\u06e8\u06ea\u06d9\u06e9\u06e4\u06e7\u06e6\u06eb\u06e8\u06e8\u06e9\u06da\u06e9\u06e9\u06e5\u06df\u06e6\u06e9\u06e4\u06e8\u06eb\u06e4\u06e7\u06df\u06d6\u06e3\u06db\u06db\u06d6\u06e0\u06e9\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x33ca464f) {
                                        case -728351353:
                                            branch = "\u06ea\u06e5\u06d8\u06db\u06d8\u06dd\u06ea\u06d6\u06da\u06e9\u06e4\u06ec\u06eb\u06e8\u06d8\u06e0\u06e8\u06ea\u06db\u06ea\u06db\u06ec\u06e8\u06e5\u06df\u06e1\u06e8\u06e1\u06db\u06e0\u06ea\u06e9\u06e3\u06ea\u06e8\u06d9\u06e2\u06d7\u06d8\u06e7\u06e4\u06da\u06df\u06e0\u06ec\u06e2\u06da\u06de\u06d9\u06e9\u06e1\u06de\u06e6";
                                            continue middle;
                                        case -651039269:
                                            branch = "\u06d8\u06dd\u06da\u06dd\u06ea\u06e4\u06e0\u06e4\u06df\u06da\u06e5\u06e5\u06dd\u06d8\u06e1\u06e8\u06db\u06de\u06e7\u06e4\u06d8\u06d9\u06e6\u06de\u06e5\u06da\u06ea\u06d9\u06e2\u06dd\u06e4\u06df\u06df\u06d8\u06ec\u06e6\u06e4\u06e6\u06e5\u06e4\u06e9\u06db\u06d9\u06dc\u06d6\u06e6";
                                            continue middle;
                                        case -623930722:
                                            check = "";
                                            break;
                                        case 51101799:
                                            check = !AdInterceptor.isReady(this.owner) ? "\u06e9\u06de\u06e2\u06d6\u06e7\u06de\u06ea\u06e5\u06e6\u06e6\u06d6\u06db\u06e8\u06e4\u06e9\u06e0\u06e5\u06dd\u06d8\u06d7\u06d6\u06db\u06e8\u06e6\u06e4\u06d8\u06e9\u06db\u06ec\u06e9\u06ea\u06df\u06de\u06e3\u06dd\u06dd\u06e1\u06e3\u06e2\u06e6\u06d8" : "\u06d7\u06e8\u06dd\u06e3\u06e9\u06e4\u06d6\u06ec\u06e3\u06e5\u06e0\u06da\u06db\u06e3\u06e0\u06e6\u06ec\u06df\u06d6\u06e6\u06ea\u06e5\u06d7\u06d9\u06e1\u06e2\u06dc\u06d7\u06e2\u06e6\u06e2\u06ea\u06e2\u06e0\u06d6\u06e1\u06eb\u06dc\u06e5\u06e9\u06ec";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1702025353:
                    deferredAd.getCount();
                    state = "\u06e4\u06d7\u06e5\u06dc\u06dd\u06ec\u06d6\u06db\u06d9\u06e2\u06da\u06db\u06e4\u06e5\u06e4\u06df\u06e7\u06dc\u06e0\u06e9\u06d6\u06d8\u06e7\u06ec\u06db\u06d8\u06ec\u06ec\u06dd\u06ea\u06dc\u06ec\u06e5\u06d6\u06e5\u06ec";
                    break;
                case 1909026140:
                    intent.putExtra(StringDecoder.decode("", ""), deferredAd.getCount());
                    state = "\u06e5\u06db\u06e4\u06de\u06de\u06e3\u06e8\u06e7\u06d7\u06db\u06d9\u06eb\u06d7\u06ec\u06d8\u06e2\u06d8\u06de\u06d7\u06e9\u06d8\u06d7\u06d6\u06da\u06e5\u06df\u06e5\u06e7\u06e9\u06df\u06e0\u06dd\u06ea\u06e2\u06ec\u06e0\u06e7\u06e4";
                    break;
                case 1972938237: {
                    state = "";
                    break;
                }
            }
        }
    }

    @Override
    public void start() {
        String state = "\u06db\u06e0\u06e3\u06de\u06df\u06e3\u06ea\u06df\u06e2\u06d9\u06d8\u06e0\u06dd\u06e4\u06ec\u06dd\u06e8\u06e0\u06db\u06e4\u06d8\u06de\u06db\u06dd\u06e5\u06df\u06df\u06d9\u06eb\u06d6\u06ea\u06ea\u06e7\u06d9\u06d9\u06e0\u06e5\u06ea\u06ea\u06e1\u06df\u06d7\u06e9\u06e9\u06ea\u06e1\u06d7\u06db\u06d6\u06e0\u06df\u06e4";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x1f3 ^ 0x1c4 ^ 0xd1eaaecb) {
                case -2127690283:
                    state = "";
                    break;
                case -2028080578:
                    super.start();
                    state = "\u06d6\u06e6\u06e7\u06e8\u06e5\u06df\u06e5\u06e1\u06d7\u06dd\u06ec\u06da\u06e2\u06e2\u06dd\u06d7\u06dd\u06d7\u06e7\u06dc\u06ec\u06d9\u06ea\u06e2\u06d9\u06db\u06eb\u06df\u06e1\u06e4\u06e8\u06df\u06dc\u06da\u06de\u06e4\u06db\u06da\u06e2\u06e1\u06de\u06e7\u06e6\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e9\u06e0\u06e2\u06d9";
                    break;
                case -880986736: {
                    String branch = "\u06e4\u06e7\u06e9\u06d9\u06e0\u06dd\u06eb\u06e1\u06dc\u06dc\u06e3\u06e6\u06db\u06e9\u06d8\u06e7\u06ea\u06de\u06da\u06d6\u06d6\u06e1\u06e2\u06e0\u06d6\u06e0\u06dd\u06e7\u06e7\u06e1\u06eb\u06e7\u06e9\u06e1\u06e3\u06e2\u06dc\u06df\u06e8\u06d7\u06e8\u06d9\u06db\u06e0\u06e9\u06d6\u06d7\u06ea\u06d6\u06dd\u06ea\u06eb";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcdc07ce6) {
                            case -2044612278:
                                branch = "";
                                break;
                            case -243423342:
                                state = "\u06e6\u06d7\u06ea\u06dd\u06ec\u06ec\u06e7\u06e1\u06d9\u06db\u06e1\u06e3\u06df\u06e2\u06de\u06e6\u06eb\u06e3\u06d6\u06dc\u06dc\u06d6\u06e2\u06eb\u06e4\u06e3\u06ec\u06e5\u06ec\u06d8\u06d9\u06df\u06d6\u06df\u06eb\u06ec\u06e6";
                                continue outer;
                            case 937160729:
                                state = "\u06e6\u06e1\u06e3\u06e0\u06e8\u06e4\u06ec\u06de\u06e0\u06d9\u06db\u06db\u06d8\u06ec\u06dc\u06eb\u06e2\u06e2\u06e3\u06d6\u06df\u06dc\u06e5\u06d7\u06db\u06e6\u06de\u06d9\u06dd\u06e1\u06e8\u06e3\u06db\u06d7\u06e1\u06ec\u06e6\u06d6\u06e8\u06e5\u06de";
                                continue outer;
                            case 1306902806: {
                                String check = "\u06e5\u06e7\u06ea\u06eb\u06e7\u06e8\u06dc\u06e2\u06de\u06d8\u06da\u06dc\u06d7\u06e2\u06de\u06db\u06dc\u06e7\u06e8\u06dc\u06de\u06e4\u06e9\u06db\u06dd\u06e1\u06da\u06df\u06e6\u06ec\u06eb\u06dd\u06eb\u06df\u06dc\u06d6\u06e6\u06e7\u06db\u06e7\u06da\u06ec\u06e9\u06ec\u06dc\u06d9\u06e0\u06da\u06d8\u06e6\u06ea\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf8542fb0) {
                                        case -2111654000:
                                            branch = "\u06e0\u06e9\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06e5\u06e0\u06da\u06ea\u06e5\u06d9\u06e4\u06e5\u06d8\u06dd\u06e9\u06ea\u06e5\u06e7\u06ea\u06ea\u06dc\u06eb\u06ec\u06e2\u06e3\u06db\u06da\u06e3\u06e5\u06d7\u06df\u06dd\u06dc\u06e9\u06da\u06d9\u06e9\u06eb\u06e7\u06df\u06e2\u06dd\u06da\u06ea\u06dc\u06de\u06e2\u06dd\u06da";
                                            continue middle;
                                        case 70102821:
                                            branch = "\u06d8\u06dd\u06e3\u06df\u06ec\u06ea\u06e5\u06e7\u06e4\u06de\u06ea\u06e0\u06e2\u06e0\u06ec\u06e1\u06e3\u06e7\u06e1\u06e9\u06e1\u06e5\u06da\u06d7\u06e6\u06e0\u06d9\u06ec\u06e8\u06dd\u06dc\u06e8\u06da\u06dc\u06dc\u06e8\u06e1\u06e0\u06d8\u06db\u06e3\u06eb\u06d6\u06db\u06e7\u06e2\u06e8\u06d7\u06d7\u06df\u06e2\u06d7\u06e2";
                                            continue middle;
                                        case 536414984:
                                            check = "";
                                            break;
                                        case 1076604185:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "\u06e1\u06e6\u06eb\u06df\u06dc\u06e2\u06e0\u06dc\u06e6\u06ec\u06e2\u06ea\u06e3\u06d7\u06e5\u06db\u06da\u06d6\u06da\u06d8\u06e4\u06e9\u06e8\u06e9\u06d7\u06db\u06e2\u06ea\u06de\u06e0\u06e9\u06dd\u06e1\u06d6\u06e0\u06e4\u06e9\u06d6\u06e3\u06dd\u06d8\u06db\u06d8\u06df\u06da\u06d7\u06dc" : "\u06dd\u06e7\u06ec\u06e1\u06eb\u06e8\u06e6\u06ec\u06e8\u06d8\u06e6\u06d7\u06dc\u06e0\u06e7\u06da\u06e8\u06eb\u06e5\u06dd\u06dc\u06d7\u06d9\u06dc\u06de\u06ea\u06e7\u06d9\u06d8\u06e6\u06e1\u06e8\u06de\u06da\u06dc\u06e1\u06e1\u06e8\u06dd\u06e9\u06eb\u06de\u06e1\u06e9";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 961514197:
                    AdInterceptor.getCallback(this.owner).onTaskStart();
                    state = "\u06e7\u06de\u06e5\u06e5\u06e1\u06d7\u06ea\u06e6\u06de\u06dc\u06dd\u06e4\u06d6\u06df\u06e4\u06d6\u06da\u06df\u06ec\u06ec\u06dd\u06e2\u06ec\u06e5\u06d7\u06eb\u06db\u06ec\u06de\u06d8\u06e3\u06e3\u06e6\u06e9\u06de\u06eb\u06e9\u06da\u06e7\u06e2\u06e8";
                    break;
                case 1535404336:
                    return;
            }
        }
    }

    @Override
    public void stop() {
        String state = "\u06e3\u06ec\u06e9\u06e4\u06e2\u06e6\u06e0\u06dd\u06e9\u06e0\u06e9\u06e3\u06d7\u06e8\u06e5\u06e9\u06e0\u06de\u06e6\u06e5\u06db\u06e2\u06e3\u06e2\u06e9\u06ec\u06dd\u06e9\u06de\u06de\u06e5\u06d9\u06dc\u06db\u06d7\u06db\u06e4\u06e0\u06da\u06d9\u06de\u06e2\u06eb\u06de\u06e9\u06e5\u06e2\u06de";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x2f2 ^ 0x7e ^ 0xbd6336d3) {
                case -1938514338:
                    AdInterceptor.getCallback(this.owner).onTaskStop();
                    state = "\u06d8\u06db\u06e9\u06e7\u06e9\u06e5\u06e4\u06e9\u06d8\u06eb\u06de\u06e5\u06e3\u06dd\u06db\u06e7\u06eb\u06da\u06e7\u06eb\u06e6\u06d9\u06e0\u06e2\u06ea\u06e8\u06de\u06e3\u06e7\u06df\u06d9\u06d6\u06df\u06e5\u06d6\u06e6\u06e7\u06e2\u06e8\u06d6\u06eb\u06e3";
                    break;
                case -621704256: {
                    String branch = "\u06eb\u06d9\u06dc\u06dc\u06e4\u06e8\u06d9\u06e2\u06d7\u06e1\u06dc\u06eb\u06df\u06e3\u06df\u06e4\u06e0\u06d9\u06e7\u06e6\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06e9\u06d8\u06e1\u06dd\u06d9\u06da\u06ec\u06d8\u06ea\u06e5\u06e0\u06db\u06e8\u06da\u06e8\u06e7\u06e5\u06e4\u06e6\u06da\u06e1\u06e6\u06eb\u06e5";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x298059ae) {
                            case -524242275:
                                branch = "";
                                break;
                            case -491003391:
                                state = "\u06e8\u06dd\u06e3\u06e4\u06e4\u06e6\u06e6\u06e8\u06ec\u06e5\u06df\u06d8\u06e3\u06e8\u06d9\u06df\u06e5\u06e7\u06e3\u06e1\u06e3\u06e8\u06de\u06dd\u06d9\u06e9\u06da\u06ea\u06d6\u06e1\u06e4\u06ec\u06ea\u06ea\u06ea\u06d6\u06da\u06dd\u06db\u06e9\u06da\u06d6\u06df\u06dc\u06ec\u06df\u06d7";
                                continue outer;
                            case 791173462:
                                state = "\u06e8\u06e1\u06d9\u06e2\u06da\u06e7\u06de\u06de\u06db\u06e2\u06ec\u06dd\u06df\u06e3\u06e5\u06e1\u06e0\u06da\u06de\u06eb\u06e9\u06d9\u06de\u06eb\u06eb\u06db\u06de\u06e3\u06d6\u06eb\u06e5\u06dd\u06db\u06e5\u06da\u06ec\u06d6\u06de\u06ea";
                                continue outer;
                            case 1278807539: {
                                String check = "\u06db\u06e0\u06d8\u06ea\u06d7\u06e3\u06d6\u06d8\u06de\u06de\u06e4\u06e7\u06e5\u06dc\u06e9\u06e5\u06e0\u06df\u06d9\u06dd\u06dd\u06e0\u06e1\u06e5\u06e6\u06e3\u06de\u06eb\u06ec\u06dd\u06eb\u06d8\u06d8\u06e3\u06da\u06db\u06da\u06dc\u06de\u06e6\u06d7\u06dc\u06dc\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8409f482) {
                                        case -435232033:
                                            check = "";
                                            break;
                                        case -384881267:
                                            branch = "\u06e1\u06da\u06d9\u06e0\u06ec\u06d7\u06db\u06ea\u06de\u06d7\u06e5\u06df\u06e2\u06d6\u06e1\u06eb\u06e2\u06e6\u06ea\u06e2\u06dd\u06de\u06e9\u06e5\u06e1\u06dd\u06e4\u06da\u06e9\u06e6\u06d9\u06de\u06e2\u06e2\u06d7\u06e3\u06d8\u06e6\u06e0\u06eb\u06ea\u06da\u06e0\u06e2\u06eb\u06eb";
                                            continue middle;
                                        case -39784836:
                                            branch = "\u06de\u06eb\u06d9\u06df\u06d6\u06e3\u06eb\u06e7\u06df\u06eb\u06e0\u06e6\u06eb\u06d7\u06d6\u06d6\u06e9\u06db\u06df\u06e1\u06dc\u06df\u06ea\u06da\u06e7\u06db\u06ea\u06ec\u06de\u06ec\u06dd\u06e8\u06d7\u06e7\u06e3\u06e3\u06de\u06eb\u06e6\u06db\u06da";
                                            continue middle;
                                        case 1192132622:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "\u06dd\u06e4\u06d6\u06dc\u06e0\u06e9\u06db\u06e2\u06e1\u06ec\u06e7\u06dc\u06dc\u06e9\u06d9\u06e3\u06e5\u06ec\u06eb\u06e8\u06dc\u06e9\u06e9\u06d8\u06d7\u06d7\u06de\u06e8\u06e3\u06de\u06e8\u06df\u06e4\u06e9\u06e4\u06d9\u06df\u06e4" : "\u06e1\u06eb\u06da\u06e3\u06e6\u06d6\u06eb\u06df\u06db\u06e1\u06e2\u06e7\u06dc\u06d9\u06e5\u06e4\u06e6\u06e9\u06e9\u06e6\u06dc\u06e4\u06e3\u06de\u06e6\u06d9\u06de\u06e1\u06e3\u06db\u06e1\u06e2\u06e2\u06eb\u06e2\u06d9\u06d9\u06da\u06e6\u06d9\u06d7\u06e5\u06d6\u06db\u06e2\u06e7\u06ec\u06e6\u06e3\u06ea\u06d8\u06da\u06d8\u06db\u06e0";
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
                    state = "\u06d7\u06e9\u06db\u06dc\u06de\u06ec\u06df\u06dc\u06d7\u06dc\u06eb\u06e5\u06e7\u06d6\u06e8\u06e4\u06e0\u06e5\u06e3\u06e9\u06dd\u06e3\u06e6\u06e4\u06e1\u06df\u06e4\u06ec\u06d8\u06e3\u06da\u06de\u06dd\u06e8\u06d8\u06e5\u06d7\u06d9\u06e6\u06d7\u06ec\u06d9";
                    break;
                case 806127098:
                    super.stop();
                    state = "\u06e9\u06eb\u06d7\u06de\u06e8\u06e6\u06db\u06e1\u06de\u06e7\u06e2\u06dd\u06d6\u06d7\u06d9\u06e2\u06e2\u06de\u06da\u06ec\u06ea\u06d6\u06e8\u06d6\u06e9\u06d6\u06e6\u06e9\u06dd\u06e4\u06dd\u06db\u06df\u06da\u06e8\u06e5\u06e8\u06e4\u06dc\u06e4\u06db\u06df\u06d9\u06e0\u06da\u06eb";
                    break;
                case 1045764536:
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void onAdReady() {
        String state = "\u06dd\u06df\u06dd\u06e7\u06db\u06e4\u06d8\u06e1\u06d7\u06e9\u06db\u06ea\u06e7\u06d6\u06dc\u06da\u06d7\u06d8\u06db\u06d6\u06e9\u06e9\u06e0\u06ea\u06d7\u06e6\u06da\u06d6\u06ec\u06e2\u06d8\u06e3\u06e2\u06e3\u06e9\u06de\u06e8\u06ea\u06e6\u06d8\u06e9\u06d7\u06df\u06dd\u06df\u06e0\u06d8\u06e9\u06e4\u06ec\u06d8\u06d6\u06d9\u06e3\u06ea";
        StringBuilder sb = null;
        String appVersion = null;
        AdListBean bean = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x399 ^ 0x126 ^ 0xcdf8b638) {
                case -2085238471:
                    LogUtil.logLong(appVersion, sb.toString());
                    state = "\u06e4\u06e0\u06eb\u06ea\u06e0\u06df\u06ea\u06e0\u06e9\u06e2\u06df\u06e7\u06df\u06ea\u06e9\u06e0\u06df\u06e4\u06e9\u06db\u06e2\u06d9\u06de\u06de\u06e4\u06eb\u06d8\u06df\u06eb\u06e0\u06d6\u06e1\u06eb\u06d7\u06e8\u06da\u06d6\u06ec\u06d9\u06db\u06dd\u06da\u06d8\u06d8\u06ec\u06de\u06ea\u06e0\u06e7\u06e7\u06eb";
                    break;
                case -2017870519: {
                    String branch = "\u06eb\u06dd\u06da\u06e0\u06de\u06d8\u06e8\u06de\u06e0\u06e5\u06e0\u06ea\u06d8\u06d8\u06e0\u06e8\u06ec\u06e7\u06ea\u06e3\u06e8\u06e7\u06dd\u06da\u06de\u06e3\u06e7\u06e2\u06de\u06ea\u06e3\u06e8\u06e9\u06e5\u06e3\u06d9\u06ec\u06d8\u06e7\u06dc\u06e9\u06d6\u06ec\u06e6\u06d9";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd4509c32) {
                            case -1791545939: {
                                String check = "\u06e8\u06ec\u06df\u06e1\u06e5\u06da\u06da\u06d6\u06e4\u06e5\u06e6\u06db\u06d6\u06d9\u06d6\u06e2\u06eb\u06df\u06d9\u06ec\u06e4\u06d8\u06da\u06eb\u06e3\u06ec\u06d6\u06df\u06d6\u06da\u06ea\u06e5\u06ea\u06e0\u06e5\u06df\u06e9\u06e6\u06eb\u06e6\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xde3bb4f6) {
                                        case -1764645505:
                                            branch = "\u06e6\u06de\u06db\u06e4\u06d9\u06e9\u06d7\u06de\u06db\u06eb\u06e9\u06e8\u06e9\u06d7\u06e1\u06da\u06e6\u06e2\u06dc\u06da\u06e5\u06e0\u06e7\u06dc\u06de\u06da\u06de\u06e8\u06e1\u06e2\u06e0\u06e7\u06eb\u06dc\u06e8\u06df\u06dc\u06df\u06db\u06e0\u06e6\u06dc\u06e1\u06e0\u06e0\u06ec";
                                            continue middle;
                                        case -1633096125:
                                            branch = "\u06e9\u06e7\u06d8\u06e2\u06de\u06e8\u06d7\u06e8\u06e6\u06eb\u06df\u06d6\u06d6\u06e5\u06e4\u06dc\u06e7\u06e5\u06df\u06e4\u06d8\u06dc\u06e2\u06ea\u06ea\u06e0\u06ea\u06e9\u06dd\u06e2\u06d9\u06eb\u06e1\u06e9\u06e7\u06db\u06e5\u06dc\u06e2\u06d6\u06e3\u06e1\u06da\u06ec";
                                            continue middle;
                                        case -72970854:
                                            check = "";
                                            break;
                                        case 1340093301:
                                            check = StringDecoder.decode("", "").equalsIgnoreCase(bean.getType()) ? "\u06e0\u06db\u06e9\u06dd\u06d9\u06db\u06de\u06e0\u06e4\u06d6\u06de\u06eb\u06e0\u06e9\u06d8\u06e7\u06d6\u06da\u06eb\u06e7\u06e8\u06e7\u06e8\u06eb\u06eb\u06e5\u06e5\u06e7\u06da\u06d9\u06db\u06dc\u06d7\u06eb\u06db\u06e2\u06ec\u06da\u06db\u06eb\u06dc\u06da\u06e1\u06d6\u06dd" : "\u06ec\u06e0\u06e6\u06ec\u06e6\u06d9\u06e6\u06eb\u06da\u06e5\u06dc\u06db\u06e0\u06db\u06eb\u06db\u06df\u06dc\u06d6\u06ec\u06e1\u06e3\u06eb\u06db\u06df\u06ea\u06e5\u06ea\u06e8\u06dd\u06da\u06d7\u06e1\u06e8\u06de\u06dc\u06d8\u06db\u06dc\u06dc\u06eb\u06dd\u06e9\u06e4\u06de\u06ea\u06e4\u06e3\u06eb\u06d7\u06d8\u06ea\u06e1";
                                            break;
                                    }
                                }
                            }
                            case 732324005:
                                state = "\u06ec\u06e6\u06d7\u06db\u06d9\u06e2\u06d8\u06e1\u06d6\u06e3\u06e5\u06ec\u06e3\u06eb\u06e3\u06eb\u06d7\u06df\u06e7\u06ec\u06e8\u06e3\u06d9\u06dd\u06d8\u06dd\u06e0\u06e5\u06e2\u06e5\u06e7\u06e7\u06d9\u06e1\u06ea\u06e8\u06dd\u06de\u06e9\u06eb\u06db\u06e9\u06e8\u06ec\u06d9\u06e3\u06d8\u06eb\u06d8\u06ec\u06eb\u06ea\u06e4\u06e6";
                                continue outer;
                            case 812342022:
                                branch = "";
                                break;
                            case 929648938:
                                state = "\u06ec\u06e1\u06e6\u06e8\u06de\u06de\u06e3\u06d8\u06e9\u06d8\u06dd\u06e5\u06d6\u06dc\u06dc\u06dc\u06ec\u06d6\u06da\u06d9\u06e3\u06e8\u06de\u06e8\u06e3\u06e2\u06d7\u06e2\u06ec\u06dd\u06e3\u06dc\u06e9\u06df\u06e6\u06e6\u06e3\u06dc\u06eb\u06e6\u06d7\u06eb\u06ec\u06d8\u06db\u06d9\u06dd\u06db\u06df\u06e5\u06dd\u06ea\u06e9";
                                continue outer;
                        }
                    }
                }
                case -1987172093: {
                    String branch = "\u06e3\u06e7\u06d8\u06d6\u06e0\u06e6\u06e8\u06e4\u06dc\u06d9\u06e2\u06e0\u06dd\u06e6\u06dc\u06db\u06e9\u06e1\u06e9\u06e1\u06e0\u06d6\u06d7\u06e6\u06ec\u06e5\u06e4\u06df\u06dc\u06ec\u06d9\u06d9\u06da\u06ea\u06d9\u06ea\u06e6\u06de\u06e0\u06dd\u06dd\u06de\u06e5\u06e9\u06e8\u06dd\u06e5\u06e0\u06d8\u06e0\u06e6\u06da\u06ec";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xadf3cf7b) {
                            case -981680975:
                                state = "\u06e5\u06e0\u06e0\u06d8\u06d9\u06e7\u06e6\u06da\u06d9\u06e2\u06d9\u06e2\u06d8\u06e9\u06d8\u06e3\u06e7\u06dc\u06e0\u06d6\u06ec\u06da\u06e7\u06eb\u06e0\u06dd\u06ec\u06e6\u06d6\u06e0\u06e8\u06d9\u06eb\u06e5\u06e6\u06d7\u06e8\u06dc\u06e1\u06e4\u06d9\u06d9\u06da\u06e7\u06e4\u06e2\u06e6\u06e8";
                                continue outer;
                            case -23763067:
                                state = "\u06e6\u06df\u06dd\u06eb\u06dd\u06db\u06df\u06e1\u06e1\u06d9\u06ea\u06ec\u06de\u06db\u06e5\u06ea\u06e9\u06e8\u06e3\u06e9\u06ec\u06d9\u06ea\u06df\u06eb\u06df\u06e1\u06dc\u06e9\u06da\u06e0\u06e8\u06d7\u06e7\u06e9\u06df\u06ec\u06e8\u06dc\u06db\u06e3\u06d7\u06e4\u06eb\u06ea\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6";
                                continue outer;
                            case 629144248:
                                branch = "";
                                break;
                            case 1259850814: {
                                String check = "\u06d8\u06ea\u06ea\u06e5\u06ec\u06e2\u06ec\u06e9\u06eb\u06db\u06df\u06d7\u06e6\u06e3\u06e2\u06df\u06dc\u06d6\u06d6\u06e9\u06db\u06da\u06e2\u06d8\u06d8\u06e4\u06ea\u06db\u06dc\u06d6\u06d9\u06e8\u06de\u06d6\u06e7\u06da\u06ec\u06d6\u06dc\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0x62ab0d15) {
                                        case -1863766979:
                                            check = AdInterceptor.getCallback(this.owner) != null ? "\u06e0\u06e7\u06db\u06e9\u06e2\u06de\u06e3\u06d7\u06db\u06dd\u06e1\u06db\u06e5\u06e2\u06db\u06ea\u06e7\u06de\u06e7\u06eb\u06d6\u06d8\u06e1\u06e8\u06e3\u06df\u06e2\u06e9\u06e6\u06e6\u06d9\u06e2\u06e9\u06e0\u06e7\u06e4\u06e0\u06dd\u06e5\u06dd" : "\u06ec\u06d6\u06ea\u06eb\u06e9\u06e2\u06e1\u06e9\u06e6\u06dc\u06db\u06d6\u06e1\u06ec\u06d7\u06e4\u06e8\u06d6\u06e0\u06ec\u06d6\u06dd\u06d9\u06e6\u06e2\u06de\u06e5\u06e6\u06de\u06e9\u06d7\u06e9\u06e6\u06e5\u06da\u06ea\u06e6\u06d6\u06e7\u06e8\u06eb\u06d6\u06e0\u06da\u06e8\u06e4\u06da\u06e7\u06d6";
                                            break;
                                        case -1031497823:
                                            check = "";
                                            break;
                                        case 271101459:
                                            branch = "\u06e3\u06ea\u06e2\u06e1\u06e4\u06dd\u06d6\u06d8\u06e3\u06e7\u06e4\u06e8\u06e7\u06e9\u06e3\u06e8\u06e6\u06eb\u06e0\u06e6\u06e4\u06dd\u06ea\u06ea\u06e5\u06dc\u06de\u06e0\u06e7\u06da\u06ec\u06dd\u06da\u06e3\u06e3\u06dd\u06dd\u06dd\u06d9\u06de\u06e5\u06e7\u06de\u06e7\u06de\u06ea\u06df\u06d7\u06db\u06eb\u06dd\u06e5\u06da\u06e4";
                                            continue middle;
                                        case 1446989694:
                                            branch = "\u06e1\u06e3\u06d6\u06da\u06e5\u06d9\u06e1\u06d6\u06e7\u06dd\u06dc\u06ea\u06da\u06d9\u06df\u06df\u06e9\u06db\u06e6\u06eb\u06df\u06ea\u06e7\u06e8\u06e2\u06dc\u06e5\u06d6\u06e5\u06d9\u06eb\u06d8\u06dd\u06de\u06eb\u06dc\u06e2\u06e2\u06e3\u06dd\u06de\u06e0\u06e9\u06e1\u06d9\u06da\u06e1\u06dd\u06de\u06df\u06e1\u06d6\u06d8";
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
                    state = "\u06e1\u06d7\u06e5\u06d9\u06db\u06e4\u06d9\u06e5\u06d6\u06e1\u06e7\u06e3\u06d7\u06de\u06ea\u06e9\u06e9\u06dc\u06d9\u06ec\u06e4\u06d9\u06e3\u06e5\u06d8\u06d8\u06d6\u06dc\u06d9\u06de\u06e4\u06e5\u06e1\u06e7\u06db\u06d9\u06da\u06e0\u06e5\u06d8\u06ec\u06eb\u06da\u06d7\u06e4\u06d7\u06e0\u06d8";
                    break;
                case -1570975343:
                case -296905018:
                case 401045346:
                case 1119806483:
                    return;
                case -1376202399: {
                    String branch = "\u06e5\u06de\u06ea\u06dc\u06e8\u06d9\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06e3\u06db\u06df\u06d7\u06df\u06dc\u06e9\u06d9\u06e5\u06e9\u06e5\u06d9\u06e8\u06e0\u06d7\u06d7\u06dc\u06dd\u06dc\u06d7\u06e3\u06d7\u06d9\u06d9\u06ea\u06e5\u06e5\u06e8\u06de\u06eb\u06da\u06e7\u06de\u06df\u06df";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x86c02513) {
                            case -1544512417:
                                state = "\u06e0\u06d7\u06d7\u06dd\u06e5\u06d7\u06e1\u06d9\u06d7\u06d8\u06df\u06d8\u06de\u06ea\u06de\u06eb\u06e6\u06df\u06e5\u06db\u06d9\u06d8\u06d6\u06d8\u06eb\u06ec\u06e1\u06e5\u06ec\u06e4\u06eb\u06eb\u06dd\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8\u06ea\u06de\u06e4\u06df\u06e9\u06ea\u06d7\u06d8\u06ea\u06e9\u06e5\u06dd\u06db\u06e1\u06ea\u06e6";
                                continue outer;
                            case -1151771027:
                                branch = "";
                                break;
                            case 1469590089: {
                                String check = "\u06e5\u06dc\u06db\u06de\u06de\u06ea\u06e6\u06dc\u06d9\u06e5\u06e3\u06e2\u06e7\u06e9\u06e3\u06d6\u06e0\u06d6\u06eb\u06d9\u06e5\u06e6\u06ea\u06dc\u06d6\u06e0\u06da\u06dc\u06e4\u06e0\u06dc\u06df\u06d6\u06dd\u06e1\u06eb\u06e8\u06e4\u06e6\u06d7\u06e7\u06d7\u06db\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x51aa06f9) {
                                        case 97138169:
                                            branch = "\u06e9\u06e3\u06e6\u06e8\u06df\u06e5\u06ea\u06e8\u06d8\u06e8\u06e8\u06e1\u06e8\u06e7\u06d9\u06e5\u06e7\u06dc\u06e1\u06e0\u06de\u06de\u06dc\u06dc\u06e7\u06d7\u06df\u06e2\u06e2\u06d7\u06d7\u06e7\u06e5\u06e5\u06eb\u06e6\u06e7";
                                            continue middle;
                                        case 1008200203:
                                            check = StringDecoder.decode("", "").equalsIgnoreCase(bean.getType()) ? "\u06da\u06e1\u06de\u06d7\u06ec\u06e9\u06e2\u06d6\u06e9\u06d9\u06e6\u06e0\u06e9\u06db\u06d6\u06dd\u06de\u06e8\u06ec\u06e4\u06d8\u06dd\u06eb\u06d9\u06da\u06ea\u06d8\u06d8\u06dd\u06de\u06d8\u06d9\u06e7\u06ea\u06de\u06e5\u06dd\u06e6\u06e0\u06e7\u06da\u06de\u06e5\u06e9\u06d9\u06d6\u06da\u06e1\u06ec\u06eb" : "\u06de\u06d7\u06e4\u06e3\u06e7\u06d9\u06da\u06e5\u06e4\u06d6\u06de\u06dd\u06d6\u06e4\u06ea\u06e8\u06e4\u06d6\u06e6\u06d9\u06e5\u06d9\u06dc\u06e9\u06dd\u06db\u06e2\u06e8\u06dc\u06d9\u06e1\u06e2\u06e0\u06dc\u06e9\u06e5\u06e8\u06e8\u06e0\u06df\u06e4\u06dc\u06d6\u06e1\u06e9\u06e9\u06ea\u06e0\u06eb\u06da\u06e1\u06dd\u06db\u06ea\u06d8";
                                            break;
                                        case 1405738701:
                                            check = "";
                                            break;
                                        case 1666347277:
                                            branch = "\u06ea\u06d9\u06da\u06e9\u06da\u06e1\u06e0\u06d7\u06dc\u06e5\u06d9\u06e3\u06e9\u06df\u06d8\u06eb\u06e6\u06dd\u06e8\u06d9\u06d9\u06df\u06d8\u06e6\u06dd\u06e1\u06e6\u06de\u06e1\u06e3\u06d9\u06dc\u06e1\u06d7\u06da\u06dc\u06e2\u06e4\u06df\u06dd\u06e3\u06e2\u06d9\u06db";
                                            continue middle;
                                    }
                                }
                            }
                            case 1491943005:
                                state = "\u06d8\u06d8\u06e0\u06e8\u06dc\u06de\u06d9\u06de\u06d8\u06dd\u06e9\u06e7\u06e9\u06e0\u06ec\u06e2\u06e4\u06e6\u06e2\u06d8\u06e0\u06e8\u06e1\u06e0\u06d8\u06df\u06e6\u06da\u06de\u06e1\u06e6\u06df\u06e9\u06ec\u06e2\u06e5\u06db\u06e4\u06dc\u06e0\u06e1\u06dc\u06e6\u06de\u06eb\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1220013189:
                    sb.append(getAdHandle().getCount());
                    state = "\u06e5\u06e7\u06dc\u06e8\u06d6\u06e7\u06da\u06d6\u06d7\u06de\u06d8\u06e3\u06d7\u06ea\u06e4\u06db\u06e8\u06e8\u06d8\u06e7\u06dd\u06de\u06e9\u06ec\u06de\u06eb\u06eb\u06ec\u06e9\u06d6\u06de\u06ea\u06e4\u06d8\u06da\u06e5\u06ec\u06de\u06db\u06e6\u06e6\u06da\u06e1\u06e1\u06d6\u06e5\u06de\u06e0\u06e0";
                    break;
                case -667353603:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case -557973778:
                    sb.append(StringDecoder.decode("", ""));
                    state = "\u06dc\u06e9\u06e7\u06e7\u06e7\u06e3\u06e4\u06d8\u06dd\u06e5\u06e3\u06e9\u06e3\u06e6\u06da\u06e3\u06eb\u06da\u06dc\u06de\u06d9\u06d8\u06d7\u06d7\u06e5\u06e9\u06d6\u06e6\u06e8\u06e7\u06e1\u06e1\u06ea\u06eb\u06e7\u06e4\u06e5\u06e6\u06d7\u06e6\u06e5\u06d6\u06e9\u06e8\u06e3\u06e9\u06dd\u06e0\u06d8\u06db\u06e5";
                    break;
                case -275752178:
                    sb = new StringBuilder();
                    state = "\u06e1\u06e3\u06da\u06de\u06db\u06e3\u06e3\u06ea\u06dc\u06dd\u06e9\u06df\u06ea\u06db\u06e7\u06e2\u06db\u06df\u06d6\u06e4\u06e7\u06e6\u06da\u06d7\u06de\u06e3\u06e0\u06da\u06e4\u06e7\u06e4\u06e2\u06e5\u06e8\u06e0\u06e7\u06d9\u06db\u06df\u06e4\u06e9\u06e5\u06db\u06dc\u06e0\u06e5\u06eb\u06eb\u06e6\u06e4\u06e7\u06df\u06e3";
                    break;
                case -214770772:
                    bean = getAdHandle().nextAd();
                    state = "\u06e9\u06db\u06e5\u06d9\u06df\u06eb\u06e4\u06e5\u06ea\u06d9\u06e5\u06db\u06df\u06ea\u06e7\u06e9\u06d7\u06e9\u06e0\u06ea\u06e9\u06e9\u06e5\u06db\u06e9\u06e0\u06e5\u06e2\u06e4\u06e1\u06ea\u06e8\u06dd\u06d9\u06eb\u06e5\u06d8\u06e5\u06e6\u06ea\u06e4\u06df";
                    break;
                case -6156069:
                    AdInterceptor.getCallback(this.owner).setReady(false);
                    state = "\u06e1\u06e4\u06d9\u06df\u06e8\u06e0\u06df\u06e6\u06d7\u06de\u06e8\u06d7\u06d8\u06de\u06e1\u06e1\u06ec\u06e1\u06d8\u06eb\u06e3\u06d8\u06e6\u06e1\u06db\u06de\u06de\u06d8\u06e4\u06ea\u06ec\u06d9\u06e3\u06d7\u06e0\u06ec\u06e4\u06e7\u06d8\u06dd\u06e8";
                    break;
                case 132775028:
                    appVersion = CacheConfig.appVersion;
                    state = "\u06e3\u06e7\u06e8\u06e8\u06eb\u06de\u06e7\u06db\u06eb\u06ea\u06e5\u06e1\u06e6\u06eb\u06e1\u06ec\u06dc\u06e6\u06e8\u06dc\u06eb\u06e2\u06e6\u06d7\u06d9\u06e1\u06dd\u06d6\u06d9\u06de\u06e3\u06e9\u06e1\u06e9\u06d6\u06d7\u06d7\u06e1\u06da\u06e1\u06d8\u06eb\u06e2\u06e4\u06e3\u06d7\u06e5\u06e6\u06e7\u06d9\u06e1";
                    break;
                case 190671534:
                    AdInterceptor.runPhaseTwo(this.owner);
                    state = "\u06e0\u06df\u06e8\u06e3\u06e2\u06e2\u06e3\u06ea\u06e1\u06e9\u06e1\u06ec\u06eb\u06e2\u06df\u06e3\u06e5\u06de\u06df\u06e0\u06d7\u06dc\u06e7\u06dc\u06e1\u06e8\u06dd\u06dd\u06d9\u06de\u06db\u06e3\u06dd\u06dd\u06e5\u06da\u06d7\u06ec\u06e1\u06dc\u06e9\u06ec\u06e6\u06e5\u06dd\u06db\u06ec\u06e8";
                    break;
                case 440803899: {
                    String branch = "\u06e5\u06eb\u06e1\u06ec\u06e1\u06df\u06ea\u06dd\u06e1\u06e0\u06d8\u06e9\u06ea\u06e9\u06dc\u06d8\u06e0\u06e4\u06e1\u06ea\u06ea\u06d9\u06da\u06ea\u06d6\u06e8\u06ec\u06e0\u06dc\u06ea\u06e5\u06de\u06df\u06e9\u06ec\u06e0\u06ec\u06eb\u06eb\u06e8\u06de\u06eb\u06e1\u06ea\u06da\u06da\u06da\u06e9\u06ec\u06e6\u06d6\u06dc\u06df\u06e7";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbf90bbc1) {
                            case -728469423:
                                branch = "";
                                break;
                            case 1084767034:
                                state = "\u06e4\u06e1\u06dd\u06e8\u06ea\u06de\u06da\u06eb\u06d9\u06e5\u06e0\u06e0\u06e8\u06df\u06ea\u06e5\u06e3\u06d8\u06da\u06d6\u06e9\u06e0\u06db\u06e3\u06df\u06e7\u06e4\u06e1\u06ec\u06d9\u06ea\u06e8\u06ec\u06e0\u06e6\u06e2\u06dc\u06e0\u06eb\u06da\u06d7\u06e9\u06d8\u06ea\u06eb\u06e6\u06e3";
                                continue outer;
                            case 1620498417:
                                state = "\u06ec\u06e8\u06e9\u06db\u06e1\u06e8\u06eb\u06e5\u06e6\u06e5\u06df\u06d7\u06e7\u06e2\u06d7\u06de\u06e3\u06e1\u06e4\u06de\u06d6\u06e2\u06e6\u06e6\u06d6\u06da\u06e2\u06e9\u06d6\u06e4\u06db\u06e0\u06e9\u06e7\u06e1\u06db\u06dd\u06e4\u06e1\u06e2\u06d6\u06e6\u06e5\u06da\u06de\u06e1\u06da\u06dc\u06da\u06e6\u06e1\u06eb\u06eb\u06ec";
                                continue outer;
                            case 1891838156: {
                                String check = "\u06e4\u06da\u06e8\u06e5\u06dc\u06d7\u06d8\u06df\u06e3\u06dc\u06da\u06dc\u06d7\u06d7\u06e9\u06d8\u06ea\u06e0\u06db\u06da\u06dd\u06e5\u06dc\u06db\u06e2\u06e4\u06d8\u06db\u06db\u06d6\u06dc\u06e2\u06da\u06e7\u06de\u06de\u06d6\u06de\u06db\u06ec\u06e8\u06e2\u06e8\u06e4\u06e4\u06e9\u06da\u06e7\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0xddb3e800) {
                                        case -1054781965:
                                            branch = "\u06e4\u06e4\u06d9\u06d6\u06e2\u06e0\u06ec\u06d6\u06dc\u06e0\u06e2\u06db\u06eb\u06da\u06da\u06ec\u06db\u06df\u06e1\u06e3\u06e1\u06e9\u06d9\u06d6\u06d8\u06dc\u06e5\u06e8\u06da\u06d7\u06e6\u06dd\u06d8\u06d9\u06e2\u06d9\u06de\u06ec\u06e0\u06e1\u06e5\u06e3\u06e2\u06e0\u06da\u06e2\u06d7\u06e2\u06df\u06db";
                                            continue middle;
                                        case -548549274:
                                            check = "";
                                            break;
                                        case 59694585:
                                            branch = "\u06e3\u06e7\u06db\u06e8\u06db\u06eb\u06e8\u06d8\u06e4\u06de\u06df\u06e3\u06e7\u06eb\u06e3\u06df\u06ea\u06e3\u06e1\u06e9\u06e5\u06e1\u06e5\u06dc\u06eb\u06dd\u06de\u06e7\u06df\u06d7\u06de\u06e7\u06d8\u06d6\u06e6\u06e7\u06d6\u06ea\u06e9\u06e7\u06de\u06e8\u06de\u06e4\u06db\u06e2\u06e1\u06d7\u06dc\u06dc\u06eb\u06de\u06d6\u06d8\u06e2";
                                            continue middle;
                                        case 432879373:
                                            check = getAdHandle() != null ? "\u06e5\u06e4\u06e3\u06e6\u06e5\u06e9\u06eb\u06e7\u06e3\u06e1\u06dc\u06eb\u06e9\u06dc\u06e5\u06d7\u06e4\u06d9\u06e1\u06e7\u06e5\u06e3\u06dc\u06e7\u06df\u06ec\u06e4\u06e8\u06e3\u06db\u06e5\u06eb\u06ea\u06e5\u06d6\u06eb\u06e7\u06e3\u06d9\u06e2\u06dd\u06e0\u06ec\u06e0" : "\u06df\u06d8\u06d6\u06e0\u06e3\u06e3\u06df\u06d7\u06e9\u06e4\u06de\u06df\u06d7\u06d6\u06da\u06dc\u06de\u06dc\u06dc\u06d9\u06d6\u06ea\u06e1\u06e7\u06e7\u06dd\u06d8\u06dd\u06de\u06de\u06e4\u06e2\u06e7\u06e6\u06e3\u06dd\u06de\u06db\u06dc\u06e8\u06e1";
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
                    state = "\u06e3\u06e8\u06e0\u06e7\u06d8\u06df\u06e0\u06ea\u06d8\u06d7\u06ec\u06d7\u06dd\u06db\u06e7\u06ec\u06de\u06e3\u06d8\u06e3\u06db\u06e8\u06eb\u06d8\u06da\u06de\u06eb\u06df\u06db\u06e4\u06d9\u06d6\u06de\u06d7\u06e4\u06e0\u06e2\u06da\u06df\u06db\u06dd\u06eb\u06dc\u06e4\u06e9\u06dc\u06e4\u06d6\u06e1\u06e1\u06e7\u06de\u06df\u06e5\u06ec";
                    break;
                case 1076909938:
                    AdLoader.getInstance().loadAd((Context) ActivityHolder.instance.getCurrentActivity().get(), bean, new InterceptHandler(this, bean, this.handle, this.scope));
                    state = "\u06da\u06d9\u06e8\u06e3\u06db\u06d8\u06e3\u06d6\u06dc\u06e0\u06d7\u06d7\u06d8\u06df\u06d7\u06e3\u06e8\u06d8\u06dd\u06eb\u06db\u06de\u06dd\u06da\u06e5\u06e3\u06e9\u06da\u06e3\u06e0\u06ea\u06eb\u06df\u06dc\u06e7\u06e2\u06d7\u06e5\u06eb\u06e9\u06da\u06ea\u06e4\u06dc\u06e9\u06e6\u06e5\u06df\u06d6\u06d6\u06dd\u06e7";
                    break;
                case 1259982952: {
                    state = "";
                    break;
                }
                case 1625450990:
                    state = "";
                    break;
                case 1848973635:
                    AdInterceptor.runPhaseTwo(this.owner);
                    state = "\u06de\u06de\u06d9\u06dc\u06e9\u06eb\u06ec\u06e1\u06e9\u06df\u06d9\u06da\u06e9\u06ea\u06de\u06df\u06db\u06de\u06da\u06ec\u06d9\u06de\u06df\u06d6\u06e4\u06e8\u06d6\u06d8\u06df\u06de\u06e3\u06e8\u06e1\u06e0\u06df\u06db";
                    break;
                case 1880184594: {
                    String branch = "\u06ec\u06da\u06df\u06de\u06dc\u06ec\u06e7\u06dd\u06d6\u06e3\u06d8\u06ea\u06e4\u06dc\u06de\u06db\u06eb\u06d9\u06e0\u06e2\u06eb\u06d7\u06e5\u06de\u06eb\u06d9\u06de\u06d7\u06e5\u06df\u06eb\u06ea\u06da\u06dd\u06ec\u06e7\u06e1\u06d9\u06ec\u06e4\u06e4\u06e8\u06e5\u06e5\u06e1\u06de\u06e2\u06e3";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3aa37790) {
                            case -2061714483:
                                state = "\u06df\u06d8\u06e4\u06d7\u06e0\u06df\u06e8\u06dd\u06e7\u06e3\u06e5\u06e2\u06e6\u06e8\u06e9\u06db\u06de\u06e2\u06ea\u06ec\u06e4\u06e0\u06d9\u06e3\u06e1\u06dc\u06ea\u06da\u06eb\u06da\u06e6\u06db\u06db\u06df\u06df\u06e6";
                                continue outer;
                            case -1782405746:
                                branch = "";
                                break;
                            case 327594140: {
                                String check = "\u06e8\u06ea\u06e1\u06e8\u06e1\u06d7\u06e1\u06e7\u06e6\u06e6\u06db\u06e6\u06eb\u06d8\u06e7\u06da\u06e9\u06e2\u06d8\u06dc\u06e8\u06e9\u06d6\u06e6\u06e1\u06df\u06eb\u06e2\u06db\u06da\u06d9\u06e8\u06e6\u06e9\u06d7\u06d9\u06e4\u06de\u06e8\u06df\u06e1\u06d7\u06db\u06df\u06de\u06e6\u06db\u06e6\u06df\u06e5\u06e3\u06dd";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf738eb) {
                                        case -826745246:
                                            check = "";
                                            break;
                                        case 550094128:
                                            branch = "\u06de\u06ec\u06da\u06d7\u06d9\u06e5\u06e2\u06e3\u06e2\u06ea\u06e1\u06ea\u06de\u06e9\u06e2\u06eb\u06ec\u06df\u06e8\u06df\u06eb\u06d9\u06da\u06e1\u06ea\u06e2\u06d6\u06eb\u06da\u06ea\u06e1\u06e8\u06e5\u06d8\u06d7\u06dd\u06e3\u06dd\u06ea\u06ea\u06dc\u06dc\u06dc\u06e6";
                                            continue middle;
                                        case 880590867:
                                            branch = "\u06e5\u06ea\u06e5\u06d9\u06db\u06d8\u06e3\u06e8\u06e5\u06dd\u06ea\u06dc\u06e4\u06dd\u06e2\u06d7\u06de\u06e2\u06d6\u06d6\u06d7\u06e0\u06e0\u06e7\u06ec\u06e6\u06ec\u06eb\u06e6\u06d7\u06d6\u06e4\u06e0\u06d8\u06e3\u06d8\u06e2\u06e6\u06ea\u06dc\u06d8\u06eb\u06db\u06ea\u06d9\u06e5\u06e0\u06e2\u06d8\u06df\u06d6\u06eb\u06e4\u06e2";
                                            continue middle;
                                        case 1438208015:
                                            check = bean != null ? "\u06d8\u06dd\u06e1\u06e7\u06e8\u06e6\u06ec\u06e8\u06e9\u06e9\u06d7\u06de\u06da\u06ea\u06ec\u06e9\u06e5\u06e7\u06de\u06e6\u06e0\u06e4\u06ec\u06d8\u06ec\u06e8\u06e4\u06d7\u06ec\u06ea\u06e6\u06da\u06e4\u06e8\u06dc\u06d8\u06e5\u06ec" : "\u06e6\u06e8\u06e3\u06eb\u06de\u06d6\u06e6\u06ea\u06d6\u06e8\u06d8\u06d7\u06ea\u06d8\u06e7\u06d9\u06e6\u06e3\u06d7\u06e0\u06e7\u06d6\u06e0\u06e7\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e2\u06e8\u06e1\u06d8\u06d9\u06ea\u06e9\u06da\u06d7\u06da\u06df\u06d9\u06dc\u06d6";
                                            break;
                                    }
                                }
                            }
                            case 1775873148:
                                state = "\u06e1\u06e0\u06dd\u06d8\u06e0\u06e6\u06dc\u06da\u06dc\u06eb\u06dc\u06dc\u06e5\u06db\u06dc\u06e1\u06da\u06dd\u06de\u06e1\u06da\u06db\u06e5\u06db\u06db\u06d7\u06eb\u06e4\u06e8\u06e3\u06d7\u06e9\u06db\u06e0\u06ea\u06e5\u06da\u06ec\u06e9\u06da\u06e5\u06e1\u06df\u06d9\u06df\u06dc\u06e7\u06eb\u06e2\u06da";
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
