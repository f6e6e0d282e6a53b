/*
 * Renders coin rows for the add-to-collection list. Each row's star is selected only when the
 * coin's id is in the shared Constants.collectionIds set, so notifyDataSetChanged after that set
 * changes redraws the stars. Star taps go to the adapter's child-click listener.
 */
package com.cz.rainbow.ui.market.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class AddCoinAdapter extends BaseQuickAdapter<Coin,BaseViewHolder> {

    public AddCoinAdapter() {
        super(R.layout.item_add_coin_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Coin item) {
        // Both branches set the state because rows are recycled; a stale selected flag would
        // otherwise persist.
        if (Constants.collectionIds.contains(item.id)){
            helper.getView(R.id.iv_collect).setSelected(true);
        }else{
            helper.getView(R.id.iv_collect).setSelected(false);
        }
        helper.addOnClickListener(R.id.iv_collect);
        ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_coin),item.logo,R.drawable.coin_default,R.drawable.coin_default);
        helper.setText(R.id.tv_code,item.symbol);
        helper.setText(R.id.tv_name,item.name);
        // Builds text such as "1.2M BTC/3.4M USD", with both amounts passed through
        // amountConversion and the currency label from NumberFormatUtil.
        helper.setText(R.id.tv_num,NumberFormatUtil.amountConversion(item.volume)+ " " +item.symbol+"/"+NumberFormatUtil.amountConversion(item.turnover)+" " + NumberFormatUtil.getCurrency());
        helper.setText(R.id.tv_price,NumberFormatUtil.getCoinPriceStr(item.price));
    }
}
