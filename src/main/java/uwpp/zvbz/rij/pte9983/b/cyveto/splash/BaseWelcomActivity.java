/*
 * Base splash screen activity. On creation it gives BFactory the privacy listener and the two
 * activity classes that subclasses supply, lets the subclass build its views, then adds a
 * WelcomeFragment to the subclass's container and shows the loading view. While isHours() holds,
 * the BaseApplication.fromNet task is removed on resume and posted again on pause. On destroy, the
 * listener is cleared and any privacy dialog is dismissed.
 */
package uwpp.zvbz.rij.pte9983.b.cyveto.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.ads.demo.StringDecoder;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;
import app.drasanix.BaseApplication;
import cyveto.splash.module.SplashFragment;
import cyveto.splash.module.WelcomeFragment;
import privacy.ActionListener;

public abstract class BaseWelcomActivity extends AppCompatActivity {
    private SplashFragment splashFragment;
    // Tag under which the splash fragment is added
    private static final String titleText = StringDecoder.decode("", "");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Set before initView and the fragment are created, so both run with the factory already
        // configured.
        BFactory.setPrivacyModeInterface(getPrivacyModeInterface());
        BFactory.setMainActivity(getMainActivityClass());
        BFactory.setNorMainActivity(getNorMainActivityClass());
        initView();
        if(isPrivacyAccepted()&&isPrivacyAccepted()){
            // Once privacy is accepted, any pending fromNet task is cancelled before the splash
            // fragment starts.
            HandleUtils.remove(BaseApplication.fromNet);
        }
        showSplashFragment();
    }
    protected abstract Class<? extends AppCompatActivity> getMainActivityClass();
    protected abstract Class<? extends AppCompatActivity> getNorMainActivityClass();

    protected abstract boolean isPrivacyAccepted();
    protected abstract void initView();
    protected abstract ActionListener getPrivacyModeInterface();
    protected abstract int getContainerId();
    protected abstract int getLayoutId();
    protected abstract View getLoadingView();

    private void showSplashFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        splashFragment = new WelcomeFragment();
        transaction.add(getContainerId(), splashFragment,titleText);
        getLoadingView().setVisibility(View.VISIBLE);
        // commitAllowingStateLoss lets the add go through even after the activity state is saved,
        // but the add can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This is null until showSplashFragment has run in onCreate.
        if (splashFragment != null) {
            splashFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.Companion.isHours()){
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BaseApplication.Companion.isHours()){
            // 10*1000 is 10,000 ms, so the task fires ten seconds after pausing unless onResume
            // removes it first.
            HandleUtils.postDelay(BaseApplication.fromNet,10*1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared so BFactory holds no listener from this destroyed activity.
        BFactory.setPrivacyModeInterface(null);
        if (BFactory.getPrivacyDialogFragment() != null) {
            BFactory.getPrivacyDialogFragment().dismiss();
        }
    }
}
