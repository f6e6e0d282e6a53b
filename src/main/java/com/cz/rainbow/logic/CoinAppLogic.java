/*
 * Issues app-directory requests: whole and per-tag app lists, a popularity ranking, search, one
 * app's detail and a download count. Each method fills a fresh map with its arguments and passes
 * the CoinAppApi call to sendRequest with its own R.id.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.CoinAppApi;
import com.cz.rainbow.base.RainbowBaseLogic;

import java.util.HashMap;
import java.util.Map;

public class CoinAppLogic extends RainbowBaseLogic {
    CoinAppApi api = create(CoinAppApi.class);

    public CoinAppLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * 应用列表
     */
    public void apps() {
        Map<String, String> params = new HashMap<>();
        sendRequest(api.apps(params), R.id.coin_app_apps);
    }

    /**
     * 获取同一标签的应用列表
     */
    public void tagApps(String tagId, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // marker and limit page the tag list. appRankings and searchApps take the same pair and
        // send it unchanged.
        params.put("tagId", tagId);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.tagApps(params), R.id.coin_app_apps_tag);
    }

    /**
     * 获取应用热度榜
     */
    public void appRankings(String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.appRankings(params), R.id.coin_app_rank);
    }

    /**
     * 发现页搜索接口
     */
    public void searchApps(String query, String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // The query is sent under the short key "q", the same key MarketLogic's searches use.
        params.put("q", query);
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.searchApps(params), R.id.coin_app_search);
    }

    /**
     * 应用详情
     */
    public void appDetail(String appId) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", appId);
        sendRequest(api.appDetail(params), R.id.coin_app_detail);
    }

    /**
     * 应用下载统计
     * @param appId
     */
    public void download(String appId) {
        Map<String, String> params = new HashMap<>();
        // This only reports a download for appId to the server; no file is fetched by this method.
        params.put("appId", appId);
        sendRequest(api.download(params), R.id.coin_app_download);
    }
}
