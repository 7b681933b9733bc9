package app.level;

import android.app.Dialog;
import android.content.Intent;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.Screen;
import app.config.model.ConfigBean;
import app.data.bean.PlacementBean;
import app.toolbox.CleanMainActivity;
import cyveto.lanch.config.RemoteConfigObservable;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static String next(SplashActivity splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The remote config that starting the ad SDK fetches holds a splash placement. */
    @Before
    public void adConfig() {
        ConfigBean config = new ConfigBean();
        config.placements = Collections.singletonMap("splash", new PlacementBean());
        RemoteConfigObservable.config = config;
    }

    @After
    public void reset() {
        RemoteConfigObservable.config = new ConfigBean();
        GAdConfig.getInstance().setPlacements(null);
    }

    /** Whether the ad SDK's start has fetched the remote config. */
    private static boolean adConfigFetched() throws InterruptedException {
        for (int i = 0; i < 100 && GAdConfig.getInstance().getPlacement("splash") == null; i++) {
            Thread.sleep(10);
            Screen.idle(0);
        }
        return GAdConfig.getInstance().getPlacement("splash") != null;
    }

    @Test
    public void firstStartAsksAgreementThenOpensTheMainScreen() throws Exception {
        // The launcher's intent for the app: the splash stays the first of its launcher entries.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // No ad SDK before the user has agreed.
        assertFalse(adConfigFetched());
        Dialog dialog = Screen.dialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.protocol_url_1).performClick();
        Intent policy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("隐私政策", policy.getStringExtra("TITLE"));
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agreen).performClick();
        assertNull(next(splash));
        Screen.idle(1500);
        assertEquals(CleanMainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
        assertTrue(SPUtil.getInstance(splash).getDefaultPrefs().getBoolean("isAgressment", false));
    }

    @Test
    public void laterStartGoesStraightOnAndStartsTheAdSdk() throws Exception {
        SPUtil.getInstance(RuntimeEnvironment.getApplication()).getDefaultPrefs().putBoolean("isAgressment", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(Screen.dialog());
        assertTrue(adConfigFetched());
        Screen.idle(1500);
        assertEquals(CleanMainActivity.class.getName(), next(splash));
    }

    @Test
    public void refusingClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screen.dialog().findViewById(R.id.not_agreen).performClick();
        Screen.idle(1500);
        assertTrue(splash.isFinishing());
        assertNull(next(splash));
        assertFalse(SPUtil.getInstance(splash).getDefaultPrefs().getBoolean("isAgressment", false));
    }
}
