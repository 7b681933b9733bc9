package app.shell.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.drasanix.BaseApplication
import uwpp.djfoe.fmkv.pl190.host668.BFactory
import uwpp.djfoe.fmkv.pl190.host668.RouteJumpInterface

/**
 * The app's route handler (BFactory.getRouteJumpInterface): a key opens the page registered under
 * it, else the main screen, which dispatches by the intent's extras; pages open through the
 * application's openActivity.
 */
class AppRouteJump(private val app: BaseApplication) : RouteJumpInterface {
    private val pages = HashMap<String, Class<out AppCompatActivity>>()

    private fun page(key: String): Class<out AppCompatActivity>? = pages[key] ?: BFactory.getMainActivity()

    override fun jumpWelcomInPageByKey(activity: Activity?, jumpType: String) = safeJump(activity ?: app, jumpType)

    override fun safeJump(key: String) = safeJump(app, key)

    override fun safeJump(context: Context, key: String) = realJumpByIntent(context, key, Intent())

    override fun safeJumpByKeyAndClass(key: String, clazz: Class<AppCompatActivity>) =
        realJumpByIntent(app, key, Intent(app, clazz))

    override fun safeJumpDispatcherIntent(key: String, intent: Intent) = realJumpByIntent(app, key, intent)

    override fun safeJumpByIntent(key: String, intent: Intent) = realJumpByIntent(app, key, intent)

    override fun onJump(key: String, context: Context, intent: Intent) = realJumpByIntent(context, key, intent)

    override fun realJumpByIntent(context: Context, key: String, intent: Intent) {
        if (intent.component == null) intent.setClass(context, page(key) ?: return)
        app.openActivity(context, intent)
    }

    override fun registerOpenApi(key: String?, clazz: Class<out AppCompatActivity>?) {
        if (key != null && clazz != null) pages[key] = clazz
    }
}
