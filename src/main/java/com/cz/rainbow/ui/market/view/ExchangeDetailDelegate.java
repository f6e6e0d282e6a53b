/*
 * Fills the exchange detail screen: a header with the exchange's logo, name, site, turnover and
 * description, and below it a sortable, paged list of trading pairs. setExchange fills the header
 * and keeps the Exchange for the site link, while setCoinList receives each page of pairs.
 * Changing the sort and loading more both call ExchangeDetailActivity.requestData, with marker and
 * sort as the shared request state: a sort change clears marker to start from the first page, and
 * setCoinList advances it after each page.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.SymbolCoin;
import com.cz.rainbow.api.market.bean.SymbolCoinList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.market.ExchangeDetailActivity;
import com.cz.rainbow.ui.market.adapter.SymbolCoinAdapter;
import com.cz.rainbow.ui.widget.ExpandableTextView;
import com.cz.rainbow.ui.widget.SortEntity;
import com.cz.rainbow.ui.widget.SortLayout;
import com.cz.rainbow.ui.widget.StickHeadScrollView;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExchangeDetailDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.scrollView)
    StickHeadScrollView scrollView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_turnover_value)
    TextView tvTurnover;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.sort_layout)
    SortLayout sortLayout;
    @BindView(R.id.iv_exchange)
    ImageView ivExchange;
    @BindView(R.id.expand_text_view)
    ExpandableTextView expandableTextView;
    @BindView(R.id.tv_des)
    TextView tvDes;

    List<SortEntity> sorts = new ArrayList<>();
    private SymbolCoinAdapter adapter;
    /**
     * marker is the paging cursor, empty for a first page; sort is the active sort key and falls
     * back to Constants.MARKETCAP[0] when no column is chosen.
     */
    public String marker = "", sort = Constants.MARKETCAP[0];

    /**
     * Set by setExchange and null until then, which the site-link click checks.
     */
    private Exchange exchange;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_exchange_detail;
    }


    @Override
    public void initWidget() {
        super.initWidget();

        setLineVisibility(View.GONE);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before setExchange runs are ignored; afterwards the site opens in
                // WebViewActivity, titled with the exchange name.
                if (exchange != null)
                    WebViewActivity.start(getActivity(), exchange.name, exchange.website);

            }
        }, R.id.tv_url);

        // Four entries in column order; the second is built with no arguments, unlike the three
        // sortable ones.
        sorts.add(new SortEntity(getString(R.string.volume), Constants.TURNOVER));
        sorts.add(new SortEntity());
        sorts.add(new SortEntity(getString(R.string.price), Constants.PRICE));
        sorts.add(new SortEntity(getString(R.string.change), Constants.CHANGERATE));

        sortLayout.setSorts(sorts);
        // A sort change restarts paging: clearing marker makes the next setCoinList replace the
        // list instead of appending, and an empty key reverts to the default sort.
        sortLayout.setOnSortListener(str -> {
            marker = "";
            if (TextUtils.isEmpty(str))
                sort = Constants.MARKETCAP[0];
            else
                sort = str;
            ((ExchangeDetailActivity) getActivity()).requestData();

            LogUtil.d(" sort = " + str);
        });

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SymbolCoinAdapter(SymbolCoinAdapter.TYPE_EXCHANGE);
        int dp05 = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity()).size(dp05).hideLastDivider().color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1)).build().addTo(rv);
        rv.setAdapter(adapter);

        // Load-more requests with the current marker, which setCoinList advanced after the
        // previous page.
        adapter.setOnLoadMoreListener(() -> {
            ((ExchangeDetailActivity) getActivity()).requestData();

        }, rv);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            SymbolCoin symbolCoin = (SymbolCoin) adapter.getItem(position);
            // Rows whose baseCoin is null do nothing; otherwise the coin detail opens and an
            // analytics event records the coin id and name.
            if (symbolCoin.baseCoin != null) {
                CoinDetailActivity.start(getActivity(), symbolCoin.baseCoin.id);
                HashMap<String, String> map = new HashMap<>();
                map.put("coinId", symbolCoin.baseCoin.id);
                map.put("name", symbolCoin.baseCoin.name);
                MobclickAgent.onEvent(getActivity(), "home_hq_bxq", map);
            }
        });


        // Making the header focusable and giving it focus keeps focus off the list when the screen
        // starts.
        llHead.setFocusable(true);
        llHead.setFocusableInTouchMode(true);
        llHead.requestFocus();
        scrollView.resetHeight(llHead, rv);
    }

    public void setCoinList(SymbolCoinList symbolCoinList) {
        // An empty marker means a first page, after loading or after a sort change, so the list is
        // replaced; later pages are appended.
        if (TextUtils.isEmpty(marker))
            adapter.setNewData(symbolCoinList.list);
        else
            adapter.addData(symbolCoinList.list);

        judgeMore(adapter, symbolCoinList);
        marker = symbolCoinList.marker;
    }


    @Override
    public void hideProgress() {
        super.hideProgress();
    }


    public void setExchange(Exchange exchange) {
        this.exchange = exchange;
        // The logo goes into the title-bar icon, made visible here, and again into the header
        // image, with exchange_default as both placeholder and error image.
        ivIcon.setVisibility(View.VISIBLE);
        ImageLoaderFactory.createDefault().display(getActivity(), ivIcon, exchange.logo, R.drawable.exchange_default, R.drawable.exchange_default);
        tvTitle.setText(exchange.name);
        tvName.setText(exchange.name);
        tvUrl.setText(exchange.website);
        // Turnover is shown through NumberFormatUtil.amountConversion rather than as the raw
        // value.
        tvTurnover.setText(NumberFormatUtil.amountConversion(exchange.turnover));

        ImageLoaderFactory.createDefault().display(getActivity(), ivExchange, exchange.logo, R.drawable.exchange_default, R.drawable.exchange_default);

        expandableTextView.setText(exchange.detail);

    }
}
