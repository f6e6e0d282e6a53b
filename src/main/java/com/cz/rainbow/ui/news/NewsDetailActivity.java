/*
 * Shows one news article identified by the id passed in its launch intent. onCreate stores the id,
 * creates a NewsLogic and requests the article. Results come back through onSuccess and onFailure,
 * keyed by request id, and are handed to NewsDetailDelegate. newsLink requests a share URL the
 * same way.
 */
package com.cz.rainbow.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.NewsLogic;
import com.cz.rainbow.ui.news.view.NewsDetailDelegate;

public class NewsDetailActivity extends BaseActivity<NewsDetailDelegate> {
    NewsLogic newsLogic;
    String newsId;

    /**
     * Puts the id under the "newsId" key that onCreate reads back.
     */
    public static void start(Context context, String newsId) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("newsId", newsId);
        context.startActivity(intent);
    }

    @Override
    protected Class<NewsDetailDelegate> getDelegateClass() {
        return NewsDetailDelegate.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsId = getIntent().getStringExtra("newsId");
        newsLogic = findLogic(new NewsLogic(this));
        requestData();
    }

    /**
     * Also serves as the retry action of the load-error view, so each attempt shows the progress
     * indicator again.
     */
    public void requestData() {
        viewDelegate.showProgress();
        newsLogic.getNews(newsId);
    }

    public void newsLink() {
        newsLogic.newsLink(newsId);
    }

    /**
     * The what argument is the id the request ran under: R.id.news_news for the article and
     * R.id.news_news_link for the share URL. Any other id gets only the super call.
     */
    @Override
    protected void onSuccess(int what, Object result, String errcode) {
        super.onSuccess(what, result, errcode);
        switch (what){
            case R.id.news_news:
                viewDelegate.hideProgress();
                News news = (News) result;
                viewDelegate.hideLoadView();
                viewDelegate.setNews(news);
                break;

            case R.id.news_news_link:
                viewDelegate.hideProgress();
                String url = (String) result;
                viewDelegate.hideLoadView();
                viewDelegate.setShareUrl(url);
                break;
        }
    }

    @Override
    protected void onFailure(int what, Object result, String errcode, String errMsg) {
        super.onFailure(what, result, errcode, errMsg);
        switch (what){
            case R.id.news_news:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errMsg);
                // Only a failed article load offers a retry through the load-error view; a failed
                // share-link request just shows the error message.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                break;

            case R.id.news_news_link:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errMsg);

                break;
        }
    }

}
