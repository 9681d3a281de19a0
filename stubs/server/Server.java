// Stand-in for the app's servers (support requests, banners and click reports, push token, update): one small HTTP server on the loopback that keeps what it is sent and answers from that store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Routes (JSON in and out; the device id keys the support requests):
 * GET /requests?device=D, POST /requests {device, category, subject, text, image?}, GET
 * /requests/ID?device=D (marks it read), POST /requests/ID/messages {device, text, image?, who?}, POST
 * /requests/ID/close {device}; GET /banners?placement=P (all without one); POST /events {id, event,
 * device}; POST /push {device, token}; GET /update (the offer), GET /update/file.
 * The seed (a JSON file or object) gives the banners it holds and the update it offers:
 * {"banners": [{id, placement, title, link}], "update": {"version": V, "file": PATH}} (PATH absolute, or from the
 * seed file's folder).
 */
public final class Server {
    private static final Map<String, String> STATUS_FA = Map.of("open", "باز", "answered", "پاسخ داده شد", "closed", "بسته");
    private HttpServer http;
    private InetSocketAddress offAt;
    private final JSONObject seed;
    private final File dir;
    /** Requests by device, each a JSON object with its messages. */
    public final Map<String, List<JSONObject>> requests = new LinkedHashMap<>();
    /** The events (click reports) and push registrations it was sent, as sent. */
    public final List<JSONObject> events = new ArrayList<>(), tokens = new ArrayList<>();
    /** "POST /path" for each thing it was sent, oldest first; news() hands on those not yet told. */
    private final List<String> received = new ArrayList<>();
    private int told;
    private long next = 1;

    private Server(JSONObject seed, File dir) throws IOException {
        this.seed = seed;
        this.dir = dir;
        listen(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    }

    private void listen(InetSocketAddress at) throws IOException {
        http = HttpServer.create(at, 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static Server start(JSONObject seed) throws IOException {
        return new Server(seed, null);
    }

    /** Starts with the seed file; a relative update file path is taken from the seed file's folder. */
    public static Server start(File seedFile) throws Exception {
        return new Server(new JSONObject(Files.readString(seedFile.toPath())), seedFile.getAbsoluteFile().getParentFile());
    }

    public String url() {
        InetSocketAddress at = http.getAddress();
        return "http://" + at.getAddress().getHostAddress() + ":" + at.getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Off: the server leaves the network, so a call to it fails as one without a connection does
     * (refused). On: it listens again at the same address, holding what it was sent before.
     */
    public synchronized void network(boolean on) throws IOException {
        if (on && offAt != null) {
            listen(offAt);
            offAt = null;
        } else if (!on && offAt == null) {
            offAt = http.getAddress();
            http.stop(0);
        }
    }

    /** What it was sent since the last call, as "POST /path". */
    public synchronized List<String> news() {
        List<String> out = new ArrayList<>(received.subList(told, received.size()));
        told = received.size();
        return out;
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        Object out;
        try {
            out = answer(x.getRequestMethod(), x.getRequestURI().getPath().split("/"), query(x.getRequestURI().getRawQuery()),
                    new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            out = null;
        }
        byte[] body = out instanceof byte[] b ? b : out == null ? "{\"error\":\"not found\"}".getBytes() : out.toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        x.sendResponseHeaders(out == null ? 404 : 200, body.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    private Object answer(String method, String[] p, Map<String, String> q, String text) throws Exception {
        JSONObject in = method.equals("POST") ? new JSONObject(text) : new JSONObject(q);
        if (method.equals("POST")) received.add(method + " " + String.join("/", p));
        String route = method + " " + p[1] + (p.length > 3 ? " " + p[3] : p.length > 2 ? " ID" : "");
        long now = System.currentTimeMillis() / 1000;
        List<JSONObject> mine = p[1].equals("requests") ? requests.computeIfAbsent(in.optString("device"), d -> new ArrayList<>()) : null;
        JSONObject r = mine != null && p.length > 2 ? find(mine, p[2]) : null;
        switch (route) {
            case "GET requests": {
                JSONArray list = new JSONArray();
                for (int i = mine.size() - 1; i >= 0; i--) {
                    JSONObject s = new JSONObject(mine.get(i).toString());
                    s.remove("messages");
                    list.put(s);
                }
                return new JSONObject().put("requests", list);
            }
            case "POST requests":
                r = new JSONObject().put("id", String.valueOf(next)).put("no", next++).put("category", in.optString("category"))
                        .put("subject", in.optString("subject")).put("messages", new JSONArray());
                mine.add(r);
                return add(r, in, "user", now);
            case "GET requests ID":
                return r == null ? null : thread(r.put("unread", false));
            case "POST requests messages":
                return r == null ? null : add(r, in, in.optString("who", "user"), now);
            case "POST requests close":
                return r == null ? null : thread(status(r, "closed", now));
            case "GET banners": {
                JSONArray all = seed.optJSONArray("banners"), list = new JSONArray();
                for (int i = 0; all != null && i < all.length(); i++) {
                    if (!q.containsKey("placement") || q.get("placement").equals(all.getJSONObject(i).optString("placement"))) list.put(all.get(i));
                }
                return new JSONObject().put("banners", list);
            }
            case "POST events":
                events.add(in);
                return new JSONObject().put("ok", true);
            case "POST push":
                tokens.add(in);
                return new JSONObject().put("ok", true);
            case "GET update": {
                JSONObject offer = seed.optJSONObject("update");
                return offer == null ? new JSONObject() : new JSONObject().put("version", offer.getString("version")).put("url", url() + "/update/file");
            }
            case "GET update ID": {
                File file = new File(seed.getJSONObject("update").getString("file"));
                return Files.readAllBytes((file.isAbsolute() ? file : new File(dir, file.getPath())).toPath());
            }
            default:
                return null;
        }
    }

    private static JSONObject find(List<JSONObject> list, String id) {
        for (JSONObject r : list) if (r.optString("id").equals(id)) return r;
        return null;
    }

    private static JSONObject add(JSONObject r, JSONObject in, String who, long now) throws Exception {
        r.getJSONArray("messages").put(new JSONObject().put("who", who).put("body", in.optString("text"))
                .put("hasImage", !in.isNull("image")).put("image", in.opt("image")).put("created", now));
        return thread(status(r, who.equals("user") ? "open" : "answered", now).put("unread", !who.equals("user")));
    }

    private static JSONObject status(JSONObject r, String status, long now) throws Exception {
        return r.put("status", status).put("statusFa", STATUS_FA.get(status)).put("updated", now);
    }

    /** The request as the app reads a thread: messages without their image data. */
    private static JSONObject thread(JSONObject r) throws Exception {
        JSONObject t = new JSONObject(r.toString());
        JSONArray messages = t.getJSONArray("messages");
        for (int i = 0; i < messages.length(); i++) messages.getJSONObject(i).remove("image");
        return t;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }
}
