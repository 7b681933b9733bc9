// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import standin.AdStandIn;

public class ExpressResponse {
    private final Context context;
    private ExpressInteractionListener l;
    private View view;

    public ExpressResponse(Context context) { this.context = context; }

    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String msg, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener l) { this.l = l; }
    public boolean isAdAvailable() { return true; }
    public View getExpressAdView() { return view; }

    public void render() {
        view = AdStandIn.view(context, () -> l.onAdClick());
        l.onAdRenderSuccess(view, -1, -2);
        AdStandIn.post(l::onAdExposed);
    }
}
