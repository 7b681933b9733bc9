/*
 * Shows the live ambient light reading from the device's light sensor as text. onCreate inflates
 * the binding and registers the activity as the sensor listener. Each reading then arrives through
 * onSensorChanged, which writes it into lightTv, until onDestroy unregisters the listener.
 */
package app.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import app.toolbox.BaseActivity2
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityLightBinding

class LightSensorActivity: BaseActivity2(), SensorEventListener {
    var viewBinding: ActivityLightBinding? = null
    /**
     * Non-null view of viewBinding; reading it before onCreate assigns the binding throws.
     */
    val binding: ActivityLightBinding
        get() = viewBinding!!
    var sensorManager: SensorManager?=null
    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.backIv.setOnClickListener { finish() }
        binding.includeTitle.titleTv.text = "光线检测"

        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager?.registerListener(this, sensorManager?.getDefaultSensor(
            Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        ) // 第三个参数设置传感器获取信息的频率
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this listener from every sensor it is registered with, so the manager stops
        // calling back into a destroyed activity.
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val values = event?.values!!
        // For a light sensor, values[0] is the ambient illuminance in lux; the float's toString
        // shows a reading such as 125.0 as "125.0".
        val x = values[0]
        val show = "当前光线强度："+x.toString()
        binding.lightTv.text = show
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
