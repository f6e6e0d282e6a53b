/*
 * Sends sign-up and sign-in requests. The mobile check and both verification-code requests carry a
 * time, platform and device triple, plus a "v" check value derived from those three and the mobile
 * number. signup and signin instead post the received code with client details. Every call goes
 * through sendRequest with an R.id.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.AuthApi;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.base.RainbowBaseLogic;
import com.cz.rainbow.utils.Md5;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class AuthLogic extends RainbowBaseLogic {
    AuthApi api = create(AuthApi.class);

    public AuthLogic(Object subscriber) {
        super(subscriber);
    }

    public void isMobileRegistered(String mobile, String time, String platform, String device) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("t", time);
        map.put("p", platform);
        map.put("d", device);
        // v is Md5.encode applied to time, platform and device, each prefixed by its length,
        // followed by the mobile. Because the first int + String starts string concatenation, the
        // lengths become decimal text. Example: time "123", platform "a", device "xy" and mobile
        // "555" give "3123"+"1a"+"2xy"+"555" = "31231a2xy555". A null time, platform or device
        // throws NullPointerException at length().
        map.put("v", Md5.encode(time.length() + time + platform.length() + platform + device.length() + device + mobile));
        sendRequest(api.isMobileRegistered(map), R.id.auth_mobile_registered);
    }

    public void signupCode(String mobile, String time, String platform, String device, String sessionId) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("t", time);
        map.put("p", platform);
        map.put("d", device);
        // v is derived exactly as in isMobileRegistered. sessionId is sent alongside it but is not
        // part of the hashed input.
        map.put("v", Md5.encode(time.length() + time + platform.length() + platform + device.length() + device + mobile));
        map.put("sessionId", sessionId);
        sendRequest(api.signupCode(map), R.id.auth_verify_code);
    }

    /**
     * Answers under the same R.id as signupCode, so the subscriber cannot tell the two apart by id
     * alone.
     */
    public void signinCode(String mobile, String time, String platform, String device, String sessionId) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("t", time);
        map.put("p", platform);
        map.put("d", device);
        map.put("v", Md5.encode(time.length() + time + platform.length() + platform + device.length() + device + mobile));
        map.put("sessionId", sessionId);
        sendRequest(api.signinCode(map), R.id.auth_verify_code);
    }

    public void mobileCountries() {
        Map<String, String> map = new HashMap<>();
        // There are no arguments, so the map goes out empty.
        sendRequest(api.mobileCountries(map), R.id.auth_mobile_Countries);
    }

    public void signup(String mobile, String verifyCode, String sponsorCode, String client, String deviceId) {
        Map<String, String> map = new HashMap<>();
        // mobile, verifyCode, sponsorCode, client and deviceId go in unchecked, and a null value
        // is kept in the map as null.
        map.put("mobile", mobile);
        map.put("verifyCode", verifyCode);
        map.put("sponsorCode", sponsorCode);
        map.put("client", client);
        map.put("deviceId", deviceId);
        sendRequest(api.signup(map).doOnNext(new Consumer<InfoResult<UserInfo>>() {
            @Override
            public void accept(InfoResult<UserInfo> infoResult) throws Exception {
                if (infoResult.isSuccess()) {
                }
            }
        }), R.id.auth_signup);
    }

    public void signin(String mobile, String verifyCode, String client) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("verifyCode", verifyCode);
        map.put("client", client);
        sendRequest(api.signin(map).doOnNext(new Consumer<InfoResult<UserInfo>>() {
            @Override
            public void accept(InfoResult<UserInfo> infoResult) throws Exception {
                if (infoResult.isSuccess()) {
                }
            }
        }), R.id.auth_signin);
    }
}
