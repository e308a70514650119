/*
 * Part of the backend stand-in (see BackendServer): an answer, and the envelopes the app parses.
 * Retrofit path (RxRetrofitClient / ICallBack): {"code": int, "message": str, "data": ...}, code 0
 * success, other codes go to onError (115 no data / end of list, 11 balance too low, 106 login
 * expired). Raw OkHttp path (VeltedexHttpClient, mvc pages): {"code": "0", "message": str,
 * "data": {"result": "<JSON text>"}}, "115" no result / end of list, "116" silent stop.
 */
package com.veltedex.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public final class Reply {
    public static final int OK = 0;
    /** No data / end of list. */
    public static final int NO_DATA = 115;
    /** Balance too low (the app offers a top-up). */
    public static final int BALANCE = 11;
    /** Login expired or missing. */
    public static final int NOT_SIGNED_IN = 106;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String JSON_TYPE = "application/json; charset=utf-8";

    final int status;
    final String type;
    final byte[] body;

    private Reply(int status, String type, byte[] body) {
        this.status = status;
        this.type = type;
        this.body = body;
    }

    /** Any value as JSON: JsonElement as is, String/Number/Boolean as primitives, other objects through Gson. */
    public static JsonElement tree(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        return GSON.toJsonTree(data);
    }

    // ---- Retrofit path ----

    /** Success with data (object, array, text, number, or null). */
    public static Reply ok(Object data) {
        return envelope(OK, "success", tree(data));
    }

    /** Success without data. */
    public static Reply ok() {
        return ok(null);
    }

    /** An error code with its message (the app shows the message in most places). */
    public static Reply error(int code, String message) {
        return envelope(code, message, JsonNull.INSTANCE);
    }

    /** 115: no data / end of list. */
    public static Reply noData() {
        return error(NO_DATA, "暂无数据");
    }

    /** 11: balance too low (the app offers a top-up). */
    public static Reply lowBalance() {
        return error(BALANCE, "余额不足");
    }

    /** 106: the request carries no valid login. */
    public static Reply notSignedIn() {
        return error(NOT_SIGNED_IN, "登录失效，请重新登录");
    }

    /** A list page: 115 when empty (no data or past the last page), else success with the items. */
    public static Reply list(JsonArray page) {
        return page.size() == 0 ? noData() : ok(page);
    }

    private static Reply envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return json(o);
    }

    // ---- raw OkHttp path ----

    /** Success with data.result = the JSON text of the value. */
    public static Reply raw(Object result) {
        JsonObject data = new JsonObject();
        JsonElement tree = tree(result);
        data.addProperty("result", tree.isJsonPrimitive() ? tree.getAsString() : GSON.toJson(tree));
        return rawData(data);
    }

    /** Success with the given data object as is (for the pages that read data.* directly). */
    public static Reply rawData(JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "0");
        o.addProperty("message", "success");
        o.add("data", data == null ? new JsonObject() : data);
        return json(o);
    }

    /** An error with a text code ("115", "116", ...). */
    public static Reply rawError(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", new JsonObject());
        return json(o);
    }

    /** A raw list page: "115" when empty, else data.result = the items. */
    public static Reply rawList(JsonArray page) {
        return page.size() == 0 ? rawError("115", "暂无数据") : raw(page);
    }

    // ---- plain answers ----

    /** Any JSON body. */
    public static Reply json(JsonElement body) {
        return new Reply(200, JSON_TYPE, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    public static Reply html(String html) {
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String type, byte[] body) {
        return new Reply(200, type == null ? "application/octet-stream" : type, body);
    }

    /** The same answer with another HTTP status. */
    public static Reply status(int status, Reply reply) {
        return new Reply(status, reply.type, reply.body);
    }
}
