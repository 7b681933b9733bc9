/*
 * Process-wide holder for the context, activity, download callback and Updater used by the update
 * flow. init stores the first three and creates a fresh UpdateManager; until then, the callback
 * and updater getters return no-op implementations, so callers need no null checks.
 */
package com.zenvavex.update;

import android.app.Activity;
import android.content.Context;

public class UpdateSession {

    private static UpdateSession instance;

    private Context context;
    private Activity activity;
    private Updater updater;
    private DownloadCallback downloadCallback;

    /**
     * Lazily creates the single instance on first call; init overwrites all four fields each time
     * it runs.
     */
    public static UpdateSession getInstance(){
        if (null == instance) {
            instance = new UpdateSession();
        }
        return instance;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    public void init(Context context, Activity activity, DownloadCallback downloadCallback) {
        this.context = context;
        this.activity = activity;
        updater = new UpdateManager();
        this.downloadCallback = downloadCallback;
    }

    public DownloadCallback getDownloadCallback() {
        // While no callback is set, a new empty one is built on every call, so the returned object
        // differs between calls.
        return null == downloadCallback ? new DownloadCallback() {
            @Override
            public void startDownload() {

            }

            @Override
            public void onCancel() {

            }
        } : downloadCallback;
    }

    public Updater getUpdater() {
        // The fallback does nothing and returns null from getUpdateInfo.
        return null == updater ? new Updater() {

            @Override
            public void notifyMessage(String status) {

            }

            @Override
            public void notifyError(String errorMsg) {

            }

            @Override
            public UpdateInfo getUpdateInfo() {
                return null;
            }

            @Override
            public void checkUpdate(Context context) {

            }

            @Override
            public void requestUpdate(Context context, String apkName) {

            }

            @Override
            public void showUpdateDialog(String msg) {

            }

            @Override
            public void onRelease() {

            }

        } : updater;
    }
}
