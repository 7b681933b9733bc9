package com.soldanix.tool.toolsbox.largeread;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldanix.tool.toolsbox.largeread";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "YOUR_APP_ID";
  public static final String USER_AGREEMENT_URL = "https://app.example/agreement.html";
  public static final String CHANNEL_ID = "YOUR_CODE_ID";
  public static final String PRIVACY_POLICY_URL = "https://app.example/privacy.html";
}
