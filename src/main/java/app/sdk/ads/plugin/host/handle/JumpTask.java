package app.sdk.ads.plugin.host.handle;

import ads.AbstractAdListener;
import app.data.bean.AdListBean;
import sdk.shg.core.master.scope.ViewScope;

/**
 * Walks a placement's ad list: when an ad fails, the next one is loaded; when an ad has shown and
 * closed, or none is left, the list is done.
 */
public class JumpTask extends AbstractAdListener {
    private final AdListHandler handler;
    private final ViewScope scope;

    public JumpTask(AdListHandler owner, AdListHandler handler, AdListHandler next, ViewScope scope) {
        super(owner);
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public void loadAd() {
        if (AdListHandler.isFinished(handler)) return;
        AdListBean bean = handler.nextAd();
        if (bean == null) {
            AdListHandler.finish(handler);
        } else {
            handler.loadAd(handler, scope, bean);
        }
    }

    @Override
    public void onClose() {
        AdListHandler.finish(handler);
    }

    @Override
    public void onAdClose() {
        AdListHandler.finish(handler);
    }
}
