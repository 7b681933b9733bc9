package app.core.runtime.plugin.host;

import android.content.Context;

import app.data.bean.AdListBean;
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
        AdHostBase ad = bean == null ? null : create(bean);
        if (ad == null) {
            if (callback != null) callback.onEvent(new AdFlow(0, null, false));
            return;
        }
        ad.load(context, callback);
    }

    private AdHostBase create(AdListBean bean) {
        return new FullScreenVideoAdapter(bean.getGmId());
    }
}
