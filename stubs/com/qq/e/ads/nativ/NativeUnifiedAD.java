// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e): called members only; loads follow standin.AdStandIn.fill.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;
import standin.AdStandIn;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener l;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener l) { this.l = l; }

    public void setMaxVideoDuration(int s) {}
    public void setMinVideoDuration(int s) {}

    public void loadData(int count) {
        AdStandIn.post(() -> {
            if (!AdStandIn.fill) { l.onNoAD(new AdError(5004, "no fill")); return; }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) ads.add(new NativeUnifiedADData());
            l.onADLoaded(ads);
        });
    }
}
