/*
 * Contract for checking, requesting and presenting an update; UpdateSession.init supplies
 * UpdateManager as its implementation.
 */
package com.zenvavex.update;

import android.content.Context;

public interface Updater {
    void notifyMessage(String message);
    UpdateInfo getUpdateInfo();
    void checkUpdate(Context context);
    void requestUpdate(Context context, String apkName);
    void showUpdateDialog(String msg);
    void onRelease();

    void notifyError(String msg);
}
