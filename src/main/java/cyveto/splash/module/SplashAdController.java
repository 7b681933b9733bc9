/*
 * Shows a splash ad inside the caller's container and calls the finish callback once the splash
 * ends or cannot be shown. A boolean stored in MMKV picks the path: while it reads true, which is
 * its default, it is cleared and the ad goes to an AutoConfigAdViewScope tied to the activity's
 * lifecycle. Otherwise a screen-sized splash is requested from the CSJ SDK. That path finishes on
 * load failure, on render failure, when no splash view is returned, or when the ad closes.
 * Request, fill and show events are reported through ADTJ.
 */
package cyveto.splash.module;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.model.NATAdInfo;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;
import app.sdk.core.master.view.AdViewCallback;
import app.sdk.core.master.view.AutoConfigAdViewScope;
import uwpp.djfoe.fmkv.pl190.host668.ScreenUtils;
import app.stats.event.ADTJ;
import app.ads.demo.StringDecoder;
import app.config3.WatermarkSettings;
import config.AdConstants;
import app.crypto.LogUtil;
import timber.log.Timber;

/**
 * Shows the splash ad, either through the configured ad view scope or through the CSJ splash SDK.
 */
public class SplashAdController {

    /**
     * Called when the splash is over; every caller below checks for null first, so a null finisher
     * just means the end goes unreported.
     */
    public interface FinishCallback { void finish(); }

    // Flag kept in MMKV, true until clearFlag() has been called.
    public static boolean readBoolFlag() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode("", ""), true);
    }

    /**
     * Writes false under the same key that readBoolFlag reads, so later calls skip the view-scope
     * path and use the CSJ request instead.
     */
    public static void clearFlag() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), false);
    }

    public void showSplash(AppCompatActivity activity, ViewGroup container, FinishCallback finisher) {
        // Nothing can be shown without both, so the caller is released at once rather than left
        // waiting.
        if (activity == null || container == null) {
            if (finisher != null) {
                finisher.finish();
            }
            return;
        }
        container.setVisibility(View.VISIBLE);

        if (readBoolFlag()) {
            // The flag is cleared before the scope is attached, so the view-scope path is used
            // once per reset even if that attempt fails.
            clearFlag();
            ViewScope viewScope = new ViewScope();
            // Weak references keep the scope from holding the activity or container alive beyond
            // their lifecycle.
            viewScope.setActivityRef(new WeakReference<>(activity));
            viewScope.setContainer(new WeakReference<>(container));
            viewScope.setTag(StringDecoder.decode("", ""));
            AdLifecy lifecycleOwner = new AutoConfigAdViewScope();
            // Registering as an observer lets the scope follow the activity's lifecycle events.
            activity.getLifecycle().addObserver(lifecycleOwner);
            lifecycleOwner.attachView(viewScope, new AdViewCallback() {
                // This is the only callback here that ends the splash; loading and retry are
                // ignored.
                @Override public void onComplete() {
                    FinishCallback fm = finisher;
                    if (fm != null) {
                        fm.finish();
                    }
                }

                @Override public void showLoading() {
                    // nothing to show while loading
                }

                @Override public void onRetry() {
                    // no retry handling
                }

                @Override public void onError() {
                    // errors end in onComplete
                }
            });
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(WatermarkSettings.fontResId);
        Timber.tag(StringDecoder.decode("", "")).d(sb.toString());
        // Each request gets its own random id for the request event.
        ADTJ.onAdReq(UUID.randomUUID().toString(), StringDecoder.decode("", ""), null);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Width and height come from ScreenUtils, so the express view is asked to fill the screen.
        AdSlot slot = new AdSlot.Builder().setCodeId(WatermarkSettings.fontResId)
                .setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity)).build();
        // The final argument, 5000, is the load timeout in milliseconds passed to loadSplashAd.
        ttAdNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override public void onSplashRenderSuccess(CSJSplashAd ad) {
                String tag = AdConstants.appVersion;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(ad);
                LogUtil.logLong(tag, sb.toString());

                View splashView = ad != null ? ad.getSplashView() : null;
                // A render success without a view leaves nothing to add, so the splash is ended
                // instead of hanging.
                if (splashView == null) {
                    FinishCallback fm = finisher;
                    if (fm != null) {
                        fm.finish();
                    }
                    return;
                }

                // A second id is shared by the fill and show events so they can be matched, and it
                // is separate from the request id above.
                String req = UUID.randomUUID().toString();
                ADTJ.onAdFull(req, StringDecoder.decode("", ""), null);
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override public void onSplashAdShow(CSJSplashAd shownAd) {
                        LogUtil.logLong(AdConstants.appVersion, StringDecoder.decode("", ""));
                        ADTJ.onAdShow(req, StringDecoder.decode("", ""), new NATAdInfo("", WatermarkSettings.fontResId, "", 0));
                    }

                    @Override public void onSplashAdClick(CSJSplashAd clickedAd) {
                        // clicks need no handling
                    }

                    @Override public void onSplashAdClose(CSJSplashAd closedAd, int closeType) {
                        FinishCallback fm = finisher;
                        if (fm != null) {
                            fm.finish();
                        }
                    }
                });
                // addView throws if the view already has a parent; removing it first covers the
                // case where that parent is this container.
                container.removeView(splashView);
                container.addView(splashView);
            }

            // Loading only logs; the view is added only after onSplashRenderSuccess.
            @Override public void onSplashLoadSuccess(CSJSplashAd ad) {
                LogUtil.logLong(AdConstants.appVersion, StringDecoder.decode("", ""));
            }

            @Override public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                LogUtil.logLong(AdConstants.appVersion, StringDecoder.decode("", ""));
                FinishCallback fm = finisher;
                if (fm != null) {
                    fm.finish();
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // The code and message are logged when an error object is present, and a fixed
                // message is logged when it is null; both cases then finish.
                if (adError != null) {
                    String appVersion = AdConstants.appVersion;
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(adError.getCode());
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(adError.getMsg());
                    sb.append(StringDecoder.decode("", ""));
                    LogUtil.logLong(appVersion, sb.toString());
                } else {
                    LogUtil.logLong(AdConstants.appVersion, StringDecoder.decode("", ""));
                }
                FinishCallback fm = finisher;
                if (fm != null) {
                    fm.finish();
                }
            }
        }, 5000);
    }
}
