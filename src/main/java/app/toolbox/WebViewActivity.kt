/*
 * Loads the web page whose address arrives in the launching intent, with JavaScript enabled.
 */
package app.toolbox

import android.annotation.SuppressLint
import android.os.Bundle
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityEatBinding

class WebViewActivity : BaseActivity2() {
    var viewBinding: ActivityEatBinding? = null
    val requireBinding get() = viewBinding!!
    var url = ""
    companion object{
        private val EXTRA_KEY = "KEY";
        /**
         * Exposes the extra's name so callers put the address under the same key this activity
         * reads.
         */
        val extraKey get() = EXTRA_KEY
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        if (intent != null) {
            url = intent.getStringExtra(EXTRA_KEY).toString()
        }
        loadWebPage()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebPage() {
        // Set before loadUrl so scripts run on the first page load.
        requireBinding.webview.settings.javaScriptEnabled = true
        requireBinding.webview.loadUrl(url)
    }
}
