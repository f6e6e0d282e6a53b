/*
 * Lets the user pick a country or area from an indexed list and returns the choice to the calling
 * activity. setCountryInfos sorts the countries by their index string and flattens them into rows,
 * with a header row at the start of each index group, then wires the side bar to the list for
 * jumping. Tapping a country puts it in the result intent under "countryInfo" with RESULT_OK and
 * finishes the activity.
 */
package com.cz.rainbow.ui.my.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.CountryData;
import com.cz.rainbow.api.auth.bean.CountryInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.auth.adapter.CountryOrAreaAdapter;
import com.cz.rainbow.ui.widget.ZSideBar;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CountrySelectDelegate extends CommonTitleBarDelegate {

    CountryOrAreaAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.zSideBar)
    ZSideBar zSideBar;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_country;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.country_and_area);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CountryOrAreaAdapter(getActivity());
        adapter.setOnSelectCountryListener(new CountryOrAreaAdapter.OnSelectCountryListener() {
            @Override
            public void onSelectCountry(CountryInfo countryInfo) {
                Intent intent = new Intent();
                intent.putExtra("countryInfo", countryInfo);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // Dividers are 0.5dp, converted to pixels for the screen density.
        int width = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(width)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
    }

    public void setCountryInfos(List<CountryInfo> countryInfos) {
        // Sorts the caller's list in place; the sort is stable, so countries that share an index
        // keep their incoming order.
        Collections.sort(countryInfos, new PinyinComparator());
        List<CountryData> countryDatas = new ArrayList<>();
        String index = "";
        for (int i = 0; i < countryInfos.size(); i++) {
            CountryInfo countryInfo = countryInfos.get(i);
            // A header row is added whenever the index differs from the previous country's; e.g.
            // indexes A, A, B give header A, A1, A2, header B, B1.
            if (countryInfo.index.equals(index)) {
                countryDatas.add(new CountryData(countryInfo.index, countryInfo));
            } else {
                countryDatas.add(new CountryData(countryInfo.index));
                countryDatas.add(new CountryData(countryInfo.index, countryInfo));
                index = countryInfo.index;
            }
        }
        adapter.setData(countryDatas);
        // The side bar is set up only after the adapter holds its rows.
        zSideBar.setupWithRecycler(rv);
    }

    /**
     * Orders only by the index string using String.compareTo, so the order is case-sensitive and
     * ignores the country name.
     */
    public class PinyinComparator implements Comparator<CountryInfo> {
        @Override
        public int compare(CountryInfo o1, CountryInfo o2) {
            return o1.index.compareTo(o2.index);
        }
    }
}
