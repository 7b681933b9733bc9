/*
 * Declares the contract for ad loaders: loading an ad into a parent view, preloading without one,
 * attaching a request callback and releasing resources.
 */
package app.sdk.core.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import app.data.bean.AdListBean;
import app.core.runtime.plugin.host.AdHostBase;
import ads.AbstractAdListener;

/**
 * 广告加载器
 */
public interface AdLoader {

    void loadAd(AdListBean adListBean, ViewGroup parent, Activity activity, AbstractAdListener adListener);

    /**
     * Unlike loadAd, this takes no parent ViewGroup, so an implementation gets no container to
     * render into here.
     */
    void preloadAd(AdListBean adListBean, Activity activity, AbstractAdListener adListener);

    void setRequestCallback(AdHostBase request);

    void destroy();

}
