/*
 * Sends asynchronous GET and POST requests through one lazily built OkHttp client and hands the
 * raw Response to the caller's Callback. Every send method first resolves the address with fullUrl
 * and then enqueues on the shared client, so the timeouts and the host-routing interceptor apply
 * to all of them. The instance from getInstance holds no state, and all methods are static.
 * splicingUrl only builds a URL string and sends nothing.
 */
package com.veltedex.mvc.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import library.App.HttpConstants;
import library.Retrofit_Http.HostRouteInterceptor;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * mvc 页面用的原始 OkHttp 请求：回调在 OkHttp 的线程上，返回内容由调用方自己解析
 * （{code:"0", message, data:{result:"<JSON 文本>"}}）。
 * 相对路径拼在 HttpConstants.BASE_DEV_URL 后，完整地址原样使用（外部主机按 veltedex.hosts 转发）。
 */
public class VeltedexHttpClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static VeltedexHttpClient instance;
    private static OkHttpClient okHttpClient;

    private VeltedexHttpClient() {
    }

    public static synchronized VeltedexHttpClient getInstance() {
        if (instance == null) {
            instance = new VeltedexHttpClient();
        }
        return instance;
    }

    /**
     * Synchronized so that two threads sending at once cannot build two clients. Timeouts are 15 s
     * to connect and 20 s each for reading and writing.
     */
    private static synchronized OkHttpClient client() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(new HostRouteInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Absolute http/https addresses pass through unchanged; for relative paths every leading slash
     * is stripped before appending to the base URL, so "/tax/list" and "tax/list" give the same
     * result.
     */
    private static String fullUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        while (url.startsWith("/")) {
            url = url.substring(1);
        }
        return HttpConstants.BASE_DEV_URL + url;
    }

    /**
     * GET 完整地址（或相对路径）
     */
    public static void getAsyncHttp(String url, Callback callback) {
        Request request = new Request.Builder().url(fullUrl(url)).get().build();
        client().newCall(request).enqueue(callback);
    }

    /**
     * GET，params 为查询参数
     */
    public static void getAsyncHttp(String url, Map<String, ?> params, Callback callback) {
        HttpUrl.Builder builder = HttpUrl.get(fullUrl(url)).newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Null values are skipped, so their key is absent from the query; other values go
                // through String.valueOf, and HttpUrl percent-encodes them.
                if (entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        Request request = new Request.Builder().url(builder.build()).get().build();
        client().newCall(request).enqueue(callback);
    }

    /**
     * POST 任意请求体（如上传文件的 multipart）
     */
    public static void postAsyncHttp2(String url, RequestBody body, Callback callback) {
        Request request = new Request.Builder().url(fullUrl(url)).post(body).build();
        client().newCall(request).enqueue(callback);
    }

    /**
     * POST JSON 文本
     */
    public static void postAsyncHttp3(String url, String json, Callback callback) {
        Request request = new Request.Builder().url(fullUrl(url)).post(RequestBody.create(JSON, json)).build();
        client().newCall(request).enqueue(callback);
    }

    /**
     * 地址后拼上查询参数（UTF-8 编码）
     */
    public static String splicingUrl(String url, Map<String, ?> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        // Appends with & when the address already has a query, otherwise starts one with ?; e.g.
        // "a?x=1" plus {y:2} gives "a?x=1&y=2".
        sb.append(url.contains("?") ? "&" : "?");
        boolean first = true;
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (!first) {
                sb.append("&");
            }
            first = false;
            // Unlike getAsyncHttp, null values are not skipped: String.valueOf turns them into the
            // text "null". Keys and values are form-encoded, so a space becomes "+".
            sb.append(encode(entry.getKey())).append("=").append(encode(String.valueOf(entry.getValue())));
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
