/*
 * Sends API calls over one shared OkHttpClient and turns each reply into a ResponseBean or a
 * failure code for an ICallBack. Every public method builds a URL with joinUrl and a request whose
 * headers come from newBuilder, then hands it to enqueue; HostRouteInterceptor may move the
 * request to another host. enqueue posts onStart and then exactly one result call to the main
 * thread. parse and toData read the {"code","message","data"} body, and any other body shape
 * becomes a failure.
 */
package library.Retrofit_Http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import library.App.HttpConstants;
import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.icallBack.ICallBack;
import library.utils.SpManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 接口请求客户端（OkHttp）。相对路径拼在 HttpConstants.BASE_DEV_URL 后（PHP 接口拼在 PHP_URL 后），
 * 完整地址原样使用；请求头带上本地保存的 userToken、userId。
 * 返回按 {"code","message","data"} 解析后交给 ICallBack。
 * 各方法的第二个参数（生命周期）调用方都传 null，这里不用。
 */
public class RxRetrofitClient {
    /**
     * Content type of every JSON body this class sends.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static RxRetrofitClient client;

    private final OkHttpClient okHttpClient;
    /**
     * Bound to the main looper, so every ICallBack method runs on the main thread whichever OkHttp
     * thread finished the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RxRetrofitClient() {
        // Added with addInterceptor, so host rewriting works on the fully built URL before OkHttp
        // connects; the timeouts apply to every call.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new HostRouteInterceptor())
                .build();
    }

    /**
     * Synchronized so that concurrent first calls still create a single client and connection
     * pool.
     */
    public static synchronized RxRetrofitClient getClient() {
        if (client == null) {
            client = new RxRetrofitClient();
        }
        return client;
    }

    /**
     * RequestBean 请求（GET / POST / POST_QUERY / PUT）
     */
    public void execute(RequestBean requestBean, Object lifecycle, ICallBack callBack) {
        // The lifecycle argument is not read; the path may be relative to BASE_DEV_URL or a full
        // URL.
        enqueue(buildRequest(joinUrl(HttpConstants.BASE_DEV_URL, requestBean.getPath()), requestBean), callBack);
    }

    /**
     * PHP 接口（资讯、收藏等），路径相对于 HttpConstants.PHP_URL
     */
    public void executePostPhP(RequestBean requestBean, Object lifecycle, ICallBack callBack) {
        // PHP_URL currently has the same value as BASE_DEV_URL, so the two methods differ only in
        // which constant they name.
        enqueue(buildRequest(joinUrl(HttpConstants.PHP_URL, requestBean.getPath()), requestBean), callBack);
    }

