package app.drasanix

import android.app.Application
import android.content.Context
import android.content.Intent
import app.utils.SharedPrefsHelper
import com.tencent.mmkv.MMKV
import uwpp.djfoe.fmkv.pl190.host668.CContext

/**
 * Brings up what the whole app reads (the context holder, MMKV, the preference helper) before the
 * subclass sets up its factories and its activity-launch helper.
 */
abstract class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
        CContext.init(this)
        MMKV.initialize(this)
        SharedPrefsHelper.setContext(this)
        initFactory()
        initPA()
    }

    abstract fun initFactory()

    abstract fun initPA()

    abstract fun openActivity(context: Context, intent: Intent)

    companion object {
        var context: Context? = null
            private set

        /**
         * Only in this mode does the welcome screen post fromNet 10 s after going to the background.
         * Its callers don't tell what the mode was for; it stays off, and fromNet does nothing.
         */
        fun isHours(): Boolean = false

        @JvmField
        val fromNet = Runnable { }
    }
}
