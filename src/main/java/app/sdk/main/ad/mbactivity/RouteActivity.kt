/*
 * Base activity that reads route-origin and out-page extras from its intent, reports them through
 * JEventTj when it is created and on each new intent, and lets subclasses attach AdLifecy
 * observers to its lifecycle. On a new intent it swaps in that intent before rereading the extras,
 * then hands control to the subclass's handleNewIntent.
 */
package app.sdk.main.ad.mbactivity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import app.config4.CacheConfig
import app.crypto.LogUtil
import com.tencent.mmkv.MMKV
import uwpp.djfoe.fmkv.pl190.host668.RouteKey
import uwpp.djfoe.fmkv.pl190.host668.event.JEventTj
import app.ads.demo.StringDecoder
import sdk.shg.core.master.scope.AdLifecy

abstract class RouteActivity : AppCompatActivity() {

    var routeFrom: String? = null
    var outPage: String? = null

    open fun reserved() {

    }

    open fun release() {

    }

    /**
     * When the intent is null, both fields keep their earlier values.
     */
    private fun readIntentExtras() {
        val it = intent
        if (it != null) {
            routeFrom = it.getStringExtra(RouteKey.ROUTE_FROM)
            outPage = it.getStringExtra(JEventTj.OUTPAGE_KEY)
        }
    }

    /**
     * Returns the same observer after registering it, or null without registering anything.
     */
    open fun addAd(lifecyObserver: AdLifecy?): AdLifecy? {
        return lifecyObserver?.also {
            lifecycle.addObserver(it)
        }
    }

    /**
     * Skips finish when the activity is already finishing.
     */
    open fun mFinish() {
        if (!isFinishing) {
            finish()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras()
        JEventTj.onCreateTj(routeFrom, outPage, StringDecoder.decode("", ""))

        val version = CacheConfig.appVersion

        LogUtil.logLong(version, StringDecoder.decode("", ""))

        // Record the launch time when the route comes from the matching source
        if (!TextUtils.isEmpty(routeFrom) && routeFrom!!.startsWith(StringDecoder.decode("", ""))) {
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis())
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // This must run first so readIntentExtras reads the new extras, not the launch
            // intent's.
            setIntent(intent)
        }
        readIntentExtras()
        JEventTj.onCreateTj(routeFrom, outPage, StringDecoder.decode("", ""))

        handleNewIntent()
    }

    /**
     * Runs after the fields are refreshed and the event is reported.
     */
    abstract fun handleNewIntent()

}
