/*
 * Ranking list for AppRankFragment, paged the same way as the app list screen. marker starts
 * empty, is cleared by pull-to-refresh and is replaced after each reply with the marker for the
 * next page. The fragment's requestData reads marker, and setApps uses it to choose between
 * replacing and appending. Row taps open AppDetailActivity, and the install child view opens the
 * download URL, reports it through the fragment and raises the row's count in place.
 */
package com.cz.rainbow.ui.coinapp.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.AppDetailActivity;
import com.cz.rainbow.ui.coinapp.adapter.AppRankAdapter;
import com.cz.rainbow.ui.coinapp.fragment.AppRankFragment;
import com.cz.rainbow.utils.AppUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

public class AppRankDelegate extends NoTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    private AppRankAdapter adapter;

    public String marker = ""; // 第一页传空；之后为下一页标示

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_app_rank;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Stops the root view from applying system-window insets as padding.
        rootView.setFitsSystemWindows(false);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AppRankAdapter();
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build().addTo(rv);

        rv.setAdapter(adapter);

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Reset first, so the reply is treated as the first page.
            marker = "";
            ((AppRankFragment) getFragment()).requestData();
        });
        // Scrolling to the end requests with the current marker, which asks for the next page.
        adapter.setOnLoadMoreListener(() -> ((AppRankFragment) getFragment()).requestData(), rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the AppInfo objects from the AppList replies.
                AppInfo appInfo = (AppInfo) adapter.getItem(position);
                AppDetailActivity.start(getActivity(), appInfo.id);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AppInfo item = (AppInfo) adapter.getItem(position);
                // 下载
                AppUtil.startIntent(getActivity(), item.androidUrl);
                ((AppRankFragment) getFragment()).download(item.id);

                item.downloadCount++;
                // Redraws only this row to show the raised count.
                adapter.notifyItemChanged(position);

            }
        });
    }

    public void setApps(AppList appList) {
        // First page: stop the refresh spinner, then either replace the data or show the empty
        // state when the list has no items.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            if (appList.list.size() > 0) {
                adapter.setNewData(appList.list);
            } else {
                showLoadEmpty();
            }
        } else {
            // Later pages are appended, even when they are empty.
            adapter.addData(appList.list);
        }
        judgeMore(adapter, appList);

        // Updated after the checks above, which depend on the marker this request used.
        marker = appList.marker;
    }
}
