package com.lorririo.clean.master.tool;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorririo.clean.master.tool";
  public static final String BUILD_TYPE = "release";
}
