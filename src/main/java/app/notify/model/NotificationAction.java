package app.notify.model;

import android.content.Intent;

/** A view of a notification's custom layout and the broadcast a tap on it sends. */
public class NotificationAction {
    private final int viewId;
    private final Intent intent;

    public NotificationAction(int viewId, Intent intent) {
        this.viewId = viewId;
        this.intent = intent;
    }

    public int getViewId() {
        return viewId;
    }

    public Intent getIntent() {
        return intent;
    }
}
