package app.core.runtime.plugin.host;

import android.app.Activity;

import com.qq.e.ads.PortraitADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad SDKs' own screens are registered while they exist, and an ad shows while one is; the app's screens are not. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityRegistryTest {
    @Test
    public void sdkAdScreenCountsAsShowingAnAdWhileItExists() {
        ActivityController<PortraitADActivity> ad = Robolectric.buildActivity(PortraitADActivity.class).create();
        Activity plain = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(AdActivityRegistry.isAdActivity(ad.get()));
        assertFalse(AdActivityRegistry.isAdActivity(plain));
        assertTrue(AdActivityRegistry.INSTANCE.isShowAd("splash"));

        ad.destroy();
        assertFalse(AdActivityRegistry.INSTANCE.isShowAd("splash"));
    }
}
