// Stand-in for the app's server: course bundle endpoints (list, detail, buy with candy, share, course, click/watch counters).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.d;
import static stub.server.ApiServer.page;
import static stub.server.ApiServer.str;

/** Seed bundles priced in candy; a bought (or free) bundle shows its media, otherwise only free courses do. */
final class CollegeHandlers {
    final ApiServer s;
    final Map<String, JsonObject> bundles = new LinkedHashMap<>();
    final Map<String, Long> watched = new HashMap<>();   // course id -> ms watched

    CollegeHandlers(ApiServer s) {
        this.s = s;
        for (JsonElement e : s.seed.getAsJsonArray("bundles")) bundles.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        s.route("usr/course/bundles", r -> page(bundles.values().stream().map(b -> bundle(b, r)).collect(Collectors.toList()), r, 20));
        s.route("usr/course/bundle_link", r -> s.root + "h5/bundles");
        s.route("usr/course/bundle", r -> bundle(bundleOf(r), r));
        s.route("usr/course/buy_bundle", r -> {
            User u = r.user();
            JsonObject b = bundleOf(r);
            if (paid(b, u)) throw new ApiError("409", r.t("已购买该课程", "You already own this course"));
            if (u.point < d(b, "price")) throw new ApiError("1002", r.t("糖果不足", "Not enough candy"));
            u.point = ApiServer.round(u.point - d(b, "price"), 4);
            u.log(true, -d(b, "price"), r.loc("购买课程", "Bought a course"));
            u.paid.put(str(b, "id"), true);
            b.addProperty("buyNum", b.get("buyNum").getAsInt() + 1);
            return bundle(b, r);
        });
        s.route("usr/course/share_bundle", r -> {
            JsonObject b = bundleOf(r), o = new JsonObject();
            User u = r.optUser();
            o.add("title", b.get("title"));
            o.add("img", b.get("img"));
            o.addProperty("imageId", 0);
            o.add("intro", b.get("intro"));
            o.addProperty("url", s.root + "h5/bundle/" + str(b, "id") + (u == null ? "" : "?code=" + u.code));
            return o;
        });
        s.route("usr/course/course", r -> {
            JsonObject c = courseOf(r);
            if (!c.has("video") && !c.has("audio")) throw new ApiError("403", r.t("请先购买课程", "Please buy this course first"));
            return c;
        });
        s.route("usr/course/click", r -> {
            JsonObject c = raw(bundleOf(r), r.need("courseId"), r);
            c.addProperty("visitNum", c.get("visitNum").getAsInt() + 1);
            return String.valueOf(c.get("visitNum").getAsInt());
        });
        s.route("usr/course/watch", r -> {
            String id = str(raw(bundleOf(r), r.need("courseId"), r), "id");
            long duration, t1, t2;
            try {
                duration = Long.parseLong(r.need("duration"));
                t1 = Long.parseLong(r.need("t1"));
                t2 = Long.parseLong(r.need("t2"));
            } catch (NumberFormatException e) { throw new ApiError("400", r.t("参数格式错误", "Bad number")); }
            if (duration < 0 || t2 < t1) throw new ApiError("400", r.t("观看时间无效", "Invalid watch time"));
            return String.valueOf(watched.merge(id, duration, Long::sum));
        });
    }

    JsonObject bundleOf(Req r) {
        JsonObject b = bundles.get(r.need("bundleId"));
        if (b == null) throw new ApiError("404", r.t("课程包不存在", "No such course bundle"));
        return b;
    }

    static boolean paid(JsonObject b, User u) { return d(b, "price") == 0 || u != null && u.paid.containsKey(str(b, "id")); }

    JsonObject raw(JsonObject b, String courseId, Req r) {
        for (JsonElement c : b.getAsJsonArray("courses")) if (str(c.getAsJsonObject(), "id").equals(courseId)) return c.getAsJsonObject();
        throw new ApiError("404", r.t("课程不存在", "No such course"));
    }

    JsonObject courseOf(Req r) {
        JsonObject b = bundleOf(r);
        return course(b, raw(b, r.need("courseId"), r), paid(b, r.optUser()));
    }

    JsonObject course(JsonObject b, JsonObject c, boolean paid) {
        JsonObject o = c.deepCopy();
        o.addProperty("bundleId", str(b, "id"));
        o.add("trainer", b.get("trainer"));
        o.addProperty("createdAt", s.startedAt - o.remove("ago").getAsLong() * 86_400_000L);
        if (!paid && d(c, "free") == 0) { o.remove("video"); o.remove("audio"); }
        return o;
    }

    JsonObject bundle(JsonObject b, Req r) {
        boolean paid = paid(b, r.optUser());
        JsonObject o = b.deepCopy();
        JsonArray courses = new JsonArray();
        for (JsonElement c : b.getAsJsonArray("courses")) courses.add(course(b, c.getAsJsonObject(), paid));
        o.add("courses", courses);
        o.addProperty("coursesNum", courses.size());
        o.addProperty("paid", paid ? 1 : 0);
        return o;
    }
}
