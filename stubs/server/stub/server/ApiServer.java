// Stand-in for the app's server: a small in-memory HTTP API on 127.0.0.1 (JDK HttpServer + Gson), for tests and local runs.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToDoubleFunction;
import javax.imageio.ImageIO;

/**
 * Answers the app's API under /v1/ with the {errcode, errmsg, result} envelope, plus uploads (/oss/), generated images
 * (/img/), files (/files/) and small H5 pages (/h5/). All state lives in memory, per instance.
 */
public class ApiServer {
    /** One endpoint: returns the result object (JsonElement, String, Boolean, Number...) or throws ApiError. */
    interface Handler { Object handle(Req r) throws Exception; }

    /** Answered as an error envelope. */
    static class ApiError extends RuntimeException {
        final String code;
        ApiError(String code, String msg) { super(msg); this.code = code; }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RND = new SecureRandom();

    final HttpServer http;
    final String root;
    final long startedAt = System.currentTimeMillis();
    final JsonObject seed;
    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();      // by mobile
    final Map<String, User> sessions = new HashMap<>();         // by session id
    final Map<String, String> sms = new ConcurrentHashMap<>();  // mobile -> last code issued
    final Map<String, byte[]> uploads = new HashMap<>();        // key -> bytes
    final Map<String, String> uploadTypes = new HashMap<>();
    final Map<String, byte[]> images = new HashMap<>();
    final MarketHandlers market;
    final NewsHandlers news;
    final CandyHandlers candy;
    final CoinAppHandlers apps;
    final CollegeHandlers college;
    final MyHandlers my;
    final AuthHandlers auth;
    final AssetHandlers asset;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        root = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("/stub/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(in).getAsJsonObject();
        }
        market = new MarketHandlers(this);
        news = new NewsHandlers(this);
        candy = new CandyHandlers(this);
        apps = new CoinAppHandlers(this);
        college = new CollegeHandlers(this);
        my = new MyHandlers(this);
        auth = new AuthHandlers(this);
        asset = new AssetHandlers(this);
        http.createContext("/", ex -> {
            try {
                serve(ex);
            } catch (Exception e) {
                e.printStackTrace();
                reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port). */
    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL of the API, e.g. http://127.0.0.1:8099/v1/ */
    public String url() { return root + "v1/"; }

    public void stop() { http.stop(0); }

    /** The last SMS code issued for this mobile ("86-138..."), or null. */
    public String smsCode(String mobile) { return sms.get(mobile); }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("stub server listening on " + s.url());
    }

    void route(String path, Handler h) { routes.put(path, h); }

    // ---------------------------------------------------------------- HTTP

    private synchronized void serve(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        if (path.startsWith("/v1/")) {
            Handler h = routes.get(path.substring(4));
            JsonObject env = new JsonObject();
            int status = 200;
            Req r = null;
            try {
                r = new Req(this, ex);
                if (h == null) { status = 404; throw new ApiError("404", "no such endpoint: " + path); }
                Object res = h.handle(r);
                env.addProperty("errcode", "0");
                env.addProperty("errmsg", "");
                if (res != null) env.add("result", finish(res instanceof JsonElement ? (JsonElement) res : GSON.toJsonTree(res), r.lang));
            } catch (ApiError e) {
                env.addProperty("errcode", e.code);
                env.addProperty("errmsg", e.getMessage());
            }
            reply(ex, status, "application/json; charset=UTF-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/oss/")) {
            String key = path.substring(5);
            if (method.equals("PUT") || method.equals("POST")) {
                if (!uploadTypes.containsKey(key) && key.indexOf('/') > 0) key = key.substring(key.indexOf('/') + 1); // bucket/key
                if (!uploadTypes.containsKey(key)) { reply(ex, 403, "text/plain", "no upload token for this key".getBytes()); return; }
                uploads.put(key, ex.getRequestBody().readAllBytes());
                String ct = ex.getRequestHeaders().getFirst("Content-Type");
                if (ct != null) uploadTypes.put(key, ct);
                reply(ex, 200, "text/plain", new byte[0]);
            } else {
                byte[] b = uploads.get(key);
                if (b == null) reply(ex, 404, "text/plain", "not found".getBytes());
                else reply(ex, 200, uploadTypes.get(key).isEmpty() ? "application/octet-stream" : uploadTypes.get(key), b);
            }
        } else if (path.startsWith("/img/")) {
            reply(ex, 200, "image/png", image(path.substring(5)));
        } else if (path.startsWith("/files/")) {
            JsonElement size = seed.getAsJsonObject("files").get(path.substring(7));
            if (size == null) { reply(ex, 404, "text/plain", "not found".getBytes()); return; }
            byte[] b = new byte[size.getAsInt()];
            new Random(path.hashCode()).nextBytes(b);
            reply(ex, 200, "application/octet-stream", b);
        } else if (path.startsWith("/h5/")) {
            String lang = lang(ex.getRequestHeaders().getFirst("x-locale"));
            String q = ex.getRequestURI().getRawQuery();
            String[] page = my.page(path.substring(4), form(q == null ? "" : q).getOrDefault("code", ""), lang);
            if (page == null) { reply(ex, 404, "text/plain", "not found".getBytes()); return; }
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0] + "</title></head><body><h1>"
                    + page[0] + "</h1>" + page[1] + "</body></html>";
            reply(ex, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            reply(ex, 404, "text/plain", "not found".getBytes());
        }
    }

    static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static String lang(String locale) { return locale != null && locale.toLowerCase().startsWith("en") ? "en" : "zh"; }

    /** A plain coloured badge per name, so logos and covers have something to show. */
    byte[] image(String name) throws IOException {
        byte[] b = images.get(name);
        if (b == null) {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.6f, 0.9f));
            g.fillOval(0, 0, 96, 96);
            g.setColor(Color.WHITE);
            g.fillOval(30, 30, 36, 36);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            images.put(name, b = out.toByteArray());
        }
        return b;
    }

