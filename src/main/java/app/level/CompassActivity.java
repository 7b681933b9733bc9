/*
 * Turns sensor readings into a live compass, sending each azimuth from the orientation sensor to a
 * CompassView and a label naming one of eight compass points. onCreate must run first, because it
 * finds the views and sets the `sensors` and `rotationListener` fields that the lifecycle methods
 * use. onResume registers the orientation listener and a game-rotation-vector listener, and
 * onPause unregisters both, so readings arrive only while the screen is in front. The nested
 * rotation listener turns each rotation vector into azimuth, pitch and roll in degrees.
 */
package app.level;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.soldanix.tool.toolsbox.largeread.R;

import compass.CompassView;

/**
 * 指南针activity类
 */
public class CompassActivity extends AppCompatActivity {
    private CompassView compassView;
    private TextView directionText;
    /**
     * Holds the label of the most recent reading, or "UNKNOWN" before the first event.
     */
    private String directionName = "UNKNOWN";
    private SensorManager sensorService;
    private Vibrator vibrator;
    private final boolean active = true;
    private float azimuth = 0.0f;
    /**
     * Eight 45° sectors in clockwise order from north, so an index times 45 gives the sector's
     * centre angle.
     */
    private final String[] directionNames = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private final SensorEventListener compassListener = new SensorEventListener() {

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // For the orientation sensor, values[0] is the azimuth in degrees, from 0 up to but
            // not including 360.
            float azimuth = event.values[0];
            CompassActivity.this.compassView.setDirectionAngle(azimuth);
            // Adding 22.5 centres each sector on its direction: 350° gives 372.5, cast to 372, mod
            // 360 is 12, and 12/45 is index 0 (北); 100° gives 122, and 122/45 is index 2 (东).
            CompassActivity.this.directionName = CompassActivity.this.directionNames[(int) (22.5f + azimuth) % 360 / 45];
            CompassActivity.this.directionText.setText(CompassActivity.this.directionName);
            CompassActivity.this.azimuth = azimuth;
        }
    };

    /**
     * Caches the SensorManager in sensorService and registers at the fastest delay; if no manager
     * is available it returns without registering.
     */
    private void registerOrientationListener() {
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        this.sensorService = sensorManager;
        if (sensorManager == null) {
            return;
        }
        Sensor orientationSensor = this.sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        this.sensorService.registerListener(this.compassListener, orientationSensor, SensorManager.SENSOR_DELAY_FASTEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //设置为无标题、全屏
        setContentView(R.layout.activity_compass);
        // Hides the system bars so the compass fills the screen.
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();

        this.compassView = (CompassView) findViewById(R.id.compass);
        this.directionText = (TextView) findViewById(R.id.direction);
        // Makes the compass square, using the screen width in pixels for both width and height.
        this.compassView.setLayoutParams(new LinearLayout.LayoutParams(this.getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().widthPixels));
        // 为了获得SensorManager的对象
        sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
        // 为了获得传感器的对象
        sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        //vibrate 震动
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // onResume registers this listener and onPause unregisters it, so it must exist before the
        // first resume.
        this.rotationListener = new RotationVectorListener();
    }
    private SensorEventListener rotationListener;
    private SensorManager sensors;


    /**
     * Static, so it keeps no reference to the activity.
     */
    static public class RotationVectorListener implements SensorEventListener {

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            float[] rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

            float[] remappedR = new float[16];
            // Remapping with AXIS_X and AXIS_Z expresses the angles for a device held upright with
            // the screen vertical, not lying flat.
            SensorManager.remapCoordinateSystem(
                    rotationMatrix,
                    SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);

            float[] orientation = new float[3];
            // Fills orientation with azimuth, pitch and roll, in radians.
            SensorManager.getOrientation(remappedR, orientation);
            for (int i = 0; i < orientation.length; i++) {
                // Converts each angle to degrees in place; for example π/2 becomes 90.
                orientation[i] = (float) (Math.toDegrees(orientation[i]));
            }
        }
    }

    @Override
    public void onPause(){

        super.onPause();
        // Stops both listeners while paused; onResume registers them again.
        this.sensorService.unregisterListener(this.compassListener);
        sensors.unregisterListener(rotationListener);
    }

    @Override
    public void onResume(){

        super.onResume();
        // Re-caches the SensorManager and re-registers the compass listener on every resume,
        // matching the unregister in onPause.
        registerOrientationListener();
        // This listener is registered on every resume and unregistered in onPause.
        sensors.registerListener(rotationListener,
                sensors.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR),
                SensorManager.SENSOR_DELAY_NORMAL
        );
    }
}
