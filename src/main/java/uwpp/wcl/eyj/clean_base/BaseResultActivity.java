/*
 * A result-screen base on ImmersiveActivity that gives subclasses helpers to check whether the
 * in_result_back ad placement yields ads, hide loading and finish.
 */
package uwpp.wcl.eyj.clean_base;

import app.immersive.ImmersiveActivity;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import sdk.shg.core.master.scope.ViewScope;

public class BaseResultActivity extends ImmersiveActivity{
   public static String TAG = "BaseResultActivity";

    static {
        // Sets no field; its only exit is the break in the single case.
        while (true) {
            switch ("\u06e0\u06d6\u06e5\u06ec\u06d6\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06d8\u06dc\u06e2\u06dc\u06d7\u06ec\u06eb\u06d6\u06d8\u06e7\u06e2\u06e5\u06e1\u06e8\u06df\u06e2\u06e0\u06e7\u06d7\u06eb\u06d6\u06d8"
                    .hashCode() ^ 0x3e4 ^ 0x1ac ^ 0x160 ^ 0x2f0103ff) {
                case -933393859:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    /** Whether back first shows the "in_result_back" ad: only when that placement has ads. */
    protected boolean backAdEnable;

    /**
     * Call this before reading backAdEnable, which stays false until then. It builds a ViewScope
     * titled in_result_back and stores whether AdListHandler.create returns non-null.
     */
    protected void loadBackAd() {
        ViewScope scope = new ViewScope();
        scope.setTitle("in_result_back");
        backAdEnable = AdListHandler.create(scope) != null;
    }

    protected void dissLoading() {
        hideLoading();
    }

    protected void mFinish() {
        finish();
    }
}
