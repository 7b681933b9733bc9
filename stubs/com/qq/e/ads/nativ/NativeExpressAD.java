// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;
import standin.AdStandIn;

public class NativeExpressAD {
    private final Context context;
    private final NativeExpressADListener l;

    public interface NativeExpressADListener {
        void onNoAD(AdError error);
        void onADLoaded(List<NativeExpressADView> ads);
        void onRenderFail(NativeExpressADView view);
        void onRenderSuccess(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener l) { this.context = context; this.l = l; }

    public void loadAD(int count) {
        AdStandIn.post(() -> {
            if (!AdStandIn.fill) { l.onNoAD(new AdError(5004, "no fill")); return; }
            List<NativeExpressADView> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) ads.add(new NativeExpressADView(context, l));
            l.onADLoaded(ads);
        });
    }
}
