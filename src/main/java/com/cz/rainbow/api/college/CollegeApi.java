/*
 * Declares the Retrofit calls for course bundles under usr/course. They cover listing, detail,
 * purchase, share data and share link, a single course, and click and watch counters. Each call
 * sends its map as form-encoded POST fields and gives an Observable of InfoResult. bundle and
 * buyBundle both return BundleBean, so the purchase response is read with the same model as the
 * detail view. bundleLink, courseClick and courseWatch return only a String.
 */
package com.cz.rainbow.api.college;

import com.cz.rainbow.api.college.bean.BundleBean;
import com.cz.rainbow.api.college.bean.BundleList;
import com.cz.rainbow.api.college.bean.Course;
import com.cz.rainbow.api.college.bean.ShareBundle;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CollegeApi {
    //课程包列表
    @FormUrlEncoded
    @POST("usr/course/bundles")
    Observable<InfoResult<BundleList>> bundles(@FieldMap Map<String, String> body);

    //分享课程介绍
    @FormUrlEncoded
    @POST("usr/course/bundle_link")
    Observable<InfoResult<String>> bundleLink(@FieldMap Map<String, String> body);

    //课程包详情
    @FormUrlEncoded
    @POST("usr/course/bundle")
    Observable<InfoResult<BundleBean>> bundle(@FieldMap Map<String, String> body);

    //记录课程点击次数
    @FormUrlEncoded
    @POST("usr/course/click")
    Observable<InfoResult<String>> courseClick(@FieldMap Map<String, String> body);

    //记录课程播放次数
    @FormUrlEncoded
    @POST("usr/course/watch")
    Observable<InfoResult<String>> courseWatch( @FieldMap Map<String, String> body);

    //购买课程包
    @FormUrlEncoded
    @POST("usr/course/buy_bundle")
    Observable<InfoResult<BundleBean>> buyBundle(@FieldMap Map<String, String> body);

    //介绍页面分享链接信息
    @FormUrlEncoded
    @POST("usr/course/share_bundle")
    Observable<InfoResult<ShareBundle>> shareBundle(@FieldMap Map<String, String> body);

    //课程详情
    @FormUrlEncoded
    @POST("usr/course/course")
    Observable<InfoResult<Course>> course(@FieldMap Map<String, String> body);
}
