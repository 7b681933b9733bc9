package app.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows a news page; the address comes as the extra "html". */
public class WebNewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("html");
        if (url != null) webView.loadUrl(url);
    }
}
