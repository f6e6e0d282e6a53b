/*
 * Shows a sortable, paged coin list with pull-to-refresh, load-more and analytics events. Choosing
 * a sort, refreshing or scrolling to the end calls requestData on the hosting StockFragment, and
 * results return through setCoinList. The public marker and sort fields are the paging and sort
 * state those calls share: a sort change or a refresh clears marker, and each result stores the
 * marker it returned. Tapping a coin opens its detail screen and logs the coin's id and name.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.adapter.CoinAdapter;
import com.cz.rainbow.ui.home.fragment.StockFragment;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.widget.SortEntity;
import com.cz.rainbow.ui.widget.SortLayout;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StockDelegate extends NoTitleBarDelegate {

    public CoinAdapter adapter;

    @BindView(R.id.sort_layout)
    SortLayout sortLayout;
    List<SortEntity> sorts = new ArrayList<SortEntity>();
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Empty means the next result replaces the list; otherwise the result is appended.
     */
    public String marker = "";
    /**
     * Holds the sort key chosen in the sort layout. An empty choice falls back to
     * Constants.DEFAULT.
     */
    public String sort = Constants.DEFAULT;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_stock;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        // Four entries pair a label with a constant, and the third is built with the no-argument
        // constructor. This order is the order passed to setSorts.
        sorts.add(new SortEntity(getString(R.string.market_cap), Constants.MARKETCAP));
        sorts.add(new SortEntity(getString(R.string.volume), Constants.TURNOVER));
        sorts.add(new SortEntity());
        sorts.add(new SortEntity(getString(R.string.price), Constants.PRICE));
        sorts.add(new SortEntity(getString(R.string.change), Constants.CHANGERATE));
        sortLayout.setSorts(sorts);
        sortLayout.setOnSortListener((sortStr) -> {
            // A new sort restarts paging, so marker is cleared before the request. The refresh
            // spinner stays on until setCoinList replaces the list.
            marker = "";
            if (TextUtils.isEmpty(sortStr)) {
                sort = Constants.DEFAULT;
            } else {
                sort = sortStr;
            }
            ((StockFragment) getFragment()).requestData();
            swipeRefreshLayout.setRefreshing(true);
            // Each sort constant holds two values, at index 0 and 1, and either value logs the
            // event for that column. A key that matches neither logs nothing.
            if (sortStr.equals(Constants.MARKETCAP[0]) || sortStr.equals(Constants.MARKETCAP[1])) {
                MobclickAgent.onEvent(getActivity(), "home_szpx");
            } else if (sortStr.equals(Constants.TURNOVER[0]) || sortStr.equals(Constants.TURNOVER[1])) {
                MobclickAgent.onEvent(getActivity(), "home_cje");
            } else if (sortStr.equals(Constants.PRICE[0]) || sortStr.equals(Constants.PRICE[1])) {
                MobclickAgent.onEvent(getActivity(), "home_jg");
            } else if (sortStr.equals(Constants.CHANGERATE[0]) || sortStr.equals(Constants.CHANGERATE[1])) {
                MobclickAgent.onEvent(getActivity(), "home_jrzf");
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CoinAdapter(true);
        // Dividers are 0.5dp converted to pixels, and no divider is drawn after the last row.
        int px = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider
                .with(getActivity())
                .size(px)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        // Both paging listeners cast getFragment() to StockFragment, so this delegate must be
        // hosted by that fragment.
        adapter.setOnLoadMoreListener(() -> ((StockFragment) getFragment()).requestData(), rv);
        adapter.setOnItemClickListener((baseQuickAdapter, view, pos) -> {
            Coin coin = (Coin) baseQuickAdapter.getItem(pos);
            CoinDetailActivity.start(getActivity(), coin.id);
            HashMap<String, String> map = new HashMap<>();
            map.put("coinId", coin.id);
            map.put("name", coin.name);
            MobclickAgent.onEvent(getActivity(), "home_hq_bxq", map);
        });
        swipeRefreshLayout.setOnRefreshListener(() -> {
            marker = "";
            ((StockFragment) getFragment()).requestData();
        });
    }


    public void setCoinList(CoinList coinList) {
        // An empty marker means a first page, a refresh or a new sort: the spinner stops and the
        // list is replaced. Otherwise the page is appended. The returned marker is kept for the
        // next request.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(coinList.list);
        } else {
            adapter.addData(coinList.list);
        }
        judgeMore(adapter, coinList);
        marker = coinList.marker;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }
}
