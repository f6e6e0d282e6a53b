/*
 * Runs an exchange picker with a paged browse list and a separate search list. The browse list is
 * paged by marker: an empty marker means a first page, and setExchangeList replaces or appends,
 * then keeps the reply's marker for load-more. Swipe refresh resets the marker and asks the host
 * ChooseExchangeActivity for data again. Debounced search text switches between searchRv, with a
 * searchExchange request, and the browse list. Picking an exchange in either list returns it as
 * the "exchange" extra with RESULT_OK and finishes.
 */
package com.cz.rainbow.ui.asset.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.ExchangeList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.asset.ChooseExchangeActivity;
import com.cz.rainbow.ui.market.adapter.SearchExchangeAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ChooseExchangeDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.search_rv)
    RecyclerView searchRv;

    SearchExchangeAdapter adapter;
    SearchExchangeAdapter searchAdapter;

    //查询参数
    public String marker = "";
    //排序参数
    public String sort = Constants.EXCHANGE_TURNOVER[1];

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_choose_exchange;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(getString(R.string.choose_exchange));
        tvRight.setText(getString(R.string.cancel));
        llBack.setVisibility(View.GONE);
        tvRight.setVisibility(View.VISIBLE);
        setLineVisibility(View.GONE);

        // Cancel finishes without a result, leaving the caller with the default RESULT_CANCELED.
        setOnClickListener(v -> {
            getActivity().finish();
        }, R.id.tv_right);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SearchExchangeAdapter();
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);

        searchRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchAdapter = new SearchExchangeAdapter();

        dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(searchRv);
        searchRv.setAdapter(searchAdapter);


        // Rows from both lists return the selected Exchange under the same "exchange" key.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Exchange exchange = (Exchange) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("exchange", exchange);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

        // Load-more requests the next page. Because marker is non-empty by then, the reply is
        // appended rather than replacing the list.
        adapter.setOnLoadMoreListener(()->{
            ((ChooseExchangeActivity)getActivity()).requestData();
        }, rv);

        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            Exchange exchange = (Exchange) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("exchange", exchange);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // An empty marker makes the next reply a first page, which replaces the list and
                // stops the spinner.
                marker = "";
                ((ChooseExchangeActivity)getActivity()).requestData();
            }
        });
        // Typing is turned into a stream and debounced by 200 ms, so a burst of keystrokes gives
        // one search; observeOn brings the result back to the main thread for view changes.
        Observable.<String>create(e -> {
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    e.onNext(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }).debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String key) {
                        // The two lists' visibility is toggled on text alone; no hint view is
                        // involved on this screen.
                        if (!TextUtils.isEmpty(key)) {
                            swipeRefreshLayout.setVisibility(View.GONE);
                            searchRv.setVisibility(View.VISIBLE);
                            ((ChooseExchangeActivity)getActivity()).searchExchange(key);
                        } else {
                            swipeRefreshLayout.setVisibility(View.VISIBLE);
                            searchRv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The check against the old marker comes before marker is overwritten, so a first-page reply
     * replaces the list and a later one appends. A reply with a null or empty marker makes the
     * following reply replace the list.
     */
    public void setExchangeList(ExchangeList exchangeList){
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(exchangeList.list);
        } else {
            adapter.addData(exchangeList.list);
        }
        judgeMore(adapter, exchangeList);
        marker = exchangeList.marker;
    }

    /**
     * Search replies always replace the search list, with no paging.
     */
    public void setSearchExchangeList(ExchangeList exchangeList){
        searchAdapter.setNewData(exchangeList.list);
    }

    /**
     * searchRv, not the browse list, is returned as the load view for the base class.
     */
    @Override
    protected View getLoadView() {
        return searchRv;
    }
}
