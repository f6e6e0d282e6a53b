/*
 * Shows the details of one app whose id arrives in the launching intent. onCreate reads the id,
 * obtains a CoinAppLogic and requests the detail at once. The result comes back through onSuccess
 * or onFailure tagged R.id.coin_app_detail. Success fills the delegate's view; failure shows an
 * error view whose retry calls requestData again. Downloads are handed straight to the same logic
 * object.
 */
package com.cz.rainbow.ui.coinapp;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.view.AppDetailDelegate;

public class AppDetailActivity extends BaseActivity<AppDetailDelegate> {
    String appId;

    CoinAppLogic coinAppLogic;

    /**
     * The id is stored under the "appId" extra, the same key onCreate reads back.
     */
    public static void start(final Context context, @NonNull String appId) {
        Intent intent = new Intent(context, AppDetailActivity.class);
        intent.putExtra("appId", appId);
        context.startActivity(intent);
    }


    @Override
    protected Class<AppDetailDelegate> getDelegateClass() {
        return AppDetailDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        appId = getIntent().getStringExtra("appId");
        coinAppLogic = findLogic(new CoinAppLogic(this));
        requestData();
    }

    /**
     * Progress is shown before each request and both the success and failure paths hide it again,
     * so a retry from the error view follows the same cycle.
     */
    public void requestData() {
        viewDelegate.showProgress();
        coinAppLogic.appDetail(appId);
    }

    public void download(String appId) {
        coinAppLogic.download(appId);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.coin_app_detail:
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();
                // The cast relies on the detail request delivering an AppInfo as its response.
                AppInfo appInfo = (AppInfo) response;
                viewDelegate.setAppInfo(appInfo);
                break;
            default:
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.coin_app_detail:
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
            default:
        }
    }
}
