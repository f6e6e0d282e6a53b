/*
 * Loads a paged app ranking through CoinAppLogic and hands each page to AppRankDelegate. onCreate
 * registers the logic and sends the first request. The delegate's marker decides which page
 * requestData asks for, and pull-to-refresh in the delegate resets it. Replies come back keyed by
 * request id, and only R.id.coin_app_rank is acted on: success renders the list, and failure
 * offers a retry that sends the same request again.
 */
package com.cz.rainbow.ui.coinapp.fragment;

import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.view.AppRankDelegate;

/**
 * 应用排行
 */
public class AppRankFragment extends BaseFragment<AppRankDelegate> {
    /**
     * Set in onCreate; requestData and download dereference it, so neither may run before
     * onCreate.
     */
    CoinAppLogic coinAppLogic;

    @Override
    protected Class<AppRankDelegate> getDelegateClass() {
        return AppRankDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        coinAppLogic = findLogic(new CoinAppLogic(this));

        requestData();
    }

    public void requestData() {
        // Reads the delegate's current marker: an empty one asks for the first page, otherwise it
        // asks for the page after the last one shown. Constants.limit sets the page size.
        coinAppLogic.appRankings(viewDelegate.marker, Constants.limit);
    }

    public void download(String appId){
        coinAppLogic.download(appId);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.coin_app_rank:
                viewDelegate.hideLoadView();

                AppList coinApps = (AppList) response;
                viewDelegate.setApps(coinApps);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            // A retry tap calls requestData with the marker unchanged, so the page that failed is
            // the one requested again.
            case R.id.coin_app_rank:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                break;
            default:
                break;
        }
    }
}
