package com.cz.rainbow.ui.coinapp.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.api.coinapp.bean.AppList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.AppDetailActivity;
import com.cz.rainbow.ui.coinapp.SearchAppActivity;
import com.cz.rainbow.ui.coinapp.adapter.AppAdapter;
import com.cz.rainbow.utils.AppUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * App search: a keyword box searched as the user types, and the results list.
 */
public class SearchAppDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    private AppAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_search_app;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.search);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AppAdapter();
        rv.setAdapter(adapter);
        // A row tap opens the app detail by the item's id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AppInfo appInfo = (AppInfo) adapter.getItem(position);
            AppDetailActivity.start(getActivity(), appInfo.id);
        });
        // Opens the download url, reports the download to the host activity, then bumps the local
        // count so the row updates without a reload; the host must be a SearchAppActivity or the
        // cast fails.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            AppInfo item = (AppInfo) adapter.getItem(position);
            // 下载
            AppUtil.startIntent(getActivity(), item.androidUrl);
            ((SearchAppActivity) getActivity()).download(item.id);
            item.downloadCount++;
            adapter.notifyItemChanged(position);
        });

        // search as the user types, debounced
        Observable
                .<String>create(e -> etSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Each change emits the whole current text, not just the edit.
                        e.onNext(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                }))
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(key -> {
                    // Only text left unchanged for 200 ms reaches here, on the main thread; an
                    // empty box starts no search and leaves the previous results shown.
                    if (!TextUtils.isEmpty(key)) {
                        ((SearchAppActivity) getActivity()).search(key);
                    }
                });
    }

    /**
     * Replaces the list; a search has one page only.
     */
    public void setSearchList(AppList appList) {
        // Replaces the list rather than appending.
        adapter.setNewData(appList.list);
    }

    @Override
    protected View getLoadView() {
        // The loading state is shown over the result list.
        return rv;
    }
}
