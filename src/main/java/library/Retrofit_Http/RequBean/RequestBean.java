/*
 * Carries one API call's path (relative or absolute), method name and JSON parameters to
 * RxRetrofitClient. The client decides from the method whether the parameters become a JSON body
 * or query parameters.
 */
package library.Retrofit_Http.RequBean;

import com.google.gson.JsonObject;

/**
 * 一次接口请求：路径、方式（GET / POST / POST_QUERY / PUT）和参数（请求 bean 的字段）。
 * 由 RequestBeanHelper 生成，交给 RxRetrofitClient 执行。
 */
public class RequestBean {
    public static final String GET = "GET";
    /** 参数作为 JSON 请求体 */
    public static final String POST = "POST";
    /** POST，参数放在查询串里 */
    public static final String POST_QUERY = "POST_QUERY";
    /** 参数作为 JSON 请求体 */
    public static final String PUT = "PUT";

    private String path;
    /**
     * Compared with equals in RxRetrofitClient.buildRequest; any value other than POST or PUT,
     * including POST_QUERY, null or an unknown string, puts the parameters in the query string.
     */
    private String method;
    private JsonObject params;

    public RequestBean(String path, String method, JsonObject params) {
        this.path = path;
        this.method = method;
        // A null argument becomes an empty object, so getParams never returns null and
        // buildRequest can serialize or iterate it directly.
        this.params = params == null ? new JsonObject() : params;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public JsonObject getParams() {
        return params;
    }
}
