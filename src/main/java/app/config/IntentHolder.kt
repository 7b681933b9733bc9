/*
 * Keeps the most recently stored Intent in a process-wide singleton.
 */
package app.config

import android.content.Context
import android.content.Intent

object IntentHolder {
    var intent: Intent? = null

    fun storeIntent(context: Context, intent: Intent) {
        this.intent = intent
    }
}
