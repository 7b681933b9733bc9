package app.level;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.soldanix.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import app.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {
    private final ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));

    /** Adds a sensor of the given type to the phone and returns it. */
    private Sensor sensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        sensors.addSensor(sensor);
        return sensor;
    }

    private void feed(Sensor sensor, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
        Screen.idle(0);
    }

    @Test
    public void compassTurnsWithTheHeadingAndNamesTheDirection() throws Exception {
        Sensor orientation = sensor(Sensor.TYPE_ORIENTATION);
        Activity compass = ToolHubsTest.tool(R.id.bento6, "指南针");
        feed(orientation, 30f, 0f, 0f);
        assertEquals(30f, (float) ReflectionHelpers.getField(compass.findViewById(R.id.compass), "directionAngle"), 0f);
        assertTrue(Screen.texts(compass).contains("东北"));
        feed(orientation, 350f, 0f, 0f);
        assertTrue(Screen.texts(compass).contains("北"));
    }

    @Test
    public void levelShowsRollAndPitchFromAccelerometerAndMagnetometer() throws Exception {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER), magnetometer = sensor(Sensor.TYPE_MAGNETIC_FIELD);
        Activity level = ToolHubsTest.tool(R.id.bento6, "水平仪");
        assertTrue(Screen.texts(level).contains("水平仪"));
        feed(accelerometer, 5f, 3f, 8f);
        feed(magnetometer, 0f, 22f, -42f);
        // Tilted 32° to one side (shown with the sign turned) and 17.6° forward.
        assertEquals("32°", ((android.widget.TextView) level.findViewById(R.id.tvv_horz)).getText().toString());
        assertEquals("-17°", ((android.widget.TextView) level.findViewById(R.id.tvv_vertical)).getText().toString());
        assertEquals(Math.toRadians(32.005), (float) ReflectionHelpers.getField(level.findViewById(R.id.levelView), "roll"), 1e-3);
    }

    @Test
    public void lightSensorShowsLux() throws Exception {
        Sensor light = sensor(Sensor.TYPE_LIGHT);
        Activity screen = ToolHubsTest.tool(R.id.bento6, "光线检测");
        feed(light, 123.5f);
        assertTrue(Screen.texts(screen).contains("当前光线强度：123.5"));
    }
}
