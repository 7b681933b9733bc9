/*
 * Forwards an ad flow event to AdShower.showAd, together with the ad loader, list bean, view scope
 * and listener captured at construction. The four public final fields are set once in the
 * constructor and are only read afterwards. onEvent loops and switches on a value computed from
 * the hash of a state string. In each step a case replaces the string, calls showAd and then
 * replaces it, or returns.
 */
package ads2;

import app.data.bean.AdListBean;
import app.sdk.core.ad.adview.AdLoader;
import sdk.shg.core.master.scope.ViewScope;
import app.core.runtime.plugin.host.AdFlow;
import app.core.runtime.plugin.host.EventCallback;
import ads.AbstractAdListener;

public final class AdListLoader implements EventCallback {

    public final AdLoader adView;
    public final AdListBean adListBean;
    public final ViewScope scope;
    public final AbstractAdListener callback;

    public AdListLoader(
            AdLoader adView,
            AdListBean adListBean,
            ViewScope scope,
            AbstractAdListener callback
    ) {
        this.adView = adView;
        this.adListBean = adListBean;
        this.scope = scope;
        this.callback = callback;
    }


    @Override
    public final void onEvent(AdFlow flow) {
        String state = "\u06e7\u06eb\u06db\u06da\u06d7\u06dc\u06e7\u06e5\u06d7\u06d8\u06e0\u06da\u06db\u06e6\u06d7\u06e0\u06e5\u06db\u06eb\u06e5\u06df\u06d8\u06d8\u06dc\u06d9\u06db\u06e5\u06d6\u06d6\u06e2\u06e2\u06eb\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06e0\u06eb\u06e1\u06e7\u06eb\u06d9\u06e7\u06e1\u06eb";
        while (true) {
            // The string's hashCode is XORed with the four constants, and the result is matched
            // against the case labels, so only the current string decides the next step.
            switch ((((state.hashCode() ^ 0x79) ^ 0x3b8) ^ 0x248) ^ 0x6cac2647) {
                case -2018688440:
                state = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06ec\u06dc\u06e2\u06e4\u06e1\u06e2\u06e7\u06e6\u06d7\u06e4\u06dc\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06e1\u06e5\u06e1\u06e2\u06da\u06d9\u06e1\u06e7\u06df\u06e7\u06e7\u06e1\u06d8\u06d8\u06da\u06e8";
                break;
                case -1999703681:
                state = "\u06e1\u06db\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06d7\u06eb\u06da\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06eb\u06e0\u06e6\u06d7\u06d8\u06e6\u06db\u06e5\u06da\u06e1\u06eb\u06da\u06eb\u06e6\u06e6\u06e7\u06e8";
                break;
                // The enclosing loop is unconditional and each break leaves only the switch, so
                // this return is the sole way out of onEvent.
                case -1885159449:
                    return;
                // Only this step has an effect: the event's flow and all four stored fields are
                // handed to AdShower.showAd before the state moves on.
                case 840798547:
                    AdShower.showAd(adView, adListBean, scope, callback, flow);
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e1\u06df\u06db\u06e8\u06e8\u06e5\u06eb\u06e8\u06e8\u06db\u06df\u06e1\u06e1\u06dc\u06d7\u06ec\u06e4\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06da\u06ec";
                    break;

            }
        }
    }
}
