package com.cz.rainbow.ui.my.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.beldetra.common.framework.ui.adapter.recyclerview.CommonAdapter;
import com.beldetra.common.framework.ui.adapter.recyclerview.ViewHolder;

public class MessageAdapter extends CommonAdapter<String> {
    // Ticked positions. A row view is reused for other items as the list scrolls, so the tick is
    // kept here by position and set again on every bind.
    private final SparseBooleanArray ticked = new SparseBooleanArray();

    public MessageAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(getItem(position));
        holder.itemView.findViewById(R.id.iv_box).setSelected(ticked.get(position));
        // Each click flips the box's selected state and records it for the item's position.
        setOnItemClickListener(holder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs an iv_box view inside the item layout, or the lookup returns null.
                View view = v.findViewById(R.id.iv_box);
                view.setSelected(!view.isSelected());
                ticked.put(holder.getAdapterPosition(), view.isSelected());
            }
        });
    }
}
