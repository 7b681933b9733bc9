package app.common.type;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.Screen;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.host.main.R;
import standin.AdStandIn;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The result page's three placements, set as the remote config sets them. */
@RunWith(RobolectricTestRunner.class)
public class ResultPageAdTest {
    private final Map<String, PlacementBean> placements = new HashMap<>();

    @After
    public void reset() {
        GAdConfig.getInstance().setPlacements(null);
        AdStandIn.fill = true;
    }

    private void placement(String title, boolean enable) {
        PlacementBean p = new PlacementBean();
        p.enable = enable;
        p.adListBeans = new ArrayList<>();
        AdListBean bean = new AdListBean();
        bean.gmId = "102345";
        p.adListBeans.add(bean);
        placements.put(title, p);
        GAdConfig.getInstance().setPlacements(placements);
    }

    private static CleanOverActivity open() {
        CleanOverActivity a = Robolectric.buildActivity(CleanOverActivity.class).setup().get();
        Screen.idle(100);
        return a;
    }

    private static void close(View v) {
        if (v instanceof TextView && "Close".contentEquals(((TextView) v).getText())) v.performClick();
        else if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) close(((ViewGroup) v).getChildAt(i));
    }

    @Test
    public void enabledPlacementsShowTheirAdsAndTheScreenStaysWhenTheyClose() {
        placement("in_result_native", true);
        placement("in_result_video", true);
        CleanOverActivity a = open();
        // The native ad is drawn in the page's ad slot, the video over the whole screen.
        assertTrue(Screen.texts(a.findViewById(R.id.adview_container)).contains("Stand-in ad"));
        assertTrue(Screen.texts(a).contains("Close"));

        close(a.getWindow().getDecorView());
        Screen.idle(100);
        assertFalse(Screen.texts(a).contains("Close"));
        assertTrue(Screen.texts(a.findViewById(R.id.adview_container)).contains("Stand-in ad"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void backShowsTheBackAdAndLeavesWhenItCloses() {
        placement("in_result_back", true);
        CleanOverActivity a = open();
        assertFalse(Screen.texts(a).contains("Ad"));
        a.findViewById(R.id.leftBack).performClick();
        Screen.idle(100);
        assertFalse(a.isFinishing());
        assertTrue(Screen.texts(a).contains("Ad"));

        close(a.getWindow().getDecorView());
        Screen.idle(100);
        assertTrue(a.isFinishing());
    }

    @Test
    public void disabledPlacementsCompleteAtOnce() {
        placement("in_result_native", false);
        placement("in_result_video", false);
        placement("in_result_back", false);
        CleanOverActivity a = open();
        assertFalse(Screen.texts(a).contains("Ad"));
        a.findViewById(R.id.leftBack).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void unfilledPlacementsShowNothingAndBackLeavesOnceTheLoadFails() {
        AdStandIn.fill = false;
        placement("in_result_native", true);
        placement("in_result_back", true);
        CleanOverActivity a = open();
        assertFalse(Screen.texts(a).contains("Stand-in ad"));
        a.findViewById(R.id.leftBack).performClick();
        Screen.idle(100);
        assertTrue(a.isFinishing());
    }
}