    /**
     * GET，map 为查询参数
     */
    public void executeGetMap(String url, Map<String, ?> map, Object lifecycle, ICallBack callBack) {
        // Entries with null values are skipped and the others become text through String.valueOf,
        // so {page=1, q=null} adds only page=1. HttpUrl.get throws IllegalArgumentException for an
        // invalid URL.
        HttpUrl.Builder builder = HttpUrl.get(joinUrl(HttpConstants.BASE_DEV_URL, url)).newBuilder();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                if (entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        enqueue(newBuilder().url(builder.build()).get().build(), callBack);
    }

    /**
     * POST：isForm 为 true 时 map 作为表单提交，否则作为 JSON 请求体
     */
    public void executePost(String url, boolean isForm, Map<String, ?> map, Object lifecycle, ICallBack callBack) {
        RequestBody body;
        // Form fields skip null values the same way as executeGetMap, and a null map sends an
        // empty form.
        if (isForm) {
            FormBody.Builder form = new FormBody.Builder();
            if (map != null) {
                for (Map.Entry<String, ?> entry : map.entrySet()) {
                    if (entry.getValue() != null) {
                        form.add(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }
            body = form.build();
        } else {
            // A null map sends "{}"; otherwise Gson serializes the map as a JSON object.
            JsonElement json = map == null ? new JsonObject() : new Gson().toJsonTree(map);
            body = RequestBody.create(JSON, json.toString());
        }
        enqueue(newBuilder().url(joinUrl(HttpConstants.BASE_DEV_URL, url)).post(body).build(), callBack);
    }

    private Request buildRequest(String url, RequestBean requestBean) {
        JsonObject params = requestBean.getParams();
        String method = requestBean.getMethod();
        // POST and PUT send params as a JSON body and add nothing to the URL.
        if (RequestBean.POST.equals(method)) {
            return newBuilder().url(url).post(RequestBody.create(JSON, params.toString())).build();
        }
        if (RequestBean.PUT.equals(method)) {
            return newBuilder().url(url).put(RequestBody.create(JSON, params.toString())).build();
        }
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        // Null entries are skipped. Primitives use getAsString, so strings go unquoted, while
        // objects and arrays go as JSON text; {"id":5,"name":"a","tags":[1,2]} gives id=5, name=a
        // and tags=[1,2] before URL encoding.
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull()) {
                continue;
            }
            builder.addQueryParameter(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        if (RequestBean.POST_QUERY.equals(method)) {
            // OkHttp does not accept a null body for POST, so POST_QUERY sends an empty body with
            // no content type.
            return newBuilder().url(builder.build()).post(RequestBody.create(null, new byte[0])).build();
        }
        return newBuilder().url(builder.build()).get().build();
    }

    /**
     * 带登录信息的请求头
     */
    private Request.Builder newBuilder() {
        Request.Builder builder = new Request.Builder();
        // Read on every request, so a new login token applies to the next call; an empty value
        // sends no header.
        String token = SpManager.getAppString("userToken");
        String userId = SpManager.getAppString("userId");
        if (!TextUtils.isEmpty(token)) {
            builder.header("userToken", token);
        }
        if (!TextUtils.isEmpty(userId)) {
            builder.header("userId", userId);
        }
        return builder;
    }

    /**
     * 完整地址原样返回，相对路径（可带开头的 "/"）拼在 base 后
     */
    static String joinUrl(String base, String path) {
        // path must not be null. Leading slashes are stripped repeatedly, so with BASE_DEV_URL the
        // path "//user/info" becomes BASE_DEV_URL + "user/info".
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base + path;
    }

    private void enqueue(Request request, final ICallBack callBack) {
        // Posted to the same handler before the call is queued, so onStart always runs before the
        // result callback, which is posted later.
        mainHandler.post(callBack::onStart);
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any transport failure, including a timeout, reaches the caller as NET_ERROR with
                // a fixed message.
                mainHandler.post(() -> callBack.onFailure(ICallBack.NET_ERROR, "网络连接失败，请检查网络"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    mainHandler.post(() -> callBack.onFailure(ICallBack.NET_ERROR, "网络连接失败，请检查网络"));
                    return;
                }
                // A body in the agreed format wins even on a non-2xx status: HTTP 500 with
                // {"code":3,...} still goes to onResponse. Otherwise a non-2xx status is passed on
                // as the code, for example 404, and a 2xx body that cannot be parsed gives
                // PARSE_ERROR.
                final ResponseBean bean = parse(body);
                if (bean != null) {
                    mainHandler.post(() -> callBack.onResponse(bean));
                } else if (!response.isSuccessful()) {
                    final int code = response.code();
                    mainHandler.post(() -> callBack.onFailure(code, "服务器错误(" + code + ")"));
                } else {
                    mainHandler.post(() -> callBack.onFailure(ICallBack.PARSE_ERROR, "数据解析失败"));
                }
            }
        });
    }

    /**
     * 解析返回的 {"code","message","data"}，不是这个格式时为 null
     */
    private static ResponseBean parse(String body) {
        try {
            // An empty body, or one that is not a JSON object, yields null either here or through
            // the catch below.
            JsonElement element = JsonParser.parseString(body);
            if (!element.isJsonObject()) {
                return null;
            }
            JsonObject object = element.getAsJsonObject();
            JsonElement code = object.get("code");
            // code may be a JSON number or a numeric string; a non-numeric string makes getAsInt
            // throw, and the catch turns that into null.
            if (code == null || !code.isJsonPrimitive()) {
                return null;
            }
            JsonElement message = object.get("message");
            // A missing or null message becomes "". A message that is an object or array makes
            // getAsString throw, so the whole reply counts as unparseable.
            return new ResponseBean(code.getAsInt(),
                    message == null || message.isJsonNull() ? "" : message.getAsString(),
                    toData(object.get("data")));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Unwraps primitives so callers can test the result with instanceof. Numbers come back as a
     * Number that need not be an Integer, so read them with intValue() or a similar method instead
     * of casting. Objects and arrays are returned as the Gson element itself.
     */
    private static Object toData(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (data.isJsonPrimitive()) {
            JsonPrimitive primitive = data.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                return primitive.getAsNumber();
            }
            return primitive.getAsString();
        }
        return data;
    }
}
