// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import java.util.List;
import standin.AdStandIn;

public class NativeResponse {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    public String getTitle() { return "Ad"; }
    public String getImageUrl() { return null; }
    public String getIconUrl() { return null; }
    public String getBrandName() { return "stand-in"; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public String getAppPackage() { return null; }
    public int getStyleType() { return 28; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public String getAppVersion() { return null; }
    public String getPublisher() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppPermissionLink() { return null; }
    public String getAdLogoUrl() { return null; }
    public String getBaiduLogoUrl() { return null; }
    public String getVideoUrl() { return null; }
    public boolean isAdAvailable(Context context) { return true; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener l) {
        for (View v : clickViews) v.setOnClickListener(x -> l.onAdClick());
        AdStandIn.post(l::onADExposed);
    }
}
