/*
 * Runs a coin picker with two lists: a paged browse list inside a swipe refresh, and a separate
 * search list. Browsing is paged by marker. An empty marker means the next reply is a first page,
 * and setCoinList either replaces or appends, then stores the reply's marker for the next
 * load-more. Text typed in the search box is debounced; non-empty text shows searchRv and asks the
 * host ChooseCoinActivity to search, while empty text brings back the browse list. Picking a coin
 * in either list returns it as the "coin" extra with RESULT_OK and finishes.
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
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.asset.ChooseCoinActivity;
import com.cz.rainbow.ui.home.adapter.CoinAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ChooseCoinDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.search_rv)
    RecyclerView searchRv;

    CoinAdapter adapter;
    CoinAdapter searchAdapter;
    //查询参数
    public String marker = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_choose_coin;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(getString(R.string.choose_coin));
        tvRight.setText(getString(R.string.cancel));
        // The back control is hidden and the right text becomes Cancel, which finishes without
        // setting a result, so the caller sees the default RESULT_CANCELED.
        llBack.setVisibility(View.GONE);
        tvRight.setVisibility(View.VISIBLE);
        setLineVisibility(View.GONE);

        setOnClickListener(v -> {
            getActivity().finish();
        }, R.id.tv_right);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CoinAdapter();

        // The 0.5dp divider is converted to pixels for the browse list; the same value is computed
        // again for searchRv below.
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);


        searchRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchAdapter = new CoinAdapter();

        dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(searchRv);
        searchRv.setAdapter(searchAdapter);


        // The chosen Coin goes back to the caller as the "coin" extra, and the screen closes at
        // once.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Coin coin = (Coin) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("coin", coin);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

        // Load-more asks the activity for the next page using the current marker.
        adapter.setOnLoadMoreListener(() -> {
            ((ChooseCoinActivity) getActivity()).requestData();
        }, rv);

        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            Coin coin = (Coin) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("coin", coin);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing marker before the request makes setCoinList treat the reply as a first
                // page, so it replaces the list and stops the spinner.
                marker = "";
                ((ChooseCoinActivity)getActivity()).requestData();
            }
        });

        // Each text change is emitted, and debounce passes a value on only after 200 ms without
        // typing, so typing "btc" quickly yields one "btc". debounce delivers on a background
        // scheduler, which is why observeOn switches back to the main thread before views are
        // touched.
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
                        // Any non-empty text hides the hint and the browse list; clearing the text
                        // shows the hint again only if the browse list has rows.
                        if (!TextUtils.isEmpty(key)) {
                            tvHint.setVisibility(View.GONE);
                            swipeRefreshLayout.setVisibility(View.GONE);
                            searchRv.setVisibility(View.VISIBLE);
                            ((ChooseCoinActivity)getActivity()).searchCoins(key);
                        } else {
                            if (adapter.getData().size() > 0)
                                tvHint.setVisibility(View.VISIBLE);
                            else
                                tvHint.setVisibility(View.GONE);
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
     * marker is read before it is overwritten, so the choice between replacing and appending
     * reflects the request that produced this reply. For example, a first call with "" replaces
     * the list and stores the reply's marker, and the next load-more reply is appended. A null
     * marker in a reply counts as empty, so the next reply is treated as a first page.
     */
    public void setCoinList(CoinList coinList){
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(coinList.list);
            if (adapter.getData().size() > 0)
                tvHint.setVisibility(View.VISIBLE);
            else
                tvHint.setVisibility(View.GONE);
        } else {
            adapter.addData(coinList.list);
        }
        // judgeMore is given the adapter and the reply before marker advances.
        judgeMore(adapter, coinList);
        marker = coinList.marker;
    }

    /**
     * Search results always replace the search list; this list has no paging.
     */
    public void setSearchCoinList(CoinList coinList){
        searchAdapter.setNewData(coinList.list);
    }

    /**
     * The search list, not the browse list, is handed to the base class as its load view.
     */
    @Override
    protected View getLoadView() {
        return searchRv;
    }
}
