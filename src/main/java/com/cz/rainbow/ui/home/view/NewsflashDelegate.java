/*
 * Shows a paged list of newsflash items in a RecyclerView with sticky time headers,
 * pull-to-refresh and load-more. Refresh and load-more both call requestData on the hosting
 * NewsflashFragment, and the results come back through setNewsflashList. The public marker field
 * carries the paging state between these calls: a refresh clears it, and each result stores the
 * marker it returned. A share tap opens the share screen for a signed-in user and a login prompt
 * otherwise.
 */
package com.cz.rainbow.ui.home.view;

import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.news.bean.Newsflash;
import com.cz.rainbow.api.news.bean.NewsflashList;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.adapter.NewsflashAdapter;
import com.cz.rainbow.ui.home.fragment.NewsflashFragment;
import com.cz.rainbow.ui.news.NewsflashShareActivity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;

import qdx.stickyheaderdecoration.NormalDecoration;

public class NewsflashDelegate extends NoTitleBarDelegate {


    private NewsflashAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Empty means the next result replaces the list, and any other value means the result is
     * appended. It is set from each result and cleared on refresh.
     */
    public String marker = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_newsflash;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rootView.setFitsSystemWindows(false);
        NormalDecoration decoration = new NormalDecoration() {
            @Override
            public String getHeaderName(int pos) {
                // A position with no item gets an empty string rather than null, so the header
                // lookup never fails on a missing row.
                Newsflash e = adapter.getItem(pos);
                if (e != null) {
                    return e.getHeaderName();
                }
                return "";
            }

        };
        decoration.setOnHeaderClickListener(new NormalDecoration.OnHeaderClickListener() {
            @Override
            public void headerClick(int pos) {
            }
        });
        decoration.setOnDecorationHeadDraw(new NormalDecoration.OnDecorationHeadDraw() {
            @Override
            public View getHeaderView(int pos) {
                // A new header view is inflated on each call, and its time label uses the same
                // text that getHeaderName returns for that position.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_newsflash_head_view, null);
                TextView textView = view.findViewById(R.id.tv_time);
                textView.setText(decoration.getHeaderName(pos));
                return view;
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(decoration);
        adapter = new NewsflashAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_share) {
                UserInfo user = AccountManager.getInstance().getUser();
                // Without a signed-in user no share screen opens. The dialog's positive button
                // leads to VerifyUserActivity, and any other button does nothing here.
                if (user == null) {
                    CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialogInterface, i) -> {
                        if (DialogInterface.BUTTON_POSITIVE == i) {
                            VerifyUserActivity.start(getActivity());
                        }
                    });
                } else {
                    Newsflash item = (Newsflash) adapter.getItem(position);
                    NewsflashShareActivity.start(getActivity(), item);
                }
            }
        });
        // Both paging listeners cast getFragment() to NewsflashFragment, so this delegate must be
        // hosted by that fragment.
        adapter.setOnLoadMoreListener(() -> ((NewsflashFragment) getFragment()).requestData(), rv);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            marker = "";
            ((NewsflashFragment) getFragment()).requestData();
        });
    }


    public void setNewsflashList(NewsflashList newsflashList) {
        // The marker still holds the value used for this request, so an empty one means a first
        // page or a refresh: the spinner stops and the list is replaced. Otherwise the page is
        // appended. The returned marker is stored last, ready for the next load-more.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(newsflashList.list);
        } else {
            adapter.addData(newsflashList.list);
        }
        judgeMore(adapter, newsflashList);
        marker = newsflashList.marker;
    }

    @Override
    public void onShow() {
        super.onShow();
    }
}
