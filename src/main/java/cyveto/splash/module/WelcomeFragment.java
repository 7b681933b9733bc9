/*
 * Runs the splash screen's startup flow. On first launch it shows a privacy dialog from BFactory
 * and initializes the app only after the user confirms. Returning users are initialized directly.
 * Both paths then call openTarget, which asks PrivacyManager to load a config whose key may be
 * swapped by an environment check. Each callback outcome then either goes to the main screen or
 * reaches checkAndShowAds, which shows a splash ad only when ads are allowed, not personalized,
 * and at least one ad is configured.
 */
package cyveto.splash.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.drasanix.BaseApplication;
import app.device.utils.DeviceCheck;
import app.client.core.wifi.common.wifimaster.lanch.LaunchInitializer;
import cyveto.lanch.config.PrivacyManager;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;
import uwpp.djfoe.fmkv.pl190.host668.CContext;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;
import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;
import app.wifi.tool.R;
import app.ads.demo.StringDecoder;
import app.wifi.tool.databinding.LayoutWelcomFragmentBinding;
import privacy.ActionListener;
import app.config3.WatermarkSettings;
import startup.AppInitializer;
import analytics.EventTracker;

public class WelcomeFragment extends SplashFragment {
    private static final String tag = StringDecoder.decode("", "");

    private LayoutWelcomFragmentBinding binding;

    private ActionListener privacyDialog;

