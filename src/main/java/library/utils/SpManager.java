/*
 * Stores strings in one private SharedPreferences file, reached through the application-wide
 * context on every call. String lists are stored as a JSON array string through Gson. Writes use
 * apply, so they return at once and reach disk asynchronously.
 */
package library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veltedex.base.Veltedex;

import java.util.LinkedList;

/**
 * 本地保存（SharedPreferences），值在页面之间、重启之后都保留。
 */
public class SpManager {
    private static final String SP_NAME = "veltedex_app";

    private static SharedPreferences sp() {
        return Veltedex.App().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 没有保存过时返回 ""
     */
    public static String getAppString(String key) {
        return sp().getString(key, "");
    }

    public static void setAppString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * 清除全部保存的值（退出登录）
     */
    public static void clearAppInfo() {
        sp().edit().clear().apply();
    }

    /**
     * 以 JSON 数组保存字符串列表（搜索历史等）
     */
    public static void putLinkedList2Json(String key, LinkedList<String> list) {
        // The list is serialized with Gson, and getLinkedListString2Json reads it back under the
        // same key.
        setAppString(key, new Gson().toJson(list));
    }

    /**
     * 读出 putLinkedList2Json 保存的列表，没有保存过时为 null
     */
    public static LinkedList<String> getLinkedListString2Json(String key) {
        String json = getAppString(key);
        // A missing key reads as an empty string, which is turned into null rather than an empty
        // list. Callers must check for null.
        if (json.isEmpty()) {
            return null;
        }
        // The TypeToken keeps the generic element type, so Gson rebuilds a LinkedList of String.
        return new Gson().fromJson(json, new TypeToken<LinkedList<String>>() {
        }.getType());
    }
}
