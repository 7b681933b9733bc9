package app.common.type;

import android.Manifest;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.cleaner.main.R;
import clean.JunkCleanActivity;
import clean.nav.CleanHomeActivity;
import clean.nav.CleanHomeActivityTest;
import kwas.VirusResultActivity;
import kwas.VirusScanActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VirusResultTest {
    /** Opens the virus result from the cleaner's home: the first tap scans, a second one shows the result. */
    private static VirusResultActivity open() {
        CleanHomeActivity home = CleanHomeActivityTest.home();
        home.findViewById(R.id.text_antivirus).performClick();
        shadowOf(home).getNextStartedActivity();
        home.findViewById(R.id.text_antivirus).performClick();
        return CleanHomeActivityTest.follow(home, VirusResultActivity.class);
    }

    @Test
    public void atRiskUntilTheAllFilesGrantThenSafeAndShortcutsWork() {
        Application app = RuntimeEnvironment.getApplication();
        // Read access alone is not what the app asks for on Android 11 and later.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        VirusResultActivity page = open();
        assertTrue(Screen.texts(page).contains("有风险"));
        assertFalse(Screen.texts(page).contains("安全"));
        // The grant from the all-files access page that the clean tab opens, then a new scan.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        page.findViewById(R.id.re_scan).performClick();
        VirusScanActivity scan = CleanHomeActivityTest.follow(page, VirusScanActivity.class);
        Screen.idle(1500);
        page = CleanHomeActivityTest.follow(scan, VirusResultActivity.class);
        assertTrue(Screen.texts(page).contains("安全"));
        assertEquals(View.GONE, page.findViewById(R.id.re_scan).getVisibility());
        page.findViewById(R.id.text_clean).performClick();
        assertEquals(JunkCleanActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
