package com.beldetra.common.framework.logic.net;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit per base URL, with a Gson converter and RxJava2 call adapter.
 */
public class RetrofitManager {

    private static RetrofitManager sInstance = new RetrofitManager();

    private Map<String, Retrofit> retrofits = new HashMap<>();

    public static RetrofitManager getInstance() {
        return sInstance;
    }

    /**
     * Null interceptors are skipped; the first call for a base URL decides its interceptors.
     */
    public synchronized Retrofit getRetrofit( String baseUrl, Interceptor networkInterceptor, Interceptor interceptor ) {
        Retrofit retrofit = retrofits.get( baseUrl );
        if ( null == retrofit ) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if ( null != networkInterceptor ) {
                builder.addNetworkInterceptor( networkInterceptor );
            }
            if ( null != interceptor ) {
                builder.addInterceptor( interceptor );
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl( baseUrl )
                    .client( builder.build() )
                    .addConverterFactory( GsonConverterFactory.create() )
                    .addCallAdapterFactory( RxJava2CallAdapterFactory.create() )
                    .build();
            retrofits.put( baseUrl, retrofit );
        }
        return retrofit;
    }
}
