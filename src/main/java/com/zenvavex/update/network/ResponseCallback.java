package com.zenvavex.update.network;

import android.os.Bundle;

/** Gets a request's answer on the main thread: its headers, url, HTTP code and body text (code -1 when it failed). */
public interface ResponseCallback {
    void onResponse(Bundle headers, String requestUrl, int responseCode, Object responseData);
}
