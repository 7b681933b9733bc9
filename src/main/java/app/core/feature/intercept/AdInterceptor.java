package app.core.feature.intercept;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.data.bean.AdListBean;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;

/**
 * A placement whose ad leads on to a page: its RouteTask requests the ad and, when the ad is there,
 * opens the page through the app's route handler. The screen hears the task through its
 * AdViewCallback (loading while the task starts, complete once the ad is requested).
 */
public class AdInterceptor extends AdLifecy {
    private RouteTask task;
    /** Set once the route is over: an ad that comes later opens nothing. */
    private boolean ready;

    @Override
    protected void handleEvent(ViewScope viewScope, AdListHandler adListHandler) {
        AdListHandler handler = adListHandler != null ? adListHandler : AdListHandler.create(viewScope);
        if (handler == null) {
            runPhaseTwo(this);
            return;
        }
        reset2();
        ready = false;
        task = new RouteTask(this, handler, viewScope, handler);
        task.start();
        task.onAdReady();
    }

    /** Stops the running route. */
    public void reset2() {
        RouteTask t = task;
        task = null;
        if (t != null) t.stop();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        reset2();
        super.onDestroy();
    }

    static boolean isReady(AdInterceptor o) {
        return o.ready;
    }

    /** The owner stands for its screen; null when no screen listens. */
    static AdInterceptor getCallback(AdInterceptor o) {
        return o.getAdView() != null ? o : null;
    }

    void onTaskStart() {
        getAdView().showLoading();
    }

    void onTaskStop() {
        getAdView().onError();
    }

    void setReady(boolean ready) {
        this.ready = ready;
    }

    static void runPhaseOne(AdInterceptor o) {
        o.ready = true;
    }

    static void runPhaseTwo(AdInterceptor o) {
        if (o.getAdView() != null) o.getAdView().onComplete();
    }

    /** This kind of ad is shown in the screen, the placement's next ads following it. */
    static void dispatchIntercept(AdInterceptor o, AdListHandler handle, ViewScope scope, AdListBean bean) {
        handle.loadAd(handle, scope, bean);
    }

    static void dispatchAds(AdInterceptor o, AdListHandler handle, ViewScope scope, AdListBean bean) {
        dispatchIntercept(o, handle, scope, bean);
    }
}
