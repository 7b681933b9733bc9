package app.shell.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.helper.launch.ActivityHelper

/** Starts the intent's activity; posted by MainApplication.openActivity. */
class AdDispatcher(private val intent: Intent, private val context: Context) : Runnable {
    override fun run() {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ActivityHelper.startActivity(context, intent)
    }
}
