package app.homekey.wifi.jump

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.delay
import app.sdk.ads.plugin.host.handle.AdListHandler
import uwpp.djfoe.fmkv.pl190.host668.BFactory

internal suspend fun delayedJump(context: Context, targetActivity: Class<*>?, action: String) {
    delay(2000L)
    val intent = Intent(context, targetActivity)
    intent.putExtra(AdListHandler.lookupKey, 0)
    BFactory.getRouteJumpInterface().realJumpByIntent(context, action, intent)
}
