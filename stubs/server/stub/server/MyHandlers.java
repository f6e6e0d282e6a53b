// Stand-in for the app's server: account, device, splash, update, upload-token and invite endpoints, and the H5 pages.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.str;

final class MyHandlers {
    static final long MAX_UPLOAD = 5 << 20;
    final ApiServer s;
    final Map<String, String> devices = new HashMap<>();   // device id -> client JSON

    MyHandlers(ApiServer s) {
        this.s = s;
        s.route("usr/splash/splashes", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : s.seed.getAsJsonArray("splashes")) if (str(e.getAsJsonObject(), "place").equals("launch")) a.add(splash(e));
            JsonObject o = new JsonObject();
            o.add("splashes", a);
            return o;
        });
        s.route("usr/splash/home", r -> {
            JsonObject o = new JsonObject();
            long now = System.currentTimeMillis();
            for (JsonElement e : s.seed.getAsJsonArray("splashes")) {
                JsonObject x = splash(e);
                if (str(e.getAsJsonObject(), "place").equals("home") && x.get("issueAt").getAsLong() <= now && now < x.get("offTime").getAsLong()) {
                    o.add("splash", x);
                    break;
                }
            }
            return o;
        });
        s.route("usr/ota/check_update", r -> {
            JsonObject v = versionOf(r), o = new JsonObject();
            if (compare(str(v, "version"), r.need("version")) <= 0) return o;   // up to date: no version
            for (String f : new String[]{"version", "beta", "force", "releaseNotes", "url"}) o.add(f, v.get(f));
            JsonObject file = new JsonObject();
            file.add("size", s.seed.getAsJsonObject("files").get(str(v, "file")));
            file.addProperty("url", "@/files/" + str(v, "file"));
            o.add("file", file);
            return o;
        });
        s.route("usr/ota/is_restricted", r -> {
            versionOf(r);
            for (JsonElement v : s.seed.getAsJsonObject("restricted").getAsJsonArray(r.need("appId")))
                if (compare(v.getAsString(), r.need("version")) == 0) return 1;
            return 0;
        });
        s.route("usr/device/create", r -> {
            String t = r.need("t"), p = r.need("p"), d = r.need("d");
            if (!ApiServer.md5(t.length() + t + p.length() + p + d.length() + d + d).equals(r.need("v")))
                throw new ApiError("400", r.t("签名错误", "Bad signature"));
            String id = "dev-" + ApiServer.md5(p + "|" + d).substring(0, 16);
            devices.put(id, r.get("client"));
            return id;
        });
        s.route("usr/device/signin", r -> {
            String id = r.need("deviceId");
            if (!devices.containsKey(id)) throw new ApiError("404", r.t("设备未注册", "Unknown device"));
            devices.put(id, r.get("client"));
            return id;
        });
        s.route("usr/user/update_nickname", r -> {
            User u = r.user();
            String n = r.need("nickname");
            if (n.length() > 20) throw new ApiError("400", r.t("昵称不能超过20个字", "Nickname is limited to 20 characters"));
            u.nickname = n;
            return u.json();
        });
        s.route("usr/user/update_avatar", r -> {
            User u = r.user();
            u.avatar = r.need("avatar");
            return u.json();
        });
        s.route("usr/file/upload_token", r -> {
            User u = r.user();
            String ns = r.need("namespace"), name = r.need("fileName");
            long size;
            try { size = Long.parseLong(r.need("fileSize")); } catch (NumberFormatException e) { size = -1; }
            if (!ns.matches("[a-z]+")) throw new ApiError("400", r.t("无效的空间", "Bad namespace"));
            if (size <= 0 || size > MAX_UPLOAD) throw new ApiError("413", r.t("文件大小须在5MB以内", "Files must be at most 5 MB"));
            String key = ns + "/" + u.id + "/" + ApiServer.randomId(8) + (name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase() : "");
            s.uploadTypes.put(key, "");
            JsonObject o = new JsonObject();
            o.addProperty("vendor", "stub");
            o.addProperty("endpoint", s.root + "oss");
            o.addProperty("bucket", "rainbow");
            o.addProperty("key", key);
            o.addProperty("accessKey", ApiServer.randomId(8));
            o.addProperty("accessSecret", ApiServer.randomId(16));
            o.addProperty("stsToken", ApiServer.randomId(16));
            o.addProperty("url", s.root + "oss/" + key);
            return o;
        });
        s.route("usr/user/invite_info", r -> {
            User u = r.user();
            JsonObject o = new JsonObject();
            o.addProperty("msg", String.format(s.finish(s.seed.get("inviteMsg"), r.lang).getAsString(), u.code));
            o.addProperty("url", s.root + "h5/invite?code=" + u.code);
            return o;
        });
        s.route("usr/user/refresh_session", r -> {
            User u = s.sessions.remove(r.need("sessionId"));
            if (u == null) throw new ApiError("401", r.t("登录已失效，请重新登录", "Session expired, please sign in again"));
            String id = ApiServer.randomId(16);
            s.sessions.put(id, u);
            if (!r.get("client").isEmpty()) u.client = r.get("client");
            return id;
        });
        s.route("usr/user/contact_h5", r -> s.root + "h5/contact");
    }

    JsonObject versionOf(Req r) {
        JsonObject v = s.seed.getAsJsonObject("versions").getAsJsonObject(r.need("appId"));
        if (v == null) throw new ApiError("404", r.t("未知应用", "Unknown app"));
        return v;
    }

    /** Seed splash with issueAt/offTime from its day offsets around the server start. */
    JsonObject splash(JsonElement e) {
        JsonObject o = e.getAsJsonObject().deepCopy();
        o.addProperty("issueAt", s.startedAt + o.remove("fromDays").getAsLong() * 86_400_000L);
        o.addProperty("offTime", s.startedAt + o.remove("toDays").getAsLong() * 86_400_000L);
        o.remove("place");
        return o;
    }

    /** Compares dotted versions numerically ("2.10.0" > "2.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    static int num(String s) {
        String d = s.replaceAll("\\D.*", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    /** {title, body html} of an H5 page, or null. */
    String[] page(String path, String code, String lang) {
        JsonObject o = path.startsWith("news/") ? s.news.articles.get(path.substring(5))
                : path.startsWith("bundle/") ? s.college.bundles.get(path.substring(7)) : null;
        if (o != null) {
            JsonObject f = s.finish(o, lang).getAsJsonObject();
            return new String[]{f.get("title").getAsString(), str(f, path.startsWith("news/") ? "content" : "detail")};
        }
        if (path.equals("bundles")) {
            StringBuilder b = new StringBuilder("<ul>");
            for (JsonObject x : s.college.bundles.values())
                b.append("<li><a href=\"bundle/").append(str(x, "id")).append("\">").append(s.finish(x.get("title"), lang).getAsString()).append("</a></li>");
            return new String[]{lang.equals("en") ? "Courses" : "课程", b.append("</ul>").toString()};
        }
        o = s.seed.getAsJsonObject("pages").getAsJsonObject(path);
        if (o == null) return null;
        JsonObject f = s.finish(o, lang).getAsJsonObject();
        return new String[]{f.get("title").getAsString(), String.format(f.get("body").getAsString(), code.replaceAll("[^A-Za-z0-9]", ""))};
    }
}
