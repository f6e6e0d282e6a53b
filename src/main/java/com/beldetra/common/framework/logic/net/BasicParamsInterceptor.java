package com.beldetra.common.framework.logic.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the entries of getHeaders() as headers to every request.
 */
public abstract class BasicParamsInterceptor implements Interceptor {

    public abstract Map<String, String> getHeaders();

    @Override
    public Response intercept( Chain chain ) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for ( Map.Entry<String, String> entry : getHeaders().entrySet() ) {
            builder.header( entry.getKey(), entry.getValue() );
        }
        return chain.proceed( builder.build() );
    }
}
