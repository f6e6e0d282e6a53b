/*
 * Paged app list for AppListActivity, with pull-to-refresh, load-more on scroll, row taps that
 * open the detail screen and an install button on each row. marker carries the paging position:
 * the activity's requestData reads it, and setAppList uses it to choose between replacing and
 * appending. setAppList then stores the next marker from the reply. Install taps open the download
 * URL, report the download to the activity and raise the row's count locally.
 */
package com.cz.rainbow.ui.coinapp.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.AppDetailActivity;
import com.cz.rainbow.ui.coinapp.AppListActivity;
import com.cz.rainbow.ui.coinapp.adapter.AppAdapter;
import com.cz.rainbow.utils.AppUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

public class AppListDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    private AppAdapter adapter;

    public String marker = ""; // 第一页传空；之后为下一页标示

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_app_list;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AppAdapter();
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build().addTo(rv);
        rv.setAdapter(adapter);
        // Load-more calls the same requestData as refresh; the non-empty marker left by the
        // previous page is what makes it fetch the next page.
        adapter.setOnLoadMoreListener(() -> ((AppListActivity) getActivity()).requestData(), rv);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AppInfo appInfo = (AppInfo) adapter.getItem(position);
            AppDetailActivity.start(getActivity(), appInfo.id);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            AppInfo item = (AppInfo) adapter.getItem(position);
            // 下载
            AppUtil.startIntent(getActivity(), item.androidUrl);
            ((AppListActivity) getActivity()).download(item.id);

            item.downloadCount++;
            // Redraws only this row, so its new download count shows.
            adapter.notifyItemChanged(position);
        });

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Clearing the marker before the request makes both the request and setAppList treat
            // the reply as a first page.
            marker = "";
            ((AppListActivity) getActivity()).requestData();
        });
    }

    public void setAppList(AppList appList) {

        // An empty marker means this reply is the first page: it replaces the list and stops any
        // refresh spinner; otherwise the rows are appended.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(appList.list);
        } else {
            adapter.addData(appList.list);
        }
        // judgeMore runs on the full reply before the marker is overwritten.
        judgeMore(adapter, appList);

        // Stored last, so the branch above still sees the marker the request used.
        marker = appList.marker;
    }
}
