/*
 * Listener the update flow notifies to start downloading, or on cancellation.
 */
package com.zenvavex.update;

public interface DownloadCallback {
    void startDownload();

    void onCancel();
}
