package app.sdk.core.master.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.data.bean.AdListBean;
import app.sdk.ads.plugin.host.handle.AdHolder;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import app.sdk.core.ad.adview.AdLoader;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;

/**
 * A placement as the remote config sets it up: its ads are tried in order until one shows and
 * closes or none is left; then the screen goes on (onComplete).
 */
public class AutoConfigAdViewScope extends AdLifecy implements AdHolder {
    private AdLoader loader;

    @Override
    protected void handleEvent(ViewScope viewScope, AdListHandler adListHandler) {
        AdListHandler handler = adListHandler != null ? adListHandler : AdListHandler.create(viewScope);
        AdListBean bean = handler == null ? null : handler.nextAd();
        if (bean == null) {
            onFinished();
            return;
        }
        handler.setListener(this);
        if (getAdView() != null) getAdView().showLoading();
        handler.loadAd(handler, viewScope, bean);
    }

    @Override
    public void setLoader(AdLoader loader) {
        if (this.loader != null && this.loader != loader) this.loader.destroy();
        this.loader = loader;
    }

    @Override
    public void onFinished() {
        if (getAdView() != null) {
            getAdView().onError();
            getAdView().onComplete();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        super.onDestroy();
        if (loader != null) loader.destroy();
        loader = null;
    }
}
