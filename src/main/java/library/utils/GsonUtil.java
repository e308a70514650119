/*
 * Converts between JSON text and Java objects with one shared Gson instance. The parse methods
 * print the exception and return null on malformed input instead of throwing, while beanToJson
 * serializes directly without catching anything.
 */
package library.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON 与对象互转（Gson）。解析失败时返回 null。
 */
public class GsonUtil {
    /** Map 里的数字保持原样（"1" 而非 "1.0"） */
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
            .create();

    /**
     * JSON 文本转对象。转为 String 时，JSON 字符串取其值，不是 JSON 字符串的文本原样返回。
     */
    @SuppressWarnings("unchecked")
    public static <T> T jsonToBean(String json, Class<T> cls) {
        // A null input yields null for every target type.
        if (json == null) {
            return null;
        }
        // String targets skip Gson. A JSON string literal such as "\"abc\"" returns abc, while
        // objects, arrays, numbers like "12" and text that does not parse at all come back exactly
        // as passed in.
        if (cls == String.class) {
            try {
                JsonElement element = JsonParser.parseString(json);
                if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
                    return (T) element.getAsString();
                }
            } catch (RuntimeException ignored) {
                // 不是 JSON：就是文本本身
            }
            return (T) json;
        }
        try {
            // Other types go through the shared Gson instance, and any RuntimeException it throws,
            // including a syntax error, becomes a null result.
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * JSON 数组转列表
     */
    public static <T> List<T> parseStringList(String json, Class<T> cls) {
        try {
            JsonElement element = JsonParser.parseString(json);
            // A valid object or primitive is not an error here but still yields null, so callers
            // cannot tell it apart from a parse failure.
            if (!element.isJsonArray()) {
                return null;
            }
            List<T> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                // Each element is converted separately, and one failing element makes the whole
                // method return null rather than a partial list.
                list.add(GSON.fromJson(item, cls));
            }
            return list;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * JSON 对象转 Map
     */
    public static Map<String, Object> parseMapJson(String json) {
        try {
            // The anonymous TypeToken subclass carries the generic Map<String, Object> type at
            // runtime. Nested objects become maps and arrays become lists, while numbers follow
            // the lazily parsed policy, so "1" stays "1" when printed.
            return GSON.fromJson(json, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String beanToJson(Object object) {
        // Uses the same shared Gson settings; exceptions here are not caught.
        return GSON.toJson(object);
    }
}
