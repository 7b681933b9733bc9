/*
 * Keeps three consent flags in the default MMKV store and reports the stored state to a caller.
 * loadConfig schedules a device id capture two seconds later, fetches remote config on an io
 * thread, and back on the main thread saves ad placements and turns on one flag chosen by the
 * strategy key. When the stream completes or fails, the stored flags are dispatched to the
 * callback. Every setter clears all three flags before writing, so after writing true exactly one
 * flag is true.
 */
package cyveto.lanch.config;

import analytics.EventTracker;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;


import app.crypto.LogUtil;

import app.ads.demo.StringDecoder;
import app.config.model.ConfigBean;
import uwpp.djfoe.fmkv.pl190.host668.CContext;
import uwpp.djfoe.fmkv.pl190.host668.DeviceUtils;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;
import uwpp.djfoe.fmkv.pl190.host668.UMUtils;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

public class PrivacyManager {
    /**
     * The three flag keys are decoded once, at class load.
     */
    public static final String keyPrivacyAgreed = StringDecoder.decode("", "");
    public static final String keyPersonalized = StringDecoder.decode("", "");

    /**
     * Holds the delayed device id task from its scheduling until the config stream completes.
     */
    Runnable pendingTask;
    public static final  String keyShowDialog = StringDecoder.decode("", "");

    private static final String keyDialogShown = StringDecoder.decode("", "");

    public static boolean isPrivacyAgreed() {
        return MMKV.defaultMMKV().decodeBool(keyPrivacyAgreed, false);
    }

    /** Ads and the full main screen, unless the strategy chose the personalized mode. */
    public static boolean isAdAllowed() {
        // The show-dialog flag defaults to true, so on a store with no writes this is true. After
        // setPersonalized(true) the other two flags are false, so this gives false.
        return shouldShowDialog() || isPrivacyAgreed();
    }

    public static boolean isPrivacyChecked() {
        return isAdAllowed();
    }

    /**
     * Defaults to true, unlike the other two flags, which default to false.
     */
    public static boolean shouldShowDialog() {
        return MMKV.defaultMMKV().decodeBool(keyShowDialog, true);
    }

    public void loadConfig(String filterKey, PrivacyCallback callback) {
        // 延迟2秒获取用户友盟id
        pendingTask = new Runnable() {
            @Override
            public void run() {
                DeviceUtils.setUmId(UMUtils.getUmId(CContext.getContext()));
            }
        };
        // Posted before the fetch starts, so the id is captured whether or not the config request
        // succeeds.
        HandleUtils.postDelay(pendingTask, 2000L);
        new RemoteConfigObservable(filterKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        // The cast assumes RemoteConfigObservable emits only ConfigBean items.
                        handleConfig((ConfigBean) o);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        // The error path skips handleConfig, so the callback sees flags from
                        // earlier runs. On a store with no writes it gets onDetailsShown, because
                        // the show-dialog flag defaults to true.
                        notifyCallback(PrivacyManager.this, callback);
                    }

                    @Override
                    public void onComplete() {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        // Flags have already been written by any onNext, so the dispatch sees the
                        // new strategy.
                        notifyCallback(PrivacyManager.this, callback);
                        // 获取完配置再释放 Runnable; the delayed task still runs
                        pendingTask = null;
                    }

                    public void handleConfig(@NonNull ConfigBean bean) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        // Placements are stored even when the strategy is missing.
                        GAdConfig.getInstance().setPlacements(bean.placements);
                        // With no strategy, all flags keep their stored values.
                        if (bean.strategy != null) {
                            LogUtil.log(StringDecoder.decode("", ""), bean.toString());
                            // 按策略 key 只设置其中一个标志
                            if (StringDecoder.decode("", "").equals(bean.strategy.key)) {
                                setPersonalized(true);
                            } else if (StringDecoder.decode("", "").equals(bean.strategy.key)) {
                                setShowDialog(true);
                            } else {
                                setPrivacyAgreed(true);
                            }
                        }
                    }
                });
    }

    /**
     * 获取是否个性化推荐用户选择状态
     */
    public static boolean isPersonalized() {
        return MMKV.defaultMMKV().decodeBool(keyPersonalized, false);
    }

    /**
     * 设置是否个性化推荐状态（先重置所有标志）
     */
    public static void setPersonalized(boolean isPersonalized) {
        // Clearing first means the three flags are never left true together by these setters.
        clearFlags();
        MMKV.defaultMMKV().encode(keyPersonalized, isPersonalized);
    }

    /**
     * 设置是否显示隐私政策弹窗（先重置所有标志）
     */
    public static void setShowDialog(boolean isShowDialog) {
        clearFlags();
        MMKV.defaultMMKV().encode(keyShowDialog, isShowDialog);
    }

    /**
     * 重置标志
     */
    public static void clearFlags() {
        MMKV.defaultMMKV().encode(keyPrivacyAgreed, false);
        MMKV.defaultMMKV().encode(keyShowDialog, false);
        MMKV.defaultMMKV().encode(keyPersonalized, false);
    }

    /**
     * 设置用户是否同意隐私政策（先重置所有标志）
     */
    public static void setPrivacyAgreed(boolean isAgreed) {
        clearFlags();
        MMKV.defaultMMKV().encode(keyPrivacyAgreed, isAgreed);
    }

    /**
     * 通知回调
     */
    static void notifyCallback(PrivacyManager privacyManager, PrivacyCallback callback) {
        // This static bridge lets the anonymous observer reach the instance method.
        privacyManager.dispatchState(callback);
    }

    private void dispatchState(PrivacyCallback callback) {
        // Show-dialog is checked first, so it wins over the other flags. Personalized and agreed
        // both lead to onAgreed, each with its own tracking event. With all flags false, only
        // onDismissed is called.
        if (shouldShowDialog()) {
            EventTracker.reportBasicParams(StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onDetailsShown();
            }
        } else if (isPersonalized()) {
            EventTracker.reportBasicParams(StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onAgreed();
            }
        } else if (isPrivacyAgreed()) {
            EventTracker.reportBasicParams(StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onAgreed();
            }
        } else if (callback != null) {
            callback.onDismissed();
        }
    }

    /**
     * All callbacks are made on the main thread through observeOn.
     */
    public interface PrivacyCallback {
        void onAgreed();
        void onRefused();
        void onDismissed();
        void onDetailsShown();
    }
}
