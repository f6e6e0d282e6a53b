/*
 * Network setup for the app's logic classes: a single static interceptor, shared by every
 * instance, supplies the request headers, and the base URL comes from a system property with a
 * built-in default.
 */
package com.cz.rainbow.base;

import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.language.MultiLanguageUtil;
import com.beldetra.common.framework.logic.BaseLogic;
import com.beldetra.common.framework.logic.net.BasicParamsInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;

public class RainbowBaseLogic extends BaseLogic {

    public static BasicParamsInterceptor interceptor =new BasicParamsInterceptor(){
        @Override
        public Map<String, String> getHeaders() {
            // A new map is built on each call, so changes to language, currency or login show up
            // in the next call.
            Map<String, String> headers = new HashMap<String,String>();
            headers.put("x-api-version","1.2");
            headers.put("x-locale",MultiLanguageUtil.getInstance().getLanguage());
            String currency = CommonUtil.getSysMap(Constants.SHARED_CURRENCY,"CNY");
            headers.put("x-currency",currency);
            UserInfo info = AccountManager.getInstance().getUser();
            // The session header is added only when AccountManager returns a user.
            if (info!=null){
                headers.put("x-usr-sess",info.session.id);
            }
            return headers;
        }
    };



    public RainbowBaseLogic(Object subscriber) {
        super(subscriber);
    }

    @Override
    protected Interceptor interceptor() {
        return interceptor;
    }

    @Override
    protected String getBaseUrl() {
        // Setting the rainbow.api.url system property overrides the default base URL.
        return System.getProperty("rainbow.api.url", "https://api.example/v1/");
    }
}
