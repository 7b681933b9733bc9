package com.jalnolia.napv.adn;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.Screen;
import app.core.runtime.plugin.host.AdFlow;
import app.sdk.core.ad.single.AdLoadManager;
import app.sdk.core.ad.adimp.mediation.FullScreenVideoAdapter;
import gerszx.LoadingView;
import standin.AdStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The mediation makes the custom ad-network adapters from their class names; their ads reach the app's listeners. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdnTest {
    private final List<String> events = new ArrayList<>();

    /** The ad SDK is started as the app starts it. */
    @Before
    public void startSdk() {
        AdLoadManager.init(null);
    }

    @After
    public void reset() {
        TTAdSdk.CUSTOM_ADN.clear();
        AdStandIn.fill = true;
        AdStandIn.ecpm = 1000;
        AdStandIn.notices.clear();
    }

    /** Runs the main looper until the adapters' background work has answered. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Screen.idle(0);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private CSJSplashAd[] loadSplash(String code) throws InterruptedException {
        CSJSplashAd[] ad = new CSJSplashAd[1];
        TTAdSdk.getAdManager().createAdNative(Robolectric.setupActivity(Activity.class))
                .loadSplashAd(new AdSlot.Builder().setCodeId(code).build(), new TTAdNative.CSJSplashAdListener() {
                    @Override public void onSplashLoadSuccess(CSJSplashAd a) { events.add("loaded"); }
                    @Override public void onSplashLoadFail(CSJAdError e) { events.add("failed " + e.getCode() + " " + e.getMsg()); }
                    @Override public void onSplashRenderSuccess(CSJSplashAd a) { ad[0] = a; }
                    @Override public void onSplashRenderFail(CSJSplashAd a, CSJAdError e) { events.add("render failed"); }
                }, 3500);
        until(() -> !events.isEmpty());
        return ad;
    }

    private TTFullScreenVideoAd loadFullVideo(String code) throws InterruptedException {
        TTFullScreenVideoAd[] ad = new TTFullScreenVideoAd[1];
        TTAdSdk.getAdManager().createAdNative(Robolectric.setupActivity(Activity.class))
                .loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(code).build(), new TTAdNative.FullScreenVideoAdListener() {
                    @Override public void onError(int code, String msg) { events.add("failed " + code + " " + msg); }
                    @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd a) { ad[0] = a; events.add("loaded"); }
                    @Override public void onFullScreenVideoCached() {}
                    @Override public void onFullScreenVideoCached(TTFullScreenVideoAd a) {}
                });
        until(() -> !events.isEmpty());
        return ad[0];
    }

    @Test
    public void pijSplashBidsShowsAndCloses() throws Exception {
        AdStandIn.ecpm = 1234;
        TTAdSdk.CUSTOM_ADN.put("splash", new String[]{"com.jalnolia.napv.adn.pij.PijAdapterConfig",
                "com.jalnolia.napv.adn.pij.PijCustomerSplashAdapter", "app", "pij-slot", "1", "native"});
        CSJSplashAd ad = loadSplash("splash")[0];
        assertEquals("[loaded]", events.toString());
        MediationAdEcpmInfo ecpm = ad.getMediationManager().getShowEcpm();
        assertEquals("pij-slot 1234.0 1", ecpm.getSlotId() + " " + ecpm.getEcpm() + " " + ecpm.getReqBiddingType());

        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override public void onSplashAdShow(CSJSplashAd a) { events.add("shown"); }
            @Override public void onSplashAdClick(CSJSplashAd a) { events.add("clicked"); }
            @Override public void onSplashAdClose(CSJSplashAd a, int type) { events.add("closed"); }
        });
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        View splash = ad.getSplashView();
        container.addView(splash);
        until(() -> events.contains("shown"));
        ((ViewGroup) splash).getChildAt(0).performClick();
        Screen.idle(3000);
        Screen.idle(3000);
        assertEquals("[loaded, shown, clicked, closed]", events.toString());
    }

    @Test
    public void octopusInterstitialServesTheAppsFullScreenAd() throws Exception {
        TTAdSdk.CUSTOM_ADN.put("full", new String[]{"com.obnelia.mediation.adn.octopus.OctopusAdapterConfig",
                "com.obnelia.mediation.adn.octopus.OctopusCustomInterstitialAdapter", "app", "oct-slot", "0", "native"});
        Activity activity = Robolectric.setupActivity(Activity.class);
        FullScreenVideoAdapter host = new FullScreenVideoAdapter("full");
        AdFlow[] flow = new AdFlow[1];
        host.load(activity, f -> flow[0] = f);
        until(() -> flow[0] != null);
        assertEquals(Boolean.TRUE, flow[0].getIsLoadSucess());

        host.dumpState(activity, new LoadingView() {
            @Override public void close() { events.add("closed"); }
            @Override public void show() {}
            @Override public void reset() {}
        });
        Activity[] ad = new Activity[1];
        until(() -> ad[0] != null || (ad[0] = Screen.next()) != null);
        Screen.idle(5000);
        ArrayList<View> close = new ArrayList<>();
        ad[0].getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("shown: the app's 4 s no-show fallback stays off", "[]", events.toString());
        close.get(0).performClick();
        Screen.idle(0);
        assertEquals("[closed]", events.toString());
    }

    @Test
    public void gdtExpressFeedAdRendersShowsAndClicks() throws Exception {
        AdStandIn.ecpm = 1500;
        TTAdSdk.CUSTOM_ADN.put("feed", new String[]{null, "com.adapter.custom.adn.gdt.GuangdtCNative", "app", "gdt-slot", "1", "express"});
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<TTFeedAd> ads = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed").build(), new TTAdNative.FeedAdListener() {
            @Override public void onError(int code, String msg) { events.add("failed"); }
            @Override public void onFeedAdLoad(List<TTFeedAd> list) { ads.addAll(list); }
        });
        until(() -> !ads.isEmpty() || !events.isEmpty());
        TTFeedAd ad = ads.get(0);
        assertTrue(ad.getMediationManager().isExpress());
        assertEquals("1500.0", ad.getMediationManager().getShowEcpm().getEcpm());

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override public void onAdClick() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onRenderFail(View view, String msg, int code) { events.add("render failed"); }
            @Override public void onRenderSuccess(View view, float w, float h, boolean express) { container.addView(view); events.add("rendered"); }
        });
        ad.render();
        until(() -> events.contains("shown"));
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        Screen.idle(0);
        assertEquals("[rendered, shown, clicked]", events.toString());
    }

    @Test
    public void baiduSplashWithoutFillReportsTheFailure() throws Exception {
        AdStandIn.fill = false;
        TTAdSdk.CUSTOM_ADN.put("bd", new String[]{"com.app.ads.adn.baidu.BdAdapterConfig",
                "com.app.ads.adn.baidu.BdCusSplashAdapter", "app", "bd-slot", "0", "native"});
        loadSplash("bd");
        assertEquals("[failed -1 no fill]", events.toString());
    }

    @Test
    public void baiduSplashBiddingWithoutAPriceLoadsAtZero() throws Exception {
        AdStandIn.ecpm = Double.NaN;
        TTAdSdk.CUSTOM_ADN.put("bd", new String[]{"com.app.ads.adn.baidu.BdAdapterConfig",
                "com.app.ads.adn.baidu.BdCusSplashAdapter", "app", "bd-slot", "1", "native"});
        CSJSplashAd ad = loadSplash("bd")[0];
        assertEquals("[loaded]", events.toString());
        assertEquals("0.0", ad.getMediationManager().getShowEcpm().getEcpm());
    }

    @Test
    public void baiduFullVideoBiddingWithoutAPriceLoadsAtZero() throws Exception {
        AdStandIn.ecpm = Double.NaN;
        TTAdSdk.CUSTOM_ADN.put("bdfull", new String[]{"com.app.ads.adn.baidu.BdAdapterConfig",
                "com.app.ads.adn.baidu.BdCusFullVideoAdapter", "app", "bd-slot", "1", "native"});
        TTFullScreenVideoAd ad = loadFullVideo("bdfull");
        assertEquals("[loaded]", events.toString());
        assertEquals("0.0", ad.getMediationManager().getShowEcpm().getEcpm());
    }

    @Test
    public void octopusWinNoticesCarryTheWinningPrice() throws Exception {
        AdStandIn.ecpm = 1234;
        TTAdSdk.CUSTOM_ADN.put("full", new String[]{"com.obnelia.mediation.adn.octopus.OctopusAdapterConfig",
                "com.obnelia.mediation.adn.octopus.OctopusCustomInterstitialAdapter", "app", "oct-slot", "1", "native"});
        TTAdSdk.CUSTOM_ADN.put("oct", new String[]{"com.obnelia.mediation.adn.octopus.OctopusAdapterConfig",
                "com.obnelia.mediation.adn.octopus.OctopusCustomerSplashAdapter", "app", "oct-slot", "1", "native"});
        loadFullVideo("full");
        assertEquals("[loaded]", events.toString());
        events.clear();
        loadSplash("oct");
        assertEquals("[loaded]", events.toString());
        assertEquals("[win 1234, win 1234]", AdStandIn.notices.toString());
    }
}
