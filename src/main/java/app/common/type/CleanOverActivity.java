/*
 * Result screen shown after a cleaning pass, with ad slots and shortcuts to other tools. onCreate
 * binds two ad containers, then requests a native ad into the result container, a video ad into
 * the splash container, and calls loadBackAd. Three shortcut buttons each open another tool and
 * finish this screen. Both the hardware back key and the toolbar back button go through onKeyDown,
 * which may show a back ad in the splash container before closing, depending on backAdEnable.
 */
package app.common.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import cooling.CoolActivity;

import antivirus.AntivirusActivity;

import app.wechat.WechatCleanActivity;

import app.host.main.R;
import sdk.shg.core.master.scope.AdLifecy;
import app.sdk.core.master.view.AutoConfigAdViewScope;
import sdk.shg.core.master.scope.ViewScope;
import app.sdk.core.master.view.AdViewCallback;
import uwpp.wcl.eyj.clean_base.BaseResultActivity;

public class CleanOverActivity extends BaseResultActivity {
    private FrameLayout splashAdContainer;
    private FrameLayout resultAdContainer;

    /**
     * Builds a scope titled "in_result_video" that holds weak references to this activity and the
     * splash container. When addAd returns null, nothing is shown. The callback only drives the
     * loading indicator: showLoading shows it and onError calls dissLoading; completion and retry
     * do nothing.
     */
    private void loadVideoAd() {
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        ViewScope viewScope = new ViewScope();
        viewScope.setActivityRef(new WeakReference<>(this));
        viewScope.setTitle("in_result_video");
        viewScope.setContainer(new WeakReference<>(splashAdContainer));
        AdLifecy adLifecy = addAd(scope);
        if (adLifecy != null) {
            adLifecy.attachView(viewScope, new AdViewCallback() {
                @Override
                public void onComplete() {

                }

                @Override
                public void showLoading() {
                    CleanOverActivity.this.showLoading();
                }

                @Override
                public void onError() {
                    CleanOverActivity.this.dissLoading();
                }

                @Override
                public void onRetry() {

                }
            });
        }
    }

    /**
     * Sets up a scope like loadVideoAd's, titled "in_result_native" and aimed at the result
     * container. It passes that scope to dismiss rather than attachView, so no callback is
     * registered.
     */
    private void loadNativeAd() {
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        ViewScope viewScope = new ViewScope();
        viewScope.setActivityRef(new WeakReference<>(this));
        viewScope.setTitle("in_result_native");
        viewScope.setContainer(new WeakReference<>(resultAdContainer));
        AdLifecy adLifecy = addAd(scope);
        if (adLifecy != null) {
            adLifecy.dismiss(viewScope);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_over);
        splashAdContainer = findViewById(R.id.adContentViewSplash);
        resultAdContainer = findViewById(R.id.adview_container);
        // Ads are requested right after the containers are looked up, because each scope needs a
        // non-null container reference.
        loadNativeAd();
        loadVideoAd();
        loadBackAd();
        // The toolbar button sends a null event so that a tap follows the same back-ad path as the
        // hardware key.
        findViewById(R.id.leftBack).setOnClickListener(v -> {
                    onKeyDown(KeyEvent.KEYCODE_BACK, null);
                }
        );
        // Each shortcut finishes this screen after starting the next one, so the result page is
        // not left beneath it.
        findViewById(R.id.text_wechat).setOnClickListener(v -> {
                    startActivity(new Intent(this, WechatCleanActivity.class));
                    finish();
                }
        );
        findViewById(R.id.text_antivirus).setOnClickListener(v -> {
                    startActivity(new Intent(this, AntivirusActivity.class));
                    finish();
                } );
        findViewById(R.id.text_cool).setOnClickListener(v -> {
                    startActivity(new Intent(this, CoolActivity.class));
                    finish();
                } );

    }
    /**
     * Only KEYCODE_BACK is handled here; every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (!backAdEnable) {
            finish();
            return true;
        }
        // The back ad uses the splash container, titled "in_result_back"; both onComplete and
        // onRetry close the screen through mFinish.
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        ViewScope viewScope = new ViewScope();
        viewScope.setActivityRef(new WeakReference<>(this));
        viewScope.setTitle("in_result_back");
        viewScope.setContainer(new WeakReference<>(splashAdContainer));
        AdLifecy adLifecy = addAd(scope);
        if (adLifecy != null) {
            adLifecy.attachView(viewScope, new AdViewCallback() {
                @Override
                public void onComplete() {
                    mFinish();
                }

                @Override
                public void showLoading() {
                    CleanOverActivity.this.showLoading();
                }

                @Override
                public void onError() {
                    CleanOverActivity.this.dissLoading();
                }

                @Override
                public void onRetry() {
                    mFinish();
                }
            });
            // The key is consumed while the ad runs, so the activity stays open until a callback
            // calls mFinish.
            return true;
        }
        // Without an ad lifecycle, a null event (the toolbar tap) finishes here, because
        // super.onKeyDown is only given a real event.
        if (event == null) {
            finish();
            return true;
        } else {
            return  super.onKeyDown(keyCode, event);
        }
    }
}
