/*
 * Shows the result screen after a virus scan and places ads around it. onCreate sets up
 * edge-to-edge drawing, binds the two ad containers, requests the native, video and back ads, and
 * wires buttons that open other cleaning screens and finish this one. When
 * PermissionActivity.isEnabled reports false, the header, label and icon switch to the risk state
 * and a rescan entry appears. The hardware back key and the toolbar back button both go through
 * onKeyDown, which may show a back ad in the splash container before finishing.
 */
package kwas;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import cooling.CoolActivity;

import clean.JunkCleanActivity;

import app.common.type.CleanActivity;

import app.wechat.WechatCleanActivity;

import app.cleaner.main.R;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;
import app.sdk.core.master.view.AdViewCallback;
import app.sdk.core.master.view.AutoConfigAdViewScope;
import app.immersive.PermissionActivity;
import uwpp.wcl.eyj.clean_base.BaseResultActivity;

public class VirusResultActivity extends BaseResultActivity {
    /**
     * Hosts both the video ad and the back ad; it is assigned in onCreate before any ad request
     * reads it.
     */
    private FrameLayout splashContainer;
    /**
     * Hosts the native ad; it is assigned in onCreate before loadNativeAd reads it.
     */
    private FrameLayout nativeContainer;
    public static final String TAG = "XUCA>>";

    /**
     * Requests the ad titled in_result_video into splashContainer. The AutoConfigAdViewScope goes
     * to addAd, and a returned AdLifecy gets the ViewScope plus callbacks that mirror the ad's
     * loading state on this screen; a null return means nothing is attached.
     */
    private void loadVideoAd() {

        AutoConfigAdViewScope splashViewScope = new AutoConfigAdViewScope();

        ViewScope viewScope = new ViewScope();
        // The activity and container are held through weak references, which do not stop them from
        // being collected once the screen is gone.
        WeakReference weakReference = new WeakReference(this);
        viewScope.setActivityRef(weakReference);
        viewScope.setTitle("in_result_video");
        viewScope.setContainer(new WeakReference(splashContainer));

        AdLifecy showCallback = addAd(splashViewScope);
        if (showCallback != null) {
            showCallback.attachView(viewScope, new AdViewCallback() {
                @Override
                public void onComplete() {

                }

                @Override
                public void showLoading() {
                    // showLoading and dissLoading are called on the activity through the outer
                    // instance, because the callback declares a method with the same name.
                    VirusResultActivity.this.showLoading();
                }

                @Override
                public void onError() {
                    VirusResultActivity.this.dissLoading();
                }

                @Override
                public void onRetry() {

                }
            });
        }


    }

    /**
     * Builds a ViewScope for the in_result_native title in nativeContainer and, when addAd returns
     * an AdLifecy, passes it to dismiss; no callbacks are attached.
     */
    private void loadNativeAd() {

        AutoConfigAdViewScope splashViewScope = new AutoConfigAdViewScope();

        ViewScope viewScope = new ViewScope();
        WeakReference weakReference = new WeakReference(this);
        viewScope.setActivityRef(weakReference);
        viewScope.setTitle("in_result_native");
        viewScope.setContainer(new WeakReference(nativeContainer));

        AdLifecy showCallback = addAd(splashViewScope);
        if (showCallback != null) {
            showCallback.dismiss(viewScope);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Transparent system bars with the content laid out behind them
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Be sure to retain status and navigation bars
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_antivirus_over_result);
        splashContainer = (FrameLayout) findViewById(R.id.adContentViewSplash);
        // Both containers must be found before the ad requests below read them.
        nativeContainer = (FrameLayout) findViewById(R.id.adview_container);

        loadNativeAd();

        loadVideoAd();

        // loadBackAd and the backAdEnable flag read in onKeyDown both come from the base class.
        loadBackAd();

        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the toolbar back button through the same back-ad logic; the null event
                // marks this path in onKeyDown.
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });

        findViewById(R.id.text_clean).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each shortcut opens its screen and finishes this one, so going back from there
                // does not return to this result.
                startActivity(new Intent(VirusResultActivity.this, JunkCleanActivity.class));
                finish();
            }
        });
        findViewById(R.id.text_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(VirusResultActivity.this, WechatCleanActivity.class));
                finish();
            }
        });
        findViewById(R.id.text_silver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(VirusResultActivity.this, CleanActivity.class));
                finish();
            }
        });

        findViewById(R.id.text_cool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(VirusResultActivity.this, CoolActivity.class));
                finish();
            }
        });

        TextView resultText = (TextView) findViewById(R.id.result_text);
        ImageView imageHeader = (ImageView) findViewById(R.id.image_header);
        ImageView resultIcon = (ImageView)findViewById(R.id.result_icon);

        //Risks
        if (!PermissionActivity.isEnabled(this)) {
            // Only the risk state changes these views; otherwise the layout's defaults stay, and
            // the rescan row is made visible only on this path.
            imageHeader.setImageResource(R.drawable.bg_virus_header_unsafe);
            resultText.setText("有风险");
            LinearLayout reScan = (LinearLayout) findViewById(R.id.re_scan);
            reScan.setVisibility(View.VISIBLE);
            reScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scan again
                    startActivity(new Intent(VirusResultActivity.this, VirusScanActivity.class));
                    // Finishing keeps this result screen from staying under the new scan.
                    finish();
                }
            });
            resultIcon.setImageResource(R.mipmap.icon_virus_fengxian);

        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back keep the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // When back advertisements are not needed, finish directly
        if (!backAdEnable) {
            finish();
            return true;
        }
        // You need to display back advertisements
        AutoConfigAdViewScope splashViewScope = new AutoConfigAdViewScope();


        ViewScope viewScope = new ViewScope();
        WeakReference weakReference = new WeakReference(this);
        viewScope.setActivityRef(weakReference);
        viewScope.setTitle("in_result_back");
        viewScope.setContainer(new WeakReference(splashContainer));

        // When addAd returns an AdLifecy the back ad is attached and the key is consumed; the
        // screen then finishes from onComplete or onRetry, while onError only hides the loading
        // state and leaves the screen open.
        AdLifecy showCallback = addAd(splashViewScope);
        if (showCallback != null) {
            showCallback.attachView(viewScope, new AdViewCallback() {
                @Override
                public void onComplete() {
                    finish();
                }

                @Override
                public void showLoading() {
                    VirusResultActivity.this.showLoading();
                }

                @Override
                public void onError() {
                    VirusResultActivity.this.dissLoading();
                }

                @Override
                public void onRetry() {
                    finish();
                }
            });
            return true;
        }
        // Without a key event (the toolbar tap) there is nothing for the system to handle, so
        // the screen finishes here
        if (event == null) {
            finish();
            return true;
        }
        // A hardware back key with no ad to show is left to the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }
}
