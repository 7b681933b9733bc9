/*
 * Keeps one process-wide weak reference to an Activity in a static field, reached through the
 * singleton instance. Both the reference and its referent may be null, so callers must check each.
 */
package ziza;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityHolder {
    @NotNull
    public static final ActivityHolder instance = new ActivityHolder();

    @Nullable
    private static WeakReference<Activity> currentActivity;

    private ActivityHolder() {
    }

    @Nullable
    public final WeakReference<Activity> getCurrentActivity() {
        return currentActivity;
    }

    public final void setCurrentActivity(@Nullable WeakReference<Activity> tmpActivity) {
        currentActivity = tmpActivity;
    }
}
