/*
 * Rewrites each outgoing OkHttp request's URL through HttpConstants.route before it is sent, and
 * passes every other request through unchanged.
 */
package library.Retrofit_Http;

import java.io.IOException;

import library.App.HttpConstants;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把发往 veltedex.hosts 中主机的请求改发到 veltedex.server（见 HttpConstants.route）。
 * RxRetrofitClient 与 VeltedexHttpClient 的 OkHttpClient 都装有它。
 */
public class HostRouteInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        String routed = HttpConstants.route(url);
        // Only a changed URL rebuilds the request, and newBuilder keeps the method, headers and
        // body. HttpUrl.get throws IllegalArgumentException if the routed text is not a valid http
        // or https URL.
        if (!routed.equals(url)) {
            HttpUrl httpUrl = HttpUrl.get(routed);
            request = request.newBuilder().url(httpUrl).build();
        }
        return chain.proceed(request);
    }
}
