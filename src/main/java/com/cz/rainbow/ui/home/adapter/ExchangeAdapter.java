/*
 * Binds each Exchange to an item_exchange_list row, showing its logo with a default image, its
 * name, its turnover after a currency symbol, and an ad label.
 */
package com.cz.rainbow.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class ExchangeAdapter extends BaseQuickAdapter<Exchange, BaseViewHolder> {

    public ExchangeAdapter() {
        super(R.layout.item_exchange_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Exchange item) {
        ImageLoaderFactory.createDefault().display(mContext, helper.getView(R.id.iv_exchange),
                item.logo, R.drawable.exchange_default, R.drawable.exchange_default);
        helper.setText(R.id.tv_name, item.name);
        // The symbol from getCnySymbol comes straight before the converted turnover, with no
        // space.
        helper.setText(R.id.tv_trade_volume, NumberFormatUtil.getCnySymbol() +
                NumberFormatUtil.amountConversion(item.turnover));
        // Visibility is set on every bind, so the label shows only when ad is 1.
        helper.setVisible(R.id.tv_ad, item.ad == 1);
    }


}
