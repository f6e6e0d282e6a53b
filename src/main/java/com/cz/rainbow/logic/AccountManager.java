/*
 * Keeps the signed-in user in one lazily created shared instance. The user is held as a UserInfo
 * in memory and persisted as JSON under SHARED_LOGIN_RESULT through CommonUtil's sys map. saveUser
 * writes both the store and the cache, while getUser reads the store only while the cache is
 * empty.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.utils.CommonUtil;
import com.google.gson.Gson;

public class AccountManager {
    static AccountManager sInstance;

    public static final String SHARED_LOGIN_RESULT="com.cz.rainbow.SHARED_LOGIN_RESULT";

    UserInfo userInfo;

    Gson gson = new Gson();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        if(sInstance == null) {
            sInstance = new AccountManager();
        }

        return sInstance;
    }

    public void saveUser(UserInfo userInfo) {
        CommonUtil.addSysMap(SHARED_LOGIN_RESULT, new Gson().toJson(userInfo));
        this.userInfo = userInfo;
    }

    public UserInfo getUser() {
        if(userInfo == null) {
            String loginInfoJson = CommonUtil.getSysMap(SHARED_LOGIN_RESULT);

            // The stored JSON is parsed twice. If it parses to null the cache stays null, so the
            // next getUser reads the store again. Malformed JSON makes Gson throw out of this
            // method.
            if(loginInfoJson != null && gson.fromJson(loginInfoJson, UserInfo.class) != null) {
                userInfo = gson.fromJson(loginInfoJson, UserInfo.class);
            }
        }

        return userInfo;
    }
}
