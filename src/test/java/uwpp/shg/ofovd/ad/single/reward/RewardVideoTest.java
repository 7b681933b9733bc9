package uwpp.shg.ofovd.ad.single.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.Screen;
import app.sdk.core.ad.single.AdLoadManager;
import app.sdk.core.ad.single.SingleAdController;
import standin.AdStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The reward video loads, shows full screen once cached, and ends the single ad when closed. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    private final List<String> events = new ArrayList<>();
    private final SingleAdController controller = new SingleAdController() {
        @Override public void start() { events.add("start"); }
        @Override public void stop() { events.add("stop"); }
        @Override public void release() { events.add("release"); }
    };

    /** The ad SDK is started as the app starts it. */
    @Before
    public void startSdk() {
        AdLoadManager.init(null);
    }

    @After
    public void reset() {
        AdStandIn.fill = true;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void rewardVideoShowsAndClosingStopsTheAd() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new RewardVideoLoader().loadRewardVideo(a, controller);
        Screen.idle(100);
        Activity ad = Screen.next();
        assertTrue(Screen.texts(ad).containsAll(Arrays.asList("Ad", "Close")));
        assertEquals(Collections.singletonList("start"), events);

        find(ad.findViewById(android.R.id.content), "Close").performClick();
        Screen.idle(100);
        assertTrue(ad.isFinishing());
        assertEquals(Arrays.asList("start", "stop"), events);
    }

    @Test
    public void failedLoadStopsTheAdWithoutShowing() {
        AdStandIn.fill = false;
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new RewardVideoLoader().loadRewardVideo(a, controller);
        Screen.idle(100);
        assertNull(Screen.next());
        assertEquals(Collections.singletonList("stop"), events);
    }
}
