package app.immersive;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.wifi.core.cyveto.utils.PermissionHelper;
import uwpp.rzvw.lgy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionHintTest {
    @Test
    public void hintNamesTheAppAndOpensTheGuideAtItsStep() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PermissionHintActivity.class).putExtra("no", 2);
        Activity hint = Robolectric.buildActivity(PermissionHintActivity.class, start).setup().get();
        String app = hint.getString(R.string.app_name);
        assertTrue(Screen.texts(hint).contains("请找到【" + app + "】并开启开关"));
        assertTrue(Screen.texts(hint).contains("1.找到【" + app + "】"));
        hint.findViewById(R.id.pb_ram_prompt2).performClick();
        assertTrue(hint.isFinishing());
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("no", 0));

        Activity guide = Robolectric.buildActivity(PermissionGuideActivity.class, next).setup().get();
        assertTrue(Screen.texts(guide).contains("第3步：在设置中打开【" + app + "】的权限开关"));
        guide.findViewById(R.id.guide_open).performClick();
        Intent settings = shadowOf(guide).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + guide.getPackageName(), settings.getDataString());
    }

    @Test
    public void helperAsksForNothingWhenAllIsGranted() {
        // The permission names are hidden strings (blank): asking for them stops in
        // ActivityCompat.requestPermissions, so only the granted path can run. The helper goes by
        // several names; each asks for nothing.
        Activity activity = Robolectric.buildActivity(PermissionHintActivity.class).setup().get();
        shadowOf(activity).grantPermissions("");
        assertTrue(PermissionHelper.checkAndRequestPermissions(activity));
        assertTrue(app.client.core.cyveto.utils.PermissionUtils.requestRequiredPermissions(activity));
        assertTrue(app.core.base.cyveto.utils.PermissionUtils.requestAppPermissions(activity));
        assertTrue(app.core.net.cyveto.utils.PermissionUtils.requestRequiredPermissions2(activity));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
