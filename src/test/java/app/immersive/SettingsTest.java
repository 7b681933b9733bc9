package app.immersive;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.Screen;
import app.resources.R;
import app.utils.ActivityUtils;
import config.PolicyLinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Activity next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the settings screen from the main screen's button, as a user does. */
    private static Activity settings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screen.launcher(MainActivity.class)).setup().get();
        Screen.idle(0);
        ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();
        return next(main, SettingsActivity.class);
    }

    @Test
    public void mainScreenStartsTheAnalyticsAndOpensSettings() {
        Activity settings = settings();
        assertTrue(UMConfigure.isInit);
        assertTrue(Screen.texts(settings).contains("隐私政策"));
    }

    @Test
    public void cacheRowShowsTheSizeAndClearsOnTap() throws Exception {
        Activity settings;
        {
            Activity probe = Robolectric.buildActivity(MainActivity.class).get();
            try (FileOutputStream out = new FileOutputStream(new File(probe.getCacheDir(), "junk.bin"))) {
                out.write(new byte[2048]);
            }
            settings = settings();
        }
        TextView cache = settings.findViewById(R.id.tv_Cache);
        assertEquals("2.00KB", cache.getText().toString());
        cache.performClick();
        assertEquals("2.00KB已清理", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00KB", cache.getText().toString());
    }

    @Test
    public void notificationSwitchIsStored() {
        Activity settings = settings();
        Switch sw = settings.findViewById(R.id.switch_notify);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(ActivityUtils.isNotificationEnabled(settings));
        assertFalse(((Switch) settings().findViewById(R.id.switch_notify)).isChecked());
    }

    @Test
    public void policyRowsOpenTheirPagesAndAboutShowsTheVersion() {
        Activity settings = settings();
        settings.findViewById(R.id.privacy_agreement).performClick();
        Activity privacy = next(settings, PolicyActivity.class);
        assertTrue(Screen.texts(privacy).contains("隐私政策"));
        assertEquals(PolicyLinks.privacyUrl, shadowOf((WebView) privacy.findViewById(R.id.mWebView)).getLastLoadedUrl());
        settings.findViewById(R.id.notice_for_use).performClick();
        Activity agreement = next(settings, PolicyActivity.class);
        assertTrue(Screen.texts(agreement).contains("用户协议"));
        assertEquals(PolicyLinks.agreementUrl, shadowOf((WebView) agreement.findViewById(R.id.mWebView)).getLastLoadedUrl());
        settings.findViewById(R.id.about_us).performClick();
        Activity about = next(settings, AboutActivity.class);
        assertTrue(Screen.texts(about).contains("1.0.0"));
        settings.findViewById(R.id.leftBack).performClick();
        assertTrue(settings.isFinishing());
    }
}
