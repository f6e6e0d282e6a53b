/*
 * Shows the news list for one tag, paged through the delegate's marker. newInstance stores the tag
 * in the arguments, and onCreate reads it back before the first request, so the fragment must be
 * made through newInstance. On success the list goes to NewsTagDelegate; on failure the message is
 * shown along with a retry view that sends the same request again.
 */
package com.cz.rainbow.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.NewsList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.NewsLogic;
import com.cz.rainbow.ui.home.view.NewsTagDelegate;

public class NewsTagFragment extends BaseFragment<NewsTagDelegate> {
    String tag;
    NewsLogic newsLogic;


    @Override
    protected Class<NewsTagDelegate> getDelegateClass() {
        return NewsTagDelegate.class;
    }

    public static NewsTagFragment newInstance(String tag) {
        NewsTagFragment newsTagFragment = new NewsTagFragment();
        Bundle bundle = new Bundle();
        // Stored under the key "tag", which onCreate reads back.
        bundle.putString("tag", tag);
        newsTagFragment.setArguments(bundle);
        return newsTagFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // getArguments is null if the fragment was not made through newInstance, and this line
        // would then throw.
        tag = getArguments().getString("tag");
        newsLogic = findLogic(new NewsLogic(this));
        // The progress is shown here only for the first load; retries from the error view call
        // requestData without it.
        viewDelegate.showProgress();
        requestData();
    }

    public void requestData() {
        // The page asked for follows whatever marker the delegate holds when this is called.
        newsLogic.newsList(tag, viewDelegate.marker, Constants.limit);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.news_news_list:
                viewDelegate.hideProgress();
                // Both the progress and the load view are hidden before the list is handed over.
                viewDelegate.hideLoadView();
                NewsList newsList = (NewsList) response;
                viewDelegate.setNewsList(newsList);
                break;
        }
    }


    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.news_news_list:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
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
