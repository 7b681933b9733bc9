package filedetails;

/** Clean settings. */
public class ConfigStore {
    /** fileDeleteLabel: the selected bytes (x1.5) under which the list reloads after deleting. */
    public static class CacheConfig {
        public long fileDeleteLabel = 1L << 30;
    }

    private static final CacheConfig CONFIG = new CacheConfig();

    public static CacheConfig getCacheConfig() {
        return CONFIG;
    }
}
