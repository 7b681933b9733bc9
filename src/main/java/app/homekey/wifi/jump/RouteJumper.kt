/*
 * Keeps one main-thread coroutine scope for its callbacks. On an ad flow event, a callback
 * launches delayedJump on that scope and then clears the ad activity.
 */
package app.homekey.wifi.jump

import android.content.Context
import uwpp.djfoe.fmkv.pl190.host668.CContext
import app.core.runtime.plugin.host.AdFlow
import app.core.runtime.plugin.host.EventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RouteJumper {

    private val mainScope = CoroutineScope(Dispatchers.Main + Job())

    internal class ActivityLaunchCallback(
        private val context: Context,
        private val targetClass: Class<*>?,
        private val lookupName: String
    ) : EventCallback {

        override fun onEvent(adFlow: AdFlow) {
            // Start the jump on the main scope, then drop the ad activity
            mainScope.launch { delayedJump(context, targetClass, lookupName) }
            // This runs as soon as launch returns, so it does not wait for the jump coroutine.
            CContext.clearAdActivity()
        }

    }
}
