package com.soldanix.tool.toolsbox.pedometer.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * A container class to hold methods related to starting foreground services.
 */
@TargetApi(Build.VERSION_CODES.O)
public class ServiceStarter {

  /**
   * Needs API 26+. The started service must call startForeground promptly or the system stops it.
   */
  public static void startForegroundService(final Context context, final Intent intent) {
    context.startForegroundService(intent);
  }

}
