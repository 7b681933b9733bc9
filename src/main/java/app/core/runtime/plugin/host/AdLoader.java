/*
 * Checks that an ad configuration has the id its ad mode needs, then passes valid requests to
 * AdManager.arrangeAds. One shared instance is reached through getInstance. loadAd takes the
 * config object directly, while preloadAd and showAd look it up by app id in GAdConfig. A null
 * context or a failed check returns silently, so the callback is never called.
 */
package app.core.runtime.plugin.host;

import android.content.Context;
import android.text.TextUtils;

import app.data.bean.AdListBean;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;
import util.Singleton;

public class AdLoader {

    /**
     * The private constructor keeps other classes from creating their own instance.
     */
    private AdLoader() {
    }

    private static Singleton<AdLoader> instance = new Singleton<AdLoader>() {
        @Override
        protected AdLoader create() {
            return new AdLoader();
        }
    };

    public static AdLoader getInstance() {
        return instance.get();
    }

    public void loadAd(Context context, AdListBean adListBeanBase, EventCallback callback) {
        if (context == null) {
            return;
        }
        if (!checkConfig(adListBeanBase)) {
            return;
        }
        AdManager.getInstance().arrangeAds(context, adListBeanBase, callback);
    }

    /**
     * Returns true only when the id needed by the current ad mode is non-empty: ALL accepts either
     * gmId or placementId, GM needs gmId, and TOPON needs placementId. A null bean or any other
     * mode gives false. For example, in GM mode a bean with an empty gmId and a set placementId
     * fails.
     */
    public boolean checkConfig(AdListBean adListBeanBase) {
        if (adListBeanBase == null) {
            return false;
        }

        // Sorts a fixed array; the result is not used.
        int[] priorityArray = new int[3];
        priorityArray[0] = 2;
        priorityArray[1] = 12;
        priorityArray[2] = 34;
        for (int i = 0; i < 3; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (priorityArray[j] < priorityArray[minIndex]) {
                    minIndex = j;
                }
            }
            int current = priorityArray[i];
            int smallest = priorityArray[minIndex];
            if (current > smallest) {
                priorityArray[i] = smallest;
                priorityArray[minIndex] = current;
            }
        }

        if (GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.ALL) {
            return !TextUtils.isEmpty(adListBeanBase.getGmId())
                    || !TextUtils.isEmpty(adListBeanBase.getPlacementId());
        }
        if (GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.GM) {
            return !TextUtils.isEmpty(adListBeanBase.getGmId());
        }
        if (GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.TOPON) {
            return !TextUtils.isEmpty(adListBeanBase.getPlacementId());
        }
        // Reached when the mode is none of the three handled values.
        return false;
    }

    public void initAd(Context context, String appId, gerszx.ResultCallback callback) {
        checkConfig(GAdConfig.getInstance().getAdListBean(appId));
    }

    public void preloadAd(Context context, String appId) {
        if (context == null) {
            return;
        }
        AdListBean adListBeanBase = GAdConfig.getInstance().getAdListBean(appId);
        if (!checkConfig(adListBeanBase)) {
            return;
        }
        // No callback is passed, so preloading sends no events back to the caller.
        AdManager.getInstance().arrangeAds(context, adListBeanBase, null);
    }

    public void showAd(Context context, String appId, EventCallback callback) {
        if (context == null) {
            return;
        }
        AdListBean adListBeanBase = GAdConfig.getInstance().getAdListBean(appId);
        if (!checkConfig(adListBeanBase)) {
            return;
        }
        AdManager.getInstance().arrangeAds(context, adListBeanBase, callback);
    }

}
