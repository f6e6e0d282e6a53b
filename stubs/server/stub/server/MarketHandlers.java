// Stand-in for the app's server: market endpoints (coins, exchanges, pairs, k-lines, time-lines, search, collections).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.d;
import static stub.server.ApiServer.h;
import static stub.server.ApiServer.num;
import static stub.server.ApiServer.page;
import static stub.server.ApiServer.sort;
import static stub.server.ApiServer.str;

/** Seed coins and exchanges; pairs, prices in the request's currency and chart series are computed from them. */
final class MarketHandlers {
    static final long FIVE_MIN = 300_000L;
    final ApiServer s;
    final Map<String, JsonObject> coins = new LinkedHashMap<>(), bySymbol = new HashMap<>(), exchanges = new LinkedHashMap<>();
    final List<JsonObject> pairs = new ArrayList<>();   // base values in USD: id, coinId, exchangeId, quote, usdPrice, volume
    final Map<String, Integer> searches = new HashMap<>();
    final Map<String, double[]> days = new HashMap<>(); // coin id -> [bucket, 288 prices]
    final Map<String, ToDoubleFunction<JsonObject>> coinKeys = Map.of("MARKETCAP", num("marketCap"), "TURNOVER", num("turnover"),
            "PRICE", num("price"), "CHANGERATE", num("changeRate"));

