// Stand-in for the app's HTTP backends, which are servers that can't be had here: one small HTTP
// server on 127.0.0.1 (an ephemeral port) that does their work against the Firestore stand-in.
// start() runs it once per process and sets the system property "firebattle.backend.url" to its
// base URL; the app then sends the requests it would send to its production hosts here
// (com.sytetec.firebattle.utils.BackendUrl). Handlers are added with handle(path, handler);
// PaymentGatewayStandIn adds the ZapUPI and TranzUPI ones, WithdrawalStandIn the withdrawals one,
// ReferralClaimStandIn the referral claims one and OfferwallStandIn the offerwall's wall page.
package com.sytetec.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendStandIn {
    public static final String URL_PROPERTY = "firebattle.backend.url";

    private static HttpServer server;
    private static String baseUrl;

    private BackendStandIn() {
    }

    /** Starts the server (once) with every known backend's handlers; returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("Backend stand-in could not listen", e);
            }
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            PaymentGatewayStandIn.register();
            WithdrawalStandIn.register();
            ReferralClaimStandIn.register();
            OfferwallStandIn.register();
        }
        System.setProperty(URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized String baseUrl() {
        return start();
    }

    /** One backend endpoint. */
    public interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    /** Serves every request whose path starts with path. */
    public static synchronized void handle(String path, Handler handler) {
        start();
        HttpHandler context = exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                try {
                    sendJson(exchange, 500, new JSONObject().put("success", false).put("status", "failed")
                            .put("error", String.valueOf(e.getMessage())));
                } catch (Exception ignored) {
                    // The response was under way already.
                }
            } finally {
                exchange.close();
            }
        };
        server.createContext(path, context);
    }

    // ---- helpers for handlers ----

    public static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    public static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    /** Decodes "a=1&b=2" (a query string or a form body). */
    public static Map<String, String> form(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    /**
     * The uid in a Firebase ID token sent as "Authorization: Bearer <token>" (the payload's
     * user_id, else sub), or null without a readable token. The signature is not checked: the
     * Auth stand-in issues unsigned tokens.
     */
    public static String bearerUid(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String[] parts = header.substring(7).trim().split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            String uid = payload.optString("user_id", payload.optString("sub", ""));
            return uid.isEmpty() ? null : uid;
        } catch (Exception e) {
            return null;
        }
    }

    public static void sendJson(HttpExchange exchange, int code, JSONObject json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.toString());
    }

    public static void sendJson(HttpExchange exchange, int code, JSONArray json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.toString());
    }

    public static void sendHtml(HttpExchange exchange, int code, String html) throws IOException {
        send(exchange, code, "text/html; charset=utf-8", html);
    }

    public static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
