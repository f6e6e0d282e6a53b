/*
 * Declares the app-level endpoints for a Retrofit client. These cover splash content, update
 * checks, device create and sign-in, profile edits, upload credentials, invite info, and session
 * and config calls. All but download are form-encoded POSTs whose fields come entirely from the
 * caller's map. Their results arrive wrapped in InfoResult inside an RxJava Observable, and no
 * request goes out until that Observable is subscribed.
 */
package com.cz.rainbow.api.my;

import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.AliResource;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.api.my.bean.SplashHome;
import com.cz.rainbow.api.my.bean.SplashList;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MyApi {

    @POST("usr/splash/splashes")
    @FormUrlEncoded
    Observable<InfoResult<SplashList>> splashes(@FieldMap Map<String, String> map);

    @POST("usr/splash/home")
    @FormUrlEncoded
    Observable<InfoResult<SplashHome>> splashHome(@FieldMap Map<String, String> map);

    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String fileUrl);

    @POST("usr/ota/check_update")
    @FormUrlEncoded
    Observable<InfoResult<VersionInfo>> checkUpdate(@FieldMap Map<String, String> map);

    @POST("usr/device/create")
    @FormUrlEncoded
    Observable<InfoResult<String>> deviceCreate(@FieldMap Map<String, String> map);

    @POST("usr/device/signin")
    @FormUrlEncoded
    Observable<InfoResult<String>> deviceSignin(@FieldMap Map<String, String> map);

    /**
     * Both profile edits answer with a UserInfo.User record rather than a status string.
     */
    @POST("usr/user/update_nickname")
    @FormUrlEncoded
    Observable<InfoResult<UserInfo.User>> updateNick(@FieldMap Map<String, String> map);

    @POST("usr/user/update_avatar")
    @FormUrlEncoded
    Observable<InfoResult<UserInfo.User>> updateAvatar(@FieldMap Map<String, String> map);

    @POST("usr/file/upload_token")
    @FormUrlEncoded
    Observable<InfoResult<AliResource>> uploadToken(@FieldMap Map<String, String> map);

    @POST("usr/user/invite_info")
    @FormUrlEncoded
    Observable<InfoResult<InviteInfo>> inviteInfo(@FieldMap Map<String, String> map);

    /**
     * This API can judge whether a user belongs to an IP restricted area.
     */
    @POST("usr/ota/is_restricted")
    @FormUrlEncoded
    Observable<InfoResult<Integer>> isRestricted(@FieldMap Map<String, String> map);

    /**
     * 刷新用户session token
     */
    @POST("usr/user/refresh_session")
    @FormUrlEncoded
    Observable<InfoResult<String>> refreshSession(@FieldMap Map<String, String> map);

    /**
     * 获取H5配置
     */
    @POST("usr/user/contact_h5")
    @FormUrlEncoded
    Observable<InfoResult<String>> contactH5(@FieldMap Map<String, String> map);


}
