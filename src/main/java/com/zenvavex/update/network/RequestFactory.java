package com.zenvavex.update.network;

import android.os.Bundle;

/** A request to send: url, method, the callback for its answer and its form fields. */
public class RequestFactory {
    final String url;
    final RequestMethod method;
    final ResponseCallback callback;
    final Bundle params;

    private RequestFactory(String url, RequestMethod method, ResponseCallback callback, Bundle params) {
        this.url = url;
        this.method = method;
        this.callback = callback;
        this.params = params;
    }

    public static RequestFactory create(String url, RequestMethod method, ResponseCallback callback, Bundle params) {
        return new RequestFactory(url, method, callback, params);
    }
}
