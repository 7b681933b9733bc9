package com.adapter.custom.adn.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** A GDT self-render ad handed to the mediation: its texts and images, and its exposure and click reports. */
public class GuangdtNativeAd extends MediationCustomNativeAd {
    private final NativeUnifiedADData ad;

    public GuangdtNativeAd(Context context, NativeUnifiedADData ad, AdSlot adSlot) {
        this.ad = ad;
        setTitle(ad.getTitle());
        setDescription(ad.getDesc());
        setIconUrl(ad.getIconUrl());
        setImageUrl(ad.getImgUrl());
        setAdImageMode(3);
        setInteractionType(ad.isAppAd() ? 4 : 3);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }

            @Override
            public void onADError(AdError error) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        ad.bindAdToView(activity, container, null, views);
    }

    @Override
    public void onDestroy() {
        ad.destroy();
    }
}
