/*
 * Shows a coin's trading pairs in a divided list that grows page by page as the user scrolls. The
 * adapter's load-more callback asks the hosting CoinDetailMarketFragment for data, and setCoinList
 * takes each resulting page.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.SymbolCoinList;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.market.adapter.SymbolCoinAdapter;
import com.cz.rainbow.ui.market.fragment.CoinDetailMarketFragment;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

/**
 * Shows the paged list of a coin's trading pairs. marker works as the paging cursor, and an
 * empty marker means the next result is the first page.
 */
public class CoinDetailMarketDelegate extends NoTitleBarDelegate {

    @BindView(R.id.rv)
    RecyclerView rv;

    private SymbolCoinAdapter adapter;
    public String marker = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_coin_detail_market;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SymbolCoinAdapter();
        // Converts a 0.5 dp divider thickness to pixels for the current screen density.
        int height = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider
                .with(getActivity())
                .size(height)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        // The cast requires this delegate to sit inside a CoinDetailMarketFragment; any other host
        // throws ClassCastException on the first load-more.
        adapter.setOnLoadMoreListener(() -> ((CoinDetailMarketFragment) getFragment()).requestData(), rv);
        adapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    public void setCoinList(SymbolCoinList list) {
        if (TextUtils.isEmpty(marker)) {
            adapter.setNewData(list.list);
        } else {
            adapter.addData(list.list);
        }
        judgeMore(adapter, list);
        // Stored last so that the empty-marker test above sees the cursor of the previous page. A
        // null marker also counts as empty to TextUtils.isEmpty, so the next page would replace
        // the list.
        marker = list.marker;
    }

    public void setSymbol(String symbol) {
        adapter.setSymbol(symbol);
    }

}
