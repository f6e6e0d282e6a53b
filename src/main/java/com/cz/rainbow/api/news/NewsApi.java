/*
 * Retrofit declaration of the news endpoints: tag list, paged news list, single news item, news
 * link and paged newsflash list. Each call POSTs the given map as form fields and returns an
 * Observable wrapping InfoResult; with RxJava, nothing is sent until that Observable is
 * subscribed.
 */
package com.cz.rainbow.api.news;

import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.api.news.bean.NewsList;
import com.cz.rainbow.api.news.bean.NewsTag;
import com.cz.rainbow.api.news.bean.NewsflashList;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NewsApi {

    @POST("usr/news/news_tags")
    @FormUrlEncoded
    Observable<InfoResult<List<NewsTag>>> newsTags(@FieldMap Map<String, String> map);

    @POST("usr/news/news_list")
    @FormUrlEncoded
    Observable<InfoResult<NewsList>> newsList(@FieldMap Map<String, String> map);
    
    @POST("usr/news/news")
    @FormUrlEncoded
    Observable<InfoResult<News>> getNews(@FieldMap Map<String, String> map);

    /**
     * The result payload is a plain String rather than a bean.
     */
    @POST("usr/news/news_link")
    @FormUrlEncoded
    Observable<InfoResult<String>> newsLink(@FieldMap Map<String, String> map);

    @POST("usr/news/newsflash_list")
    @FormUrlEncoded
    Observable<InfoResult<NewsflashList>> newsflashList(@FieldMap Map<String, String> map);
}
