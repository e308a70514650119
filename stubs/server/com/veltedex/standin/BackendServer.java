/*
 * Stand-in for the app's backend. The app's own servers can't be had, so this is a plain stand-in:
 * one small HTTP server on loopback (com.sun.net.httpserver) that answers each path the app calls
 * with the envelope its code parses. It runs inside the JVM of the Robolectric tests and of the
 * start command; its base is the setting `veltedex.server` (default http://localhost:8642/), the
 * same one library.App.HttpConstants reads. Records come from small seed files under
 * stubs/server/data; what the app saves is kept in memory for the JVM's life (see Store).
 *
 * Each area of the app adds its paths in one class (StartRoutes, ...) with a `register(Router)`
 * method, called from the list in registerAreas below. Paths are matched without the leading "/"
 * and without leading "api/" segments, so "api/tax/x", "/tax/x" and "tax/x" are one path (the
 * Retrofit layer puts paths under <base>api/, PBeCommon's map calls put them under <base>).
 * A route reads the request through Req (str/num/keyword/user/page, Req.filter/where), answers
 * with Reply (ok/list/error/noData/notSignedIn for the Retrofit path, raw/rawList/rawData/rawError
 * for the raw OkHttp path), keeps state in Store (user records, table(name), settings) and reads
 * seed files through Seed. Paths for tests: AdminRoutes; uploads, images and pages: FileRoutes.
 */
package com.veltedex.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** Default of the setting `veltedex.server`, as in HttpConstants. */
    public static final String DEFAULT_BASE = "http://localhost:8642/";
    /** JVM-wide mark (system properties are shared by every class loader): base of the running server. */
    private static final String RUNNING = "veltedex.standin.running";

    private static HttpServer server;
    private static Router router;

    private BackendServer() {
    }

    /** One line per area; each area class registers its own paths. */
    private static void registerAreas(Router r) {
        AdminRoutes.register(r);
        FileRoutes.register(r);
        StartRoutes.register(r);
        AccountRoutes.register(r);
        HomeRoutes.register(r);
        CompanyRoutes.register(r);
        CloudTaxRoutes.register(r);
        MineRoutes.register(r);
        LearningRoutes.register(r);
        DormantRoutes.register(r);
    }

    /**
     * Starts the server once per JVM. Robolectric may load this class in more than one class
     * loader: when the port is already bound by this JVM, the server counts as running.
     */
    public static void ensureStarted() {
        synchronized (System.getProperties()) {
            if (server != null || base().equals(System.getProperty(RUNNING))) {
                return;
            }
            URI uri = URI.create(base());
            int port = uri.getPort() > 0 ? uri.getPort() : 80;
            String host = uri.getHost();
            InetAddress address;
            try {
                address = host == null || "localhost".equalsIgnoreCase(host)
                        ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in: unknown host in veltedex.server: " + host, e);
            }
            Router r = new Router();
            registerAreas(r);
            HttpServer s;
            try {
                s = HttpServer.create(new InetSocketAddress(address, port), 0);
            } catch (BindException e) {
                throw new IllegalStateException("stand-in: port " + port + " is taken by another process", e);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in: cannot start on " + base(), e);
            }
            // One worker: requests are answered in order, so the in-memory state needs no locks.
            ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
                Thread t = new Thread(task, "standin-worker");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(worker);
            s.createContext("/", BackendServer::handle);
            // The dispatcher thread takes its daemon flag from the thread that starts it:
            // started from a daemon thread it does not keep the JVM alive.
            Thread starter = new Thread(s::start, "standin-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            router = r;
            server = s;
            System.setProperty(RUNNING, base());
        }
    }

    /** Base URL of the server, ending in "/". */
    public static String base() {
        String s = System.getProperty("veltedex.server", DEFAULT_BASE);
        if (s == null || s.trim().isEmpty()) {
            s = DEFAULT_BASE;
        }
        s = s.trim();
        return s.endsWith("/") ? s : s + "/";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = Req.read(exchange, Router.normalize(exchange.getRequestURI().getRawPath()));
            reply = router.dispatch(req);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.status(500, Reply.error(500, "stand-in error: " + e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }
}
