// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import standin.AdStandIn;

public class CSJSplashAd {
    final Context context;
    MediationCustomBaseLoader custom;
    MediationBaseManager manager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) { this.context = context; }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationBaseManager getMediationManager() { return manager; }

    public void setSplashAdListener(SplashAdListener l) { listener = l; }

    /** The custom network's splash, or a plain ad that shows once attached and closes after 3 s. */
    public View getSplashView() {
        if (custom instanceof MediationCustomSplashLoader) {
            FrameLayout box = new FrameLayout(context);
            ((MediationCustomSplashLoader) custom).showAd(box);
            return box;
        }
        View v = AdStandIn.view(context, () -> event("click", null));
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View view) { event("show", null); AdStandIn.later(() -> event("close", 2), 3000); }
            @Override public void onViewDetachedFromWindow(View view) {}
        });
        return v;
    }

    public void showSplashView(ViewGroup container) { container.addView(getSplashView()); }

    void event(String ev, Object arg) {
        if (listener == null || closed) return;
        if ("show".equals(ev)) listener.onSplashAdShow(this);
        else if ("click".equals(ev)) listener.onSplashAdClick(this);
        else if ("close".equals(ev)) { closed = true; listener.onSplashAdClose(this, (Integer) arg); }
    }
}
