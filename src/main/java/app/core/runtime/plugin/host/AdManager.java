package app.core.runtime.plugin.host;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.ref.Reference;

import ads2.AdListLoader;
import app.data.bean.AdListBean;
import app.host.main.R;
import app.sdk.core.ad.adimp.mediation.CsjSplashMediationAdapter;
import app.sdk.core.ad.adimp.mediation.FeedAdMediator;
import app.sdk.core.ad.adimp.mediation.FullScreenVideoAdapter;

/**
 * Arranges one ad of a placement's list: builds the network's ad for the bean's kind under its
 * GroMore code id and loads it; the callback, if any, hears the ad and whether it loaded.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void arrangeAds(Context context, AdListBean bean, EventCallback callback) {
        AdHostBase ad = bean == null ? null : create(bean, callback);
        if (ad == null) {
            if (callback != null) callback.onEvent(new AdFlow(0, null, false));
            return;
        }
        ad.load(context, callback);
    }

    /**
     * The bean's kind names (getType) are hidden, so the request's container decides: the in-page
     * ad slot of a screen (adview_container) gets the feed ad, the splash screen's (ad_contenaer) the
     * splash ad, anything else the full-screen video.
     */
    private AdHostBase create(AdListBean bean, EventCallback callback) {
        Reference<ViewGroup> ref = callback instanceof AdListLoader ? ((AdListLoader) callback).scope.getContainer() : null;
        ViewGroup container = ref == null ? null : ref.get();
        if (container != null && container.getId() == R.id.adview_container) return new FeedAdMediator(bean.getGmId());
        if (container != null && container.getId() == R.id.ad_contenaer) return new CsjSplashMediationAdapter(bean.getGmId());
        return new FullScreenVideoAdapter(bean.getGmId());
    }
}
