package app.sdk.core.ad.adimp.mediation;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import milerel.AdErrorConverter;
import app.sdk.model.NAdError;
import cyveto.utils.DisplayUtils;
import app.ads.demo.StringDecoder;
import app.core.runtime.plugin.host.AdHostBase;

public class FeedAdMediator extends AdHostBase {
    public static String adTag;
    private MediationExpressRenderListener renderListener;

    @Override
    protected void setUp(Context context) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getLabel())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dpToPx(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode("",
                                        ""), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decode("",
                                        ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                                .setExtraObject(StringDecoder.decode("",
                                        ""), true)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), 1000)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), 2000)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), DownAPPConfirmPolicy.NOConfirm).build()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                logError(AdErrorConverter.buildError(i, s));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> traceAdEntityList) {
                if (traceAdEntityList != null) {
                    if (traceAdEntityList.size() > 0) {
                        bindFeedAd(FeedAdMediator.this, traceAdEntityList.get(0));
                        adData.getIsLoadSucessValue(true);
                        sendReport();
                    }
                } else {
                    logError(new NAdError(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            ""), "", ""));
                }

            }
        });
    }

}
