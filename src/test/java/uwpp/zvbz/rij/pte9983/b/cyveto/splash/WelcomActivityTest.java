package uwpp.zvbz.rij.pte9983.b.cyveto.splash;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import app.Screen;
import app.config.model.ConfigBean;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.toolbox.CleanMainActivity;
import app.wifi.tool.R;
import cyveto.lanch.config.RemoteConfigObservable;
import standin.AdStandIn;
import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad splash from its launcher entry; its first start: privacy dialog, remote config, the splash placement's ad in the
 * splash container (CsjSplashMediationAdapter), and after it closes BFactory's main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomActivityTest {
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @After
    public void reset() {
        AdStandIn.fill = true;
        RemoteConfigObservable.config = new ConfigBean();
        GAdConfig.getInstance().setPlacements(null);
    }

    private static WelcomActivity open() throws Exception {
        PlacementBean splash = new PlacementBean();
        splash.enable = true;
        splash.adListBeans = new ArrayList<>();
        AdListBean ad = new AdListBean();
        ad.gmId = "102345";
        splash.adListBeans.add(ad);
        ConfigBean config = new ConfigBean();
        config.placements = Collections.singletonMap("", splash);
        RemoteConfigObservable.config = config;
        WelcomActivity a = Robolectric.buildActivity(WelcomActivity.class, Screen.launcher(WelcomActivity.class)).setup().get();
        Screen.idle(100);
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
        find(Screen.dialog().getWindow().getDecorView(), "Agree").performClick();
        for (int i = 0; i < 300 && find(a.getWindow().getDecorView(), "Ad") == null && !a.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return a;
    }

    @Test
    public void splashAdShowsInTheContainerThenMainScreenOpens() throws Exception {
        WelcomActivity a = open();
        assertNull(Screen.dialog());
        assertFalse(SharedPreUtils.getInstance().isFirstEnter());
        ViewGroup container = a.findViewById(R.id.ad_contenaer);
        assertNotNull(find(container, "Ad"));
        assertNull(find(a.getWindow().getDecorView(), "Close"));
        find(container, "Ad").performClick();
        assertNull(shadowOf(a).getNextStartedActivity());

        // The splash closes itself when its countdown ends.
        Screen.idle(3100);
        assertEquals(CleanMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void unfilledSplashGoesStraightToMainScreen() throws Exception {
        AdStandIn.fill = false;
        WelcomActivity a = open();
        assertNull(find(a.getWindow().getDecorView(), "Ad"));
        assertEquals(CleanMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disabledSplashGoesStraightToMainScreen() throws Exception {
        PlacementBean splash = new PlacementBean();
        splash.adListBeans = new ArrayList<>();
        splash.adListBeans.add(new AdListBean());
        ConfigBean config = new ConfigBean();
        config.placements = Collections.singletonMap("", splash);
        RemoteConfigObservable.config = config;
        SharedPreUtils.getInstance().setFirstEnter();

        WelcomActivity a = Robolectric.buildActivity(WelcomActivity.class, Screen.launcher(WelcomActivity.class)).setup().get();
        for (int i = 0; i < 300 && !a.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(Screen.dialog());
        assertFalse(Screen.texts(a).contains("Ad"));
        assertEquals(CleanMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
