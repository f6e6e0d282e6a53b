/*
 * Draggable list adapter for reordering the collection, working on the list passed to its
 * constructor. Star state follows the shared Constants.collectionIds set. Both the star and the
 * place-on-top icon report taps through child-click listeners.
 */
package com.cz.rainbow.ui.market.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.Constants;

import java.util.List;

public class EditCollectCoinsAdapter extends BaseItemDraggableAdapter<Coin, BaseViewHolder> {
    public EditCollectCoinsAdapter(List<Coin> data) {
        super(R.layout.item_edit_collect_list,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Coin item) {
        // Set explicitly in both branches so recycled views don't keep another coin's state.
        if (Constants.collectionIds.contains(item.id)){
            helper.getView(R.id.iv_collect).setSelected(true);
        }else{
            helper.getView(R.id.iv_collect).setSelected(false);
        }
        helper.setText(R.id.tv_name,item.name);
        helper.setText(R.id.tv_code,item.symbol);
        // Registering both ids lets the child-click listener tell apart a collect toggle from a
        // move-to-top tap.
        helper.addOnClickListener(R.id.iv_collect).addOnClickListener(R.id.iv_place_top);
    }
}
