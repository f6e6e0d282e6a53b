// Stand-in for the app's server: app directory endpoints (apps by tag, rankings, search, detail, download counter).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;

import static stub.server.ApiServer.d;
import static stub.server.ApiServer.page;
import static stub.server.ApiServer.str;

/** Seed apps and tags; downloads are counted and change the rankings. */
final class CoinAppHandlers {
    final Map<String, JsonObject> apps = new LinkedHashMap<>();

    CoinAppHandlers(ApiServer s) {
        for (JsonElement e : s.seed.getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("createdAt", s.startedAt - a.remove("ago").getAsLong() * 86_400_000L);
            apps.put(str(a, "id"), a);
        }
        s.route("usr/app/apps", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : s.seed.getAsJsonArray("appTags")) {
                List<JsonObject> l = ofTag(str(t.getAsJsonObject(), "id"));
                if (l.isEmpty()) continue;
                JsonObject o = new JsonObject();
                o.add("tag", t);
                o.add("apps", ApiServer.array(l));
                out.add(o);
            }
            return out;
        });
        s.route("usr/app/apps_of_tag", r -> page(ofTag(r.need("tagId")), r, 20));
        s.route("usr/app/app_rankings", r -> page(apps.values().stream()
                .sorted(Comparator.comparingDouble(a -> -d(a, "downloadCount"))).collect(Collectors.toList()), r, 20));
        s.route("usr/app/search_apps", r -> page(r.get("q").isEmpty() ? List.of() : apps.values().stream()
                .filter(a -> ApiServer.matches(r.get("q"), a, "name", "description")).collect(Collectors.toList()), r, 20));
        s.route("usr/app/app", r -> app(r));
        s.route("usr/app/download", r -> {
            JsonObject a = app(r);
            a.addProperty("downloadCount", a.get("downloadCount").getAsInt() + 1);
            return a.get("androidUrl");
        });
    }

    JsonObject app(Req r) {
        JsonObject a = apps.get(r.need("appId"));
        if (a == null) throw new ApiError("404", r.t("应用不存在", "No such app"));
        return a;
    }

    /** Apps carrying the tag, by the tag's priority. */
    List<JsonObject> ofTag(String tagId) {
        List<JsonObject> l = new ArrayList<>();
        Map<JsonObject, Integer> prio = new LinkedHashMap<>();
        for (JsonObject a : apps.values())
            for (JsonElement t : a.getAsJsonArray("tags"))
                if (str(t.getAsJsonObject(), "tagId").equals(tagId)) { l.add(a); prio.put(a, t.getAsJsonObject().get("priority").getAsInt()); }
        l.sort(Comparator.comparingInt(prio::get));
        return l;
    }
}
