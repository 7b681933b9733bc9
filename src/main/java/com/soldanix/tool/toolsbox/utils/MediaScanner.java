/*
 * Asks the system media scanner to index a file, connecting on construction and disconnecting
 * after each completed scan. A request made while disconnected is stored and sent once the
 * connected callback arrives. Only one pending path is kept, so a second request before connecting
 * replaces the first.
 */
package com.soldanix.tool.toolsbox.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private String pendingPath, pendingMime;

    public MediaScanner(Context context) {
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        if (pendingPath != null) {
            connection.scanFile(pendingPath, pendingMime);
        }
        // Cleared after use so a later reconnect does not scan the same file again.
        pendingPath = null;
        pendingMime = null;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }

    public void scanFile(String path, String mime) {
        if (connection.isConnected()) {
            connection.scanFile(path, mime);
        } else {
            pendingPath = path;
            pendingMime = mime;
            connection.connect();
        }
    }
}
