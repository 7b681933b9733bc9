package app.core.runtime.plugin.host;

import android.app.Activity;

import com.qq.e.ads.PortraitADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad SDKs' own screens are told apart from the app's, and an ad shows while one is registered. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityRegistryTest {
    @Test
    public void sdkAdScreenIsAnAdActivityAndCountsAsShowingAnAd() {
        Activity ad = Robolectric.buildActivity(PortraitADActivity.class).create().get();
        Activity plain = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(AdActivityRegistry.isAdActivity(ad));
        assertFalse(AdActivityRegistry.isAdActivity(plain));

        AdActivityRegistry.INSTANCE.register(ad.hashCode(), ad);
        assertTrue(AdActivityRegistry.INSTANCE.isShowAd("splash"));
        AdActivityRegistry.INSTANCE.unregister(ad.hashCode());
        assertFalse(AdActivityRegistry.INSTANCE.isShowAd("splash"));
    }
}
