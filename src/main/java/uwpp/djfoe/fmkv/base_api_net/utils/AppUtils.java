/*
 * Reads the version name of the context's own installed package from the package manager, logs it,
 * and returns it.
 */
package uwpp.djfoe.fmkv.base_api_net.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ads.demo.StringDecoder;
import app.crypto.LogUtil;

public class AppUtils {
    public static final String TAG = "uwpp.djfoe.fmkv.base_api_net.utils.AppUtils";

    /**
     * 功能描述: 获取app版本号
     */
    public static String getVersionName(Context context) {
        // Runs under the class-wide lock, so concurrent callers perform the lookup one at a time.
        synchronized (AppUtils.class) {
            String appVersionName = null;

            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                LogUtil.log(TAG, StringDecoder.decode("", "") + packageInfo.versionName);
                appVersionName = packageInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Stays null if the lookup throws, so callers must handle a null result.
            return appVersionName;
        }
    }

}
