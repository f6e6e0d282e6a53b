/*
 * Shows exchange search results in a list with dividers, and opens an exchange's detail screen
 * when a row is tapped. A tap also sends an analytics event and records the exchange id in the
 * search history file that SearchDelegate owns, using that class's file name and size limit.
 * setExchangeList fills the list from outside, or shows the empty state. Pull-to-refresh is
 * switched off because the parent screen supplies the results.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.market.ExchangeDetailActivity;
import com.cz.rainbow.ui.market.adapter.SearchExchangeAdapter;
import com.cz.rainbow.utils.FileUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SearchExchangeDelegate extends NoTitleBarDelegate {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private SearchExchangeAdapter adapter;

    public String marker = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_search_exchange;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SearchExchangeAdapter();
        // The divider is half a density-independent pixel, converted to pixels for this device.
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .color(ContextCompat.getColor(getActivity(),R.color.c_e1e1e1))
                .build().addTo(rv);
        rv.setAdapter(adapter);
        // The refresh layout stays in the hierarchy but cannot be pulled, since this list never
        // loads on its own.
        swipeRefreshLayout.setEnabled(false);
        // The lambda's adapter parameter shadows the field; getItem must return an Exchange for
        // the cast to hold.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Exchange item = (Exchange) adapter.getItem(position);
            ExchangeDetailActivity.start(getActivity(),item.id);
            HashMap<String, String> map = new HashMap<>();
            map.put("exchangeId",item.id);
            map.put("name",item.name);
            MobclickAgent.onEvent(getActivity(),"home_hqjys_xq",map);
            // Move the opened exchange to the front of the search history
            LinkedList<String> localData = (LinkedList<String>) FileUtil.getObject(getActivity(),
                SearchDelegate.searchHistoryfilename);
            // A null result means no history has been saved yet, so an empty list is started.
            if (localData == null) {
                localData = new LinkedList<String>();
            }
            // Removing an existing entry first keeps ids unique and also shrinks the list by one
            // before the size check.
            if (localData.contains(item.id)) {
                localData.remove(item.id);
            }
            // For example, with a limit of 10 and 10 stored ids, a new id drops the oldest (last)
            // entry and is placed first, so the list stays at 10. A repeated id is only moved to
            // the front.
            if (localData.size() < SearchDelegate.searchHistoryCount) {
                localData.addFirst(item.id);
            } else {
                localData.removeLast();
                localData.addFirst(item.id);
            }
            FileUtil.save(getActivity(),localData,SearchDelegate.searchHistoryfilename);
        });
    }

    public void setExchangeList(List<Exchange> exchanges){
        // An empty list shows the empty state and leaves the adapter's data as it was; a null list
        // would throw here.
        if(exchanges.size() > 0){
            hideLoadView();
            adapter.setNewData(exchanges);
        }else{
            showLoadEmpty();
        }
    }
}
