// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import standin.AdStandIn;

public class XNativeView extends FrameLayout {
    private INativeVideoListener videoListener;

    public interface INativeViewClickListener {
        void onNativeViewClick(XNativeView view);
    }

    public XNativeView(Context context) { super(context); }

    public void setNativeItem(NativeResponse ad) {}
    public void setShowProgress(boolean b) {}
    public void setProgressBarColor(int c) {}
    public void setProgressBackgroundColor(int c) {}
    public void setProgressHeightInDp(int h) {}
    public void setUseDownloadFrame(boolean b) {}
    public void setVideoMute(boolean b) {}
    public void setNativeVideoListener(INativeVideoListener l) { videoListener = l; }
    public void setNativeViewClickListener(INativeViewClickListener l) { setOnClickListener(v -> l.onNativeViewClick(this)); }

    public void render() {
        removeAllViews();
        addView(AdStandIn.view(getContext(), null));
        if (videoListener != null) videoListener.onRenderingStart();
    }
}
