package tags;

/**
 * The log tag of the single-ad code.
 */
public class LogTags {
    public static final String TAG = config.AdConstants.TAG;
}
