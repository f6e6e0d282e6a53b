/*
 * Offers simplified Chinese and English as app languages and applies the user's pick. A tap on a
 * language other than the current one updates MultiLanguageUtil, redraws the ticks, starts
 * HomeActivity with clear-top flags and logs an analytics event for the chosen row. The adapter
 * gets the same list object the click handler reads, so positions match.
 */
package com.cz.rainbow.ui.my.view;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.Language;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.my.adapter.LanguageAdapter;
import com.cz.rainbow.utils.language.LanguageType;
import com.cz.rainbow.utils.language.MultiLanguageUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class LanguageDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Rows in display order; the click handler looks them up by adapter position, which works
     * because setNewData receives this same list.
     */
    List<Language> list = new ArrayList<>();
    private LanguageAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.language);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LanguageAdapter();
        int width = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(width)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Choosing the active language again is ignored, so nothing is restarted.
            if (MultiLanguageUtil.getInstance().getLanguageType() != list.get(position).type) {
                MultiLanguageUtil.getInstance().updateLanguage(list.get(position).type);
                adapter.notifyDataSetChanged();
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                // With CLEAR_TOP, if HomeActivity is already in the back stack, the activities
                // above it are finished and HomeActivity is started again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                // Positions 0 and 1 are Chinese and English, following the order the list is
                // filled below; any further row would log no event.
                if (position == 0) {
                    MobclickAgent.onEvent(getActivity(), "home_dyy_zw");
                } else if (position == 1) {
                    MobclickAgent.onEvent(getActivity(), "home_dyy_yw");
                }
            }
        });
        // These types are compared with MultiLanguageUtil's language type in both the click
        // handler and LanguageAdapter.
        list.add(new Language(getString(R.string.sim_chinese_language), LanguageType.LANGUAGE_CHINESE_SIMPLIFIED));
        list.add(new Language(getString(R.string.english_language), LanguageType.LANGUAGE_EN));
        adapter.setNewData(list);
    }
}
