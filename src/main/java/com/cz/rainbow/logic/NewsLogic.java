/*
 * Sends the news requests. Each method puts its string arguments into a map under fixed keys, asks
 * the NewsApi proxy built with the object for the matching call, and passes that call to
 * sendRequest with the R.id value that tags the reply.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.NewsApi;
import com.cz.rainbow.base.RainbowBaseLogic;

import java.util.HashMap;
import java.util.Map;

public class NewsLogic extends RainbowBaseLogic{
    public NewsLogic(Object subscriber) {
        super(subscriber);
    }

    NewsApi api = create(NewsApi.class);

    public void newsTags() {
        Map<String,String> params = new HashMap<>();
        sendRequest(api.newsTags(params),R.id.news_tags);
    }

    /**
     * tag, marker and limit are forwarded exactly as given, with no parsing or range check.
     * HashMap accepts null values, so a null argument is also put into the map.
     */
    public void newsList(String tag, String marker, String limit) {
        Map<String,String> params = new HashMap<>();
        params.put("tag",tag);
        params.put("marker",marker);
        params.put("limit",limit);
        sendRequest(api.newsList(params),R.id.news_news_list);
    }

    public void newsflashList(String marker, String limit) {
        Map<String,String> params = new HashMap<>();
        params.put("marker",marker);
        params.put("limit",limit);
        sendRequest(api.newsflashList(params),R.id.news_newsflash_list);
    }

    public void getNews(String newsId) {
        Map<String,String> params = new HashMap<>();
        params.put("newsId",newsId);
        sendRequest(api.getNews(params),R.id.news_news);
    }

    public void newsLink(String newsId) {
        Map<String,String> params = new HashMap<>();
        params.put("newsId",newsId);
        sendRequest(api.newsLink(params),R.id.news_news_link);
    }
}