    /** Picks the x-locale text of {zh, en} pairs and turns "@/x" into an absolute URL on this server. */
    JsonElement finish(JsonElement e, String lang) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject(), r = new JsonObject();
            if (o.size() == 2 && o.has("zh") && o.has("en")) return finish(o.get(lang), lang);
            for (Map.Entry<String, JsonElement> en : o.entrySet()) r.add(en.getKey(), finish(en.getValue(), lang));
            return r;
        }
        if (e.isJsonArray()) {
            JsonArray r = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) r.add(finish(x, lang));
            return r;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@/"))
            return new JsonPrimitive(root + e.getAsString().substring(2));
        return e;
    }

    // ---------------------------------------------------------------- helpers for the handlers

    /** One page of a list: {list, hasMore, marker}; the marker is the offset of the next page ("" at the end). */
    static JsonObject page(List<? extends JsonElement> all, Req r, int defLimit) {
        int off = r.offset(), end = Math.min(all.size(), off + r.limit(defLimit));
        JsonArray a = new JsonArray();
        for (int i = off; i < end; i++) a.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add("list", a);
        o.addProperty("hasMore", end < all.size());
        o.addProperty("marker", end < all.size() ? String.valueOf(end) : "");
        return o;
    }

    /** Sorts by keys like MARKETCAP_DESC / PRICE_ASC; "" and DEFAULT keep the given order. */
    static List<JsonObject> sort(List<JsonObject> l, String sort, Map<String, ToDoubleFunction<JsonObject>> keys, Req r) {
        if (sort.isEmpty() || sort.equals("DEFAULT")) return l;
        int i = sort.lastIndexOf('_');
        ToDoubleFunction<JsonObject> k = i > 0 ? keys.get(sort.substring(0, i)) : null;
        String dir = i > 0 ? sort.substring(i + 1) : "";
        if (k == null || !(dir.equals("ASC") || dir.equals("DESC"))) throw new ApiError("400", r.t("不支持的排序: ", "Unsupported sort: ") + sort);
        Comparator<JsonObject> c = Comparator.comparingDouble(k);
        List<JsonObject> out = new ArrayList<>(l);
        out.sort(dir.equals("DESC") ? c.reversed() : c);
        return out;
    }

    static ToDoubleFunction<JsonObject> num(String f) { return o -> o.get(f).getAsDouble(); }

    static double d(JsonObject o, String f) { return o.has(f) ? o.get(f).getAsDouble() : 0; }

    static String str(JsonObject o, String f) { return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsString() : ""; }

    /** All texts of a value, e.g. both languages of a {zh, en} name, for searching. */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) b.append(text(en.getValue())).append('\n');
        return b.toString();
    }

    static boolean matches(String q, JsonObject o, String... fields) {
        for (String f : fields) if (text(o.get(f)).toLowerCase().contains(q.toLowerCase())) return true;
        return false;
    }

    static double round(double v, int digits) { double p = Math.pow(10, digits); return Math.round(v * p) / p; }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static String randomId(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < bytes; i++) b.append(String.format("%02x", RND.nextInt(256)));
        return b.toString();
    }

    /** Deterministic fraction in [0, 1) for a key, so computed data stays the same between requests. */
    static double h(Object... k) {
        StringBuilder b = new StringBuilder();
        for (Object o : k) b.append(o).append('|');
        return new Random(b.toString().hashCode()).nextDouble();
    }

    static JsonArray array(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    /** A logged-in user with everything the server keeps for it. */
    static final class User {
        String id, mobile, nickname, avatar = "", code, deviceId = "", client = "", signedDay = "";
        long createdAt, candyAt;
        double point;
        int energy;
        final List<String> collections = new ArrayList<>();
        final List<JsonObject> pointLogs = new ArrayList<>(), energyLogs = new ArrayList<>(), txs = new ArrayList<>();
        final Map<String, Double> candies = new LinkedHashMap<>();
        final Map<String, Boolean> paid = new HashMap<>();

        JsonObject json() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("nickname", nickname);
            o.addProperty("mobile", mobile);
            o.addProperty("code", code);
            o.addProperty("avatar", avatar);
            return o;
        }

        void log(boolean isPoint, double val, JsonElement msg) {
            JsonObject l = new JsonObject();
            l.addProperty("type", val >= 0 ? 1 : 2);
            l.addProperty("val", val);
            l.addProperty("createdAt", System.currentTimeMillis());
            l.add("msg", msg);
            (isPoint ? pointLogs : energyLogs).add(0, l);
        }
    }

    /** One request: form fields, locale, currency and the session's user. */
    static final class Req {
        final ApiServer s;
        final Map<String, String> p;
        final Headers h;
        final String lang, cur;
        final double rate;

        Req(ApiServer s, HttpExchange ex) throws IOException {
            this.s = s;
            h = ex.getRequestHeaders();
            String q = ex.getRequestURI().getRawQuery();
            p = form(q == null ? "" : q);
            p.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            lang = lang(h.getFirst("x-locale"));
            String c = h.getFirst("x-currency");
            cur = c == null || c.isEmpty() ? "CNY" : c.toUpperCase();
            JsonElement r = s.seed.getAsJsonObject("rates").get(cur);
            if (r == null) throw new ApiError("400", t("不支持的货币: ", "Unsupported currency: ") + cur);
            rate = r.getAsDouble();
        }

        String get(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }

        String need(String k) {
            String v = get(k);
            if (v.isEmpty()) throw new ApiError("400", t("缺少参数: ", "Missing parameter: ") + k);
            return v;
        }

        String t(String zh, String en) { return lang.equals("en") ? en : zh; }

        JsonObject loc(String zh, String en) {
            JsonObject o = new JsonObject();
            o.addProperty("zh", zh);
            o.addProperty("en", en);
            return o;
        }

        User optUser() { String id = h.getFirst("x-usr-sess"); return id == null ? null : s.sessions.get(id); }

        User user() {
            User u = optUser();
            if (u == null) throw new ApiError("401", t("请先登录", "Please sign in first"));
            return u;
        }

        int offset() {
            try { return Math.max(0, Integer.parseInt(get("marker"))); } catch (NumberFormatException e) { return 0; }
        }

        int limit(int def) {
            try { return Math.max(1, Math.min(500, Integer.parseInt(get("limit")))); } catch (NumberFormatException e) { return def; }
        }

        /** A USD amount in the request's currency. */
        double money(double usd) { return usd * rate; }
    }
}
