/*
 * Second step of phone sign-in. It takes the country number, mobile number, registration flag and
 * session id from the launching intent, and requests a verification code as soon as it opens and
 * again when the user taps "get code". Tapping login sends the number and code to signin for
 * registered users, or to signup with an invite code and a stored device id for new users.
 * AuthLogic replies through onSuccess and onFailure, keyed by request id. A successful login saves
 * the user, opens HomeActivity and closes this screen, while a successful code request refreshes
 * the get-code view.
 */
package com.cz.rainbow.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.Client;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.AuthLogic;
import com.cz.rainbow.ui.auth.view.LoginDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DeviceUtil;
import com.cz.rainbow.utils.FileUtil;
import com.google.gson.Gson;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.IntentUtil;
import com.umeng.analytics.MobclickAgent;

public class LoginActivity extends BaseActivity<LoginDelegate> {

    String countryNum;

    String mobile;

    String sessionId;

    boolean isRegistered;

    AuthLogic authLogic;

    /**
     * The extra keys written here must match the ones onCreate reads back.
     */
    public static void start(Context context, String countryNum, String mobile, boolean isRegistered, String sessionId) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("countryNum", countryNum);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sessionId", sessionId);
        intent.putExtra("isRegistered", isRegistered);
        context.startActivity(intent);
    }

    @Override
    protected Class<LoginDelegate> getDelegateClass() {
        return LoginDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        countryNum = getIntent().getStringExtra("countryNum");
        mobile = getIntent().getStringExtra("mobile");
        sessionId = getIntent().getStringExtra("sessionId");
        // A missing flag defaults to false, so the screen then follows the signup path.
        isRegistered = getIntent().getBooleanExtra("isRegistered", false);
        viewDelegate.etName.setText(mobile);
        viewDelegate.tvCountryNum.setText(countryNum);
        // Registered users do not see the invite code row or its divider; the invite code is sent
        // only on signup.
        if(isRegistered) {
            viewDelegate.llInvite.setVisibility(View.GONE);
            viewDelegate.line.setVisibility(View.GONE);
        }
        authLogic = findLogic(new AuthLogic(this));
        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first character of the country number: "+86" gives "86", and the
                // account becomes "86-" followed by the typed number. The field must be non-empty,
                // or substring throws.
                String countryNum = LoginActivity.this.countryNum.substring(1);
                if(v.getId() == R.id.tv_get_code) {
                    getCode();
                    MobclickAgent.onEvent(LoginActivity.this, "login_hqyzm");
                } else if(v.getId() == R.id.tv_login) {
                    APKUtil.hideSoftInputFromWindow(LoginActivity.this);
                    // The progress dialog is hidden again in onSuccess or onFailure for the signin
                    // and signup request ids.
                    viewDelegate.showProgress("", true);
                    Client client = new Client();
                    // A new Client object is serialized to JSON with Gson and sent as the client
                    // string.
                    String clientStr = new Gson().toJson(client);
                    if(isRegistered) {
                        authLogic.signin(countryNum + "-" + viewDelegate.etName.getText().toString(), viewDelegate.etCode.getText().toString(), clientStr);
                    } else {
                        // The device id is read back as a stored object from the app's files
                        // directory and cast to String.
                        String deviceId = (String) FileUtil.getObject(CommonUtil.getFilesDirPath(), "deviceId");
                        authLogic.signup(countryNum + "-" + viewDelegate.etName.getText().toString(), viewDelegate.etCode.getText().toString(), viewDelegate.etInviteCode.getText().toString(), clientStr, deviceId);
                    }
                    MobclickAgent.onEvent(LoginActivity.this, "login_wc");
                }
            }
        }, R.id.tv_get_code, R.id.tv_login);
        // A code is requested automatically on opening, so the user does not need to tap first.
        getCode();
    }

    /**
     * Builds the same "country-number" account as login and sends it with the current time in
     * milliseconds as text, the platform "android", the value from DeviceUtil's getIMEI and the
     * session id from the verification step. signinCode or signupCode is chosen by the
     * registration flag.
     */
    public void getCode() {
        String countryNum = this.countryNum.substring(1);
        viewDelegate.showProgress("", true);
        if(isRegistered) {
            authLogic.signinCode(
                    countryNum + "-" + viewDelegate.etName.getText().toString(),
                    System.currentTimeMillis()+"",
                    "android",
                    DeviceUtil.getInstance().getIMEI(this),
                    sessionId);
        } else {
            authLogic.signupCode(
                    countryNum + "-" + viewDelegate.etName.getText().toString(),
                    System.currentTimeMillis()+"",
                    "android",
                    DeviceUtil.getInstance().getIMEI(this),
                    sessionId);
        }
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            // Signin and signup both return a UserInfo. It is saved first, then home is opened as
            // a single-top activity and this screen is finished so back does not return to it.
            case R.id.auth_signin :
            case R.id.auth_signup :
                viewDelegate.hideProgress();
                UserInfo userInfo = (UserInfo) response;
                AccountManager.getInstance().saveUser(userInfo);
                IntentUtil.startSingleTopActivity(this, HomeActivity.class);
                finish();
                break;
            // A successful code response only hides progress and refreshes the get-code view.
            case R.id.auth_verify_code :
                viewDelegate.hideProgress();
                viewDelegate.refreshGetCodeView();
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        // The three auth request ids hide progress and show the server message; any other id is
        // handled only by the superclass.
        switch (requestId) {
            case R.id.auth_signin :
            case R.id.auth_signup :
            case R.id.auth_verify_code :
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }

}
