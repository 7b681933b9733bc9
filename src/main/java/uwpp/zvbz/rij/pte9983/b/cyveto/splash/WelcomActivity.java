package uwpp.zvbz.rij.pte9983.b.cyveto.splash;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.immersive.PrivacyDialogFragment;
import app.toolbox.CleanMainActivity;
import app.toolbox.MainActivity;
import app.wifi.tool.R;
import cyveto.lanch.config.PrivacyManager;
import privacy.ActionListener;

/** The ad splash: privacy dialog, remote config and splash ad, then the main screen. */
public class WelcomActivity extends BaseWelcomActivity {
    @Override
    protected Class<? extends AppCompatActivity> getMainActivityClass() {
        return CleanMainActivity.class;
    }

    @Override
    protected Class<? extends AppCompatActivity> getNorMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    protected boolean isPrivacyAccepted() {
        return PrivacyManager.isPrivacyAgreed();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected ActionListener getPrivacyModeInterface() {
        return new PrivacyDialogFragment();
    }

    @Override
    protected int getContainerId() {
        return R.id.welcome_container;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcom;
    }

    @Override
    protected View getLoadingView() {
        return findViewById(R.id.welcome_loading);
    }
}
