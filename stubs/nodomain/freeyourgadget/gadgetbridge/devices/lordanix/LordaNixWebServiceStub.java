/*
 * handle splits the request path into its non-empty segments and routes on their count and the
 * first segment. A 500 answer carries the exception's text. JSON routes always answer HTTP 200
 * through reply, which wraps the data in a result/message/data object, or gives result 404 with no
 * data when it is null. Listings come from the folder's files in name order. Each zippath or thumb
 * is a /files/ path that the same server then serves byte for byte.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the watch's web service (the app's LordaNixApiService), for tests on this machine:
 * an HTTP server on 127.0.0.1 at a random port that serves what lies in the folder it is given.
 * Point the app's "liveServer" setting at {@link #getBaseUrl()}.
 * <p>
 * Folder layout:
 * <ul>
 * <li>device/&lt;mac&gt;.json: the product info of a watch (GET /device/{mac}); POST /register writes it</li>
 * <li>apks/*: the app's versions (GET /v2/apks)</li>
 * <li>&lt;model&gt;/&lt;solution&gt;/&lt;feature&gt;/*.zip: apps, watchfaces, diy_watchface and other listings
 * (GET /v2/{model}/{solution}/{feature}); a .png beside a .zip is its thumb</li>
 * <li>&lt;model&gt;/&lt;solution&gt;/ota/ota_&lt;version&gt;.zip: full OTA packages (GET /ota_version/{model}/{solution});
 * ota/diff_&lt;from&gt;_&lt;to&gt;.zip: a diff package (GET /ota_version/diff/...), else the full package of the target</li>
 * <li>every file at /files/&lt;path in the folder&gt;</li>
 * </ul>
 */
public class LordaNixWebServiceStub {
    private final File root;
    private final HttpServer server;
    private final Gson gson = new Gson();

    public LordaNixWebServiceStub(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = Arrays.stream(exchange.getRequestURI().getPath().split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.length >= 1 && path[0].equals("files")) {
                File file = new File(root, String.join(File.separator, Arrays.copyOfRange(path, 1, path.length)));
                if (!file.isFile()) {
                    send(exchange, 404, "application/octet-stream", new byte[0]);
                } else {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                }
            } else if (path.length == 2 && path[0].equals("device")) {
                File file = new File(root, "device/" + path[1] + ".json");
                reply(exchange, file.isFile() ? gson.fromJson(Files.readString(file.toPath()), JsonObject.class) : null);
            } else if (path.length == 1 && path[0].equals("register") && exchange.getRequestMethod().equals("POST")) {
                JsonObject info = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
                File file = new File(root, "device/" + info.get("mac").getAsString() + ".json");
                file.getParentFile().mkdirs();
                Files.writeString(file.toPath(), gson.toJson(info));
                reply(exchange, gson.toJsonTree("registered"));
            } else if (path.length == 2 && path[0].equals("v2") && path[1].equals("apks")) {
                reply(exchange, listing("apks", false));
            } else if (path.length == 4 && path[0].equals("v2")) {
                reply(exchange, listing(path[1] + "/" + path[2] + "/" + path[3], true));
            } else if (path.length == 3 && path[0].equals("ota_version")) {
                reply(exchange, otaListing(path[1] + "/" + path[2] + "/ota"));
            } else if (path.length == 4 && path[0].equals("ota_version") && path[1].equals("diff")) {
                String dir = path[2] + "/" + path[3] + "/ota";
                File diff = new File(root, dir + "/diff_" + query.get("from_version") + "_" + query.get("to_version") + ".zip");
                File full = new File(root, dir + "/ota_" + query.get("to_version") + ".zip");
                if (diff.isFile()) {
                    reply(exchange, gson.toJsonTree("/files/" + dir + "/" + diff.getName()));
                } else if (full.isFile()) {
                    reply(exchange, gson.toJsonTree("/files/" + dir + "/" + full.getName()));
                } else {
                    reply(exchange, null);
                }
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonArray listing(String dir, boolean withThumb) {
        JsonArray array = new JsonArray();
        File[] files = new File(root, dir).listFiles((d, name) -> !name.endsWith(".png"));
        if (files == null) {
            return array;
        }
        Arrays.sort(files);
        for (File file : files) {
            JsonObject item = new JsonObject();
            item.addProperty("name", file.getName());
            item.addProperty("zippath", "/files/" + dir + "/" + file.getName());
            File thumb = new File(file.getParentFile(), file.getName().replace(".zip", ".png"));
            if (withThumb && thumb.isFile()) {
                item.addProperty("thumb", "/files/" + dir + "/" + thumb.getName());
            }
            array.add(item);
        }
        return array;
    }

    private JsonArray otaListing(String dir) {
        JsonArray array = new JsonArray();
        File[] files = new File(root, dir).listFiles((d, name) -> name.startsWith("ota_") && name.endsWith(".zip"));
        if (files == null) {
            return array;
        }
        Arrays.sort(files);
        for (File file : files) {
            JsonObject item = new JsonObject();
            item.addProperty("version", file.getName().substring(4, file.getName().length() - 4));
            item.addProperty("zippath", "/files/" + dir + "/" + file.getName());
            array.add(item);
        }
        return array;
    }

    private void reply(HttpExchange exchange, com.google.gson.JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("result", data == null ? 404 : 200);
        body.addProperty("message", data == null ? "not found" : "ok");
        if (data != null) {
            body.add("data", data);
        }
        send(exchange, 200, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
