package app.immersive;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.toolbox.CleanMainActivity;
import app.wifi.core.cyveto.utils.PermissionHelper;
import com.jalriria.net.core.NetStatsShadows;
import uwpp.rzvw.lgy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionHintTest {
    /** The traffic tab's usage-access button: the settings page, and over it the hint that leads to the guide. */
    @Test
    public void usageAccessOpensSettingsWithTheHintThenTheGuideAtItsStep() throws Exception {
        NetStatsShadows.publish();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        main.getBinding().bottomBarTool2.performClick();
        Screen.idle(100);
        assertTrue(main.findViewById(com.jalriria.net.R.id.btnUsageAccess).isShown());
        main.findViewById(com.jalriria.net.R.id.btnUsageAccess).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionHintActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        Activity hint = Robolectric.buildActivity(PermissionHintActivity.class, start).setup().get();
        String name = hint.getString(R.string.app_name);
        assertTrue(Screen.texts(hint).contains("请找到【" + name + "】并开启开关"));
        assertTrue(Screen.texts(hint).contains("1.找到【" + name + "】"));
        hint.findViewById(R.id.pb_ram_prompt2).performClick();
        assertTrue(hint.isFinishing());
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), next.getComponent().getClassName());

        Activity guide = Robolectric.buildActivity(PermissionGuideActivity.class, next).setup().get();
        assertTrue(Screen.texts(guide).contains("第2步：在设置中打开【" + name + "】的权限开关"));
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
