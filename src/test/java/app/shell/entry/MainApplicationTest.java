package app.shell.entry;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.level.PolicyActivity;
import uwpp.djfoe.fmkv.pl190.host668.CContext;
import uwpp.djfoe.fmkv.pl190.host668.GlobalConfig;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startSetsUpWhatTheAppReads() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CContext.getApplication());
        assertEquals("10", GlobalConfig.CHANNEL);
        assertEquals(GAdConfig.AdMode.GM, GAdConfig.getInstance().getAdMode());
        // MMKV is up before anything reads it, and it keeps what is written.
        assertTrue(MMKV.defaultMMKV().encode("nc_first_run", true));
        assertTrue(MMKV.defaultMMKV().decodeBool("nc_first_run"));
        // An empty key, as the blanked keys are, writes nothing.
        assertFalse(MMKV.defaultMMKV().encode("", true));
        assertFalse(MMKV.defaultMMKV().decodeBool("", false));
    }

    @Test
    public void openActivityStartsOnALaterTurnOfTheMainLooper() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        app.openActivity(app, new Intent(app, PolicyActivity.class));
        assertNull(shadowOf(app).peekNextStartedActivity());
        Screen.idle(0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
