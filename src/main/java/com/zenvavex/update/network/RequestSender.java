package com.zenvavex.update.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Sends requests in the background (form fields as a POST body or GET query) and answers on the main thread. */
public class RequestSender {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void send(RequestFactory request) {
        Request.Builder builder = new Request.Builder();
        Bundle params = request.params != null ? request.params : new Bundle();
        try {
            if (request.method == RequestMethod.POST) {
                FormBody.Builder form = new FormBody.Builder();
                for (String key : params.keySet()) form.add(key, String.valueOf(params.get(key)));
                builder.url(request.url).post(form.build());
            } else {
                HttpUrl.Builder url = HttpUrl.get(request.url).newBuilder();
                for (String key : params.keySet()) url.addQueryParameter(key, String.valueOf(params.get(key)));
                builder.url(url.build());
            }
        } catch (IllegalArgumentException e) {
            main.post(() -> request.callback.onResponse(new Bundle(), request.url, -1, e.toString()));
            return;
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> request.callback.onResponse(new Bundle(), request.url, -1, e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Bundle headers = new Bundle();
                for (String name : response.headers().names()) headers.putString(name, response.header(name));
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    // the body broke off: answered as a failed request
                    response.close();
                    onFailure(call, e);
                    return;
                }
                int code = response.code();
                response.close();
                main.post(() -> request.callback.onResponse(headers, request.url, code, body));
            }
        });
    }
}
