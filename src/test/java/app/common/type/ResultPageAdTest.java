package app.common.type;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.byazt.qhj.Stub_Standard_Portrait_Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.Screen;
import app.config.model.ConfigBean;
import app.core.runtime.plugin.host.AdActivityRegistry;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.host.main.R;
import app.level.SplashActivity;
import app.toolbox.CleanMainActivity;
import clean.nav.CleanHomeActivity;
import clean.nav.CleanHomeActivityTest;
import cyveto.lanch.config.RemoteConfigObservable;
import standin.AdStandIn;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The result page's three placements, as the remote config sets them when the main screen starts
 * the ad SDK (launcher, agreement, main screen, then the result page from the cleaner's home).
 */
@RunWith(RobolectricTestRunner.class)
public class ResultPageAdTest {
    private final Map<String, PlacementBean> placements = new HashMap<>();

    @After
    public void reset() {
        RemoteConfigObservable.config = new ConfigBean();
        GAdConfig.getInstance().setPlacements(null);
        AdStandIn.fill = true;
    }

    private void placement(String title, boolean enable, String... codeIds) {
        PlacementBean p = new PlacementBean();
        p.enable = enable;
        p.adListBeans = new ArrayList<>();
        for (String id : codeIds) {
            AdListBean bean = new AdListBean();
            bean.gmId = id;
            p.adListBeans.add(bean);
        }
        placements.put(title, p);
    }

    /** A new user's way: the launcher, Agree, the main screen, which fetches the config; then the result page. */
    public static CleanOverActivity open(Map<String, PlacementBean> placements) throws Exception {
        ConfigBean config = new ConfigBean();
        config.placements = placements;
        RemoteConfigObservable.config = config;
        Robolectric.buildActivity(SplashActivity.class).setup();
        Screen.dialog().findViewById(com.soldanix.tool.toolsbox.largeread.R.id.agreen).performClick();
        Screen.idle(1500);
        assertTrue(Screen.next() instanceof CleanMainActivity);
        String title = placements.keySet().iterator().next();
        for (int i = 0; i < 300 && GAdConfig.getInstance().getPlacement(title) == null; i++) {
            Thread.sleep(10);
            Screen.idle(0);
        }
        // The cleaner's home: junk clean's first run starts it, the next one within the window shows its result page.
        CleanHomeActivity home = CleanHomeActivityTest.home();
        home.findViewById(R.id.text_clean).performClick();
        shadowOf(home).getNextStartedActivity();
        home.findViewById(R.id.text_clean).performClick();
        CleanOverActivity a = CleanHomeActivityTest.follow(home, CleanOverActivity.class);
        Screen.idle(100);
        return a;
    }

    private static void close(Activity ad) {
        ArrayList<View> found = new ArrayList<>();
        ad.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Screen.idle(100);
    }

    @Test
    public void enabledPlacementsShowTheirAdsAndTheScreenStaysWhenTheyClose() throws Exception {
        placement("in_result_native", true, "102345");
        placement("in_result_video", true, "102345");
        CleanOverActivity a = open(placements);
        // The native ad is drawn in the page's ad slot, the video in the ad SDK's own screen.
        assertTrue(Screen.texts(a.findViewById(R.id.adview_container)).contains("Stand-in ad"));
        Activity video = Screen.next();
        assertTrue(video instanceof Stub_Standard_Portrait_Activity);
        assertTrue(Screen.texts(video).contains("Ad"));
        assertTrue(AdActivityRegistry.INSTANCE.isShowAd("in_result_video"));

        close(video);
        assertTrue(video.isFinishing());
        assertFalse(AdActivityRegistry.INSTANCE.isShowAd("in_result_video"));
        assertTrue(Screen.texts(a.findViewById(R.id.adview_container)).contains("Stand-in ad"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void backShowsOneAdOfItsListAndLeavesWhenItCloses() throws Exception {
        placement("in_result_back", true, "102345", "102346");
        CleanOverActivity a = open(placements);
        assertNull(Screen.next());
        a.findViewById(R.id.leftBack).performClick();
        Screen.idle(100);
        assertFalse(a.isFinishing());

        close(Screen.next());
        assertNull(Screen.next());
        assertTrue(a.isFinishing());
    }

    @Test
    public void disabledPlacementsCompleteAtOnce() throws Exception {
        placement("in_result_native", false, "102345");
        placement("in_result_video", false, "102345");
        placement("in_result_back", false, "102345");
        CleanOverActivity a = open(placements);
        assertFalse(Screen.texts(a).contains("Ad"));
        assertNull(Screen.next());
        a.findViewById(R.id.leftBack).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void unfilledPlacementsShowNothingAndBackLeavesOnceTheLoadFails() throws Exception {
        AdStandIn.fill = false;
        placement("in_result_native", true, "102345");
        placement("in_result_back", true, "102345");
        CleanOverActivity a = open(placements);
        assertFalse(Screen.texts(a).contains("Stand-in ad"));
        a.findViewById(R.id.leftBack).performClick();
        Screen.idle(100);
        assertNull(Screen.next());
        assertTrue(a.isFinishing());
    }
}
