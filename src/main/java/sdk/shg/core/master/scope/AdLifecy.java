/*
 * Gates ad handling for a view slot on its placement's enable flag and watches a lifecycle to drop
 * the view on destroy. show, dismiss and attachView all go through trackEvent, which stores the
 * slot and view, reads the flag from GAdConfig, logs it, then either calls the subclass's
 * handleEvent or completes the view directly.
 */
package sdk.shg.core.master.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import config.AdConstants;
import app.crypto.LogUtil;

import app.data.bean.PlacementBean;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;
import app.sdk.core.master.view.AdViewCallback;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import app.ads.demo.StringDecoder;

public abstract class AdLifecy implements LifecycleObserver {
    private ViewScope adSlot;
    private AdViewCallback adView;
    private boolean enabled;

    /**
     * A missing placement counts as disabled, so each call resets enabled instead of keeping the
     * previous slot's value.
     */
    private void loadConfig(ViewScope slot) {
        PlacementBean placementBean = GAdConfig.getInstance().getPlacement(slot.getPlacementId());
        if (placementBean != null) {
            this.enabled = placementBean.enable;
        } else {
            this.enabled = false;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Only the callback is cleared; adSlot and enabled keep their last values.
        this.adView = null;
    }

    public void show(ViewScope slot, AdListHandler handler) {
        trackEvent(slot, handler, null);
    }

    public AdViewCallback getAdView() {
        return this.adView;
    }

    public void dismiss(ViewScope slot) {
        trackEvent(slot, null, null);
    }

    public void trackEvent(ViewScope slot, AdListHandler handler, AdViewCallback view) {
        if (slot == null) {
            LogUtil.logLong(AdConstants.appVersion, StringDecoder.decode("", ""));
            return;
        }
        this.adSlot = slot;
        // Overwritten even with null, so show and dismiss detach any view set by attachView.
        this.adView = view;
        loadConfig(slot);
        String tag = AdConstants.appVersion;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.enabled);
        LogUtil.logLong(tag, sb.toString());
        if (!this.enabled) {
            // Placement is disabled: let the attached view continue without an ad
            if (handler == null && getAdView() != null) {
                getAdView().onComplete();
            }
            return;
        }
        handleEvent(slot, handler);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void attachView(ViewScope slot, AdViewCallback view) {
        trackEvent(slot, null, view);
    }

    /**
     * Reached only for enabled placements, after adSlot and adView are set.
     */
    protected abstract void handleEvent(ViewScope viewScope, AdListHandler adListHandler);
}
