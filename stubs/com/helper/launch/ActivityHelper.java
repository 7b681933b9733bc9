// Stand-in for com.helper.launch.ActivityHelper, an unknown background-launch helper library: starts
// activities with a plain startActivity.
package com.helper.launch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public final class ActivityHelper {
    public static void init(Application application) {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
