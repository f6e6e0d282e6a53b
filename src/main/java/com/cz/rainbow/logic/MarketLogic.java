/*
 * Issues market-data requests for coins, exchanges, trading pairs, charts, search and the user's
 * collection. Each method copies its arguments into a new map and passes the MarketApi call to
 * sendRequest with its own R.id, and most paged lists take a marker and limit pair. Only
 * collectionIds has a side effect: on success it stores the returned id list in the shared
 * Constants.collectionIds. The add, save and remove collection calls leave that list unchanged, so
 * it matches the server again only after collectionIds runs.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.MarketApi;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.base.RainbowBaseLogic;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketLogic extends RainbowBaseLogic {
    MarketApi api = create(MarketApi.class);

    public MarketLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * @param sort   排序字段:mc 市值 vol 24h 成交额
     * @param marker
     * @param limit
     */
    public void getCoins(String sort, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // sort is not checked here; any value, including null, is sent as given.
        params.put("sort", sort);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.coins(params), R.id.market_get_coins);
    }

    public void exchange(String exchangeId) {
        Map<String, String> params = new HashMap<>();
        params.put("exchangeId", exchangeId);
        // A single exchange is selected by its id, with no paging.
        sendRequest(api.exchange(params), R.id.market_exchange);
    }

    public void searchCoins(String q, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // Coin and exchange search both send the text under "q" and page with marker and limit.
        params.put("q", q);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.searchCoins(params), R.id.market_search_coins);
    }

    public void searchExchanges(String q, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("q", q);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.searchExchanges(params), R.id.market_search_exchanges);
    }

    public void search(String q, String limit) {
        Map<String, String> params = new HashMap<>();
        // The combined search takes no marker, so this method cannot ask for a page after the
        // first.
        params.put("q", q);
        params.put("limit", limit);
        sendRequest(api.search(params), R.id.market_search);
    }

    public void hotKeywords() {
        Map<String, String> params = new HashMap<>();
        // There are no arguments, so the map goes out empty; recommendedExchanges does the same.
        sendRequest(api.hotKeywords(params), R.id.market_hot_keywords);
    }

    public void recommendedCoins(String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.recommendedCoins(params), R.id.market_recommended_coins);
    }

    public void recommendedExchanges() {
        Map<String, String> params = new HashMap<>();
        sendRequest(api.recommendedExchanges(params), R.id.market_recommended_exchanges);
    }

    /**
     * 用户收藏的币种行情列表
     *
     * @param sort   排序字段:mc 市值 vol 24h 成交额 chg24h 涨跌幅(%)
     * @param marker
     * @param limit
     */
    public void collectedCoins(String sort, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("sort", sort);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.collectedCoins(params), R.id.market_collected_coins);
    }

    public void coin(String coinId) {
        Map<String, String> params = new HashMap<>();
        // A single coin is selected by coinId, with no paging.
        params.put("coinId", coinId);
        sendRequest(api.coin(params), R.id.market_coin);
    }

    /**
     * @param coinId   币种ID
     * @param strategy 取值范围：older，newer；做分页时该字段是必选字段；该字段存在优先按 strategy和交易所个数的乘积作为limit
     * @param interval 时间跨度（秒）
     * @param before   指定查询的截止时间
     * @param limit    每个交易所的行情返回的数据量，如：limit=10/1h，代表查询1小时，30个交易所的行情；取值由具体的接口决定
     */
    public void kline(String coinId, String strategy, String interval, String before, String limit) {
        Map<String, String> params = new HashMap<>();
        // All five values are sent as strings exactly as given. Nothing here checks that strategy,
        // interval, before and limit fit together, and the insertion order has no effect on a
        // HashMap.
        params.put("strategy", strategy);
        params.put("interval", interval);
        params.put("before", before);
        params.put("coinId", coinId);
        params.put("limit", limit);
        sendRequest(api.kline(params), R.id.market_coin_kline);
    }

    public void timeline(String coinId, String strategy, String interval, String before, String limit) {
        // Takes the same five parameters as kline and differs only in the endpoint and the R.id
        // market_coin_timeline.
        Map<String, String> params = new HashMap<>();
        params.put("strategy", strategy);
        params.put("interval", interval);
        params.put("before", before);
        params.put("coinId", coinId);
        params.put("limit", limit);
        sendRequest(api.timeline(params), R.id.market_coin_timeline);
    }

    public void symbolsExchange(String exchangeId, String sort, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // The pairs listed are those of one exchange and can be sorted. symbolsCoin instead
        // narrows them by coinId and takes no sort.
        params.put("exchangeId", exchangeId);
        params.put("sort", sort);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.symbolsExchange(params), R.id.market_symbols_exchange);
    }

    public void symbolsCoin(String coinId, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("coinId", coinId);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.symbolsCoin(params), R.id.market_symbols_coin);
    }

    /**
     * 收藏币种id列表
     */
    public void collectionIds() {
        Map<String, String> params = new HashMap<>();
        // doOnNext runs on each emitted result before it moves further down the chain, so
        // Constants.collectionIds is already replaced when later stages handle
        // market_collected_ids.
        sendRequest(api.collectionIds(params).doOnNext(new Consumer<InfoResult<List<String>>>() {
            @Override
            public void accept(InfoResult<List<String>> listInfoResult) throws Exception {
                // On failure the previous list is kept rather than cleared, while a successful
                // result replaces it whole, even with an empty list.
                if (listInfoResult.isSuccess()) {
                    Constants.collectionIds = listInfoResult.getResult();
                }
            }
        }), R.id.market_collected_ids);
    }

    /**
     * 新增收藏
     *
     * @param coinIds
     */
    public void addCollectedCoins(String coinIds) {
        Map<String, String> params = new HashMap<>();
        // coinIds is one string, and any joining of several ids is done by the caller.
        // saveCollectedCoins and removeCollectedCoins take the same single-string form.
        params.put("coinIds", coinIds);
        sendRequest(api.addCollectedCoins(params), R.id.market_add_collected);
    }

    /**
     * 改变收藏排序
     *
     * @param coinIds
     */
    public void saveCollectedCoins(String coinIds) {
        Map<String, String> params = new HashMap<>();
        // This sends the ids in their new order through its own endpoint. addCollectedCoins is
        // used for new entries.
        params.put("coinIds", coinIds);
        sendRequest(api.saveCollectedCoins(params), R.id.market_save_collected);
    }

    /**
     * 删除收藏币种
     *
     * @param coinIds
     */
    public void removeCollectedCoins(String coinIds) {
        Map<String, String> params = new HashMap<>();
        params.put("coinIds", coinIds);
        sendRequest(api.removeCollectedCoins(params), R.id.market_remove_collected);
    }

    public void getExchanges(String marker, String sort, String limit) {
        // The argument order here is marker, sort, limit, while getCoins takes sort first, so
        // callers must pass the values in this method's order.
        Map<String, String> params = new HashMap<>();
        params.put("marker", marker);
        params.put("sort", sort);
        params.put("limit", limit);
        sendRequest(api.exchanges(params), R.id.market_get_exchanges);
    }
}
