/*
 * Declares the Retrofit calls for the point, energy and candy endpoints under usr/point, plus the
 * announcement list. Each call sends its map as form-encoded POST fields and gives an Observable
 * of InfoResult, and the request is made when that Observable is subscribed. pickCandy returns
 * only a String, while pickSigninCandy returns a PickCandy. Some calls share a model: pointInfo
 * and energyInfo use PointInfo, pointLogs and energyLogs use PointLogList, and energyRankings and
 * energyRankingInfo use EnergyRankList. A field change in one of these models therefore affects
 * both of its calls.
 */
package com.cz.rainbow.api.candy;

import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.cz.rainbow.api.candy.bean.EnergyRankList;
import com.cz.rainbow.api.candy.bean.Notice;
import com.cz.rainbow.api.candy.bean.PickCandy;
import com.cz.rainbow.api.candy.bean.PointInfo;
import com.cz.rainbow.api.candy.bean.PointLogList;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit rejects a null key or a null value in any FieldMap with an exception when it builds the
 * request.
 */
public interface CandyApi {
    
    //领取糖果
    @FormUrlEncoded
    @POST("usr/point/pick_candy")
    Observable<InfoResult<String>> pickCandy(@FieldMap Map<String, String> body);

    //点滴信息
    @FormUrlEncoded
    @POST("usr/point/point_info")
    Observable<InfoResult<PointInfo>> pointInfo(@FieldMap Map<String, String> body);

    //能量信息
    @FormUrlEncoded
    @POST("usr/point/energy_info")
    Observable<InfoResult<PointInfo>> energyInfo(@FieldMap Map<String, String> body);

    //点滴记录
    @FormUrlEncoded
    @POST("usr/point/point_logs")
    Observable<InfoResult<PointLogList>> pointLogs(@FieldMap Map<String, String> body);

    //能量排行榜
    @FormUrlEncoded
    @POST("usr/point/energy_rankings")
    Observable<InfoResult<EnergyRankList>> energyRankings(@FieldMap Map<String, String> body);

    //能量榜单信息
    @FormUrlEncoded
    @POST("usr/point/energy_ranking_info")
    Observable<InfoResult<EnergyRankList>> energyRankingInfo(@FieldMap Map<String, String> body);

    //能量记录
    @FormUrlEncoded
    @POST("usr/point/energy_logs")
    Observable<InfoResult<PointLogList>> energyLogs(@FieldMap Map<String, String> body);

    //签到获取糖果
    @FormUrlEncoded
    @POST("usr/point/pick_signin_candy")
    Observable<InfoResult<PickCandy>> pickSigninCandy(@FieldMap Map<String, String> body);

    //糖果信息
    @FormUrlEncoded
    @POST("usr/point/info")
    Observable<InfoResult<CandyInfo>> candyInfo(@FieldMap Map<String, String> body);

    //公告列表
    @FormUrlEncoded
    @POST("usr/announcement/find_all")
    Observable<InfoResult<List<Notice>>> getAnnouncement(@FieldMap Map<String, String> body);
}
