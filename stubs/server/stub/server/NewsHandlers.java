// Stand-in for the app's server: news endpoints (tags, articles, newsflashes, share links).
package stub.server;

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

/** Seed tags, articles and newsflashes; dates are minutes before the server started, page views count reads. */
final class NewsHandlers {
    final ApiServer s;
    final Map<String, JsonObject> articles = new LinkedHashMap<>();
    final List<JsonObject> flashes = new ArrayList<>();

    NewsHandlers(ApiServer s) {
        this.s = s;
        for (JsonElement e : s.seed.getAsJsonArray("news")) {
            JsonObject n = dated(e.getAsJsonObject());
            n.addProperty("state", 5);
            articles.put(str(n, "id"), n);
        }
        for (JsonElement e : s.seed.getAsJsonArray("newsflashes")) flashes.add(dated(e.getAsJsonObject()));
        Comparator<JsonObject> newest = Comparator.comparingDouble(o -> -d(o, "publishDate"));
        flashes.sort(newest);
        s.route("usr/news/news_tags", r -> s.seed.getAsJsonArray("newsTags"));
        s.route("usr/news/news_list", r -> {
            String tag = r.get("tag");
            return page(articles.values().stream().filter(n -> tag.isEmpty() || tag.equals(str(n, "tag"))).sorted(newest).map(n -> {
                JsonObject o = n.deepCopy();
                o.remove("content");
                return o;
            }).collect(Collectors.toList()), r, 20);
        });
        s.route("usr/news/news", r -> {
            JsonObject n = article(r);
            n.addProperty("pv", n.get("pv").getAsInt() + 1);
            return n;
        });
        s.route("usr/news/news_link", r -> s.root + "h5/news/" + str(article(r), "id"));
        s.route("usr/news/newsflash_list", r -> page(flashes, r, 20));
    }

    JsonObject dated(JsonObject o) {
        o.addProperty("publishDate", s.startedAt - o.remove("ago").getAsLong() * 60_000L);
        return o;
    }

    JsonObject article(Req r) {
        JsonObject n = articles.get(r.need("newsId"));
        if (n == null) throw new ApiError("404", r.t("新闻不存在", "No such article"));
        return n;
    }
}
