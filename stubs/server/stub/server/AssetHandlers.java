// Stand-in for the app's server: portfolio endpoints; holdings, cost and profit are computed from the user's transactions.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import stub.server.ApiServer.ApiError;
import stub.server.ApiServer.Req;
import stub.server.ApiServer.User;

import static stub.server.ApiServer.d;
import static stub.server.ApiServer.page;
import static stub.server.ApiServer.str;

/** An asset is one coin the user has transactions for (asset id = coin id); type 1 = buy, 2 = sell. */
final class AssetHandlers {
    final ApiServer s;

    AssetHandlers(ApiServer s) {
        this.s = s;
        s.route("usr/asset/assets", r -> {
            User u = r.user();
            List<JsonObject> l = assets(u, r);
            JsonObject o = new JsonObject();
            o.add("overall", overall(l, r));
            o.add("assets", ApiServer.array(l));
            return o;
        });
        s.route("usr/asset/assets_overall", r -> overall(assets(r.user(), r), r));
        s.route("usr/asset/asset", r -> {
            User u = r.user();
            String id = assetId(u, r);
            JsonObject o = new JsonObject();
            o.add("asset", assets(u, r).stream().filter(a -> str(a, "id").equals(id)).findFirst().get());
            o.add("transactions", page(txs(u, id, r), r, 20));
            return o;
        });
        s.route("usr/asset/transactions", r -> {
            User u = r.user();
            return page(txs(u, assetId(u, r), r), r, 20);
        });
        s.route("usr/asset/remove_asset", r -> {
            User u = r.user();
            String id = assetId(u, r);
            u.txs.removeIf(t -> str(t, "coinId").equals(id));
            return r.t("删除成功", "Deleted");
        });
        s.route("usr/asset/remove_transaction", r -> {
            User u = r.user();
            String id = r.need("transactionId");
            if (!u.txs.removeIf(t -> str(t, "id").equals(id))) throw new ApiError("404", r.t("交易记录不存在", "No such transaction"));
            return r.t("删除成功", "Deleted");
        });
        s.route("usr/asset/save_transaction", r -> {
            User u = r.user();
            JsonObject in;
            try { in = new JsonParser().parse(r.need("transaction")).getAsJsonObject(); } catch (RuntimeException e) { throw new ApiError("400", r.t("交易数据格式错误", "Malformed transaction")); }
            JsonObject c = s.market.coinOf(str(in, "coinId"), r), t = new JsonObject();
            String id = str(in, "id");
            JsonObject old = u.txs.stream().filter(x -> str(x, "id").equals(id)).findFirst().orElse(null);
            if (!id.isEmpty() && old == null) throw new ApiError("404", r.t("交易记录不存在", "No such transaction"));
            int type = in.has("type") ? in.get("type").getAsInt() : 0;
            double qty = d(in, "quantity");
            if (type != 1 && type != 2) throw new ApiError("400", r.t("请选择买入或卖出", "Choose buy or sell"));
            if (qty <= 0) throw new ApiError("400", r.t("请输入币数量", "Enter a quantity"));
            String cur = str(in, "priceCurrency").isEmpty() ? r.cur : str(in, "priceCurrency");
            JsonElement rate = s.seed.getAsJsonObject("rates").get(cur);
            if (rate == null) throw new ApiError("400", r.t("不支持的货币: ", "Unsupported currency: ") + cur);
            long now = System.currentTimeMillis(), time = in.has("time") ? in.get("time").getAsLong() : 0;
            if (time > now + 86_400_000L) throw new ApiError("400", r.t("交易时间不能晚于现在", "The time cannot be in the future"));
            t.addProperty("id", id.isEmpty() ? ApiServer.randomId(8) : id);
            t.add("coinId", c.get("id"));
            t.addProperty("type", type);
            t.addProperty("quantity", qty);
            t.addProperty("price", d(in, "price") > 0 ? d(in, "price") : d(c, "price") * rate.getAsDouble());
            t.addProperty("priceCurrency", cur);
            t.addProperty("time", time > 0 ? time : now);
            t.addProperty("notes", str(in, "notes"));
            t.addProperty("walletAddr", str(in, "walletAddr"));
            if (in.has("exchange") && in.get("exchange").isJsonObject())
                t.add("exchangeId", s.market.exchangeOf(str(in.getAsJsonObject("exchange"), "id"), r).get("id"));
            List<JsonObject> after = new ArrayList<>(u.txs);
            after.remove(old);
            after.add(t);
            double held = 0;
            for (JsonObject x : after) if (str(x, "coinId").equals(str(c, "id"))) held += (x.get("type").getAsInt() == 1 ? 1 : -1) * d(x, "quantity");
            if (held < -1e-9) throw new ApiError("400", r.t("卖出数量超过持有数量", "You cannot sell more than you hold"));
            if (old != null) u.txs.set(u.txs.indexOf(old), t); else u.txs.add(t);
            return r.t("保存成功", "Saved");
        });
    }

