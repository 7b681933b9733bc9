/*
 * Shows an about screen. onCreate inflates a view binding, pads the title bar below a transparent
 * status bar, makes the back icon close the screen, and fills a version label. The version text
 * comes from getVersionName, which onCreate calls once.
 */
package app.level;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityAboutToolBinding;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

public class AboutActivity extends AppCompatActivity {

    private ActivityAboutToolBinding binding;

    /**
     * Asks the PackageManager for this app's own package info with no extra flags and returns its
     * versionName; onCreate then prefixes it with "V".
     */
    private String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo.versionName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Pushes the included title bar down by the status bar height, because the next call makes
        // the status bar transparent and it would otherwise overlap the title.
        if (StatusBarUtil.getStatusBarHeight(this) > 0 ) {
            findViewById(R.id.include_title).setPadding(0,StatusBarUtil.getStatusBarHeight(this),0,0);
        }
        StatusBarUtil.setStatusBarTransparent(this);

        binding.includeTitle.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.includeTitle.titleTv.setText("关于我们");

        // A versionName of "1.2.0" gives the label "V1.2.0".
        binding.versionTv.setText("V"+getVersionName(this));
    }
}
