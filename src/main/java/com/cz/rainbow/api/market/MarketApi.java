/*
 * Declares the market and watchlist endpoints for a Retrofit client. Every method is a
 * form-encoded POST to a path relative to the client's base URL, and all request fields come from
 * the caller's map. Retrofit rejects a null map or a null value inside it. Each call returns an
 * RxJava Observable that emits the server envelope InfoResult wrapping a bean from the bean
 * package. With Retrofit's RxJava adapter, no request is sent until that Observable is subscribed.
 */
package com.cz.rainbow.api.market;

import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.ExchangeList;
import com.cz.rainbow.api.market.bean.KLineList;
import com.cz.rainbow.api.market.bean.MinuteLineList;
import com.cz.rainbow.api.market.bean.Search;
import com.cz.rainbow.api.market.bean.SymbolCoinList;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MarketApi {

    @POST("usr/coin/coins")
    @FormUrlEncoded
    Observable<InfoResult<CoinList>> coins(@FieldMap Map<String, String> map);

    @POST("usr/coin/coin")
    @FormUrlEncoded
    Observable<InfoResult<Coin>> coin(@FieldMap Map<String, String> map);

    @POST("usr/coin/kline")
    @FormUrlEncoded
    Observable<InfoResult<KLineList>> kline(@FieldMap Map<String, String> map);

    @POST("usr/coin/timeline")
    @FormUrlEncoded
    Observable<InfoResult<MinuteLineList>> timeline(@FieldMap Map<String, String> map);

    /**
     * Both symbol endpoints decode into SymbolCoinList, so one paged type serves pair lookups by
     * coin and by exchange.
     */
    @POST("usr/coin/symbols_of_coin")
    @FormUrlEncoded
    Observable<InfoResult<SymbolCoinList>> symbolsCoin(@FieldMap Map<String, String> map);

    @POST("usr/coin/symbols_of_exchange")
    @FormUrlEncoded
    Observable<InfoResult<SymbolCoinList>> symbolsExchange(@FieldMap Map<String, String> map);

    /**
     * The Search bean holds a coin page and an exchange page side by side, unlike searchCoins and
     * searchExchanges, which each return only one kind.
     */
    @POST("usr/coin/search")
    @FormUrlEncoded
    Observable<InfoResult<Search>> search(@FieldMap Map<String, String> map);

    @POST("usr/coin/search_coins")
    @FormUrlEncoded
    Observable<InfoResult<CoinList>> searchCoins(@FieldMap Map<String, String> map);

    @POST("usr/coin/exchanges")
    @FormUrlEncoded
    Observable<InfoResult<ExchangeList>> exchanges(@FieldMap Map<String, String> map);

    @POST("usr/coin/exchange")
    @FormUrlEncoded
    Observable<InfoResult<Exchange>> exchange(@FieldMap Map<String, String> map);

    @POST("usr/coin/search_exchanges")
    @FormUrlEncoded
    Observable<InfoResult<ExchangeList>> searchExchanges(@FieldMap Map<String, String> map);

    @POST("usr/coin/recommended_coins")
    @FormUrlEncoded
    Observable<InfoResult<CoinList>> recommendedCoins(@FieldMap Map<String, String> map);

    /**
     * This call and the two below decode a bare List with no hasMore or marker, so their results
     * cannot be paged.
     */
    @POST("usr/coin/recommended_exchanges")
    @FormUrlEncoded
    Observable<InfoResult<List<Exchange>>> recommendedExchanges(@FieldMap Map<String, String> map);

    @POST("usr/search/hot_keywords")
    @FormUrlEncoded
    Observable<InfoResult<List<String>>> hotKeywords(@FieldMap Map<String, String> map);

    @POST("usr/coin/collections")
    @FormUrlEncoded
    Observable<InfoResult<List<String>>> collectionIds(@FieldMap Map<String, String> map);

    @POST("usr/coin/collected_coins")
    @FormUrlEncoded
    Observable<InfoResult<CoinList>> collectedCoins(@FieldMap Map<String, String> map);

    /**
     * The three collection mutations return only a String payload. The resulting watchlist is not
     * in the response and has to be fetched again through collectionIds or collectedCoins.
     */
    @POST("usr/coin/add_collections")
    @FormUrlEncoded
    Observable<InfoResult<String>> addCollectedCoins(@FieldMap Map<String, String> map);

    @POST("usr/coin/remove_collections")
    @FormUrlEncoded
    Observable<InfoResult<String>> removeCollectedCoins(@FieldMap Map<String, String> map);

    @POST("usr/coin/save_collections")
    @FormUrlEncoded
    Observable<InfoResult<String>> saveCollectedCoins(@FieldMap Map<String, String> map);


}
