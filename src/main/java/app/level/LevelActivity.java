/*
 * Runs a bubble level by keeping the latest accelerometer and magnetometer readings and combining
 * them, on every event, into a rotation matrix and orientation angles. The roll and pitch drive
 * the LevelView and two labels in whole degrees. onCreate finds the views and the SensorManager,
 * onResume registers this activity for both sensors, and onPause and onStop unregister it.
 */
package app.level;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.soldanix.tool.toolsbox.largeread.R;

import compass.LevelView;

/**
 * 水平计activity类
 */

public class LevelActivity extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;
    private LevelView levelView;
    private TextView horizontalText;
    private TextView verticalText;
    /**
     * Latest accelerometer reading; it is all zeros until the first event arrives.
     */
    private float[] accelValues = new float[3];
    private float[] magnetValues = new float[3];
    /**
     * A 3×3 matrix in nine elements, the size getRotationMatrix and getOrientation accept here.
     */
    private float[] rotationMatrix = new float[9];
    /**
     * Filled by getOrientation with azimuth, pitch and roll, in radians.
     */
    private float[] orientationValues = new float[3];
    Toolbar toolbar;


    private void updateLevel(float roll, float pitch, float azimuth) {
        this.levelView.setAngles(roll, pitch);
        // The cast truncates toward zero: 0.5 rad is about 28.65° and shows "28°", while -0.5 rad
        // shows "-28°".
        this.horizontalText.setText(String.valueOf((int) Math.toDegrees((double) roll)) + "°");
        this.verticalText.setText(String.valueOf((int) Math.toDegrees((double) pitch)) + "°");
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each event replaces only its own sensor's reading; the other keeps its last value, so
        // both are combined on every event.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Keeps a copy, so the cached reading is separate from the event's array.
                accelValues = event.values.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                magnetValues = event.values.clone();
                break;
        }
        this.sensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues);
        this.sensorManager.getOrientation(rotationMatrix, orientationValues);
        float axisX = orientationValues[0];//方向角
        float pitch = orientationValues[1];//俯仰角
        // Roll (index 2) is negated and used as the horizontal angle, and pitch as the vertical
        // one.
        updateLevel(-orientationValues[2], pitch, axisX);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        toolbar = findViewById(R.id.toolbar);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor)
                .autoDarkModeEnable(true)
                .init();
        toolbar.setTitle("水平仪");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));//设置样式
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The toolbar's up arrow acts like the back button.
        toolbar.setNavigationOnClickListener(v -> goBack(v));
        this.levelView = findViewById(R.id.levelView);
        this.horizontalText = findViewById(R.id.tvv_horz);
        this.verticalText = findViewById(R.id.tvv_vertical);
        // onResume, onPause and onStop all use this manager, so it is set here, before any of them
        // runs.
        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

    }

    @Override
    protected void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors report to this same listener; onSensorChanged tells their readings apart by
        // sensor type.
        this.sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        this.sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onStop() {
        // Unregisters every sensor registered for this listener.
        this.sensorManager.unregisterListener(this);
        super.onStop();
    }

    private void goBack(View view) {
        onBackPressed();
    }

}
