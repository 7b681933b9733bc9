package app.toolbox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import app.Screen;
import app.level.ToolHubsTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LightToolsTest {
    private ShadowCameraManager camera;

    /** A phone whose back camera "0" has a flash; the app looks for it when it starts. */
    @Before
    public void phoneWithFlash() {
        camera = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        camera.addCamera("0", characteristics);
        FlashlightUtils.init(RuntimeEnvironment.getApplication());
    }

    private boolean torch() {
        return camera.getTorchMode("0");
    }

    /** The lights hub, reached from the main screen through the tool hub. */
    private static Activity lightMenu() throws Exception {
        return ToolHubsTest.tool(R.id.bento6, "灯光大全");
    }

    private static Activity lamp(int tile) throws Exception {
        Activity menu = lightMenu();
        menu.findViewById(tile).performClick();
        return ToolHubsTest.next(menu);
    }

    @Test
    public void flashlightTurnsTheTorchOnAndOffAndOffWhenLeft() throws Exception {
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        main.findViewById(R.id.bento3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class, intent).setup();
        TextView button = controller.get().findViewById(R.id.torchBtn);
        button.performClick();
        assertTrue(torch());
        assertEquals("关闭", button.getText().toString());
        button.performClick();
        assertFalse(torch());
        assertEquals("打开", button.getText().toString());
        button.performClick();
        controller.pause().stop().destroy();
        assertFalse(torch());
    }

    @Test
    public void sosFlashesTheTorchUntilStopped() throws Exception {
        Activity menu = lightMenu();
        assertTrue(Screen.texts(menu).contains("灯光大全"));
        TextView label = menu.findViewById(R.id.sos_tv);
        int idle = label.getCurrentTextColor();
        menu.findViewById(R.id.sos_layout).performClick();
        Screen.idle(0);
        assertTrue(torch());
        assertTrue(label.getCurrentTextColor() != idle);
        Screen.idle(200);
        assertFalse(torch());
        Screen.idle(200);
        assertTrue(torch());
        menu.findViewById(R.id.sos_layout).performClick();
        assertFalse(torch());
        assertEquals(idle, label.getCurrentTextColor());
        Screen.idle(5000);
        assertFalse(torch());
    }

    @Test
    public void lightMenuTilesOpenTheirLamps() throws Exception {
        Activity menu = lightMenu();
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] lamps = {FlashLampActivity.class, AlarmLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class, WarningLightActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(lamps[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void strobeBlinksTheTorchWhileOn() throws Exception {
        Activity strobe = lamp(R.id.flash_lamp_layout);
        TextView button = strobe.findViewById(R.id.torchBtn);
        button.performClick();
        Screen.idle(0);
        assertTrue(torch());
        Screen.idle(300);
        assertFalse(torch());
        Screen.idle(300);
        assertTrue(torch());
        button.performClick();
        Screen.idle(1000);
        assertFalse(torch());
        assertEquals("打开", button.getText().toString());
    }

    @Test
    public void alarmLampAlternatesRedAndBlue() throws Exception {
        Activity alarm = lamp(R.id.alarm_lamp_layout);
        View screen = alarm.findViewById(R.id.layout_alarm);
        int first = ((ColorDrawable) screen.getBackground()).getColor();
        Screen.idle(300);
        int second = ((ColorDrawable) screen.getBackground()).getColor();
        assertTrue(first == Color.RED && second == Color.BLUE || first == Color.BLUE && second == Color.RED);
        alarm.findViewById(R.id.layout_close).performClick();
        assertTrue(alarm.isFinishing());
    }

    @Test
    public void screenLampIsBrightWhiteAndATapCloses() throws Exception {
        Activity lamp = lamp(R.id.screen_lamp_layout);
        View content = ((android.view.ViewGroup) lamp.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.WHITE, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        content.performClick();
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void colouredLightChangesColourOnTap() throws Exception {
        Activity lamp = lamp(R.id.illumination_layout);
        View content = ((android.view.ViewGroup) lamp.findViewById(android.R.id.content)).getChildAt(0);
        content.performClick();
        assertTrue(((ColorDrawable) content.getBackground()).getColor() != Color.WHITE);
        assertFalse(lamp.isFinishing());
    }

    @Test
    public void warningLightAlternatesItsMasks() throws Exception {
        Activity warning = lamp(R.id.caution_lamp_layout);
        View top = warning.findViewById(R.id.caution_top_mask), bottom = warning.findViewById(R.id.caution_bottom_mask);
        View screen = warning.findViewById(android.R.id.content);
        Screen.idle(200);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        // The shown mask lights its own half only.
        assertEquals(screen.getHeight() / 2, top.getHeight(), 1);
        Screen.idle(200);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(screen.getHeight() / 2, bottom.getHeight(), 1);
        warning.findViewById(R.id.layout_close).performClick();
        assertTrue(warning.isFinishing());
    }
}
