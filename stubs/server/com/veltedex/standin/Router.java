/*
 * Part of the backend stand-in (see BackendServer): the table of paths and their handlers.
 */
package com.veltedex.standin;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Router {

    /** Answers one request. */
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    private final Map<String, Handler> exact = new HashMap<>();
    private final Map<String, Handler> prefixes = new HashMap<>();

    /** Registers a path, written as the app writes it ("user/myDetails", "api/tax/x", "/user/save"). */
    public Router on(String path, Handler handler) {
        put(exact, normalize(path), handler);
        return this;
    }

    /** Registers every path that starts with the prefix ("files/"); Req.rest() gives the remainder. */
    public Router prefix(String prefix, Handler handler) {
        put(prefixes, normalize(prefix), handler);
        return this;
    }

    private static void put(Map<String, Handler> map, String key, Handler handler) {
        if (map.containsKey(key)) {
            // Two areas claim one path: the first one stays, so the start keeps working.
            System.err.println("stand-in: path registered twice, second one ignored: " + key);
            return;
        }
        map.put(key, handler);
    }

    Reply dispatch(Req req) throws Exception {
        Handler handler = exact.get(req.path);
        if (handler != null) {
            return handler.handle(req);
        }
        String best = null;
        for (String p : prefixes.keySet()) {
            if (req.path.startsWith(p) && (best == null || p.length() > best.length())) {
                best = p;
            }
        }
        if (best != null) {
            req.rest = req.path.substring(best.length());
            return prefixes.get(best).handle(req);
        }
        System.err.println("stand-in: no route for " + req.method + " " + req.path);
        return Reply.status(404, Reply.error(404, "stand-in: no route for " + req.path));
    }

    /**
     * The path without the base's own path, the leading "/" and leading "api/" segments
     * (PBeCommon strips "api/" from some paths, the Retrofit layer adds it to all).
     */
    public static String normalize(String path) {
        if (path == null) {
            return "";
        }
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        path = URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
        String basePath = URI.create(BackendServer.base()).getPath();
        if (basePath != null && basePath.length() > 1 && path.startsWith(basePath)) {
            path = path.substring(basePath.length());
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.startsWith("api/")) {
            path = path.substring(4);
        }
        return path;
    }
}
