/*
 * Lists the apps under one tag, titled with a name passed in the intent. onCreate reads the name
 * and tag id, sets the title, shows progress and requests a page through CoinAppLogic. Every
 * request sends the delegate's marker as the paging position, and Constants.limit as the page
 * size. Results come back through onSuccess or onFailure tagged R.id.coin_app_apps_tag. The error
 * view's retry repeats requestData with whatever marker the delegate holds at that moment.
 */
package com.cz.rainbow.ui.coinapp;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.view.AppListDelegate;

public class AppListActivity extends BaseActivity<AppListDelegate> {
    String name;
    String tagId;

    CoinAppLogic coinAppLogic;

    /**
     * Both values go in as extras under the keys that onCreate reads back.
     */
    public static void start(final Context context, String name, String tagId) {
        Intent intent = new Intent(context, AppListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("tagId", tagId);
        context.startActivity(intent);
    }


    @Override
    protected Class<AppListDelegate> getDelegateClass() {
        return AppListDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        name = getIntent().getStringExtra("name");
        tagId = getIntent().getStringExtra("tagId");
        viewDelegate.tvTitle.setText(name);
        coinAppLogic = findLogic(new CoinAppLogic(this));
        viewDelegate.showProgress("", true);
        requestData();
    }

    /**
     * No progress is shown here, so later page loads and retries run without the progress display
     * that onCreate shows for the first request.
     */
    public void requestData() {
        coinAppLogic.tagApps(tagId, viewDelegate.marker, Constants.limit);
    }

    public void download(String appId) {
        coinAppLogic.download(appId);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.coin_app_apps_tag:
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();
                AppList appList = (AppList) response;
                // An empty first page shows the empty view; an empty later page only ends the list.
                if (appList.list.size() > 0 || !TextUtils.isEmpty(viewDelegate.marker)) {
                    viewDelegate.hideLoadView();
                    viewDelegate.setAppList(appList);
                } else {
                    viewDelegate.showLoadEmpty();
                }
                break;
            default:
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.coin_app_apps_tag:
                viewDelegate.hideProgress();
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
            default:
        }
    }
}
