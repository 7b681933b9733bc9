package app.background;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import analytics.EventTracker;
import app.homekey.HomeKeyFacade;
import app.homekey.HomeKeyMonitor;
import app.immersive.CleanIntentService;
import app.immersive.MainActivity;
import app.livedata.BusLiveDataProvider;
import app.strings.AnalyticsInitializer;
import uwpp.djfoe.fmkv.pl190.host668.HomeKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @Test
    public void analyticsEventsReachUmengOnceItIsSetUp() throws Exception {
        MobclickAgent.events.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        for (int i = 0; i < 200 && AnalyticsInitializer.application == null; i++) Thread.sleep(10);
        EventTracker.onEvent("clean_click");
        EventTracker.onEvent("");
        EventTracker.onEventWithLabel("share", "wechat");
        EventTracker.onEventWithMap("scan", new java.util.HashMap<>(Collections.singletonMap("size", (Object) "1MB")));
        assertEquals(Arrays.asList("clean_click", "share wechat", "scan {size=1MB}"), MobclickAgent.events);
    }

    @Test
    public void cleanServiceIsStartedWithItsActionAndParameters() {
        Application app = RuntimeEnvironment.getApplication();
        CleanIntentService.startActionFoo(app, "a", "b");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanIntentService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getAction().endsWith(".action.FOO"));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(started.getStringExtra("com.ultra.kingclean.cleanmore.home.extra.PARAM1"),
                started.getStringExtra("com.ultra.kingclean.cleanmore.home.extra.PARAM2")));
    }

    @Test
    public void busDeliversToLiveScreensOnly() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        List<Boolean> got = new ArrayList<>();
        MutableLiveData<Boolean> bus = BusLiveDataProvider.getBooleanBus();
        bus.observe(screen.get(), got::add);
        BusLiveDataProvider.getBooleanBus().setValue(true);
        screen.pause().stop().destroy();
        bus.setValue(false);
        assertEquals(Collections.singletonList(true), got);
    }

    private static boolean listening(Application app) {
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() == HomeKeyMonitor.RECEIVER) return true;
        }
        return false;
    }

    @Test
    public void homeKeyCallbacksAreToldWhileRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        List<HomeKey.HomeKeyType> got = new ArrayList<>();
        HomeKey.HomeKeyTypeCallback callback = (type, reason) -> got.add(type);
        HomeKeyFacade.registerCallback(app, callback);
        assertTrue(listening(app));
        HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.RECENTS, "recent");
        HomeKeyFacade.unregisterCallback(app, callback);
        assertFalse(listening(app));
        HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.HOME, "home");
        assertEquals(Collections.singletonList(HomeKey.HomeKeyType.RECENTS), got);
    }
}
