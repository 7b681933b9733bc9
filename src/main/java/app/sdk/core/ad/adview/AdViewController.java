package app.sdk.core.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AbstractAdListener;
import app.core.runtime.plugin.host.AdHostBase;
import app.data.bean.AdListBean;
import gerszx.LoadingView;

/**
 * Shows the loaded ad of one list entry, in the screen's container or full screen, and tells the
 * listener when it shows and when it is gone.
 */
public class AdViewController implements AdLoader {
    private AdHostBase ad;

    @Override
    public void loadAd(AdListBean adListBean, ViewGroup parent, Activity activity, AbstractAdListener adListener) {
        if (parent == null) {
            preloadAd(adListBean, activity, adListener);
            return;
        }
        adListener.onAdReady();
        ad.prepare();
        ad.showInContainer(activity, parent, closer(adListener));
    }

    @Override
    public void preloadAd(AdListBean adListBean, Activity activity, AbstractAdListener adListener) {
        adListener.onAdReady();
        ad.prepare();
        ad.showFullScreen(activity, closer(adListener));
    }

    @Override
    public void setRequestCallback(AdHostBase request) {
        ad = request;
    }

    @Override
    public void destroy() {
        if (ad != null) ad.release();
        ad = null;
    }

    private LoadingView closer(AbstractAdListener adListener) {
        return new LoadingView() {
            @Override
            public void close() {
                adListener.onAdClose();
            }

            @Override
            public void show() {
                adListener.onAdShow();
            }

            @Override
            public void reset() {
            }
        };
    }
}
