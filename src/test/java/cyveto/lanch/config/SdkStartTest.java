package cyveto.lanch.config;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.config.model.ConfigBean;
import app.data.bean.PlacementBean;
import app.drasanix.CompanionInitializer;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The privacy step fetches the remote config and hands its answer to the delayed initialiser
 * (CompanionInitializer), which starts the ad SDK through AppInitializer, SdkInitializer and AdLoadManager.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    @After
    public void reset() {
        RemoteConfigObservable.config = new ConfigBean();
        GAdConfig.getInstance().setPlacements(null);
    }

    @Test
    public void privacyAnswerStartsTheAdSdk() throws Exception {
        PlacementBean splash = new PlacementBean();
        ConfigBean config = new ConfigBean();
        config.placements = Collections.singletonMap("splash", splash);
        RemoteConfigObservable.config = config;
        java.lang.reflect.Field inited = TTAdSdk.class.getDeclaredField("inited");
        inited.setAccessible(true);
        inited.setBoolean(null, false);

        new PrivacyManager().loadConfig("", new CompanionInitializer());
        for (int i = 0; i < 500 && !TTAdSdk.isInitSuccess(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(TTAdSdk.isInitSuccess());
        assertSame(splash, GAdConfig.getInstance().getPlacement("splash"));
    }
}
