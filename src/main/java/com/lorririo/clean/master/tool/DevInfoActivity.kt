/*
 * Shows a device information screen, filled once in onCreate with model, Android release, RAM use,
 * storage use, screen size, density and multitouch support. RAM figures come from
 * ActivityManager.MemoryInfo, and storage figures come from StorageUtils.getStorageInfo, whose
 * text and percent are shown as returned. The root view is padded by the system bar insets so
 * edge-to-edge content stays clear of the bars. Nothing refreshes after creation.
 */
package com.lorririo.clean.master.tool

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lorririo.clean.master.tool.base.BaseActivity

class DevInfoActivity : BaseActivity() {

    /**
     * Pads the view by the system bar insets and returns the same insets, so the listener passes
     * them on unchanged.
     */
    private fun applySystemBarPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitydev_nc)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.maindevice)) { v, insets ->
            applySystemBarPadding(v, insets)
        }

        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }

        val displayMetrics = resources.displayMetrics
        val realWidth = displayMetrics.widthPixels
        val realHeight = displayMetrics.heightPixels
        val densityDpi = displayMetrics.densityDpi

        val pm = packageManager
        // Checks multitouch rather than plain touchscreen, so a single-touch screen is reported as
        // unsupported.
        val touchScreenSupport = pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH)

        val memoryInfo = ActivityManager.MemoryInfo()
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        // Used RAM is the total minus what the system reports as available at this moment.
        val usedRam = memoryInfo.totalMem - memoryInfo.availMem

        val stats = StorageUtils.getStorageInfo(this)

        findViewById<TextView>(R.id.textDeviceModel).text = Build.MODEL.toString()
        findViewById<TextView>(R.id.textAndroidVersion).text = "Android Version ${Build.VERSION.RELEASE}"

        findViewById<TextView>(R.id.textUseRam).text = StorageUtils.formatSizeWithUnit(usedRam)
        findViewById<TextView>(R.id.textUseRamAll).text = "/" + StorageUtils.formatSizeWithUnit(memoryInfo.totalMem)
        // Whole percent, truncated: 3 GB used of 8 GB gives 37.5, shown as 37.
        val ramPercent = (usedRam.toDouble() / memoryInfo.totalMem.toDouble() * 100).toInt()
        findViewById<ProgressBar>(R.id.progressRam).progress = ramPercent

        findViewById<TextView>(R.id.textUseSt).text = stats.useSizeText
        findViewById<TextView>(R.id.textUseStAll).text = stats.totalSizeText
        findViewById<ProgressBar>(R.id.progressSt).progress = stats.percentInt

        findViewById<TextView>(R.id.textScreen).text = "${realWidth}x${realHeight}"
        findViewById<TextView>(R.id.textDpi).text = "$densityDpi DPI"
        findViewById<TextView>(R.id.textSupport).text = if (touchScreenSupport) "支持" else "不支持"
    }
}
