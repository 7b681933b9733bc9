package app.core.runtime.plugin.host;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.model.NATAdInfo;
import app.sdk.model.NAdError;
import config.AdConstants;
import gerszx.LoadingView;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;

/**
 * One ad of one network under its code id (label): the subclass loads it (setUp) and shows it
 * full screen (dumpState) or in a container (logState). The base tells the requester whether it
 * loaded (sendReport / logError), and tells the screen's LoadingView when the ad is gone.
 */
public abstract class AdHostBase {

    /** Whether the ad is loaded and not yet used; the adapters name it three ways. */
    public static class LoadState {
        private boolean loaded;

        public void setLoadSuccess(boolean value) {
            loaded = value;
        }

        public void getIsLoadSucessValue(boolean value) {
            loaded = value;
        }

        public boolean checkState() {
            return !loaded;
        }

        public boolean isEnabled() {
            return loaded;
        }
    }

    private final String label;
    protected final LoadState mediationHelper = new LoadState();
    protected final LoadState adData = mediationHelper;
    protected final LoadState adState = mediationHelper;
    protected final AtomicBoolean isShowing = new AtomicBoolean();
    protected final AtomicBoolean closedFlag = isShowing;
    private EventCallback callback;
    private LoadingView loadingView;
    /** Posted when a show starts: an ad that has not appeared by then counts as closed. */
    protected final Runnable flushTask = () -> {
        if (!isShowing.get()) reportClose(new NATAdInfo());
    };

    public AdHostBase(String label) {
        this.label = label;
    }

    protected abstract int getType();

    protected abstract void setUp(Context context);

    public boolean isReady() {
        return false;
    }

    /** Loads the ad; the callback hears once whether it loaded. */
    public void load(Context context, EventCallback callback) {
        this.callback = callback;
        setUp(context);
    }

    public String getLabel() {
        return label;
    }

    public String getPlatformKey() {
        return label;
    }

    public boolean checkSlots() {
        return isReady();
    }

    public boolean verifyBuffer() {
        return true;
    }

    public void prepare() {
        isShowing.set(false);
    }

    public void prepareSplash() {
        prepare();
    }

    public void dumpState(Activity activity, LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    /** In a container; an ad that only shows full screen ignores the container. */
    public void logState(Activity activity, ViewGroup container, LoadingView loadingView) {
        dumpState(activity, loadingView);
    }

    public void showFullScreen(Activity activity, LoadingView loadingView) {
        dumpState(activity, loadingView);
    }

    public void showInContainer(Activity activity, ViewGroup container, LoadingView loadingView) {
        logState(activity, container, loadingView);
    }

    protected void sendReport() {
        EventCallback cb = callback;
        callback = null;
        if (cb != null) cb.onEvent(new AdFlow(getType(), this, true));
    }

    protected void logError(NAdError error) {
        Log.e(AdConstants.TAG, label + " " + (error == null ? null : error.code + " " + error.message));
        EventCallback cb = callback;
        callback = null;
        if (cb != null) cb.onEvent(new AdFlow(getType(), this, false));
    }

    protected void showAdInfo(NATAdInfo info) {
        Log.d(AdConstants.TAG, label + " show " + (info == null ? null : info.ecpm));
    }

    protected void reportAdImpression(NATAdInfo info) {
        showAdInfo(info);
    }

    protected void reportClick(NATAdInfo info) {
        Log.d(AdConstants.TAG, label + " click");
    }

    /** The ad is gone: the screen's loading view hears it once. */
    protected void reportAdClose(NATAdInfo info) {
        processCallbacks();
        isShowing.set(false);
        LoadingView lv = loadingView;
        loadingView = null;
        if (lv != null) lv.close();
    }

    protected void reportClose(NATAdInfo info) {
        reportAdClose(info);
    }

    protected void scheduleAutoClose() {
        HandleUtils.remove(flushTask);
    }

    protected void scheduleAutoClose2() {
        scheduleAutoClose();
    }

    protected void processCallbacks() {
        HandleUtils.remove(flushTask);
    }

    public void destroy() {
        processCallbacks();
        loadingView = null;
        callback = null;
    }

    public void destroy2() {
        destroy();
    }

    public void release() {
        destroy();
    }
}
