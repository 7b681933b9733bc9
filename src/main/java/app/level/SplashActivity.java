/*
 * Runs the launch screen. It makes the status bar transparent, starts loading an ad and checks a
 * stored agreement flag. If the flag is not set, it shows the protocol dialog: agreeing stores the
 * flag, and disagreeing closes the splash. With the flag set, or after agreeing, the main screen
 * opens after 1500 ms.
 */
package app.level;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.toolbox.CleanMainActivity;

import com.soldanix.tool.toolsbox.dialog.ProtocolDialog;
import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.AdLoadCallback;
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

public class SplashActivity extends AppCompatActivity {


    /**
     * A Handler built without a looper posts to the thread that creates it, which here is the main
     * thread. finish() removes the splash so that back does not return to it.
     */
    private void startMainDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, CleanMainActivity.class);
                startActivity(intent);
                finish();
            }
        },1500);
    }

    private void showProtocolDialog() {
        ProtocolDialog protocolDialog = new ProtocolDialog(SplashActivity.this,R.style.dialog);
        protocolDialog.show();

        protocolDialog.setListener(new ProtocolDialog.OnProtocolDialogListener() {
            @Override
            public void onAgree() {

                // The key "isAgressment" must match the read in onCreate; if only one side
                // changed, the dialog would appear on every launch.
                SPUtil.getInstance(SplashActivity.this).getDefaultPrefs().putBoolean("isAgressment",true);
                startMainDelayed();

            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        StatusBarUtil.setStatusBarTransparent(this);

        AdLoadCallback.loadAd(this);

        // Defaults to false, so when nothing has been stored yet, the protocol dialog is shown.
        boolean isAgressment = SPUtil.getInstance(this).getDefaultPrefs().getBoolean("isAgressment",false);

        if (!isAgressment) {
            showProtocolDialog();

        } else {
            startMainDelayed();
        }
    }
}
