/*
 * Turns any bean into a RequestBean. Each public factory pairs a path and one of four method
 * constants with the bean converted by Gson into a JsonObject, and that object is the parameter
 * set.
 */
package library.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import library.Retrofit_Http.RequBean.RequestBean;

/**
 * 由请求 bean 生成 RequestBean：bean 的字段（为 null 的不带）就是请求参数。
 * GET 参数在查询串；POST / PUT 参数为 JSON 请求体；POST_QUERY 为 POST，参数在查询串。
 */
public class RequestBeanHelper {
    /**
     * A single Gson instance is shared by every conversion.
     */
    private static final Gson GSON = new Gson();

    public static RequestBean GET(Object bean, String path) {
        return new RequestBean(path, RequestBean.GET, toParams(bean));
    }

    public static RequestBean POST(Object bean, String path) {
        return new RequestBean(path, RequestBean.POST, toParams(bean));
    }

    public static RequestBean POST_QUERY(Object bean, String path) {
        return new RequestBean(path, RequestBean.POST_QUERY, toParams(bean));
    }

    public static RequestBean PUT(Object bean, String path) {
        return new RequestBean(path, RequestBean.PUT, toParams(bean));
    }

    /**
     * A null bean, or a bean that serializes to something other than a JSON object (a string,
     * number or array), yields an empty JsonObject. A request therefore never carries a null
     * parameter set.
     */
    private static JsonObject toParams(Object bean) {
        if (bean == null) {
            return new JsonObject();
        }
        JsonElement element = GSON.toJsonTree(bean);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }
}
