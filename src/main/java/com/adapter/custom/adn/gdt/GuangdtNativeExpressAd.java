package com.adapter.custom.adn.gdt;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import cyveto.utils.TaskRunner;

/** A GDT express ad handed to the mediation; GuangdtCNative reports its render, exposure and clicks. */
public class GuangdtNativeExpressAd extends MediationCustomNativeAd {
    private final NativeExpressADView view;

    public GuangdtNativeExpressAd(NativeExpressADView view) {
        this.view = view;
    }

    @Override
    public View getExpressView() {
        return view;
    }

    @Override
    public void render() {
        TaskRunner.postToMain(view::render);
    }

    @Override
    public void onDestroy() {
        view.destroy();
    }
}
