package app.toolbox

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityPolicyToolBinding

/**
 * Shows one HTML tool: the page address comes in the CONTENT extra and the title in TITLE, as for
 * PolicyActivity. Scripts are on because the asset tools are written in JavaScript.
 */
class WebToolActivity : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPolicyToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = intent.getStringExtra("TITLE")
        binding.backIv.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("CONTENT") ?: "about:blank")
    }
}
