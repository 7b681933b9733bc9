/*
 * Shows a web page in a full-screen WebView under a title bar with a back button. onCreate sets
 * the lazily inflated binding as content, configures the WebView settings, wires the back button
 * to finish, then reads the URL and title from the launching intent.
 */
package app.weather

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.ActivityWeatherWebViewBinding

class WebViewActivity : AppCompatActivity() {
    private val binding by lazy { ActivityWeatherWebViewBinding.inflate(layoutInflater) }

    @SuppressLint("SetJavaScriptEnabled")
    fun initView() {
        val setting = binding.webView.settings
        setting.javaScriptCanOpenWindowsAutomatically = true
        //支持js
        setting.javaScriptEnabled = true
        //启用localStorage
        setting.domStorageEnabled = true
        //不支持缩放
        setting.setSupportZoom(false)
        setting.builtInZoomControls = false
        //网页自适应屏幕大小
        setting.useWideViewPort = false
        // Single-column layout with overview mode fits the page to the screen width, with zoom
        // turned off above.
        setting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        setting.loadWithOverviewMode = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        bindBackButton()
        loadIntentData()
    }

    fun bindBackButton() {
        binding.layoutTitle.ivBack.setOnClickListener { finish() }
    }

    fun loadIntentData() {
        intent.apply {
            // Both extra keys come from StringDecoder.decode; a missing URL extra leaves the
            // WebView empty, while the title text is set from whatever the extra holds.
            val url = getStringExtra(StringDecoder.decode("", ""))
            val title = getStringExtra(StringDecoder.decode("", ""))
            binding.layoutTitle.tvTitle.text = title
            url?.let { binding.webView.loadUrl(it) }
        }
    }

}
