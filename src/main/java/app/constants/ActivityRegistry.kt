package app.constants

import app.sdk.main.ad.mbactivity.MBBaseFullscreenActivity

/**
 * 动态注册Activity
 */
object ActivityRegistry {

    private val activityMap by lazy {
        newActivityMap()
    }

    private fun newActivityMap() =
        HashMap<String, Class<out MBBaseFullscreenActivity>>()


    fun <T : MBBaseFullscreenActivity> registerActivity(
        name: String, activity: Class<T>
    ) {
        activityMap[name] = activity
    }

    fun findActivity(name: String): Class<out MBBaseFullscreenActivity>? {
        return activityMap[name]
    }
}
