// Stand-in for the maker's resource server (not to be had here): a small local HTTP server on
// 127.0.0.1 that answers the resource API from a JSON data file (res-data.json beside this file)
// and serves the files of files/. "$BASE" in the data stands for this server's own address.
//   GET /api/tag/getTagResourceList/{tag}      the tag's resources
//   GET /api/tag/getChildTagList/{tag}         the tag's child tags
//   GET /api/tag/getChildTagAndResource/{tag}  the child tags, each with its resources (dataList)
//   GET /res/{file}                            a file of files/
// Lists are paged by the page (from 1) and pageSize parameters. Answers are
// {"code":0,"msg":"success","data":[...]}, or a non-zero code and a message for an unknown tag.
package resserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ResServer {
    private final HttpServer server;
    private final JsonObject tags;
    private final Path files;

    /** Starts the server on a free port of 127.0.0.1, with the data of dataFile. */
    public ResServer(Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String data = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8).replace("$BASE", baseUrl());
        tags = new Gson().fromJson(data, JsonObject.class).getAsJsonObject("tags");
        files = dataFile.resolveSibling("files");
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (path.length == 3 && path[1].equals("res") && Files.isRegularFile(files.resolve(path[2]))) {
            send(exchange, 200, Files.readAllBytes(files.resolve(path[2])));
            return;
        }
        JsonObject body = new JsonObject();
        JsonObject tag = path.length == 5 && path[1].equals("api") && path[2].equals("tag") && tags.has(path[4])
                ? tags.getAsJsonObject(path[4]) : null;
        JsonArray list = tag == null ? null : list(path[3], tag);
        if (list == null) {
            body.addProperty("code", 404);
            body.addProperty("msg", "No such tag or method: " + exchange.getRequestURI().getPath());
            send(exchange, 404, body.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Integer> query = query(exchange.getRequestURI().getRawQuery());
        int pageSize = query.getOrDefault("pageSize", list.size());
        int from = (query.getOrDefault("page", 1) - 1) * pageSize;
        JsonArray page = new JsonArray();
        for (int n = Math.max(0, from); n < Math.min(list.size(), from + pageSize); n++) {
            page.add(list.get(n));
        }
        body.addProperty("code", 0);
        body.addProperty("msg", "success");
        body.add("data", page);
        send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The whole list that method answers for tag, or null for an unknown method. */
    private JsonArray list(String method, JsonObject tag) {
        if (method.equals("getTagResourceList")) {
            return array(tag, "resources");
        }
        boolean withResources = method.equals("getChildTagAndResource");
        if (!withResources && !method.equals("getChildTagList")) {
            return null;
        }
        JsonArray children = new JsonArray();
        for (JsonElement id : array(tag, "children")) {
            JsonObject child = tags.getAsJsonObject(id.getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("name", child.get("name").getAsString());
            item.addProperty("hashid", id.getAsString());
            item.add("url", child.get("url"));
            if (withResources) {
                item.add("dataList", array(child, "resources"));
            }
            children.add(item);
        }
        return children;
    }

    private static JsonArray array(JsonObject tag, String name) {
        return tag.has(name) ? tag.getAsJsonArray(name) : new JsonArray();
    }

    private static Map<String, Integer> query(String raw) {
        Map<String, Integer> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].matches("\\d+")) {
                    map.put(kv[0], Integer.parseInt(kv[1]));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
