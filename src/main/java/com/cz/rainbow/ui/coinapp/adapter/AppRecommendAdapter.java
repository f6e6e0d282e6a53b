/*
 * Renders recommended apps in sections. Headers use item_app_recommend_header and entries use
 * item_app_recommend_list, both built from AppSection items in the given list.
 */
package com.cz.rainbow.ui.coinapp.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppSection;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.util.List;

public class AppRecommendAdapter extends BaseSectionQuickAdapter<AppSection,BaseViewHolder> {
    public AppRecommendAdapter(List<AppSection> data) {
        super(R.layout.item_app_recommend_list, R.layout.item_app_recommend_header,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSection item) {
        // Entry rows read the app from the section's t field; header items go to convertHead
        // instead.
        helper.setText(R.id.tv_name,item.t.name);
        ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_app)
                ,item.t.icon, R.drawable.app_default, R.drawable.app_default);
        helper.addOnClickListener(R.id.tv_install);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AppSection item) {
        // The divider line is hidden only on a header at position 0, so the first section starts
        // without a separator.
        helper.setVisible(R.id.line,helper.getAdapterPosition()!=0);
        helper.setText(R.id.tv_title,item.header);
        helper.addOnClickListener(R.id.tv_more);
    }
}
