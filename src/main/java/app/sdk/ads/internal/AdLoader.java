package app.sdk.ads.internal;

import java.util.List;

import app.data.bean.AdListBean;
import common.LazySingleton;

public class AdLoader {
    public static String adSource = app.ads.demo.StringDecoder.decode("", "");

    private static LazySingleton<AdLoader> adLoader =new LazySingleton<AdLoader>(){
        @Override
        protected AdLoader create(){
            return new AdLoader();
        }
    };

    private List<AdListBean> adList;
     private Dismissible helper;

    private AdLoader() {}

    // Package-level access to the private ad list fetch.
     static AdListBean fetchAd(AdLoader loader){
        return loader.fetchAdList();
    }

}
