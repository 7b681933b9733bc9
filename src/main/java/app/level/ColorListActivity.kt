/*
 * Shows a colour reference web page inside a WebView under a title bar, and the back icon finishes
 * the activity.
 */
package app.level

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityColorListBinding

class ColorListActivity : AppCompatActivity() {
    var _binding: ActivityColorListBinding? = null
    val binding: ActivityColorListBinding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding= ActivityColorListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.titleTv.setText("颜色大全")
        binding.includeTitle.backIv.setOnClickListener(this::onBackClick)

        // The client is set before loadUrl, so the first page and every later link pass through
        // it.
        val webViewClient=ColorListWebViewClient()
        binding.webview.webViewClient=webViewClient
        binding.webview.loadUrl("https://www.shouce.ren/api/html/html4/appendix-color.html")
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Returning false lets this WebView load each link itself, so navigation stays inside the
     * activity and does not open an outside browser.
     */
    class ColorListWebViewClient: WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return false
        }

    }
}
