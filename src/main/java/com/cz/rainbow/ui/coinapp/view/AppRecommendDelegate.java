/*
 * Flattens recommended tag groups into one sectioned grid for AppRecommendFragment. setApps turns
 * each AppsTag into a header section carrying the tag name and id, followed by one section per
 * app, in a four-column grid. Tapping an app section opens the detail screen, the install button
 * starts the download and reports it through the fragment, and a header's more button opens
 * AppListActivity for that tag. Pull-to-refresh repeats the one request, since there is no paging.
 */
package com.cz.rainbow.ui.coinapp.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppSection;
import com.cz.rainbow.api.coinapp.bean.AppsTag;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.AppDetailActivity;
import com.cz.rainbow.ui.coinapp.AppListActivity;
import com.cz.rainbow.ui.coinapp.adapter.AppRecommendAdapter;
import com.cz.rainbow.ui.coinapp.fragment.AppRecommendFragment;
import com.cz.rainbow.utils.AppUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用推荐
 */
public class AppRecommendDelegate extends NoTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Starts empty so the adapter can be built in initWidget before any data arrives.
     */
    List<AppSection> list = new ArrayList<>();
    private AppRecommendAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_app_recommend;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new AppRecommendAdapter(list);
        rv.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ((AppRecommendFragment) getFragment()).requestData();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppSection item = (AppSection) adapter.getItem(position);
                // Headers carry no app, so item.t is read only for app sections.
                if (!item.isHeader) {
                    AppDetailActivity.start(getActivity(), item.t.id);
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_install:
                        // The install id is handled as a tap in an app row, so item.t must be set
                        // for this position.
                        AppSection item = (AppSection) adapter.getItem(position);
                        // 下载
                        AppUtil.startIntent(getActivity(), item.t.androidUrl);
                        ((AppRecommendFragment) getFragment()).download(item.t.id);
                        break;
                    case R.id.tv_more:
                        // Header sections hold the tag name in header and the tag id in id, and
                        // AppListActivity.start receives both.
                        AppSection item1 = (AppSection) adapter.getItem(position);
                        AppListActivity.start(getActivity(), item1.header, item1.id);
                        // Records an analytics event for the more tap through Umeng's
                        // MobclickAgent.
                        MobclickAgent.onEvent(getActivity(), "home_jptjgd");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public void setApps(List<AppsTag> appsTags) {
        // The list is rebuilt from scratch in a new list, so each response replaces the previous
        // sections without touching the one the adapter still shows.
        list = new ArrayList<>();
        for (int i = 0; i < appsTags.size(); i++) {
            AppsTag appsTag = appsTags.get(i);
            // Each header comes before its apps: tag A with 2 apps and tag B with 1 give header A,
            // app, app, header B, app, which is five sections.
            list.add(new AppSection(true, appsTag.tag.name, appsTag.tag.id));
            for (int j = 0; j < appsTag.apps.size(); j++) {
                list.add(new AppSection(appsTag.apps.get(j)));
            }
        }

        // The spinner stops whether or not the reply holds any sections.
        swipeRefreshLayout.setRefreshing(false);
        // The list is empty only when no tags came back, because a tag with no apps still adds its
        // header.
        if (list.size() > 0) {
            adapter.setNewData(list);
        } else {
            showLoadEmpty();
        }
    }
}
