/*
 * Part of the backend stand-in (see BackendServer): one request, with its parameters (query,
 * form, multipart text parts and JSON body merged into one object), its files, the signed-in
 * user (from the token the app sends) and helpers for keyword filtering and paging.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Req {

    /** A file sent as a multipart part. */
    public static final class Upload {
        public final String field;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Parameter names the app gives the search word under. */
    private static final String[] KEYWORD_NAMES = {"keyword", "keyWord", "keyWords", "keywords", "searchKey",
            "search", "searchwork", "query", "key"};
    /** Parameter names of the page number (1 = first page unless the route says otherwise). */
    private static final String[] PAGE_NAMES = {"pageIndex", "pageNum", "page", "pageNo", "current"};
    /** Parameter names of the page size. */
    private static final String[] SIZE_NAMES = {"pageSize", "size", "limit", "rows"};

    public final String method;
    /** Normalized path (see Router.normalize). */
    public final String path;
    /** Query, form, multipart text parts and JSON body members. */
    public final JsonObject params = new JsonObject();
    public final Map<String, Upload> files = new HashMap<>();
    private final Map<String, String> headers = new HashMap<>();
    private byte[] body = new byte[0];
    /** For prefix routes: the part of the path after the prefix. */
    String rest = "";

    private Req(String method, String path) {
        this.method = method;
        this.path = path;
    }

    static Req read(HttpExchange exchange, String path) throws IOException {
        Req req = new Req(exchange.getRequestMethod(), path);
        for (Map.Entry<String, java.util.List<String>> h : exchange.getRequestHeaders().entrySet()) {
            if (h.getKey() != null && !h.getValue().isEmpty()) {
                req.headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
            }
        }
        req.addForm(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            req.body = in.readAllBytes();
        }
        String type = req.header("Content-Type");
        type = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            req.readMultipart(req.header("Content-Type"));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            req.addForm(new String(req.body, StandardCharsets.UTF_8));
        } else if (req.body.length > 0) {
            try {
                JsonElement json = JsonParser.parseString(new String(req.body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        req.params.add(e.getKey(), e.getValue());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON: the body stays available through body()
            }
        }
        return req;
    }

    private void addForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(k, v);
        }
    }

    private void readMultipart(String contentType) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = contentType.substring(b + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            String partType = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (fileName != null) {
                    files.put(name, new Upload(name, fileName, partType, data));
                } else {
                    params.addProperty(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        String marker = key + "=\"";
        int i = -1;
        int from = 0;
        while ((i = head.indexOf(marker, from)) >= 0) {
            // "name=" must not be the tail of "filename="
            if (i == 0 || !Character.isLetter(head.charAt(i - 1))) {
                break;
            }
            from = i + 1;
        }
        if (i < 0) {
            return null;
        }
        int end = head.indexOf('"', i + marker.length());
        return end < 0 ? null : head.substring(i + marker.length(), end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A request header (any case), or null. */
    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** The raw request body. */
    public byte[] body() {
        return body;
    }

    /** For prefix routes: the part of the path after the prefix. */
    public String rest() {
        return rest;
    }

    /** A parameter as text (JSON objects and arrays as JSON text), or null when absent or null. */
    public String str(String name) {
        JsonElement e = params.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String str(String name, String def) {
        String v = str(name);
        return v == null ? def : v;
    }

    /** True when the parameter is present and not empty. */
    public boolean has(String name) {
        String v = str(name);
        return v != null && !v.isEmpty();
    }

    /** A parameter as a whole number ("3", 3, 3.0), or def. */
    public long num(String name, long def) {
        String v = str(name);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public int integer(String name, int def) {
        return (int) num(name, def);
    }

    /** The search word: the first non-empty of the usual names, then of the extra names given. */
    public String keyword(String... extraNames) {
        for (String n : KEYWORD_NAMES) {
            if (has(n)) {
                return str(n).trim();
            }
        }
        for (String n : extraNames) {
            if (has(n)) {
                return str(n).trim();
            }
        }
        return "";
    }

    /** The login token the app sends: header userToken (Retrofit layer), else parameter userToken / token. */
    public String token() {
        String t = header("userToken");
        if (t == null || t.isEmpty()) {
            t = str("userToken");
        }
        if (t == null || t.isEmpty()) {
            t = str("token");
        }
        return t == null || t.isEmpty() ? null : t;
    }

    /** The signed-in user's record, or null when the request carries no valid token. */
    public JsonObject user() {
        String id = Store.userIdForToken(token());
        return id == null ? null : Store.user(id);
    }

    /** The signed-in user's id, or null. */
    public String userId() {
        return Store.userIdForToken(token());
    }

    /**
     * The items of the list whose given text fields (all text fields when none are named) contain
     * the keyword, ignoring case. An empty keyword keeps every item.
     */
    public static JsonArray filter(JsonArray list, String keyword, String... fields) {
        if (keyword == null || keyword.isEmpty()) {
            return list;
        }
        String k = keyword.toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonElement item : list) {
            if (!item.isJsonObject()) {
                continue;
            }
            JsonObject o = item.getAsJsonObject();
            boolean match = false;
            if (fields.length == 0) {
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    match |= contains(e.getValue(), k);
                }
            } else {
                for (String f : fields) {
                    match |= contains(o.get(f), k);
                }
            }
            if (match) {
                out.add(o);
            }
        }
        return out;
    }

    private static boolean contains(JsonElement e, String k) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()
                && e.getAsString().toLowerCase(Locale.ROOT).contains(k);
    }

    /** The items whose field equals the value (compared as text). */
    public static JsonArray where(JsonArray list, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement item : list) {
            if (item.isJsonObject()) {
                JsonElement v = item.getAsJsonObject().get(field);
                if (v != null && !v.isJsonNull() && sameText(v, value)) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    private static boolean sameText(JsonElement v, String value) {
        if (!v.isJsonPrimitive()) {
            return false;
        }
        if (v.getAsJsonPrimitive().isNumber()) {
            try {
                return v.getAsDouble() == Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return v.getAsString().equals(value);
    }

    /**
     * The page of the list asked for by the request's page fields (pageIndex / pageNum / page /
     * pageNo / current, first page 1; pageSize / size / limit / rows, default 10). Without a page
     * field the whole list. Past the last page an empty array: answer Reply.list(...) to send 115.
     */
    public JsonArray page(JsonArray list) {
        return page(list, 1);
    }

    /** As page(list), for the calls whose first page is 0 (page=0&size=10). */
    public JsonArray pageFrom0(JsonArray list) {
        return page(list, 0);
    }

    private JsonArray page(JsonArray list, int first) {
        long number = Long.MIN_VALUE;
        for (String n : PAGE_NAMES) {
            if (has(n)) {
                number = num(n, first);
                break;
            }
        }
        if (number == Long.MIN_VALUE) {
            return list;
        }
        long size = 10;
        for (String n : SIZE_NAMES) {
            if (has(n)) {
                size = num(n, 10);
                break;
            }
        }
        if (size <= 0) {
            size = 10;
        }
        long from = Math.max(0, (number - first)) * size;
        JsonArray out = new JsonArray();
        for (long i = from; i < from + size && i < list.size(); i++) {
            out.add(list.get((int) i));
        }
        return out;
    }
}
