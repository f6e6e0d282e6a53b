/*
 * Shows a fixed list of four currencies and saves the user's pick as the app-wide currency
 * setting. The click listener is set before the list is filled, and the adapter gets the same list
 * object, so click positions index straight into it. Picking a different currency stores its code,
 * posts event_refresh_currency through EventBusHelper and closes the screen.
 */
package com.cz.rainbow.ui.my.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.Currency;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.my.adapter.CurrencyAdapter;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.EventBusHelper;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import java.util.ArrayList;
import java.util.List;

public class CurrencyDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Backs both the adapter and the click handler; the order CNY, USD, JPY, KRW is the row order.
     */
    List<Currency> list = new ArrayList<>();
    private CurrencyAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_currency;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.currency_settings);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CurrencyAdapter();
        int width = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(width)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the currency already in use, or CNY when nothing is saved, does nothing
                // and keeps the screen open.
                if (!CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY").equals(list.get(position).code)) {
                    CommonUtil.addSysMap(Constants.SHARED_CURRENCY, list.get(position).code);
                    // The event is posted after saving, so listeners that read the setting get the
                    // new code.
                    EventBusHelper.post(R.id.event_refresh_currency);
                    getActivity().finish();
                }
            }
        });
        list.add(new Currency(getString(R.string.currency_cny), "CNY"));
        list.add(new Currency(getString(R.string.currency_usd), "USD"));
        list.add(new Currency(getString(R.string.currency_jpy), "JPY"));
        list.add(new Currency(getString(R.string.currency_krw), "KRW"));
        adapter.setNewData(list);
    }
}
