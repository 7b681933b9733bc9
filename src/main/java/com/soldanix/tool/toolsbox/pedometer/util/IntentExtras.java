package com.soldanix.tool.toolsbox.pedometer.util;

/**
 * A container class to hold additional data keys passed between the components of the application.
 */
public class IntentExtras {

  /**
   * Sender and receiver must use these constants, because a mismatched key reads back as absent.
   */
  public static final String NOTIFICATION = "notification";
  public static final String FROM_PARAMS = "from_params";

}
