/*
 * Shows a list of exchanges, loaded page by page, with a turnover toggle, column sort headers,
 * pull-to-refresh and load-more. Every control changes the sort key and/or the paging marker, then
 * asks the owning ExchangeFragment to request data. The response comes back through
 * setExchangeList. An empty marker means the next response replaces the list, and any other value
 * means it is appended. That marker is shared state between the controls and the response handler.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.ExchangeList;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.adapter.ExchangeAdapter;
import com.cz.rainbow.ui.home.fragment.ExchangeFragment;
import com.cz.rainbow.ui.market.ExchangeDetailActivity;
import com.cz.rainbow.ui.widget.SortEntity;
import com.cz.rainbow.ui.widget.SortLayout;
import com.cz.rainbow.utils.CommonUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import skin.support.utils.SkinPreference;

public class ExchangeDelegate extends NoTitleBarDelegate {

    @BindView(R.id.sort_layout)
    SortLayout sortLayout;
    @BindView(R.id.tv_turnover)
    TextView tvTurnover;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Three header entries, where the middle one is a blank SortEntity with no title or key.
     */
    List<SortEntity> sorts = new ArrayList<>();

    private ExchangeAdapter adapter;

    /**
     * Paging cursor for the next request. It is reset to empty before each fresh load and is taken
     * from each response in setExchangeList.
     */
    public String marker = "";
    /**
     * Sort key sent with requests. It starts as the first EXCHANGE_TURNOVER value, and the
     * turnover toggle switches it between index 0 and index 1.
     */
    public String sort = Constants.EXCHANGE_TURNOVER[0];

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_exchange;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.tv_turnover){
                    // The view's selected flag holds the toggle state. Unselected means sort key
                    // index 0 with a grey arrow, and selected means index 1 with a skin-coloured
                    // arrow.
                    if(view.isSelected()){
                        view.setSelected(false);
                        tvTurnover.setTextColor(CommonUtil.getColor(R.color.c_999999));
                        tvTurnover.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        tvTurnover.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.arrow_down_gray,0);
                        sort = Constants.EXCHANGE_TURNOVER[0];
                    }else{
                        view.setSelected(true);
                        tvTurnover.setTextAppearance(getActivity(), R.style.SkinCompatTextAppearance);
                        // The text size is set again after setTextAppearance, since the style may
                        // carry its own size.
                        tvTurnover.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        int resId;
                        // When the skin name is "orange", the orange arrow is used. Any other skin
                        // name gets the default arrow.
                        if(SkinPreference.getInstance().getSkinName().equals("orange")){
                            resId = R.drawable.arrow_down_orange;
                        }else{
                            resId = R.drawable.arrow_down;
                        }
                        tvTurnover.setCompoundDrawablesWithIntrinsicBounds(0,0,resId,0);
                        sort = Constants.EXCHANGE_TURNOVER[1];
                    }
                    // Clearing the marker makes the response replace the list rather than append
                    // to it.
                    marker = "";
                    ((ExchangeFragment)getFragment()).requestData();
                    // The spinner is shown by hand here. setExchangeList hides it when a
                    // first-page response arrives.
                    swipeRefreshLayout.setRefreshing(true);
                    MobclickAgent.onEvent(getActivity(),"home_jyscje");
                }
            }
        },R.id.tv_turnover);

        sorts.add(new SortEntity(getString(R.string.name),Constants.TURNOVER));
        sorts.add(new SortEntity());
        sorts.add(new SortEntity(getString(R.string.day_turnover),Constants.PRICE));

        sortLayout.setSorts(sorts);
        // The lambda parameter shadows the field, so the field is written through this.sort.
        sortLayout.setOnSortListener(sort -> {
            // An empty key from the sort layout means no column sort, which falls back to the
            // default order.
            if(TextUtils.isEmpty(sort)){
                this.sort = Constants.EXCHANGE_TURNOVER[0];
            }else{
                this.sort = sort;
            }
            // A new sort order starts again from the first page.
            marker = "";
            ((ExchangeFragment)getFragment()).requestData();
        });
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ExchangeAdapter();
        // Converts 0.5 dip to pixels for a hairline divider. hideLastDivider leaves no line under
        // the final row.
        int dividerSize = APKUtil.dip2px(getActivity(),.5f);
        RecyclerViewDivider.with(getActivity())
                .size(dividerSize)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        // Opens the detail screen for the tapped exchange's id and logs that id together with the
        // name.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Exchange item = (Exchange) adapter.getItem(position);
            ExchangeDetailActivity.start(getActivity(),item.id);
            HashMap<String,String> map = new HashMap<>();
            map.put("exchangeId",item.id);
            map.put("name",item.name);
            MobclickAgent.onEvent(getActivity(),"home_hqjys_xq",map);
        });
        // The marker is not reset here, so the request continues from the last cursor and the
        // result is appended.
        adapter.setOnLoadMoreListener(() -> {
            ((ExchangeFragment)getFragment()).requestData();
        }, rv);
        // Pull-to-refresh reloads the first page by clearing the marker.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            marker = "";
            ((ExchangeFragment)getFragment()).requestData();
        });
    }

    /**
     * Whether to replace or append depends on the marker as it was when the request went out. Only
     * afterwards is the marker moved to the response's cursor. For example, with marker "" the
     * list is replaced and marker becomes the returned value, say "m1"; a load-more then sends
     * "m1" and its result is appended.
     */
    public void setExchangeList(ExchangeList exchangeList) {
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(exchangeList.list);
        } else {
            adapter.addData(exchangeList.list);
        }
        // judgeMore is handed the adapter and the response before the marker moves forward.
        judgeMore(adapter, exchangeList);
        marker = exchangeList.marker;
    }

    /**
     * Each time the page is shown, a selected turnover toggle gets the arrow for the current skin
     * name, so a skin switch made while the page was hidden shows up.
     */
    @Override
    public void onShow() {
        super.onShow();
        if(tvTurnover.isSelected()){
            int resId;
            if(SkinPreference.getInstance().getSkinName().equals("orange")){
                resId = R.drawable.arrow_down_orange;
            }else{
                resId = R.drawable.arrow_down;
            }
            tvTurnover.setCompoundDrawablesWithIntrinsicBounds(0,0,resId,0);
        }
    }
}
