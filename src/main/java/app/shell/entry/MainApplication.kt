package app.shell.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.drasanix.BaseApplication
import app.device.utils.ProcessNameProvider
import uwpp.djfoe.fmkv.pl190.host668.BFactory
import uwpp.djfoe.fmkv.pl190.host668.GlobalConfig
import app.resources.ui.R
import uwpp.shg.ofovd.ad.adconfig.GAdConfig
import com.clean.scanlibrary.utils.PreferenceStore
import com.helper.launch.ActivityHelper
import com.meituan.android.walle.WalleChannelReader
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils
import com.soldanix.tool.toolsbox.utils.PrefDelegate
import config.AdConstants
import app.crypto.LogUtil
import app.config3.WatermarkSettings
import java.lang.ref.WeakReference
import app.core.runtime.plugin.host.AdActivityRegistry
import ziza.ActivityHolder

class MainApplication : BaseApplication() {
    private var paInitialized = false
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun initFactory() {
        PreferenceStore.init(this)
        FlashlightUtils.init(this)
        PreferenceStore.init(this)
        PrefDelegate.init(this)
        // "10" is the channel used when the APK carries no Walle channel data.
        GlobalConfig.setCHANNEL(WalleChannelReader.getChannel(applicationContext, "10"))
        AdConstants(getString(R.string.app_name))
        WatermarkSettings(false, "1.0.0")
        if (GlobalConfig.isGrowMore) {
            GAdConfig.getInstance().setAdMode(GAdConfig.AdMode.GM)
        } else {
            GAdConfig.getInstance().setAdMode(GAdConfig.AdMode.TOPON)
        }
        BFactory.setWallPage(R.drawable.wall_pager)
        BFactory.setRouteJumpInterface(AppRouteJump(this))
        // The resumed activity is the one the ad code (ShowTipTask, RouteTask) works on; the ad SDKs'
        // own screens are kept in the ad-activity registry while they exist.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = ActivityHolder.instance.setCurrentActivity(WeakReference(activity))
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (AdActivityRegistry.isAdActivity(activity)) AdActivityRegistry.register(activity.hashCode(), activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) = AdActivityRegistry.unregister(activity.hashCode())
        })
    }

    override fun openActivity(context: Context, intent: Intent) {
        postLaunchTask(context, intent)
    }

    private fun postLaunchTask(context: Context, intent: Intent) {
        // Posting defers the launch to a later main-looper turn, so openActivity returns before
        // the dispatcher runs, even on the main thread.
        mainHandler.post(AdDispatcher(intent, context))
    }

    override fun initPA() {
        LogUtil.log(AdConstants.TAG, ">>> initPA()")
        if (paInitialized) {
            LogUtil.log(AdConstants.TAG, ">>> initPA() already init, return")
            return
        }
        // Only the process named after the package initialises the helper.
        if (TextUtils.equals(ProcessNameProvider.getProcessName(), packageName)) {
            // Set only in the package-named process, so other processes re-check on every call.
            paInitialized = true
            ActivityHelper.init(this)
            LogUtil.log(AdConstants.TAG, ">>> initPA real called!!")
        }
    }

    companion object {
        @JvmStatic
        fun launchIntent(intent: Intent, context: Context?) {
            startIntentTask(intent, context)
        }

        private fun startIntentTask(intent: Intent, context: Context?) {
            // CLEAR_TASK works only together with NEW_TASK. The pair makes the started activity
            // the root of a fresh task, and NEW_TASK also lets a non-Activity context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            ActivityHelper.startActivity(context, intent)
        }
    }
}
