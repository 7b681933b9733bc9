/*
 * Keeps a process-wide, thread-safe map from integer keys to live Activity instances, so callers
 * register an activity under a key, unregister it later, and ask whether any remain. isShowAd and
 * hasActivities both answer from the map's size, and isShowAd also logs the queried key and size.
 * isAdActivity is a separate type test against a fixed set of ad SDK activity classes and never
 * reads the map.
 */
package app.core.runtime.plugin.host

import android.app.Activity
import android.util.Log

import com.baidu.mobads.sdk.api.MobRewardVideoActivity
import com.byazt.qhj.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity
import com.octopus.ad.AdActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity

import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

import app.ralmenex.MarkerR
import app.ads.demo.StringDecoder
import appconfig.BuildConfig

object AdActivityRegistry {
    /**
     * ConcurrentHashMap allows registering and unregistering from different threads without extra
     * locking, and registering an existing key replaces the earlier activity.
     */
    private val activities = ConcurrentHashMap<Int, Activity>()
    private val TAG = BuildConfig.APP_VERSION

    // Walks all entries; the value reads have no further effect.
    private fun logActivities() {
        activities.forEach { entry ->
            Objects.toString(entry.value)
        }
    }

    fun isShowAd(key: String): Boolean {
        val sb = StringBuilder()
        sb.append("AdUtils isShowAd key:")
        sb.append(key)
        logActivities()
        val size = activities.size
        sb.append(",size:")
        sb.append(size)
        Log.e(StringDecoder.decode("", ""), sb.toString())
        // With one registered activity the size is 1, so this returns true; the key only appears
        // in the log.
        return size > 0
    }
    @JvmStatic
    fun isAdActivity(activity: Activity?): Boolean {

        // A null activity matches none of these checks, so the result is false.
        return activity is MobRewardVideoActivity ||
                activity is RewardvideoPortraitADActivity ||
                activity is AdWebViewActivity ||
                activity is AdActivity ||
                activity is Stub_Standard_Portrait_Activity ||
                activity is PortraitADActivity ||
                activity is MarkerR ||
                activity is FeedDownloadActivity
    }
    /**
     * 注册 Activity
     * @param key 唯一标识
     * @param activity Activity 实例
     */
    fun register(key: Int, activity: Activity) {
        activities[key] = activity
    }

    /**
     * 检查是否存在任何 Activity
     * @return 是否存在 Activity
     */
    fun hasActivities(): Boolean {
        logActivities()
        return activities.size > 0
    }

    /**
     * 移除 Activity
     * @param key 唯一标识
     */
    fun unregister(key: Int) {
        // Removing a key that is not present leaves the map unchanged.
        activities.remove(key)
    }
}
