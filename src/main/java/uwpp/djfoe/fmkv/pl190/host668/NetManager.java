package uwpp.djfoe.fmkv.pl190.host668;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import uwpp.djfoe.fmkv.base_api_net.MCallback;

/** Posts the app's reports as form fields to the report server (setting live.api.url). */
public class NetManager {
    private static final NetManager instance = new NetManager();
    private final OkHttpClient client = new OkHttpClient();

    public static NetManager getInstance() {
        return instance;
    }

    public void doLivePost(Map<String, Object> params, MCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) form.add(e.getKey(), String.valueOf(e.getValue()));
        Request request = new Request.Builder().url(System.getProperty("live.api.url", "http://localhost:8080/live"))
                .post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    response.close();
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(body);
                response.close();
            }
        });
    }
}
