/*
 * Shows a titled web page. The starting intent must carry TITLE and CONTENT string extras: TITLE
 * becomes the heading and CONTENT is loaded into a WebView. The top layout is padded by the status
 * bar height before the bar is made transparent, and the back icon closes the screen.
 */
package app.level;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityPolicyToolBinding;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

public class PolicyActivity extends AppCompatActivity {

    private ActivityPolicyToolBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPolicyToolBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        if (StatusBarUtil.getStatusBarHeight(this) > 0 ) {
            findViewById(R.id.layout_padding).setPadding(0,StatusBarUtil.getStatusBarHeight(this),0,0);
        }
        StatusBarUtil.setStatusBarTransparent(this);

        Intent intent = getIntent();

        String title = intent.getStringExtra("TITLE").toString();

        String content = intent.getStringExtra("CONTENT").toString();

        binding.titleTv.setText(title);

        // CONTENT goes to loadUrl, so callers must pass an address or URL-form content, not plain
        // text.
        binding.webview.loadUrl(content);

        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
