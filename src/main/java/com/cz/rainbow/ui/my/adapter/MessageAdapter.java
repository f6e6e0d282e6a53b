package com.cz.rainbow.ui.my.adapter;

import android.content.Context;
import android.view.View;

import com.cz.rainbow.R;
import com.beldetra.common.framework.ui.adapter.recyclerview.CommonAdapter;
import com.beldetra.common.framework.ui.adapter.recyclerview.ViewHolder;

public class MessageAdapter extends CommonAdapter<String> {

    public MessageAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each click flips the box's selected state. That state lives on the row view, not in the
        // bound string.
        setOnItemClickListener(holder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs an iv_box view inside the item layout, or the lookup returns null.
                View view = v.findViewById(R.id.iv_box);
                view.setSelected(!view.isSelected());
            }
        });
    }
}
