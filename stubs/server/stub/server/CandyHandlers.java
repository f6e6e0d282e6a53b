// Stand-in for the app's server: candy (points) and energy endpoints, daily sign-in, rankings and notices.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.d;
import static stub.server.ApiServer.page;

/**
 * Rules from the seed's "candy" block: a candy grows every candyEveryMinutes (up to maxCandies) worth
 * candyBase + candyPerEnergy * energy; picking adds it to the user's points; the first sign-in of a day gives energy and points.
 */
final class CandyHandlers {
    final ApiServer s;
    final JsonObject rules;

    CandyHandlers(ApiServer s) {
        this.s = s;
        rules = s.seed.getAsJsonObject("candy");
        s.route("usr/point/info", r -> {
            User u = r.user();
            grow(u);
            JsonObject o = new JsonObject();
            o.addProperty("point", u.point);
            o.addProperty("energy", u.energy);
            for (Map.Entry<String, JsonElement> e : rules.getAsJsonObject("h5").entrySet()) o.add(e.getKey(), e.getValue());
            JsonArray a = new JsonArray();
            u.candies.forEach((id, val) -> {
                JsonObject c = new JsonObject();
                c.addProperty("id", id);
                c.addProperty("val", val);
                a.add(c);
            });
            o.add("candies", a);
            return o;
        });
        s.route("usr/point/pick_candy", r -> {
            User u = r.user();
            grow(u);
            Double val = u.candies.remove(r.need("id"));
            if (val == null) throw new ApiError("404", r.t("糖果不存在或已被采摘", "This candy is gone"));
            u.point = ApiServer.round(u.point + val, 4);
            u.log(true, val, r.loc("采摘糖果", "Picked a candy"));
            return r.t("采摘成功", "Picked");
        });
        s.route("usr/point/pick_signin_candy", r -> {
            User u = r.user();
            String today = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString();
            JsonObject o = new JsonObject();
            int energy = 0;
            double point = 0;
            if (!today.equals(u.signedDay)) {
                u.signedDay = today;
                energy = rules.get("signinEnergy").getAsInt();
                point = d(rules, "signinPoint");
                addEnergy(u, energy, r.loc("每日签到", "Daily sign-in"));
                u.point += point;
                u.log(true, point, r.loc("每日签到", "Daily sign-in"));
            }
            o.addProperty("point", point);
            o.addProperty("energy", energy);
            return o;
        });
        s.route("usr/point/point_info", r -> info(r, "pointIntro"));
        s.route("usr/point/energy_info", r -> info(r, "energyIntro"));
        s.route("usr/point/point_logs", r -> page(r.user().pointLogs, r, 20));
        s.route("usr/point/energy_logs", r -> page(r.user().energyLogs, r, 20));
        s.route("usr/point/energy_rankings", this::rankings);
        s.route("usr/point/energy_ranking_info", this::rankings);
        s.route("usr/announcement/find_all", r -> s.seed.getAsJsonArray("notices"));
    }

    void addEnergy(User u, int energy, JsonElement msg) {
        u.energy += energy;
        u.log(false, energy, msg);
    }

    /** Adds the candies grown since the last look. */
    void grow(User u) {
        long every = rules.get("candyEveryMinutes").getAsLong() * 60_000L, now = System.currentTimeMillis();
        int max = rules.get("maxCandies").getAsInt();
        while (u.candyAt + every <= now && u.candies.size() < max) {
            u.candyAt += every;
            u.candies.put(ApiServer.randomId(6), ApiServer.round(d(rules, "candyBase") + d(rules, "candyPerEnergy") * u.energy, 4));
        }
        if (u.candies.size() >= max) u.candyAt = now;
    }

    JsonObject info(Req r, String intro) {
        User u = r.user();
        JsonObject o = new JsonObject();
        o.addProperty("point", u.point);
        o.addProperty("energy", u.energy);
        o.add("intro", rules.get(intro));
        return o;
    }

    /** Seed players and real users by energy; my place when signed in. */
    JsonObject rankings(Req r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("rankUsers")) all.add(e.getAsJsonObject());
        for (User u : s.users.values()) {
            JsonObject o = new JsonObject(), user = u.json();
            user.addProperty("mobile", u.mobile.replaceAll("\\d{4}(\\d{4})$", "****$1"));
            o.add("user", user);
            o.addProperty("energy", u.energy);
            o.addProperty("uid", u.id);
            all.add(o);
        }
        all.sort((a, b) -> b.get("energy").getAsInt() - a.get("energy").getAsInt());
        User me = r.optUser();
        JsonObject o = new JsonObject();
        JsonArray top = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            JsonObject x = all.get(i).deepCopy();
            if (me != null && me.id.equals(ApiServer.str(x, "uid"))) o.addProperty("myRanking", i + 1);
            x.remove("uid");
            if (i < 50) top.add(x);
        }
        o.add("rankings", top);
        o.addProperty("updatedAt", System.currentTimeMillis());
        o.addProperty("myEnergy", me == null ? 0 : me.energy);
        return o;
    }
}
