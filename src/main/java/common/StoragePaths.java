package common;

import android.os.Environment;

/** Folders the cleaners read and write: the shared storage root, and the export folder in it. */
public class StoragePaths {
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static final String BASE_DIR = ROOT_DIR;
    public static final String EXPORT_DIR = ROOT_DIR + "/" + Environment.DIRECTORY_DCIM;
    /** The image loader's disk cache on shared storage (app.velmelio.lazyload.CacheDirectories). */
    public static final String CACHE_PATH = ROOT_DIR + "/cache";
}