    MarketHandlers(ApiServer s) {
        this.s = s;
        for (JsonElement e : s.seed.getAsJsonArray("coins")) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("marketCap", d(c, "price") * d(c, "circulatingSupply"));
            coins.put(str(c, "id"), c);
            bySymbol.put(str(c, "symbol"), c);
        }
        List<JsonObject> ranked = new ArrayList<>(coins.values());
        ranked.sort((a, b) -> Double.compare(d(b, "marketCap"), d(a, "marketCap")));
        coins.clear();   // kept in rank order, the DEFAULT order of the lists
        for (int i = 0; i < ranked.size(); i++) {
            ranked.get(i).addProperty("marketCapRank", i + 1);
            coins.put(str(ranked.get(i), "id"), ranked.get(i));
        }
        Map<String, Double> weights = new HashMap<>();
        for (JsonElement e : s.seed.getAsJsonArray("exchanges")) {
            JsonObject x = e.getAsJsonObject();
            exchanges.put(str(x, "id"), x);
            for (JsonElement b : x.getAsJsonArray("coins")) for (JsonElement q : x.getAsJsonArray("quotes")) {
                JsonObject c = bySymbol.get(b.getAsString());
                if (c == null || b.getAsString().equals(q.getAsString())) continue;
                JsonObject p = new JsonObject();
                String id = str(x, "id") + ":" + b.getAsString() + "-" + q.getAsString();
                p.addProperty("id", id);
                p.addProperty("coinId", str(c, "id"));
                p.addProperty("exchangeId", str(x, "id"));
                p.addProperty("quote", q.getAsString());
                p.addProperty("usdPrice", d(c, "price") * (1 + (h(id, "dev") - 0.5) * 0.01));
                p.addProperty("changeRate", ApiServer.round(d(c, "changeRate") + (h(id, "chg") - 0.5) * 0.6, 2));
                p.addProperty("weight", d(x, "share") * (0.5 + h(id, "w")));
                weights.merge(str(c, "id"), d(p, "weight"), Double::sum);
                pairs.add(p);
            }
        }
        for (JsonObject p : pairs) {
            JsonObject c = coins.get(str(p, "coinId"));
            p.addProperty("volume", d(c, "volume") * d(p, "weight") / weights.get(str(c, "id")));
            JsonObject x = exchanges.get(str(p, "exchangeId"));
            x.addProperty("turnover", d(x, "turnover") + d(p, "volume") * d(c, "price"));
        }
        s.route("usr/coin/coins", r -> page(sort(coinList(r, coins.values()), r.get("sort"), coinKeys, r), r, 20));
        s.route("usr/coin/coin", r -> coin(coinOf(r.need("coinId"), r), r));
        s.route("usr/coin/search_coins", r -> page(r.get("q").isEmpty() ? List.of() : findCoins(r.get("q"), r), r, 20));
        s.route("usr/coin/recommended_coins", r -> {
            User u = r.optUser();
            return page(coinList(r, coins.values().stream().filter(c -> u == null || !u.collections.contains(str(c, "id")))
                    .collect(Collectors.toList())), r, 6);
        });
        s.route("usr/coin/exchanges", r -> page(sort(exchangeList(r, exchanges.values()), r.get("sort"),
                Map.of("TURNOVER", num("turnover"), "PRICE", num("turnover")), r), r, 20));
        s.route("usr/coin/exchange", r -> exchange(exchangeOf(r.need("exchangeId"), r), r));
        s.route("usr/coin/search_exchanges", r -> page(r.get("q").isEmpty() ? List.of() : findExchanges(r.get("q"), r), r, 20));
        s.route("usr/coin/recommended_exchanges", r -> ApiServer.array(exchangeList(r, exchanges.values().stream()
                .filter(x -> x.has("recommended") && x.get("recommended").getAsBoolean()).collect(Collectors.toList()))));
        s.route("usr/coin/symbols_of_coin", r -> {
            String id = str(coinOf(r.need("coinId"), r), "id");
            return page(sort(pairList(r, id, null), "TURNOVER_DESC", Map.of("TURNOVER", num("turnover")), r), r, 20);
        });
        s.route("usr/coin/symbols_of_exchange", r -> {
            String id = str(exchangeOf(r.need("exchangeId"), r), "id");
            return page(sort(pairList(r, null, id), r.get("sort"), Map.of("MARKETCAP", o -> d(o.getAsJsonObject("baseCoin"), "marketCap"),
                    "TURNOVER", num("turnover"), "PRICE", num("realPrice"), "CHANGERATE", num("changeRate")), r), r, 20);
        });
        s.route("usr/coin/search", r -> {
            String q = r.need("q");
            searches.merge(q.toUpperCase(), 1, Integer::sum);
            JsonObject o = new JsonObject();
            o.add("coins", page(findCoins(q, r), r, 20));
            o.add("exchanges", page(findExchanges(q, r), r, 20));
            return o;
        });
        s.route("usr/search/hot_keywords", r -> {
            Map<String, Integer> hot = new LinkedHashMap<>();
            for (JsonElement k : s.seed.getAsJsonArray("hotKeywords")) hot.put(k.getAsString(), 0);
            searches.forEach((k, n) -> hot.merge(k, n, Integer::sum));
            return hot.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(10).map(Map.Entry::getKey)
                    .collect(Collectors.toList());
        });
        s.route("usr/coin/kline", this::kline);
        s.route("usr/coin/timeline", this::timeline);
        s.route("usr/coin/collections", r -> r.user().collections);
        s.route("usr/coin/collected_coins", r -> {
            User u = r.user();
            return page(sort(coinList(r, u.collections.stream().map(coins::get).collect(Collectors.toList())), r.get("sort"), coinKeys, r), r, 20);
        });
        s.route("usr/coin/add_collections", r -> {
            User u = r.user();
            for (String id : ids(r)) if (!u.collections.contains(id)) u.collections.add(id);
            return r.t("收藏成功", "Added to watchlist");
        });
        s.route("usr/coin/remove_collections", r -> {
            r.user().collections.removeAll(ids(r));
            return r.t("已取消收藏", "Removed from watchlist");
        });
        s.route("usr/coin/save_collections", r -> {
            User u = r.user();
            List<String> ids = ids(r);
            u.collections.clear();
            u.collections.addAll(ids);
            return r.t("保存成功", "Saved");
        });
    }

    /** coinIds "a,b," (the app adds a trailing comma); each must be a known coin. */
    List<String> ids(Req r) {
        List<String> ids = new ArrayList<>();
        for (String id : r.need("coinIds").split(",")) {
            if (id.trim().isEmpty() || ids.contains(id.trim())) continue;
            ids.add(str(coinOf(id.trim(), r), "id"));
        }
        return ids;
    }

    JsonObject coinOf(String id, Req r) {
        JsonObject c = coins.get(id);
        if (c == null) throw new ApiError("404", r.t("币种不存在: ", "No such coin: ") + id);
        return c;
    }

    JsonObject exchangeOf(String id, Req r) {
        JsonObject x = exchanges.get(id);
        if (x == null) throw new ApiError("404", r.t("交易所不存在: ", "No such exchange: ") + id);
        return x;
    }

    List<JsonObject> findCoins(String q, Req r) {
        return coinList(r, coins.values().stream().filter(c -> ApiServer.matches(q, c, "symbol", "name")).collect(Collectors.toList()));
    }

    List<JsonObject> findExchanges(String q, Req r) {
        return exchangeList(r, exchanges.values().stream().filter(x -> ApiServer.matches(q, x, "name", "id")).collect(Collectors.toList()));
    }

    /** Coins in the request's currency, in market-cap rank unless the list has its own order. */
    List<JsonObject> coinList(Req r, java.util.Collection<JsonObject> l) {
        return l.stream().map(c -> coin(c, r)).collect(Collectors.toList());
    }

    JsonObject coin(JsonObject c, Req r) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "name", "symbol", "logo", "changeRate", "volume", "circulatingSupply", "totalSupply", "maxSupply",
                "marketCapRank", "ad", "detail"}) if (c.has(f)) o.add(f, c.get(f));
        double[] day = day(c);
        double hi = 0, lo = Double.MAX_VALUE;
        for (int i = 1; i < day.length; i++) { hi = Math.max(hi, day[i]); lo = Math.min(lo, day[i]); }
        o.addProperty("price", r.money(d(c, "price")));
        o.addProperty("high", r.money(hi));
        o.addProperty("low", r.money(lo));
        o.addProperty("turnover", r.money(d(c, "price") * d(c, "volume")));
        o.addProperty("turnoverRate", ApiServer.round(d(c, "volume") / d(c, "circulatingSupply") * 100, 4));
        o.addProperty("marketCap", r.money(d(c, "marketCap")));
        User u = r.optUser();
        o.addProperty("collected", u != null && u.collections.contains(str(c, "id")));
        JsonArray props = new JsonArray();
        prop(props, r, "website", "官网", "Website", str(c, "website"));
        prop(props, r, "whitepaper", "白皮书", "White paper", str(c, "whitepaper"));
        prop(props, r, "issued", "发行时间", "Issue date", str(c, "issued"));
        prop(props, r, "explorer", "区块浏览器", "Explorer", str(c, "explorer"));
        o.add("properties", props);
        return o;
    }

    static void prop(JsonArray a, Req r, String key, String zh, String en, String value) {
        if (value.isEmpty()) return;
        JsonObject p = new JsonObject();
        p.addProperty("key", key);
        p.add("name", r.loc(zh, en));
        p.addProperty("value", value);
        a.add(p);
    }

    List<JsonObject> exchangeList(Req r, java.util.Collection<JsonObject> l) {
        return l.stream().map(x -> exchange(x, r)).collect(Collectors.toList());
    }

    JsonObject exchange(JsonObject x, Req r) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "name", "website", "logo", "ad", "detail"}) if (x.has(f)) o.add(f, x.get(f));
        o.addProperty("turnover", r.money(d(x, "turnover")));
        return o;
    }

    /** Pairs of one coin or of one exchange: price in the quote, realPrice/turnover in the request's currency. */
    List<JsonObject> pairList(Req r, String coinId, String exchangeId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : pairs) {
            if (coinId != null && !coinId.equals(str(p, "coinId")) || exchangeId != null && !exchangeId.equals(str(p, "exchangeId"))) continue;
            JsonObject c = coins.get(str(p, "coinId")), qc = bySymbol.get(str(p, "quote"));
            double quoteUsd = qc != null ? d(qc, "price") : 1 / s.seed.getAsJsonObject("rates").get(str(p, "quote")).getAsDouble();
            JsonObject o = new JsonObject();
            o.add("id", p.get("id"));
            o.addProperty("price", d(p, "usdPrice") / quoteUsd);
            o.addProperty("realPrice", r.money(d(p, "usdPrice")));
            o.add("changeRate", p.get("changeRate"));
            o.add("volume", p.get("volume"));
            o.addProperty("quoteVolume", d(p, "volume") * d(p, "usdPrice") / quoteUsd);
            o.addProperty("turnover", r.money(d(p, "volume") * d(p, "usdPrice")));
            o.add("baseCoin", coin(c, r));
            o.add("base", c.get("symbol"));
            o.add("quote", p.get("quote"));
            o.add("exchange", exchange(exchanges.get(str(p, "exchangeId")), r));
            l.add(o);
        }
        return l;
    }

    /** The last 24 h in 5-minute steps (USD), a random bridge from the day's open to the current price; index 0 is the bucket. */
    double[] day(JsonObject c) {
        long bucket = System.currentTimeMillis() / FIVE_MIN;
        double[] day = days.get(str(c, "id"));
        if (day != null && day[0] == bucket) return day;
        int n = 288;
        double close = Math.log(d(c, "price")), open = Math.log(d(c, "price") / (1 + d(c, "changeRate") / 100));
        Random rnd = new Random((str(c, "id") + bucket).hashCode());
        double[] w = new double[n];
        for (int i = 1; i < n; i++) w[i] = w[i - 1] + rnd.nextGaussian() * 0.0018;
        day = new double[n + 1];
        day[0] = bucket;
        for (int i = 0; i < n; i++) {
            double f = i / (double) (n - 1);
            day[i + 1] = Math.exp(open + f * (close - open) + w[i] - f * w[n - 1]);
        }
        days.put(str(c, "id"), day);
        return day;
    }

    /** Time-line: newest first; strategy FSDK adds m = [EMA 12 of the price]. */
    Object timeline(Req r) {
        JsonObject c = coinOf(r.need("coinId"), r);
        long step = Math.max(1, interval(r.get("interval").isEmpty() ? "5m" : r.get("interval"), r) / FIVE_MIN);
        double[] day = day(c);
        long last = (long) day[0], before = before(r);
        double perPoint = d(c, "volume") / 288, pv = 0, vol = 0, ema = 0;
        List<JsonObject> items = new ArrayList<>();
        for (int i = 1; i < day.length; i++) {
            long t = (last - (day.length - 1 - i)) * FIVE_MIN;
            double v = perPoint * (0.4 + 1.2 * h(str(c, "id"), t)), price = r.money(day[i]);
            pv += price * v;
            vol += v;
            ema = i == 1 ? price : ema + (price - ema) * 2 / 13;
            if ((day.length - 1 - i) % step != 0 || before > 0 && t >= before) continue;
            JsonObject o = new JsonObject();
            o.addProperty("t", t);
            o.addProperty("v", price);
            o.addProperty("volume", v);
            o.addProperty("avg", pv / vol);
            if (r.get("strategy").equals("FSDK")) { JsonArray m = new JsonArray(); m.add(ema); o.add("m", m); }
            items.add(0, o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("quote", r.cur);
        o.add("items", ApiServer.array(items.subList(0, Math.min(items.size(), r.limit(288)))));
        return o;
    }

    /** K-line: candles of the interval before "before" (ms), newest first, back to the coin's issue date; RGW adds m = [MA30], QK m = [MA5, MA25]. */
    Object kline(Req r) {
        JsonObject c = coinOf(r.need("coinId"), r);
        long iv = interval(r.get("interval").isEmpty() ? "15I" : r.get("interval"), r), cur = System.currentTimeMillis() / iv, before = before(r);
        long end = before > 0 ? Math.min(cur, (before - 1) / iv) : cur;
        String issued = str(c, "issued");
        long first = issued.isEmpty() ? 0 : LocalDate.parse(issued).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() / iv + 1;
        int limit = r.limit(120), look = 30;
        List<JsonObject> items = new ArrayList<>();
        if (end >= first && cur - end < 20000) {
            long from = Math.max(first, end - limit + 1);
            double sigma = 0.0018 * Math.sqrt(iv / (double) FIVE_MIN);
            int n = (int) (cur - from) + look + 1;
            double[] close = new double[n];           // close[k] is the candle cur - k
            close[0] = d(c, "price");
            for (int k = 1; k < n; k++) close[k] = close[k - 1] / Math.exp(new Random((str(c, "id") + iv + (cur - k + 1)).hashCode()).nextGaussian() * sigma);
            String strategy = r.get("strategy");
            for (long i = end; i >= from; i--) {
                int k = (int) (cur - i);
                Random rnd = new Random((str(c, "id") + iv + i + "hl").hashCode());
                double cl = r.money(close[k]), op = r.money(close[k + 1]);
                JsonObject o = new JsonObject();
                o.addProperty("t", i * iv);
                o.addProperty("o", op);
                o.addProperty("c", cl);
                o.addProperty("h", Math.max(op, cl) * (1 + Math.abs(rnd.nextGaussian()) * sigma / 2));
                o.addProperty("l", Math.min(op, cl) * (1 - Math.abs(rnd.nextGaussian()) * sigma / 2));
                o.addProperty("v", d(c, "volume") * iv / 86_400_000d * (0.4 + 1.2 * rnd.nextDouble()));
                JsonArray m = new JsonArray();
                if (strategy.equals("RGW")) m.add(r.money(ma(close, k, 30)));
                if (strategy.equals("QK")) { m.add(r.money(ma(close, k, 5))); m.add(r.money(ma(close, k, 25))); }
                if (m.size() > 0) o.add("m", m);
                items.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("quote", r.cur);
        o.add("items", ApiServer.array(items));
        return o;
    }

    static double ma(double[] close, int k, int n) {
        double sum = 0;
        for (int j = 0; j < n; j++) sum += close[k + j];
        return sum / n;
    }

    /** "before" in ms (seconds are accepted too); 0 when absent. */
    static long before(Req r) {
        try {
            long b = Long.parseLong(r.get("before"));
            return b < 100_000_000_000L ? b * 1000 : b;
        } catch (NumberFormatException e) { return 0; }
    }

    /** Interval codes: 5I/15I/30I (minutes; "5m" too), 1H, 1D, 1W, 1M (30 days). */
    static long interval(String code, Req r) {
        try {
            long n = Long.parseLong(code.substring(0, code.length() - 1));
            if (n > 0) switch (code.charAt(code.length() - 1)) {
                case 'I': case 'm': return n * 60_000L;
                case 'H': case 'h': return n * 3_600_000L;
                case 'D': case 'd': return n * 86_400_000L;
                case 'W': case 'w': return n * 604_800_000L;
                case 'M': return n * 2_592_000_000L;
            }
        } catch (RuntimeException ignored) {
        }
        throw new ApiError("400", r.t("不支持的时间间隔: ", "Unsupported interval: ") + code);
    }
}
