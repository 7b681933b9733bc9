package startup

import android.app.Application
import android.content.Context

/**
 * The set-up that waits for the user's consent (the welcome screen's privacy dialog, or the main
 * screen): the app module's initializer, which makes the application reachable to the pay code.
 */
class AppInitializer private constructor() {
    fun init(context: Context) {
        com.lorririo.clean.master.tool.AppInitializer().init(context.applicationContext as Application)
    }

    fun initialize(context: Context) = init(context)

    companion object {
        @JvmField
        val instance = AppInitializer()
    }
}
