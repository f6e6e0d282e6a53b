/*
 * Searches apps by keyword and shows the matches. Nothing is requested in onCreate. Each call to
 * search stores the keyword, shows the loading view and asks CoinAppLogic for results, which
 * return through onSuccess or onFailure tagged R.id.coin_app_search. The stored keyword lets the
 * error view's retry repeat the last search.
 */
package com.cz.rainbow.ui.coinapp;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.view.SearchAppDelegate;

public class SearchAppActivity extends BaseActivity<SearchAppDelegate> {

    /**
     * Sent as the page size on every search, in the string form that searchApps is called with.
     */
    String search_limit = "50";
    CoinAppLogic coinAppLogic;
    String keyword = "";


    public static void start(final Context context) {
        Intent intent = new Intent(context, SearchAppActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected Class<SearchAppDelegate> getDelegateClass() {
        return SearchAppDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        coinAppLogic = findLogic(new CoinAppLogic(this));
    }

    public void download(String appId) {
        coinAppLogic.download(appId);
    }

    public void search(String keyword) {
        this.keyword = keyword;
        viewDelegate.showLoadView();
        // The marker is always passed empty with search_limit as the size, so repeated searches
        // for the same keyword send identical requests.
        coinAppLogic.searchApps(keyword, "", search_limit);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.coin_app_search:
                viewDelegate.hideProgress();
                AppList appList = (AppList) response;
                // Unlike the tag list there is no paging marker to check, so any empty result
                // shows the empty view.
                if (appList.list.size() > 0) {
                    viewDelegate.hideLoadView();
                    viewDelegate.setSearchList(appList);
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
            case R.id.coin_app_search:
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        search(keyword);
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
            default:
        }
    }
}
