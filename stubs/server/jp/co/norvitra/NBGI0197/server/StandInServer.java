/*
 * Stand-in for the game server (test scope): an HTTP server on 127.0.0.1 at a free port that answers
 * POST /main_android.php/<module>/<action> with one line of JSON as text/plain, as LDAPIRequest2 reads it.
 * It answers from a small seed of game data (stubs/server/seed/*.json, one file a part, their top-level fields
 * merged) and from the request's own values, and keeps in memory what a request changes. No game rules beyond that.
 * Other GETs are the asset server's: the files under stubs/server/assets.
 * Each part adds its routes in its own *Routes class, registered in the constructor (one line each).
 */
package jp.co.norvitra.NBGI0197.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

public final class StandInServer implements AutoCloseable {
    /** One route: the request's form values and the server's state in, the reply's fields out. */
    public interface Route {
        void answer(Map<String, String> params, ObjectNode state, ObjectNode reply) throws Exception;
    }

    public static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<String, Route>();
    /** The game data that requests read and change: seeded from stubs/server/seed/*.json. */
    public final ObjectNode state;
    /** "module/action params" of every request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<String>();
    /** Set by a test: the HTTP status the next request of a route gets (e.g. 288 maintenance), once. */
    public final Map<String, Integer> statusOnce = new ConcurrentHashMap<String, Integer>();

    public StandInServer() throws IOException {
        state = JSON.createObjectNode();
        File[] seeds = new File("stubs/server/seed").listFiles();
        Arrays.sort(seeds);
        for (File seed : seeds) {
            state.putAll((ObjectNode) JSON.readTree(seed));
        }
        StartRoutes.register(this);
        FrameworkRoutes.register(this);
        TitleRoutes.register(this);
        EngineRoutes.register(this);
        TopRoutes.register(this);
        UnitsRoutes.register(this);
        GachaRaidRoutes.register(this);
        GuildRoutes.register(this);
        ShopMenuRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/main_android.php/", this::handle);
        server.createContext("/", this::asset);
        server.start();
    }

    public void route(String moduleAction, Route route) {
        routes.put(moduleAction, route);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/main_android.php";
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/main_android.php/".length());
        Map<String, String> params = new HashMap<String, String>();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        requests.add(path + " " + params);
        int status = 200;
        ObjectNode reply = JSON.createObjectNode();
        Route route = routes.get(path);
        try {
            synchronized (state) {
                if (route == null) {
                    reply.put("isError", true);
                    reply.put("errorMess", "no such API: " + path);
                } else {
                    route.answer(params, state, reply);
                    // The server-wide notice every reply carries while it stands (isMaintenance, isForceVersionUp, isBanned... with message).
                    if (state.has("notice")) reply.putAll((ObjectNode) state.get("notice"));
                    if (!reply.has("user")) reply.put("user", state.get("user"));
                }
            }
        } catch (Exception e) {
            reply.put("isError", true);
            reply.put("errorMess", String.valueOf(e));
        }
        Integer once = statusOnce.remove(path);
        if (once != null) {
            status = once;
        }
        byte[] out = (JSON.writeValueAsString(reply) + "\n").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The asset server's part (GET <asset path>, the API URL without main_android.php): a file under stubs/server/assets, or 404. */
    private void asset(HttpExchange ex) throws IOException {
        File file = new File("stubs/server/assets" + ex.getRequestURI().getPath());
        byte[] out = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
        ex.sendResponseHeaders(file.isFile() ? 200 : 404, out.length > 0 ? out.length : -1);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
