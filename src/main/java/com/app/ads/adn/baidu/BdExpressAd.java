/*
 * Adapts a Baidu express ad response to the mediation SDK's custom native ad contract. The
 * constructor registers a listener that forwards clicks, exposures and render outcomes to the
 * mediation callbacks. render() asks the response to render on the main thread, and the result
 * comes back through that listener. getExpressView and isReadyCondition read the view and
 * availability straight from the response.
 */
package com.app.ads.adn.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import cyveto.utils.TaskRunner;
import app.ads.demo.StringDecoder;

public class BdExpressAd extends MediationCustomNativeAd {

    private static final String TAG = StringDecoder.decode("", "")
            + BdExpressAd.class.getSimpleName();

    private ExpressResponse expressResponse;

    private View expressAdView;

    public BdExpressAd(Context context, ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        // The listener is set in the constructor so that events raised after render() are already
        // routed to the mediation callbacks.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                StringDecoder.decode("", "");
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                StringDecoder.decode("", "");
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                StringDecoder.decode("", "");
                // Baidu passes the message before the code, while callRenderFail takes the code
                // first, so the two are swapped here.
                callRenderFail(view, code, message);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                StringDecoder.decode("", "");
                callRenderSuccess(width, height);
            }

            // Union clicks are not reported to the mediation layer.
            @Override
            public void onAdUnionClick() {
                StringDecoder.decode("", "");
            }
        });
    }

    @Override public View getExpressView() {
        if (expressResponse != null) {
            // Each call refetches the view and caches it in expressAdView.
            expressAdView = expressResponse.getExpressAdView();
            return expressAdView;
        }
        return null;
    }

    @Override public boolean hasDislike() {
        return true;
    }

    @Override public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override public void render() {
        // Rendering is posted to the main thread, so render() returns before rendering starts.
        TaskRunner.postToMain(new Runnable() {
            @Override public void run() {
                if (null != expressResponse) {
                    expressResponse.render();
                }
            }
        });
        StringDecoder.decode("", "");
    }
}
