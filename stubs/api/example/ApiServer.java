package api.example;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the app's server (http://api.example/), which can't be had: a small HTTP server on
 * a free port of this machine. It answers api/watermark/find, api/music/find and api/music/user
 * from the data file beside this class (data.json; uses are counted while it runs) and serves the
 * files its answers name under files/. start() starts it once and points the app's clients at it
 * through the system property api.base.url.
 */
public final class ApiServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject data;

    private ApiServer() {
    }

    /** Starts the server unless it runs already, sets api.base.url, and returns the base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            data = GSON.fromJson(new String(read("data.json"), StandardCharsets.UTF_8), JsonObject.class);
            InetAddress host = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(host, 0), 0);
            baseUrl = "http://" + host.getHostAddress() + ":" + server.getAddress().getPort() + "/";
            server.createContext("/api/watermark/find", exchange ->
                    answer(exchange, 200, find("watermarks", body(exchange).getAsJsonObject("watermark"), null)));
            server.createContext("/api/music/find", exchange -> {
                JsonObject query = body(exchange);
                answer(exchange, 200, find("musics", query.getAsJsonObject("music"), query.getAsJsonObject("pageable")));
            });
            server.createContext("/api/music/user", ApiServer::use);
            server.createContext("/files/", ApiServer::file);
            server.start();
        }
        System.setProperty("api.base.url", baseUrl);
        return baseUrl;
    }

    /** The items whose fields equal every field of the query, one page of them if asked. */
    private static synchronized JsonArray find(String list, JsonObject query, JsonObject pageable) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject();
            boolean matches = true;
            if (query != null) {
                for (Map.Entry<String, JsonElement> field : query.entrySet()) {
                    matches &= field.getValue().equals(item.get(field.getKey()));
                }
            }
            if (matches) {
                found.add(withUrls(item));
            }
        }
        if (pageable == null) {
            return found;
        }
        int size = pageable.get("size").getAsInt();
        JsonArray page = new JsonArray();
        for (int i = pageable.get("page").getAsInt() * size; i < found.size() && page.size() < size; i++) {
            page.add(found.get(i));
        }
        return page;
    }

    private static JsonObject withUrls(JsonObject item) {
        JsonObject copy = item.deepCopy();
        for (String key : new String[]{"image", "path"}) {
            if (copy.has(key)) {
                copy.addProperty(key, baseUrl + "files/" + copy.get(key).getAsString());
            }
        }
        return copy;
    }

    /** Records one use of the posted music: its usageQuantity grows by one. */
    private static void use(HttpExchange exchange) throws IOException {
        long id = body(exchange).get("id").getAsLong();
        synchronized (ApiServer.class) {
            for (JsonElement element : data.getAsJsonArray("musics")) {
                JsonObject music = element.getAsJsonObject();
                if (music.get("id").getAsLong() == id) {
                    int uses = music.get("usageQuantity").getAsInt() + 1;
                    music.addProperty("usageQuantity", uses);
                    answer(exchange, 200, GSON.toJsonTree(String.valueOf(uses)));
                    return;
                }
            }
        }
        answer(exchange, 404, null);
    }

    private static void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] bytes = read(name);
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "audio/mpeg");
        send(exchange, 200, bytes);
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return GSON.fromJson(text, JsonObject.class);
    }

    /** Answers in the app's ApiResult form: code, data and message. */
    private static void answer(HttpExchange exchange, int code, JsonElement result) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.add("data", result);
        reply.addProperty("message", code == 200 ? "success" : "not found");
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        send(exchange, 200, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
