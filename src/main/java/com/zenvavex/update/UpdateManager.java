/*
 * Checks a remote endpoint for a newer build of the running app and hands the result to the
 * session's download callback. checkUpdate reads a channel name from manifest meta-data and passes
 * it to requestUpdate, which skips the call when offline or already answered today, then posts
 * package name, version code and channel. The shared responseCallback parses a successful reply
 * into updateInfo, records the check time and fires startDownload. getChannelInfo separately reads
 * a channel key packed inside an installed APK. The callback reads UpdateSession's context, so
 * UpdateSession.init must run before any reply arrives.
 */
package com.zenvavex.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenvavex.update.network.RequestFactory;
import com.zenvavex.update.network.RequestMethod;
import com.zenvavex.update.network.RequestSender;
import com.zenvavex.update.network.ResponseCallback;
import com.zenvavex.update.utils.DialogActivity;
import com.zenvavex.update.utils.DialogUtils;
import com.zenvavex.update.utils.NetworkUtils;
import com.zenvavex.update.utils.PackageUtils;
import com.zenvavex.update.utils.PrefUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateManager implements Updater {
    /**
     * Null until the first reply whose body code is 200; each such reply replaces it.
     */
    private UpdateInfo updateInfo;
    private String tag = "DownLoadInterface";
    // The update server comes from the setting update.api.url; the placeholder host answers nothing.
    public String updateUrl = System.getProperty("update.api.url", "http://apps.example/api/app/getApkUpdate");
    /**
     * Preference key holding the epoch millis of the last stored server reply, which requestUpdate
     * compares with today's date.
     */
    public String updateTimeKey = "update_data_time";

    @Override
    public void notifyMessage(String status) {

    }

    @Override
    public void notifyError(String errorMsg) {

    }

    @Override
    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    /**
     * Reads the channel key from the META-INF/appinfo entry of the given installed package's APK.
     */
    public static HashMap<String, String> getChannelInfo(Context context, String packageName) {
        final PackageManager pm = context.getPackageManager();
        HashMap<String, String> resultData = new HashMap<>();
        // Returns an empty map when the package is not installed, its info cannot be found, no
        // META-INF/appinfo entry exists, or that entry reports a size of zero or less; otherwise
        // the map holds the single key channel_key, whose value is null if the text is not JSON or
        // lacks that field.
        if (PackageUtils.isPackageInstalled(context, packageName)) {
            ApplicationInfo appInfo;
            try {
                appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return resultData;
            }

            String sourceDir = appInfo.sourceDir;
            ZipFile apk = null;
            try {
                apk = new ZipFile(sourceDir);
                Enumeration enumeration = apk.entries();

                while (enumeration.hasMoreElements()) {
                    ZipEntry entry = (ZipEntry) enumeration.nextElement();
                    if (entry.getName().startsWith("META-INF/appinfo")) {
                        if (entry.getSize() <= 0) {
                            break;
                        }

                        InputStream in = apk.getInputStream(entry);
                        BufferedReader br = new BufferedReader(new InputStreamReader(in));
                        StringBuilder jsonStr = new StringBuilder();
                        // Lines are joined without separators, which keeps valid JSON intact since
                        // raw line breaks may only appear as whitespace between tokens.
                        for (String str; (str = br.readLine()) != null; ) {
                            jsonStr.append(str);
                        }

                        String channelKey = null;
                        try {
                            JSONObject json = new JSONObject(jsonStr.toString());
                            channelKey = json.getString("channel_key");
                        } catch (JSONException e) {
                        }
                        resultData.put("channel_key", channelKey);
                        br.close();

                        // Only the first entry whose name starts with the prefix is read.
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (apk != null) {
                    try {
                        apk.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return resultData;
    }

    @Override
    public void checkUpdate(Context mContext) {
        String apkName = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            // A missing meta-data bundle gives a null channel, which requestUpdate replaces with
            // default_channel.
            apkName = bundle != null ? bundle.getString("UMENG_CHANNEL") : null;
            requestUpdate(mContext, apkName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private ResponseCallback responseCallback = new ResponseCallback() {
        @Override
        public void onResponse(Bundle headers, String requestUrl, int responseCode, Object responseData) {
            // Only a 200 reply to updateUrl is handled; anything else leaves updateInfo and the
            // stored time untouched.
            if (requestUrl.equals(updateUrl) && responseCode == 200) {
                if (responseData instanceof String) {
                    try {
                        JSONObject json = new JSONObject((String) responseData);
                        int code = json.getInt("code");
                        // The body's own code field must also be 200 before updateInfo is replaced
                        // and the download callback fired.
                        if (code == 200) {
                            JSONObject data = json.optJSONObject("data");
                            updateInfo = new UpdateInfo();
                            updateInfo.parse(data);
                            UpdateSession.getInstance().getDownloadCallback().startDownload();
                        }
                    } catch (JSONException e) {

                    }
                    // The check time is written for every string body, including unparseable ones
                    // or a code other than 200, so such a reply still suppresses further requests
                    // until the next calendar day.
                    PrefUtils.putLong(UpdateSession.getInstance().getContext(), updateTimeKey, System.currentTimeMillis());
                }
            }
        }
    };

    /**
     * Compares calendar dates in the default time zone: a stored 0 formats to a date near 1970 and
     * never matches, so the first check proceeds; 23:59 yesterday and 00:01 today differ although
     * two minutes apart.
     */
    private boolean isSameDay(long timeLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(new Date(timeLong));
        String date2 = sdf.format(new Date());
        return date1.equals(date2);
    }

    /**
     * Asks the server for an update, at most once per day and only with a network connection.
     */
    @Override
    public void requestUpdate(Context context, String apkName) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        long dayLong = PrefUtils.getLong(context, updateTimeKey, 0L);
        if (isSameDay(dayLong)) {
            return;
        }

        try {
            String packageName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            int versionCode = pi.versionCode;
            // A null or empty channel is sent as default_channel.
            if (TextUtils.isEmpty(apkName)) {
                apkName = "default_channel";
            }

            // These three fields form the POST body; the reply comes back through responseCallback
            // rather than a return value.
            Bundle postData = new Bundle();
            postData.putString("package_name", packageName);
            postData.putInt("version", versionCode);
            postData.putString("channel_key", apkName);
            RequestSender.send(RequestFactory.create(updateUrl, RequestMethod.POST, responseCallback, postData));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showUpdateDialog(String msg) {
        Activity activity = UpdateSession.getInstance().getActivity();
        // A finishing activity cannot host a new dialog, so that case falls through to the
        // standalone DialogActivity.
        if (activity != null && !activity.isFinishing()) {
            DialogUtils.showDialog(activity, null);
        } else {
            Context context = UpdateSession.getInstance().getContext();
            Intent intent = new Intent(context, DialogActivity.class);
            // Android requires NEW_TASK to start an activity from a context that is not an
            // Activity, which the session context may be.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void onRelease() {
    }
}