    /**
     * Does nothing unless isHours() is true, in which case BaseApplication.fromNet is removed from
     * HandleUtils.
     */
    private void releaseHandles() {
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root. The
        // binding is kept because showAds later reads adContenaer from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 首次进入时先展示隐私弹窗
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            // Also stored in the field so the confirm callback can call load() on the same dialog
            // instance.
            ActionListener privacyDialog = BFactory.getPrivacyDialogFragment();
            this.privacyDialog = privacyDialog;
            // With no dialog available, both the privacy step and initialization are skipped and
            // the user goes straight to the main screen.
            if (privacyDialog == null) {
                navigateToMain();
                return;
            }
            privacyDialog.show(getChildFragmentManager(), StringDecoder.decode("", ""), new ActionListener.BackKeyListener() {
                @Override
                public void onConfirm() {
                    // Initialization failures are printed and swallowed, so confirming still
                    // continues to openTarget.
                    try {
                        AppInitializer.instance.init(getContext());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    EventTracker.reportBasicParams(StringDecoder.decode("", ""));
                    WelcomeFragment.this.privacyDialog.load();
                    // The first-enter flag is set only on confirm, so cancelling leaves it unset
                    // and the dialog appears again on the next launch.
                    SharedPreUtils.getInstance().setFirstEnter();
                    openTarget(StringDecoder.decode("", ""));
                }

                @Override
                public void onCancel() {
                    // getActivity can be null once the fragment is detached, so finishing is
                    // guarded.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            // Returning users take the same init-then-openTarget path as a confirmed first launch,
            // only without the dialog.
            try {
                AppInitializer.instance.init(getContext());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            openTarget(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only forwards to the base class; no extra handling of the result happens here.
        super.handlePermissionsResult(requestCode, permissions, grantResults);
    }

    public void showAds() {
        StringDecoder.decode("", "");

        EventTracker.reportBasicParams(StringDecoder.decode("", ""));

        try {
            // A null list, an empty list, or any exception while reading it all end the same way:
            // report an event and navigate to main. As a result, the ad controller only runs when
            // at least one ad is configured.
            if (GAdConfig.getInstance().getAdList() == null) {
                navigateToMain();
                EventTracker.reportBasicParams(StringDecoder.decode("", ""));
                return;
            }

            int adListSize = GAdConfig.getInstance().getAdList().size();

            if (adListSize == 0) {
                // 广告列表为空，直接跳转主界面
                navigateToMain();
                EventTracker.reportBasicParams(StringDecoder.decode("", ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            EventTracker.reportBasicParams(StringDecoder.decode("", ""));
            navigateToMain();
            return;
        }

        EventTracker.reportBasicParams(StringDecoder.decode("", ""));
        SplashAdController splashAdController = new SplashAdController();
        // The cast requires the host activity to be an AppCompatActivity. SplashFinisher receives
        // this fragment so it can act on it when the splash ends.
        splashAdController.showSplash((AppCompatActivity) getActivity(), binding.adContenaer, new SplashFinisher(this));
    }

    public void checkAndShowAds() {
        // Ads run only when both checks pass, for example allowed true and personalized false. Any
        // other combination goes straight to main.
        if (PrivacyManager.isAdAllowed() && !PrivacyManager.isPersonalized()) {
            showAds();
        } else {
            navigateToMain();
        }
    }

    @Override
    public void onPermissionsGranted() {
        StringDecoder.decode("", "");
        checkAndShowAds();
    }

    @Override
    public void navigateToMain() {
        super.navigateToMain();
    }

    /**
     * 根据运行环境选择要加载的配置，未开启检测时使用传入的目标
     */
    private String fetchConfigTarget(String target) {
        // With flagExtra off, the environment is never checked and the caller's target passes
        // through unchanged. Results other than 102, 103 and 104 also fall back to it.
        if (!WatermarkSettings.flagExtra) {
            return target;
        }
        switch (DeviceCheck.checkEnvironment(CContext.getApplication())) {
            case 102:
                return StringDecoder.decode("", "");
            case 103:
                return StringDecoder.decode("", "");
            case 104:
                return StringDecoder.decode("", "");
            default:
                return target;
        }
    }

    public void openTarget(String rId) {
        // onAgreed and onDismissed run identical steps. onDetailsShown initializes only the basics
        // and goes through startInit, which ends in the same ad check. onRefused alone skips ads
        // entirely.
        new PrivacyManager().loadConfig(fetchConfigTarget(rId), new PrivacyManager.PrivacyCallback() {
            @Override
            public void onAgreed() {
                StringDecoder.decode("", "");
                // Handles are released before the launch services and components are initialized.
                releaseResources(WelcomeFragment.this);
                LaunchInitializer.initServices(CContext.getApplication());
                LaunchInitializer.initComponents(CContext.getApplication());
                StringDecoder.decode("", "");
                startCheck(WelcomeFragment.this);
            }

            @Override
            public void onRefused() {
                StringDecoder.decode("", "");
                navigateToMain();
                StringDecoder.decode("", "");
            }

            @Override
            public void onDismissed() {
                StringDecoder.decode("", "");
                releaseResources(WelcomeFragment.this);
                LaunchInitializer.initServices(CContext.getApplication());
                LaunchInitializer.initComponents(CContext.getApplication());
                StringDecoder.decode("", "");
                startCheck(WelcomeFragment.this);
            }

            @Override
            public void onDetailsShown() {
                StringDecoder.decode("", "");
                releaseResources(WelcomeFragment.this);
                LaunchInitializer.initBasics(CContext.getApplication());
                StringDecoder.decode("", "");
                startInit(WelcomeFragment.this);
            }
        });

    }

    /**
     * Ends the splash by navigating to main through bindAds.
     */
    public static void finishSplash(WelcomeFragment fragment) {
        fragment.bindAds();
    }

    /**
     * These static helpers take the fragment explicitly, so the anonymous callbacks can reach the
     * private instance methods.
     */
    static void startCheck(WelcomeFragment fragment) {
        fragment.startPrivacyCheck();
    }

    static void releaseResources(WelcomeFragment fragment) {
        fragment.releaseHandles();
    }

    static void startInit(WelcomeFragment fragment) {
        fragment.initAds();
    }

    /**
     * initAds, bindAds and startPrivacyCheck are thin forwards, so startInit and startCheck both
     * lead to checkAndShowAds.
     */
    private void initAds() {
        checkAndShowAds();
    }

    private void bindAds() {
        navigateToMain();
    }

    private void startPrivacyCheck() {
        checkAndShowAds();
    }
}
