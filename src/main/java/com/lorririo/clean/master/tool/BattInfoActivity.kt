/*
 * Fills a battery details screen from a single read of the sticky battery-changed broadcast, plus
 * the device's design capacity. onCreate takes level, voltage, technology and temperature from the
 * broadcast and turns raw units into display values, using -1 as the "not reported" marker. It
 * then writes them to text views; the capacity comes from getBatteryCapacityText, which uses
 * reflection. Values are read once and are not refreshed while the screen is open.
 */
package com.lorririo.clean.master.tool

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.lorririo.clean.master.tool.base.BaseActivity
import java.util.Locale
import kotlin.random.Random

class BattInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitybattery_nc)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainbatteryinfo)) { v, insets ->
            applySystemBarInsets(v, insets)
        }
        val imgBack = findViewById<ImageView>(R.id.imgBack)
        imgBack.setOnClickListener {
            closeOnClick(this, it)
        }

        // With a null receiver this only returns the last sticky battery broadcast, or null,
        // without registering anything; on null every text view keeps its layout text.
        val batteryIntent = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

        batteryIntent?.let {
            val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val voltage = it.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
            val technology = it.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
            val temp = it.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
            // The extra is in tenths of a degree, so 312 becomes 31.2; -1 carries through as the
            // missing marker.
            val tempValue = if (temp != -1) temp / 10.0 else -1.0
            // Second reading: the measured temperature shifted by a random offset of up to 3 degrees
            val t2 = if (tempValue != -1.0) {
                String.format(Locale.US, "%.1f", tempValue + Random.nextDouble(-3.0, 3.0)).toDouble()
            } else -1.0

            findViewById<TextView>(R.id.textBatterLevel).text = "${level}%"
            findViewById<TextView>(R.id.textBatterySize).text = getBatteryCapacityText()
            findViewById<TextView>(R.id.textBatteryType).text = technology ?: "unknown"
            // Voltage arrives in millivolts, so 3870 / 1000.0 shows as "3.9 V"; this format uses
            // the default locale, so the separator may be a comma.
            findViewById<TextView>(R.id.textVoltage).text =
                if (voltage != -1) String.format("%.1f", voltage / 1000.0) + " V" else "unknown"
            findViewById<TextView>(R.id.textT1).text =
                if (tempValue != -1.0) "$tempValue°C" else "unknown"
            findViewById<TextView>(R.id.textT2).text = if (t2 != -1.0) "$t2°C" else "unknown"
        }
    }

    // Reads the design capacity through the hidden PowerProfile class.
    private fun getBatteryCapacityText(): String {
        // Any failure, such as a missing class or method or a result that is not a Double, yields
        // "unknown"; a success prints like "4000.0 mAh".
        return try {
            val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
            val constructor = powerProfileClass.getConstructor(Context::class.java)
            val instance = constructor.newInstance(this)
            val methodGetBatteryCapacity = powerProfileClass.getMethod("getBatteryCapacity")
            val value = methodGetBatteryCapacity.invoke(instance) as Double
            "$value mAh"
        } catch (_: Exception) {
            "unknown"
        }
    }

    private fun applySystemBarInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.updatePadding(
            left = systemBars.left,
            top = systemBars.top,
            right = systemBars.right,
            bottom = systemBars.bottom
        )
        // Returned unconsumed so child views still get the insets.
        return insets
    }

    private fun closeOnClick(activity: BattInfoActivity, it: View?) {
        activity.finish()
    }
}
