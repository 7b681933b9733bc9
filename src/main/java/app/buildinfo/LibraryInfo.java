/*
 * Holds compile-time build constants: a package name, release build type, debug flag off, platform
 * code and version name.
 */
package app.buildinfo;

public final class LibraryInfo {
    public static final String emptyText = "";
    public static final boolean debugEnabled = false;
    public static final String packageName = "com.scwang.smart.refresh.layout.kernel";
    public static final String buildType = "release";
    public static final int platformCode = 1;
    public static final String versionName = "1.0";
}
