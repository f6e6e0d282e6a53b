/*
 * Shows coin search results as a list with pull-to-refresh turned off, filled through setCoinList.
 * Tapping a coin opens its detail, logs an analytics event and records the coin's symbol in the
 * search history file that SearchDelegate reads.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.adapter.CoinAdapter;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.utils.FileUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SearchCoinDelegate extends NoTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private CoinAdapter adapter;

    public String marker = "", sort = Constants.DEFAULT, coinIds = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_search_coin;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CoinAdapter();
        int dp05 = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity()).size(dp05).color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1)).build().addTo(rv);
        rv.setAdapter(adapter);
        swipeRefreshLayout.setEnabled(false);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Coin coin = (Coin) adapter.getItem(position);
            CoinDetailActivity.start(getActivity(), coin.id);
            HashMap<String, String> map = new HashMap<>();
            map.put("coinId", coin.id);
            map.put("name", coin.name);
            MobclickAgent.onEvent(getActivity(), "home_hq_bxq", map);

            // move the symbol to the front of the search history, dropping the oldest entry when full
            LinkedList<String> list = (LinkedList<String>) FileUtil.getObject(getActivity(), SearchDelegate.searchHistoryfilename);
            // A missing history file starts an empty list.
            if (list == null)
                list = new LinkedList<>();
            // Removing an existing copy first keeps each symbol once and moves it to the front:
            // with [BTC, ETH, EOS], tapping EOS gives [EOS, BTC, ETH].
            if (list.contains(coin.symbol)) {
                list.remove(coin.symbol);
            }
            // The cap is SearchDelegate.searchHistoryCount: with 10 entries stored, a new symbol
            // drops the last one before going first, so the size stays 10. A symbol already
            // present was removed above, so it never causes a drop.
            if (list.size() < SearchDelegate.searchHistoryCount) {
                list.addFirst(coin.symbol);
            } else {
                list.removeLast();
                list.addFirst(coin.symbol);

            }
            FileUtil.save(getActivity(), list, SearchDelegate.searchHistoryfilename);
        });
    }

    public void setCoinList(List<Coin> list) {
        // An empty result shows the empty-state view and leaves the adapter's data as it was;
        // otherwise the load view is hidden and the results replace the list.
        if (list.size() > 0) {
            hideLoadView();
            adapter.setNewData(list);
        } else {
            showLoadEmpty();
        }
    }
}
