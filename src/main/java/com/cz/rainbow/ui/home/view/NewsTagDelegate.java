/*
 * Shows one tag's news list with pull-to-refresh and load-more, paging by a server marker. Both
 * gestures call back into the owning NewsTagFragment to request data. The result comes back
 * through setNewsList, which uses marker to choose between replacing and appending, then stores
 * the next marker. Read news ids are kept in a stored set: item clicks add to it, and onShow hands
 * it to the adapter.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.api.news.bean.NewsList;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.adapter.NewsAdapter;
import com.cz.rainbow.ui.home.fragment.NewsTagFragment;
import com.cz.rainbow.ui.news.NewsDetailActivity;
import com.cz.rainbow.utils.CommonUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Set;

public class NewsTagDelegate extends NoTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView     rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    public  NewsAdapter      adapter;
    /**
     * Empty means the next result is treated as a first page; otherwise it holds the continuation
     * value from the last page received.
     */
    public String marker = "";
    public String sort = Constants.DEFAULT;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_tag;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
        adapter.setOnLoadMoreListener(()-> {
            ((NewsTagFragment) getFragment()).requestData();
        }, rv);

        adapter.setOnItemClickListener((adapter,view,position) -> {
            News news = (News) adapter.getItem(position);
            NewsDetailActivity.start(getActivity(), news.id);
            HashMap<String, String> map = new HashMap<>();
            map.put("newsId", news.id);
            map.put("title", news.title);
            MobclickAgent.onEvent(getActivity(), "home_zx", map);

            // The opened id joins the stored read set, so the adapter can tell it apart once
            // onShow passes the set in again.
            Set<String> newsIds = CommonUtil.getSysSet("newsId");
            newsIds.add(news.id);
            CommonUtil.addSysSet("newsId", newsIds);
        });

        swipeRefreshLayout.setOnRefreshListener(()-> {
            // Clearing marker before the request makes setNewsList replace the list and stop the
            // spinner instead of appending.
            marker = "";
            ((NewsTagFragment) getFragment()).requestData();
        });
    }

    public void setNewsList(NewsList newsList) {
        // On refresh, marker is "": the list is replaced, the spinner stops, and marker takes the
        // returned value. The next load-more appends and moves marker on again. judgeMore runs
        // before marker is overwritten.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(newsList.list);
        } else {
            adapter.addData(newsList.list);
        }
        judgeMore(adapter, newsList);
        marker = newsList.marker;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    public void onShow() {
        super.onShow();
        adapter.setReadIds(CommonUtil.getSysSet("newsId"));
    }
}
