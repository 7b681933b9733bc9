/*
 * Implements EventCallback by forwarding each AdFlow event to the static RouteTask.dispatchRoute.
 * The call also passes the route state, ad list, handler and view scope captured at construction.
 * These fields are final, so every event dispatched through one instance uses the same four
 * values.
 */
package app.core.feature.intercept;

import app.data.bean.AdListBean;
import sdk.shg.core.master.scope.ViewScope;
import app.core.runtime.plugin.host.AdFlow;
import app.core.runtime.plugin.host.EventCallback;
import app.sdk.ads.plugin.host.handle.AdListHandler;

public final class InterceptHandler implements EventCallback {
    public final RouteTask state;
    public final AdListBean adList;
    public final AdListHandler handle;
    public final ViewScope scope;

    public InterceptHandler(
            RouteTask state,
            AdListBean adList,
            AdListHandler handle,
            ViewScope scope
    ) {
        this.state = state;
        this.adList = adList;
        this.handle = handle;
        this.scope = scope;
    }

    @Override
    public void onEvent(AdFlow event) {
        // The captured fields are passed in the same order as the constructor's parameters,
        // followed by the incoming event.
        RouteTask.dispatchRoute(state, adList, handle, scope, event);
    }
}
