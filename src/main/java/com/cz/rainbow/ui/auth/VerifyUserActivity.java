/*
 * First step of phone sign-in. The user enters a number and a country, and tapping next asks
 * AuthLogic whether the number is already registered. When that answer arrives, it is kept in
 * isRegistered and the verification SDK's no-captcha screen opens. If that check passes,
 * LoginActivity starts with the country text, the number, the flag and the session id the SDK
 * returned. A country chosen in another screen comes back through onActivityResult, and the SDK is
 * initialized once in onCreate.
 */
package com.cz.rainbow.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.verificationsdk.ui.IActivityCallback;
import com.alibaba.verificationsdk.ui.VerifyActivity;
import com.alibaba.verificationsdk.ui.VerifyType;
import com.alibaba.wireless.security.jaq.JAQException;
import com.alibaba.wireless.security.jaq.SecurityInit;
import com.alibaba.wireless.security.jaq.SecurityVerification;
import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.CountryInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AuthLogic;
import com.cz.rainbow.ui.auth.view.VerifyUserDelegate;
import com.cz.rainbow.utils.DeviceUtil;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class VerifyUserActivity extends BaseActivity<VerifyUserDelegate> {

    AuthLogic authLogic;

    private boolean isRegistered;

    public static void start(Context context) {
        Intent intent = new Intent(context, VerifyUserActivity.class);
        context.startActivity(intent);
    }

    public static void startSingleTop(Context context) {
        Intent intent = new Intent(context, VerifyUserActivity.class);
        // Combined with CLEAR_TOP, SINGLE_TOP reuses an existing instance of this screen and
        // removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected Class<VerifyUserDelegate> getDelegateClass() {
        return VerifyUserDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        authLogic = findLogic(new AuthLogic(this));

        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.tv_next) {
                    APKUtil.hideSoftInputFromWindow(VerifyUserActivity.this);
                    viewDelegate.showProgress("", false);
                    // Drops the first character of the displayed country number, so the text needs
                    // at least one character or substring throws.
                    String countryNum = viewDelegate.tvCountryNum.getText().toString().substring(1);
                    // The account is "country-number", sent with a millisecond timestamp,
                    // "android" and the DeviceUtil value; the answer comes back under
                    // auth_mobile_registered.
                    authLogic.isMobileRegistered(countryNum + "-" + viewDelegate.etName.getText().toString(), System.currentTimeMillis() + "", "android", DeviceUtil.getInstance().getIMEI(VerifyUserActivity.this));
                    MobclickAgent.onEvent(VerifyUserActivity.this, "login_xyb");
                }
            }
        }, R.id.tv_next);

        // 初始化阿里验证sdk
        initVerificationSdk();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result with RESULT_OK is treated as a country pick and read from the "countryInfo"
        // extra; the request code is not checked.
        if(resultCode == RESULT_OK)
        {
            CountryInfo countryInfo = (CountryInfo) data.getSerializableExtra("countryInfo");
            viewDelegate.setCountryInfo(countryInfo);
        }
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_mobile_registered :
                viewDelegate.hideProgress();
                // The response is unboxed to a boolean and kept here, because the SDK callback
                // reads it later when it launches LoginActivity.
                isRegistered = (boolean) response;
                startVerifyUI();
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.auth_mobile_registered :
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }

    /**
     * Set by initVerificationSdk and left null if initialization throws.
     */
    SecurityVerification securityVerification  = null;

    // 初始化验证的基本功能
    private void initVerificationSdk() {
        // Initialization errors are only printed, and the screen carries on without the SDK being
        // ready.
        try {
            SecurityInit.Initialize(getApplicationContext());
            securityVerification = new SecurityVerification(getApplicationContext());
        } catch (JAQException e1) {
            e1.printStackTrace();
        }
    }

    private void startVerifyUI() {
        // Opens the SDK's no-captcha verification screen, and the result is delivered to the
        // callback below.
        VerifyActivity.startSimpleVerifyUI(this, VerifyType.NOCAPTCHA, "0335", null, new IActivityCallback() {
            @Override
            public void onNotifyBackPressed() {

            }

            @Override
            public void onResult(int retCode, Map<String, String> retMap) {
                // Return codes other than 0 and 1 are ignored, and a failure only writes to the
                // log, so the user stays here with no message.
                switch (retCode) {
                    // failure: log the returned error code and message
                    case 0:
                        LogUtil.e("SecurityVerification " + retMap.get("errorCode"));
                        LogUtil.e("SecurityVerification" + retMap.get("errorMsg"));
                        break;
                    // passed: continue to login with the returned session id
                    case 1:
                        // The country text is passed with its leading character, because
                        // LoginActivity strips that character itself. The session id comes from
                        // the SDK result under "sessionID".
                        LoginActivity.start(VerifyUserActivity.this, viewDelegate.tvCountryNum.getText().toString(), viewDelegate.etName.getText().toString(), isRegistered, retMap.get("sessionID"));
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
