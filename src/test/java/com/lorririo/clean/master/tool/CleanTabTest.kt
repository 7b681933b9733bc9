package com.lorririo.clean.master.tool

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Environment
import android.os.IInterface
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.Screen
import app.immersive.PermissionHintActivity
import app.toolbox.CleanMainActivity
import com.lorririo.clean.master.tool.scan.JunkScanner
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The clean tab as the app hosts it: the second page of CleanMainActivity. */
    private fun cleanTab(): Pair<Activity, View> {
        val host = Robolectric.buildActivity(CleanMainActivity::class.java).setup().get()
        host.binding.bottomBarTool.performClick()
        Screen.idle(100)
        val tab = host.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        return host to tab.requireView()
    }

    /** Starts the activity of an intent, and when it is a loading screen plays it to its end. */
    private fun open(intent: Intent?): Activity {
        val type = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        val a = Robolectric.buildActivity(type, intent).setup().get()
        if (a is AniLoadingActivity || a is LaunActivity) play(a)
        return a
    }

    /** Lottie only runs frames in a window shown to the user. */
    private fun play(a: Activity) {
        ReflectionHelpers.callInstanceMethod<Any>(a.window.decorView.parent, "dispatchAppVisibility",
            ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        repeat(40) { Thread.sleep(10); Screen.idle(200) }
    }

    /** A device whose shared storage and own package Android's access checks can find. */
    @Before
    fun device() {
        Screen.storage()
        // The host's traffic tab needs the network stats service, which Robolectric does not publish.
        val stats = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface::class.java)
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, stats, ReflectionHelpers.createNullProxy(stats))
    }

    private fun file(path: String, size: Int) =
        File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    @Test
    fun scanAndCleanDeleteTheSelectedJunkOnly() {
        val cache = file("Android/data/x/cache/img", 700)
        val log = file("tmp/run.log", 500)
        val apk = file("Download/old.apk", 3000)
        val apk2 = file("Download/new.apk", 1000)
        val photo = file("DCIM/photo.jpg", 900)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // 1 GiB in all, 256 MiB of it free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 65536, 65536)
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 65536, 65536)
        val (host, tab) = cleanTab()
        assertEquals(listOf("75", "768.0 MB/1.0 GB"), listOf(R.id.textuses, R.id.textusesize).map { tab.findViewById<TextView>(it).text.toString() })
        tab.findViewById<View>(R.id.buttonscan).performClick()
        val res = open(shadowOf(host).nextStartedActivity).let { open(shadowOf(it).nextStartedActivity) }
        val list = res.findViewById<RecyclerView>(R.id.recycler)
        fun row(i: Int): View {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 4000)
            return list.getChildAt(i)
        }
        assertEquals(listOf("0.7 KB", "0.5 KB", "3.9 KB"), (0..2).map { row(it).findViewById<TextView>(R.id.textSize).text.toString() })
        // Keep the residual group (clear its check mark) and pick one APK file (APKs start unchecked).
        row(1).findViewById<View>(R.id.imgChoose).performClick()
        row(2).performClick()
        val picked = (3..4).first { row(it).findViewById<TextView>(R.id.txtTitle).text == "old.apk" }
        row(picked).findViewById<View>(R.id.imgChoose).performClick()
        assertEquals("3.6KB", res.findViewById<TextView>(R.id.textSize).text.toString())
        res.findViewById<View>(R.id.buttonClean).performClick()
        val cleaning = shadowOf(res).nextStartedActivity
        JunkScanner.instance().groups() // waits for the deleting thread
        assertFalse(cache.exists() || apk.exists())
        assertTrue(log.exists() && apk2.exists() && photo.exists())
        assertEquals(EndOKActivity::class.java.name, shadowOf(open(cleaning)).nextStartedActivity.component!!.className)
    }

    @Test
    fun scanWithoutStorageAccessAsksForItInstead() {
        val (host, tab) = cleanTab()
        tab.findViewById<View>(R.id.buttonscan).performClick()
        assertNull(shadowOf(host).nextStartedActivity)
        val dialog = Screen.dialog() as NCPermissionsDialog
        dialog.findViewById<View>(R.id.btnGrant).performClick()
        // Over the settings page, the hint to find the app's switch there.
        val hint = shadowOf(host).nextStartedActivity
        assertEquals(PermissionHintActivity::class.java.name, hint.component!!.className)
        assertEquals(1, hint.getIntExtra("no", 0))
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(host).nextStartedActivity.action)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun deviceInfo() {
        val (host, tab) = cleanTab()
        tab.findViewById<View>(R.id.rdevice).performClick()
        val dev = open(shadowOf(open(shadowOf(host).nextStartedActivity)).nextStartedActivity)
        val m = app.resources.displayMetrics
        assertEquals("Android Version ${android.os.Build.VERSION.RELEASE}", dev.findViewById<TextView>(R.id.textAndroidVersion).text)
        assertEquals("${m.widthPixels}x${m.heightPixels}", dev.findViewById<TextView>(R.id.textScreen).text)
        assertEquals("${m.densityDpi} DPI", dev.findViewById<TextView>(R.id.textDpi).text)
        assertTrue(dev.findViewById<TextView>(R.id.textUseRamAll).text.startsWith("/"))
    }

    @Test
    fun batteryInfoFromStickyBroadcast() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
            .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312))
        val (host, tab) = cleanTab()
        tab.findViewById<View>(R.id.rbattery).performClick()
        val bat = open(shadowOf(open(shadowOf(host).nextStartedActivity)).nextStartedActivity)
        assertEquals(listOf("57%", "Li-ion", "4.0 V", "31.2°C"), listOf(R.id.textBatterLevel, R.id.textBatteryType,
            R.id.textVoltage, R.id.textT1).map { bat.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun launcherShowsPrivacyPanelOnceThenMainActivity() {
        MMKV.initialize(app)
        val first = Robolectric.buildActivity(LaunActivity::class.java, Screen.launcher(LaunActivity::class.java)).setup().get()
        first.findViewById<View>(R.id.buttonPrivacy).performClick()
        play(first)
        val main = open(shadowOf(first).nextStartedActivity)
        assertNotNull(main.findViewById<View>(R.id.buttonscan))
        // Accepted once: the next start goes straight to the progress animation.
        val again = Robolectric.buildActivity(LaunActivity::class.java, Screen.launcher(LaunActivity::class.java)).setup().get()
        assertEquals(View.GONE, again.findViewById<View>(R.id.sub_layout).visibility)
    }

    @Test
    fun settingsOpenFromTheCleanTab() {
        val (host, tab) = cleanTab()
        tab.findViewById<View>(R.id.imagesetting).performClick()
        val set = open(shadowOf(host).nextStartedActivity)
        assertEquals("Version 1.0.0", set.findViewById<TextView>(R.id.textVersion).text)
    }
}
