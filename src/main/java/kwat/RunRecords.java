package kwat;

import android.text.TextUtils;

import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils;

/**
 * The completion of the implementation recording function
 */
public class RunRecords {


	// Static constant cache key
	/**Clean page*/
	public static final String KEY_CLEAN_PAGE = "cleanpage";
	/**Cool page*/
	public static final String KEY_COOL_PAGE = "coolpage";
	/**Network detection*/
	public static final String KEY_NET_DETECTION = "netdetection";
	/**Signal Enhancement*/
	public static final String KEY_ACCELERATE = "accelerate";
	/**Speed*/
	public static final String KEY_SPEED_TEST = "nettestspeedd";


	/**
	 * 30 * 60 * 1000 = 1,800,000 ms, which is thirty minutes.
	 */
	static final long EXPIRE_INTERVAL_MS = 30*60*1000L;

	/**
	 * Whether the execution was recorded recently; always false
	 * @param key Record cache key at the time of the implementation
	 * @return false
	 */
	public static boolean isRecentlyRun(String key) {
		// Ignores the key and any stored time.
		return false;
	}

	/**
	 * Record execution time
	 * @param key key be recorded according to the cache of the executed
	 */
	public static void recordRun(String key) {
		// A null or empty key stores nothing. Otherwise the current epoch milliseconds overwrite
		// any earlier value for that key.
		if(TextUtils.isEmpty(key)) {
			return;
		}

		SharedPreUtils.getInstance().putLong(key, System.currentTimeMillis());

	}
}
