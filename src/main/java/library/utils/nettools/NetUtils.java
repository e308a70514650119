/*
 * Sends form-encoded POST requests asynchronously through one OkHttpClient, held by a lazily
 * created singleton, and hands the outcome to a MyNetCall callback.
 */
package library.utils.nettools;

import java.io.IOException;
import java.util.Map;

import library.App.HttpConstants;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp 异步请求（地址经 HttpConstants.route 转换，回调在子线程）
 */
public class NetUtils {

    private static NetUtils instance;
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Synchronized so that concurrent first calls still create a single instance, which lets every
     * request share one client and its connection pool.
     */
    public static synchronized NetUtils getInstance() {
        if (instance == null) {
            instance = new NetUtils();
        }
        return instance;
    }

    /**
     * 表单 POST 请求
     */
    public void postDataAsynToNet(String url, Map<String, String> params, final MyNetCall netCall) {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order; a null params map
        // fails here.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(HttpConstants.route(url)).post(builder.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                netCall.failed(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The Response is passed on unchanged, so reading and closing its body is the
                // callback's job; an IOException thrown by success is rethrown out of this method.
                netCall.success(call, response);
            }
        });
    }

    public interface MyNetCall {
        void success(Call call, Response response) throws IOException;

        void failed(Call call, IOException e);
    }
}
