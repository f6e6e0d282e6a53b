package com.cz.rainbow.api.auth;

import com.cz.rainbow.api.auth.bean.CountryInfo;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for phone-number sign-in and sign-up.
 */
public interface AuthApi {

    @POST("usr/auth/is_mobile_registered")
    @FormUrlEncoded
    Observable<InfoResult<Boolean>> isMobileRegistered(@FieldMap Map<String, String> map);

    /**
     * 注册验证码
     */
    @POST("usr/auth/signup_code")
    @FormUrlEncoded
    Observable<InfoResult<String>> signupCode(@FieldMap Map<String, String> map);

    /**
     * 登录验证码
     */
    @POST("usr/auth/signin_code")
    @FormUrlEncoded
    Observable<InfoResult<String>> signinCode(@FieldMap Map<String, String> map);

    @POST("usr/auth/mobile_countries")
    @FormUrlEncoded
    Observable<InfoResult<List<CountryInfo>>> mobileCountries(@FieldMap Map<String, String> map);

    @POST("usr/auth/signup")
    @FormUrlEncoded
    Observable<InfoResult<UserInfo>> signup(@FieldMap Map<String, String> map);

    @POST("usr/auth/signin")
    @FormUrlEncoded
    Observable<InfoResult<UserInfo>> signin(@FieldMap Map<String, String> map);
}
