/*
 * Renders an exchange search result as its logo, using exchange_default while loading or on error,
 * and its name.
 */
package com.cz.rainbow.ui.market.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class SearchExchangeAdapter extends BaseQuickAdapter<Exchange, BaseViewHolder> {
    public SearchExchangeAdapter() {
        super(R.layout.item_search_exchange_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Exchange item) {
        ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_exchange),item.logo,R.drawable.exchange_default,R.drawable.exchange_default);
        helper.setText(R.id.tv_name,item.name);
    }
}
