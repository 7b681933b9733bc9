package app.ads.demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "uwpp.hafsk.rlxjn";
  public static final String BUILD_TYPE = "release";
}
