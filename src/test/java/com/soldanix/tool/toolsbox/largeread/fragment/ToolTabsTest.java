package com.soldanix.tool.toolsbox.largeread.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.viewpager.widget.ViewPager;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.level.AboutActivity;
import app.level.ColorListActivity;
import app.level.Efficiency2Activity;
import app.level.Efficiency3Activity;
import app.level.ScenicQueryActivity;
import app.toolbox.CameraMagnifierActivity;
import app.toolbox.FlashlightActivity;
import app.toolbox.MainActivity;
import app.toolbox.RulerActivity;
import app.toolbox.SettingsActivity;
import app.toolbox.WebToolActivity;
import app.tools.DriverQuizActivity;
import app.tools.IdiomSolitaireActivity;
import recognize.RecognizeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The three-tab main screen with its tool grid, and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    @Test
    public void bottomBarSwitchesTheThreeTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.getBinding().homeViewpager;
        int selected = main.getColor(R.color.skin_bottom_selected);
        main.getBinding().bottomBarTool.performClick();
        Screen.idle(0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(selected, main.getBinding().bottomTextTool.getCurrentTextColor());
        main.getBinding().bottomBarSetting.performClick();
        Screen.idle(0);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(selected, main.getBinding().bottomTextSetting.getCurrentTextColor());
        assertTrue(Screen.texts(main).contains("关于我们"));
        main.getBinding().bottomBarHome.performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(selected, main.getBinding().bottomTextHome.getCurrentTextColor());
    }

    @Test
    public void everyToolTileOpensItsTool() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().bottomBarTool.performClick();
        Screen.idle(0);
        int[] tiles = {R.id.toolEfficiency1, R.id.toolEfficiency2, R.id.toolEfficiency3, R.id.toolLife1, R.id.toolLife2,
                R.id.toolLife3, R.id.toolLife4, R.id.toolFun1, R.id.toolFun2, R.id.toolUtility1, R.id.toolUtility2,
                R.id.toolUtility3, R.id.toolUtility4, R.id.toolUtility5, R.id.toolUtility6};
        Class<?>[] targets = {RecognizeActivity.class, Efficiency2Activity.class, Efficiency3Activity.class,
                DriverQuizActivity.class, ScenicQueryActivity.class, WebToolActivity.class, WebToolActivity.class,
                IdiomSolitaireActivity.class, WebToolActivity.class, RulerActivity.class, FlashlightActivity.class,
                ColorListActivity.class, WebToolActivity.class, WebToolActivity.class, CameraMagnifierActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(targets[i].getName(), intent.getComponent().getClassName());
            String page = intent.getStringExtra("CONTENT");
            if (page != null) main.getAssets().open(page.replace("file:///android_asset/", "")).close();
        }
        main.findViewById(R.id.toolUtility7).performClick();
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void magnifierTileAsksForTheCameraAndOpensOnceGranted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().bottomBarTool.performClick();
        Screen.idle(0);
        main.findViewById(R.id.toolUtility6).performClick();
        Screen.dialog().findViewById(R.id.protocol_agree).performClick();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        assertEquals(CameraMagnifierActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SPUtil.Prefs prefs = SPUtil.getInstance(main).getDefaultPrefs();
        assertTrue(prefs.getBoolean("CAMERA", false));
        assertFalse(prefs.getBoolean("CAMERA_DENIED", false));
    }

    @Test
    public void settingsScreenHostsTheMinePage() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(Screen.texts(settings).contains("设置"));
        settings.findViewById(R.id.mine_gywm).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.backIv).performClick();
        assertTrue(settings.isFinishing());
    }
}
