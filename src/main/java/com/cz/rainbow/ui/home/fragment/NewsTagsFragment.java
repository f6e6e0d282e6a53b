/*
 * Fetches the list of news tags once in onCreate and hands it to NewsTagsDelegate. Here
 * requestData shows the progress itself, so the first load and each retry from the error view both
 * show it.
 */
package com.cz.rainbow.ui.home.fragment;

import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.NewsTag;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.logic.NewsLogic;
import com.cz.rainbow.ui.home.view.NewsTagsDelegate;

import java.util.List;

public class NewsTagsFragment extends BaseFragment<NewsTagsDelegate> {
    NewsLogic newsLogic;


    @Override
    protected Class<NewsTagsDelegate> getDelegateClass() {
        return NewsTagsDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        newsLogic = findLogic(new NewsLogic(this));
        requestData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Private, so only onCreate and the retry listener start this request.
     */
    private void requestData() {
        viewDelegate.showProgress();
        newsLogic.newsTags();
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.news_tags:
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();
                // The unchecked cast expects the news_tags request to return a list of NewsTag.
                List<NewsTag> newsTags = (List<NewsTag>) response;
                viewDelegate.setNewsTags(newsTags);
                break;

        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.news_tags:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                // Each failure sets a new listener that runs the whole request again, progress
                // included.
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
