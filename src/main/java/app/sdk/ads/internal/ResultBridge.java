/*
 * Adapts a ResultCallback to AdManager. It keeps the AdManager and EventCallback it was built
 * with, and when onResult fires it passes both, together with the success flag and message, to the
 * static AdManager.requestAd.
 */
package app.sdk.ads.internal;

import gerszx.ResultCallback;
import app.core.runtime.plugin.host.EventCallback;

public final class ResultBridge implements ResultCallback {

    /**
     * Always passed as the first argument to AdManager.requestAd.
     */
    public final AdManager context;


    /**
     * Passed on unchanged to requestAd; the bridge never invokes it itself.
     */
    public final EventCallback listener;

    /**
     * Stores both references exactly as given, with no null check. Any null reaches requestAd
     * unchanged.
     */
    public ResultBridge(AdManager adManager, EventCallback eventCallback) {
        context = adManager;
        listener = eventCallback;
    }

    /**
     * The requestAd call is the only work done here. The other cases only move between states
     * until the plain return case ends the method.
     */
    @Override
    public final void onResult(boolean success, String message) {

        // control flow is flattened: the hash of the state string selects the next step
        String state = "\u06d8\u06e5\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06db\u06e8\u06e6\u06ec\u06df\u06ec\u06eb\u06ec\u06eb\u06eb\u06dc\u06e2\u06e5\u06dc\u06d6\u06da\u06e8\u06e1\u06d9\u06ec\u06e7\u06e1\u06e0\u06e0\u06eb\u06d8\u06df\u06e1\u06d6\u06d9\u06da\u06db\u06e8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06df\u06d9\u06e4\u06d9\u06e8";

            while (true) {
                switch (state.hashCode() ^ 0x1ea ^ 0x2f0 ^ 0x267 ^ 0x4bd549fe) {
                case 76101532:
                    return;
                case 1283531549:
                    state = "\u06e4\u06d9\u06e8\u06e7\u06e7\u06e8\u06dc\u06e0\u06db\u06ec\u06d7\u06da\u06da\u06e6\u06eb\u06d8\u06df\u06d9\u06df\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06d7\u06e2\u06dc\u06e7\u06e6\u06df\u06e8\u06d9\u06db\u06e4\u06e4";
                    continue;
                case -341398391:
                    state = "\u06d6\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06e2\u06db\u06d6\u06e0\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06df\u06da\u06db\u06e2\u06d8\u06da\u06e0\u06e8\u06e2\u06e8\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case -630249447:
                    state = "\u06e5\u06e0\u06e5\u06e5\u06e5\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06df\u06e4\u06d9\u06d6\u06db\u06da\u06d6\u06ec\u06eb\u06d9\u06d7\u06e2\u06e0\u06e1\u06db\u06e6\u06e4\u06e7\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06d9\u06d6\u06d8\u06e2\u06df\u06e4\u06d9\u06e6\u06d6\u06d8\u06e2\u06d9\u06df";
                    continue;
                case -1870600638:
                    // The same two fields go out on every call, so repeated results on one bridge
                    // all reach the same AdManager and listener.
                    AdManager.requestAd(context, listener, success, message);
                    state = "\u06da\u06e2\u06e6\u06df\u06d9\u06d8\u06da\u06da\u06e7\u06df\u06e4\u06e8\u06e1\u06eb\u06e7\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06ec\u06df\u06d7\u06e4\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06d7\u06e8\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e8\u06e4\u06dc\u06e8\u06eb";
                    continue;
                default:
                    continue;
                }
            }
    }
}
