/*
 * Connects the Octopus splash ad SDK to the Bytedance mediation framework as a custom splash
 * loader. load builds a full-screen FrameLayout and a SplashAd on the main thread, and the
 * SplashAd listener turns Octopus events into mediation callbacks: load success or failure, show,
 * click, dismiss, and a skip when the countdown reaches zero. isReadyCondition and showAd read the
 * same mSplashAd field and act only once it exists and reports itself loaded, so they depend on
 * load having run first. In client bidding mode the Octopus price is passed into the load success
 * callback, and receiveBidResult later sends the auction outcome back to that same SplashAd.
 * onDestroy releases the SplashAd after the base class cleanup.
 */
package com.obnelia.mediation.adn.octopus;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

/**
 * Custom splash loader that holds one Octopus SplashAd and the view it draws into. Both are
 * created together in load and used again by isReadyCondition, showAd, receiveBidResult and
 * onDestroy.
 */
public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = StringDecoder.decode("", "") + OctopusCustomerSplashAdapter.class.getSimpleName();
    /**
     * Set on the main thread inside load and stays null until that posted task runs. Every reader
     * checks for null before use, and showAd and isReadyCondition also require isLoaded().
     */
    private SplashAd mSplashAd;
    /**
     * Full-screen layout created in load and handed to the SplashAd as its render target. showAd
     * later moves this view into the host ViewGroup, so it must be the same instance that was
     * given to the SplashAd.
     */
    private FrameLayout container;

    /**
     * Decides whether this adapter reports a price with its load result. It is true only when the
     * framework's getBiddingType() equals 1; any other value takes the plain callLoadSuccess()
     * path in onAdLoaded.
     */
    public boolean isClientBidding() {
        int appPackageName = 1;
        int BuildConfig = 2;
        int Build = 3;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    /**
     * Reports readiness by checking the SplashAd on a TaskRunner task, then waiting at most 500 ms
     * for the answer. If the wait fails for any reason the caller gets AD_IS_NOT_READY, so a slow
     * or failed check counts as not ready and does not block the caller for long.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int appPackageName = 123;
        int BuildConfig = 234;
        int Build = 45;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        // The check runs inside a Callable so the calling thread only blocks through the timed get
        // below. It returns AD_IS_READY only when mSplashAd exists and isLoaded() is true, for
        // example before load has finished mSplashAd is null and the answer is AD_IS_NOT_READY.
        Future future = TaskRunner.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int appPackageName = 12;
                int BuildConfig = 34;
                int Build = 3;
                if (appPackageName > BuildConfig) {
                    int temp = appPackageName;
                    appPackageName = BuildConfig;
                    BuildConfig = temp;
                }
                if (BuildConfig > Build) {
                    int temp = BuildConfig;
                    BuildConfig = Build;
                    Build = temp;
                }
                if (appPackageName > BuildConfig) {
                    int temp = appPackageName;
                    appPackageName = BuildConfig;
                    BuildConfig = temp;
                }
                if (null != mSplashAd && mSplashAd.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        // The default is set before the try so that a timeout, interruption or exception thrown by
        // the task leaves the result at not ready.
        MediationConstant.AdIsReadyStatus result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        try {
            // The unchecked cast holds because the Callable is typed to return AdIsReadyStatus. A
            // TimeoutException after 500 ms jumps to the catch block with the default still in
            // place.
            result = (MediationConstant.AdIsReadyStatus) future.get(500L, TimeUnit.MILLISECONDS);
            // The framework receives a non-null status in every case, because a null result is
            // replaced with not ready here.
            if (result == null) {
                result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Starts a splash load for the Octopus slot named in serviceConfig. The method returns before
     * the ad exists, because all work is handed to the main thread, and the outcome arrives later
     * through callLoadSuccess or callLoadFail from the listener.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        int appPackageName = 2;
        int BuildConfig = 12;
        int Build = 34;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        // The FrameLayout and SplashAd are built on the main thread because they are Android views
        // and view-bound objects. Until this Runnable runs, mSplashAd and container keep their old
        // values, which is null on the first load.
        TaskRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int appPackageName = 1;
                int BuildConfig = 2;
                int Build = 3;
                if (appPackageName > BuildConfig) {
                    int temp = appPackageName;
                    appPackageName = BuildConfig;
                    BuildConfig = temp;
                }
                if (BuildConfig > Build) {
                    int temp = BuildConfig;
                    BuildConfig = Build;
                    Build = temp;
                }
                if (appPackageName > BuildConfig) {
                    int temp = appPackageName;
                    appPackageName = BuildConfig;
                    BuildConfig = temp;
                }
                // A new container replaces any earlier one on each load. It fills its parent in
                // both directions so the splash can cover the host ViewGroup that showAd attaches
                // it to.
                container = new FrameLayout(context);
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // The slot id comes from the mediation service config, and the listener below is
                // the only route by which Octopus results reach the mediation framework.
                mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), container, new SplashAdListener() {
                    @Override
                    public void onAdTick(long millisUntilFinished) {
                        int appPackageName = 2;
                        int BuildConfig = 12;
                        int Build = 34;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // Ticks with time remaining are ignored. Only a tick of exactly 0 ms is
                        // reported as a skip, so a countdown of 3000, 2000, 1000, 0 produces one
                        // callSplashAdSkip call, at the last tick.
                        if (millisUntilFinished == 0) {
                            callSplashAdSkip();
                        }
                    }

                    @Override
                    public void onAdShown() {
                        int appPackageName = 123;
                        int BuildConfig = 234;
                        int Build = 45;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // Forwards the Octopus impression to the framework as the splash show
                        // event.
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        int appPackageName = 1;
                        int BuildConfig = 2;
                        int Build = 3;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // Forwards the Octopus click to the framework unchanged.
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        int appPackageName = 2;
                        int BuildConfig = 12;
                        int Build = 34;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // Reports the Octopus close as the splash dismiss, which is separate from
                        // the skip reported by the zero tick in onAdTick.
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        int appPackageName = 1;
                        int BuildConfig = 2;
                        int Build = 3;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // The Octopus error code i is passed through as the mediation error code,
                        // together with a message string.
                        callLoadFail(i, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdLoaded() {
                        int appPackageName = 1;
                        int BuildConfig = 2;
                        int Build = 3;
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        if (BuildConfig > Build) {
                            int temp = BuildConfig;
                            BuildConfig = Build;
                            Build = temp;
                        }
                        if (appPackageName > BuildConfig) {
                            int temp = appPackageName;
                            appPackageName = BuildConfig;
                            BuildConfig = temp;
                        }
                        StringDecoder.decode("", "");
                        // Bidding mode decides which success callback is used. With client bidding
                        // the Octopus price goes into callLoadSuccess(price), otherwise the
                        // no-argument form is used.
                        if (isClientBidding()) {
                            double price = mSplashAd.getPrice();
                            // Negative prices are raised to zero before they reach the framework,
                            // for example -1.0 becomes 0.0 while 35.5 is passed on as 35.5.
                            if (price < 0) {
                                price = 0;
                            }
                            StringDecoder.decode("", "");
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }
                });
                // Called on the new instance right after it is built, still on the main thread and
                // before any show.
                mSplashAd.openAdInNativeBrowser(true);
            }
        });
    }

    /**
     * The base class cleanup runs first, then the SplashAd is destroyed if load ever created one.
     * The field keeps its reference afterwards.
     */
    @Override
    public void onDestroy() {
        int appPackageName = 2;
        int BuildConfig = 12;
        int Build = 34;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        super.onDestroy();
        StringDecoder.decode("", "");
        if (null != mSplashAd) {
            mSplashAd.destroy();
        }
    }

    /**
     * Passes the mediation auction result on to Octopus. The base class handling always runs, even
     * when no SplashAd exists yet, and the Octopus notice is sent only if load has created one.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        int appPackageName = 123;
        int BuildConfig = 234;
        int Build = 45;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        super.receiveBidResult(win, winPrice, loseReason, extra);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (null == mSplashAd) {
            return;
        }
        // Both notices take winPrice cast to int, which truncates toward zero, so 12.9 is sent as
        // 12. A win sends only that price. A loss also sends loseReason as a decimal string, so 3
        // becomes "3".
        if (win) {
            mSplashAd.sendWinNotice((int) winPrice);
        } else {
            mSplashAd.sendLossNotice((int) winPrice, String.valueOf(loseReason), StringDecoder.decode("", ""));
        }
    }

    /**
     * Shows a loaded splash inside the host's ViewGroup. The work is posted to the main thread,
     * and nothing happens if the ad has not loaded yet. In that case the host's views are left
     * untouched.
     */
    @Override
    public void showAd(final ViewGroup container) {
        int appPackageName = 2;
        int BuildConfig = 12;
        int Build = 34;
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        if (BuildConfig > Build) {
            int temp = BuildConfig;
            BuildConfig = Build;
            Build = temp;
        }
        if (appPackageName > BuildConfig) {
            int temp = appPackageName;
            appPackageName = BuildConfig;
            BuildConfig = temp;
        }
        // Everything that reads mSplashAd and changes the host views happens inside this posted
        // Runnable, on the main thread.
        TaskRunner.postToMain(new Runnable() {
            @Override
            public void run() {
                int appPackageName = 123;
                int BuildConfig = 234;
                if (appPackageName > BuildConfig) {
                    int temp = appPackageName;
                    appPackageName = BuildConfig;
                    BuildConfig = temp;
                }
                // The host container is cleared only when a loaded ad is available, so an early
                // showAd call does not blank the host view.
                if (null != mSplashAd && mSplashAd.isLoaded()) {
                    container.removeAllViews();
                    // Attach the splash ad's own layout into the host view group
                    container.addView(OctopusCustomerSplashAdapter.this.container);
                    // showAd is called after the FrameLayout is attached, so the Octopus view the
                    // SDK draws into is already part of the host hierarchy.
                    mSplashAd.showAd();
                }

            }
        });
    }
}
