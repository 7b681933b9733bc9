package app.common.type;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.cleaner.main.R;
import clean.JunkCleanActivity;
import clean.nav.ResultNavViewModel;
import kwas.VirusResultActivity;
import kwas.VirusScanActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VirusResultTest {
    /** Opens the virus result the way the result navigation does. */
    private static VirusResultActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ResultNavViewModel model = new ResultNavViewModel();
        model.navigateTo(host, 4);
        assertEquals(4, model.getNavigationEvent().getValue());
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VirusResultActivity.class, intent).setup().get();
    }

    @Test
    public void withStorageAccessThePhoneIsSafeAndShortcutsWork() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        VirusResultActivity page = open();
        assertTrue(Screen.texts(page).contains("安全"));
        assertEquals(View.GONE, page.findViewById(R.id.re_scan).getVisibility());
        page.findViewById(R.id.text_clean).performClick();
        assertEquals(JunkCleanActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutItThePhoneIsAtRiskAndCanBeScannedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        VirusResultActivity page = open();
        assertTrue(Screen.texts(page).contains("有风险"));
        assertFalse(Screen.texts(page).contains("安全"));
        page.findViewById(R.id.re_scan).performClick();
        assertEquals(VirusScanActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
