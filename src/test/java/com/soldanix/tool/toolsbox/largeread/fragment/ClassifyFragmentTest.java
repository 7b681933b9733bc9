package com.soldanix.tool.toolsbox.largeread.fragment;

import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import app.Screen;
import app.toolbox.AlarmLampActivity;
import app.toolbox.FlashLampActivity;
import app.toolbox.IlluminationActivity;
import app.toolbox.ScreenLampActivity;
import app.toolbox.WarningLightActivity;
import app.toolbox.WebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Nothing in the app hosts this page, so it sits in a bare activity. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {
    @Test
    public void sosTogglesTheTorchAndRowsOpenTheirScreens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowCameraManager camera = shadowOf(host.getSystemService(CameraManager.class));
        CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        camera.addCamera("0", withFlash);
        FlashlightUtils.init(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ClassifyFragment.newInstance()).commitNow();

        TextView label = host.findViewById(R.id.sos_tv);
        int idle = label.getCurrentTextColor();
        host.findViewById(R.id.sos_layout).performClick();
        Screen.idle(0);
        assertTrue(camera.getTorchMode("0"));
        assertTrue(label.getCurrentTextColor() != idle);
        host.findViewById(R.id.sos_layout).performClick();
        assertFalse(camera.getTorchMode("0"));
        assertEquals(idle, label.getCurrentTextColor());
        Screen.idle(5000);
        assertFalse(camera.getTorchMode("0"));

        int[] rows = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] screens = {FlashLampActivity.class, AlarmLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class, WarningLightActivity.class};
        for (int i = 0; i < rows.length; i++) {
            host.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
        int[] pages = {R.id.jiaotong_layout, R.id.jieqi_layout};
        String[] urls = {"file:///android_asset/game/jiaotongbiaozhi/index.html", "file:///android_asset/game/ershisijieqi/index.html"};
        for (int i = 0; i < pages.length; i++) {
            host.findViewById(pages[i]).performClick();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra(WebViewActivity.Companion.getExtraKey()));
        }
    }
}
