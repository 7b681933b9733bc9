/*
 * Thin wrappers around two API 23 calls: a runtime permission request and an alarm that may fire
 * while the device is idle.
 */
package com.soldanix.tool.toolsbox.pedometer.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public class PermissionUtils {

  public static void requestPermissions(final Activity activity, final String[] permissions) {
    // The result arrives in the activity's onRequestPermissionsResult tagged with request code 42.
    activity.requestPermissions(permissions, 42);
  }

  public static void setIdleAlarm(AlarmManager am, int alarmType, long triggerAtTime, PendingIntent operation) {
    am.setAndAllowWhileIdle(alarmType, triggerAtTime, operation);
  }
}
