/*
 * Declares the Retrofit calls for the app directory under usr/app. They cover tag groups, one
 * app's detail, rankings, search by tag or keyword, and a download call that returns a String.
 * Each call sends its map as form-encoded POST fields and gives an Observable of InfoResult.
 * appRankings, tagApps and searchApps all return AppList, so a change to that model affects all
 * three.
 */
package com.cz.rainbow.api.coinapp;

import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.api.coinapp.bean.AppsTag;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CoinAppApi {
    //CoinApp分类
    @FormUrlEncoded
    @POST("usr/app/apps")
    Observable<InfoResult<List<AppsTag>>> apps(@FieldMap Map<String, String> body);

    //CoinApp详情页
    @FormUrlEncoded
    @POST("usr/app/app")
    Observable<InfoResult<AppInfo>> appDetail(@FieldMap Map<String, String> body);

    //应用排行
    @FormUrlEncoded
    @POST("usr/app/app_rankings")
    Observable<InfoResult<AppList>> appRankings(@FieldMap Map<String, String> body);

    //CoinApp下载
    @FormUrlEncoded
    @POST("usr/app/download")
    Observable<InfoResult<String>> download(@FieldMap Map<String, String> body);

    //搜索Tag的应用
    @FormUrlEncoded
    @POST("usr/app/apps_of_tag")
    Observable<InfoResult<AppList>> tagApps(@FieldMap Map<String, String> body);

    //搜索应用
    @FormUrlEncoded
    @POST("usr/app/search_apps")
    Observable<InfoResult<AppList>> searchApps(@FieldMap Map<String, String> body);

}
