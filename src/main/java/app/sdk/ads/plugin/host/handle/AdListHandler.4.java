package app.sdk.ads.plugin.host.handle;

import java.util.ArrayList;
import java.util.List;

import ads2.AdShower;
import app.data.bean.AdListBean;
import app.sdk.core.ad.adview.AdLoader;
import sdk.shg.core.master.scope.ViewScope;

public class AdListHandler {

    private AdHolder listener;

    private final List<AdListBean> ads = new ArrayList<>();

    private int count = 0;

    /**
     * 加载内容
     */
    public void loadAd(AdListHandler handler, ViewScope loader, AdListBean s) {

        AdLoader o = AdShower.loadAdView(loader, s, new JumpTask(this, handler, handler, loader));

        /*
         没有拿到广告视图时，交给 notifyFinished() 处理
         */
        if (o == null) {
            notifyFinished();
            // Returning here means a null loader never reaches the holder.
            return;
        }

        // Read the field once so the null check and setLoader use the same holder even if listener
        // changes.
        AdHolder l = listener;
        if (l != null)
            l.setLoader(o);
    }

}
