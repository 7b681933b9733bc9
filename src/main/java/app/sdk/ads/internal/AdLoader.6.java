package app.sdk.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import app.data.bean.AdListBean;

public class AdLoader {

    private Dismissible helper;

    public void showAd(Activity act, ViewGroup parent, String adPlaceId, Dismissible helper) {
        // Stored before the lookup, so the field is replaced even when no ad is found.
        this.helper = helper;
        AdListBean adListBean = findAdListBean(adPlaceId);
        // No ad configured for this placement
        if (adListBean == null) {
            handleMissingAd();
            return;
        }
        showAdView(act, parent, adListBean);
    }

}
