package app.core.feature.intercept;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

import app.Screen;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.toolbox.CleanMainActivity;
import sdk.shg.core.master.scope.ViewScope;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A screen routes through its placement (AdInterceptor): once the placement's ad is there, the page opens. */
@RunWith(RobolectricTestRunner.class)
public class RouteAdTest {
    public static class RouteScreen extends AppCompatActivity {
        @Override
        protected void onResume() {
            super.onResume();
            AdInterceptor interceptor = new AdInterceptor();
            getLifecycle().addObserver(interceptor);
            ViewScope viewScope = new ViewScope();
            viewScope.setActivityRef(new WeakReference<>(this));
            viewScope.setTitle("route_page");
            interceptor.show(viewScope, null);
        }
    }

    @After
    public void reset() {
        GAdConfig.getInstance().setPlacements(null);
    }

    @Test(timeout = 60000)
    public void enabledPlacementOpensThePageWhenItsAdIsThere() {
        PlacementBean p = new PlacementBean();
        p.enable = true;
        p.adListBeans = new ArrayList<>();
        AdListBean bean = new AdListBean();
        bean.gmId = "102345";
        bean.routeKey = "clean";
        p.adListBeans.add(bean);
        GAdConfig.getInstance().setPlacements(Collections.singletonMap("route_page", p));
        BFactory.getRouteJumpInterface().registerOpenApi("route_page", CleanMainActivity.class);

        Robolectric.buildActivity(RouteScreen.class).setup();
        Screen.idle(1000);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleanMainActivity.class.getName(), started.getComponent().getClassName());
    }
}
