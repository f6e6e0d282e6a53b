/*
 * Shows a list of newsflashes. onCreate asks NewsLogic for one page, using the delegate's marker
 * and the shared page limit. The reply comes back through onSuccess or onFailure under the request
 * id R.id.news_newsflash_list. Success hides the progress and load views and hands the
 * NewsflashList to the delegate. Failure shows the error message and a retry view that sends the
 * same request again.
 */
package com.cz.rainbow.ui.home.fragment;

import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.NewsflashList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.NewsLogic;
import com.cz.rainbow.ui.home.view.NewsflashDelegate;

public class NewsflashFragment extends BaseFragment<NewsflashDelegate> {
    NewsLogic newsLogic;

    public NewsflashFragment() {
    }

    @Override
    protected Class<NewsflashDelegate> getDelegateClass() {
        return NewsflashDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // findLogic must assign newsLogic before requestData runs, because requestData calls
        // straight into it.
        newsLogic = findLogic(new NewsLogic(this));

        requestData();
    }

    public void requestData() {
        // The marker is read from the delegate, so the page fetched is whatever position the
        // delegate holds; requestData itself never changes it.
        newsLogic.newsflashList(viewDelegate.marker, Constants.limit);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.news_newsflash_list: {
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();

                // The cast relies on the request id, since only this id's reply is read as a
                // NewsflashList.
                NewsflashList newsflashList = (NewsflashList) response;
                viewDelegate.setNewsflashList(newsflashList);
                break;
            }
        }

    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.news_newsflash_list: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                // The retry listener calls requestData, so a retry sends the same marker and limit
                // as the failed call.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                break;
            }
        }
    }

}
