/*
 * Loads recommended apps grouped by tag and passes them to AppRecommendDelegate. onCreate
 * registers CoinAppLogic and sends the single unpaged request. Replies arrive in the callbacks
 * keyed by request id, and only R.id.coin_app_apps is acted on. Install taps in the delegate are
 * forwarded here to the logic's download call.
 */
package com.cz.rainbow.ui.coinapp.fragment;

import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppsTag;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.view.AppRecommendDelegate;

import java.util.List;

/**
 * 应用推荐
 */
public class AppRecommendFragment extends BaseFragment<AppRecommendDelegate> {
    CoinAppLogic coinAppLogic;

    @Override
    protected Class<AppRecommendDelegate> getDelegateClass() {
        return AppRecommendDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must be assigned before requestData runs, which is why the request follows it.
        coinAppLogic = findLogic(new CoinAppLogic(this));

        requestData();
    }

    public void requestData() {
        coinAppLogic.apps();
    }

    public void download(String appId){
        coinAppLogic.download(appId);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.coin_app_apps:
                viewDelegate.hideLoadView();

                // Unchecked cast: the reply for this request id must be a List of AppsTag, or a
                // ClassCastException is thrown here.
                List<AppsTag> appsTags = (List<AppsTag>) response;

                viewDelegate.setApps(appsTags);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.coin_app_apps:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                // A retry repeats the whole request, since this screen keeps no page state.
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
