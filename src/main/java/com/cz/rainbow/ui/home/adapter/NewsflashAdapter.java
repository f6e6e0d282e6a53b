/*
 * Binds Newsflash items to rows with a title, an HH:mm time and an expandable body text. It also
 * registers the share view for the adapter's child click callbacks.
 */
package com.cz.rainbow.ui.home.adapter;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.Newsflash;
import com.cz.rainbow.utils.DateUtil;

public class NewsflashAdapter extends BaseQuickAdapter<Newsflash, BaseViewHolder> {

    public NewsflashAdapter() {
        super(R.layout.item_newsflash_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Newsflash item) {
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_time, DateUtil.long2str(item.publishDate, "HH:mm"));

        ExpandableTextView expandableTextView = helper.getView(R.id.expand_text_view);
        // updateForRecyclerView is the call for recycled rows, so each bind gives the view the
        // current item's text.
        expandableTextView.updateForRecyclerView(item.text, 0, 0);
        // Clicks on tv_share go to the adapter's child click listener, which the owner must set.
        helper.addOnClickListener(R.id.tv_share);
    }


}
