/*
 * Shows the message center as a list of tickable rows drawn by MessageAdapter. It fills 50
 * strings, " hhh0" to " hhh49", hands the list to the adapter and asks for a full redraw.
 */
package com.cz.rainbow.ui.my.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.my.adapter.MessageAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    List<String> list = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.message_center);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // item_message_list must contain iv_box and tv_content views, because MessageAdapter binds
        // each row's tick and text into them.
        adapter = new MessageAdapter(getActivity(), R.layout.item_message_list);
        // Rows are separated by 0.5dp dividers, converted to pixels for the screen density.
        int width = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(width)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);

        for (int i = 0; i < 50; i++) {
            list.add(" hhh" + i);
        }
        // The adapter gets the same list object, and notifyDataSetChanged makes the
        // already-attached RecyclerView draw the rows.
        adapter.setDataSource(list);
        adapter.notifyDataSetChanged();
    }
}
