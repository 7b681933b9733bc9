// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.IBidding;
import java.util.Map;
import standin.AdStandIn;

/** An express ad: render() draws a plain ad; it reports exposure once attached, clicks on tap. */
public class NativeExpressADView extends FrameLayout implements IBidding {
    private final NativeExpressAD.NativeExpressADListener l;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener l) {
        super(context);
        this.l = l;
    }

    public int getECPM() { return (int) AdStandIn.ecpm; }

    public void render() {
        removeAllViews();
        addView(AdStandIn.view(getContext(), () -> l.onADClicked(this)), -1, -2);
        AdStandIn.post(() -> l.onRenderSuccess(this));
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdStandIn.post(() -> l.onADExposure(this));
    }

    public void destroy() { removeAllViews(); }
    @Override public void sendWinNotification(Map<String, Object> map) {}
    @Override public void sendLossNotification(Map<String, Object> map) {}
}
