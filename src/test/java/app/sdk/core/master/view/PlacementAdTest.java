package app.sdk.core.master.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.Screen;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.sdk.core.ad.single.AdLoadManager;
import sdk.shg.core.master.scope.ViewScope;
import standin.AdStandIn;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A result screen asks for its placement as CleanOverActivity does (AutoConfigAdViewScope,
 * ViewScope with title and container, attachView): the remote config's placement decides.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacementAdTest {
    static final List<String> events = new ArrayList<>();

    public static class ResultScreen extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            setContentView(container);
            AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
            getLifecycle().addObserver(scope);
            ViewScope viewScope = new ViewScope();
            viewScope.setActivityRef(new WeakReference<>(this));
            viewScope.setTitle("in_result_video");
            viewScope.setContainer(new WeakReference<>(container));
            scope.attachView(viewScope, new AdViewCallback() {
                @Override public void onComplete() { events.add("complete"); }
                @Override public void showLoading() { events.add("loading"); }
                @Override public void onError() { events.add("hide loading"); }
                @Override public void onRetry() { events.add("retry"); }
            });
        }
    }

    /** The ad SDK is started as the app starts it. */
    @Before
    public void startSdk() {
        AdLoadManager.init(null);
    }

    @After
    public void reset() {
        events.clear();
        AdStandIn.fill = true;
        GAdConfig.getInstance().setPlacements(null);
    }

    private static void placement(boolean enable, String... codeIds) {
        PlacementBean p = new PlacementBean();
        p.enable = enable;
        p.adListBeans = new ArrayList<>();
        for (String id : codeIds) {
            AdListBean bean = new AdListBean();
            bean.gmId = id;
            p.adListBeans.add(bean);
        }
        GAdConfig.getInstance().setPlacements(Collections.singletonMap("in_result_video", p));
    }

    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void enabledPlacementShowsItsAdAndGoesOnWhenClosed() {
        placement(true, "102345");
        Robolectric.buildActivity(ResultScreen.class).setup();
        Screen.idle(100);
        Activity ad = Screen.next();
        assertTrue(Screen.texts(ad).containsAll(Arrays.asList("Ad", "Close")));
        assertEquals(Collections.singletonList("loading"), events);

        find(ad.findViewById(android.R.id.content), "Close").performClick();
        Screen.idle(100);
        assertTrue(ad.isFinishing());
        assertEquals(Arrays.asList("loading", "hide loading", "complete"), events);
    }

    @Test
    public void disabledPlacementCompletesAtOnce() {
        placement(false, "102345");
        Robolectric.buildActivity(ResultScreen.class).setup();
        Screen.idle(100);
        assertEquals(Collections.singletonList("complete"), events);
        assertNull(Screen.next());
    }

    @Test
    public void failedLoadsGoOnWithoutAd() {
        AdStandIn.fill = false;
        placement(true, "102345", "102346");
        Robolectric.buildActivity(ResultScreen.class).setup();
        Screen.idle(100);
        assertEquals(Arrays.asList("loading", "hide loading", "complete"), events);
        assertNull(Screen.next());
    }
}
