/*
 * Adapts a view click into a call on ClickCallback that also carries a fixed integer id, so one
 * callback object can serve many views and tell them apart.
 */
package uwpp.rzvw.lgy.generated.callback;

import android.view.View;

public final class ViewClickDelegate implements android.view.View.OnClickListener{
    final ClickCallback callback;
    final int viewId;

    public ViewClickDelegate(ClickCallback callback, int viewId) {
        this.callback = callback;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.callback._internalCallbackOnClick(this.viewId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int viewId, android.view.View view);
    }
}
