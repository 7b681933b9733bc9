/*
 * Maps names to MBAdActivity subclasses: registerActivity fills the shared map, and findActivity
 * returns null for names never registered.
 */
package app.constants

import app.sdk.main.ad.mbactivity.MBAdActivity

/**
 * 动态注册Activity
 */
object ActivityRegistry {

    private val activityMap by lazy {
        newActivityMap()
    }

    private fun newActivityMap() =
        HashMap<String, Class<out MBAdActivity>>()


    fun <T : MBAdActivity> registerActivity(
        name: String, activity: Class<T>
    ) {
        // Registering a name again replaces its earlier class.
        activityMap[name] = activity
    }

    fun findActivity(name: String): Class<out MBAdActivity>? {
        return activityMap[name]
    }
}
