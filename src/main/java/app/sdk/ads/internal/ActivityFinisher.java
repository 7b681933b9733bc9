/*
 * Implements Dismissible by passing the activity held from construction to
 * InternalAdActivity.closeActivity on each dismiss call.
 */
package app.sdk.ads.internal;

public final class ActivityFinisher implements Dismissible {
    public final InternalAdActivity activity;

    public ActivityFinisher(InternalAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void dismiss() {
        InternalAdActivity.closeActivity(activity);
    }
}