    String assetId(User u, Req r) {
        String id = r.need("assetId");
        if (u.txs.stream().noneMatch(t -> str(t, "coinId").equals(id))) throw new ApiError("404", r.t("资产不存在", "No such asset"));
        return id;
    }

    /** A transaction's price in USD. */
    double usd(JsonObject t) { return d(t, "price") / s.seed.getAsJsonObject("rates").get(str(t, "priceCurrency")).getAsDouble(); }

    /** Holdings by value, largest first, amounts in the request's currency. */
    List<JsonObject> assets(User u, Req r) {
        Set<String> ids = new LinkedHashSet<>();
        u.txs.forEach(t -> ids.add(str(t, "coinId")));
        List<JsonObject> l = new ArrayList<>();
        double total = 0;
        for (String id : ids) {
            JsonObject c = s.market.coins.get(id);
            double bq = 0, bc = 0, sq = 0, sc = 0;
            for (JsonObject t : u.txs) {
                if (!str(t, "coinId").equals(id)) continue;
                if (t.get("type").getAsInt() == 1) { bq += d(t, "quantity"); bc += d(t, "quantity") * usd(t); }
                else { sq += d(t, "quantity"); sc += d(t, "quantity") * usd(t); }
            }
            double qty = bq - sq, value = qty * d(c, "price");
            total += value;
            JsonObject a = new JsonObject();
            a.addProperty("id", id);
            a.add("coin", s.market.coin(c, r));
            a.addProperty("quantity", qty);
            a.addProperty("price", r.money(d(c, "price")));
            a.add("changeRate", c.get("changeRate"));
            a.addProperty("value", value);
            a.addProperty("cost", r.money(bc - sc));
            a.addProperty("profit", r.money(value - (bc - sc)));
            a.addProperty("avgBuyPrice", bq > 0 ? r.money(bc / bq) : 0);
            a.addProperty("avgSalePrice", sq > 0 ? r.money(sc / sq) : 0);
            l.add(a);
        }
        for (JsonObject a : l) a.addProperty("marketCapProportion", total > 0 ? ApiServer.round(d(a, "value") / total * 100, 2) : 0);
        l.sort(Comparator.comparingDouble(a -> -d(a, "value")));
        return l.stream().peek(a -> a.remove("value")).collect(Collectors.toList());
    }

    JsonObject overall(List<JsonObject> assets, Req r) {
        double cap = 0, change = 0, cost = 0, profit = 0;
        for (JsonObject a : assets) {
            double value = d(a, "quantity") * d(a, "price"), chg = d(a, "changeRate");
            cap += value;
            change += value * chg / (100 + chg);
            cost += d(a, "cost");
            profit += d(a, "profit");
        }
        JsonObject o = new JsonObject();
        o.addProperty("marketCap", cap);
        o.addProperty("changeAmount", change);
        o.addProperty("changeRate", cap - change != 0 ? ApiServer.round(change / (cap - change) * 100, 4) : 0);
        o.addProperty("cost", cost);
        o.addProperty("profit", profit);
        return o;
    }

    List<JsonObject> txs(User u, String coinId, Req r) {
        return u.txs.stream().filter(t -> str(t, "coinId").equals(coinId)).sorted(Comparator.comparingDouble(t -> -d(t, "time"))).map(t -> {
            JsonObject o = t.deepCopy();
            o.remove("coinId");
            JsonElement x = o.remove("exchangeId");
            if (x != null) o.add("exchange", s.market.exchange(s.market.exchanges.get(x.getAsString()), r));
            return o;
        }).collect(Collectors.toList());
    }
}
