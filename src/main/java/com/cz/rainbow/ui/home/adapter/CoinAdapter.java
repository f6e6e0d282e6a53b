/*
 * Binds each Coin to an item_coin_list row, showing its logo, symbol, name, volume and turnover,
 * price, market cap and a signed change rate. The base adapter calls convert once for each bound
 * row, so the values it sets are set again on every bind. The only state is the advert flag, fixed
 * at construction, which decides whether the row's ad label is touched at all.
 */
package com.cz.rainbow.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.text.DecimalFormat;

public class CoinAdapter extends BaseQuickAdapter<Coin, BaseViewHolder> {
    /**
     * Set only through the constructor; when false, convert never touches tv_ad, so it keeps its
     * layout visibility.
     */
    private boolean isAdvert = false;

    public CoinAdapter() {
        super(R.layout.item_coin_list);
    }

    public CoinAdapter(boolean isAdvert) {
        super(R.layout.item_coin_list);
        this.isAdvert = isAdvert;
    }

    @Override
    protected void convert(BaseViewHolder helper, Coin item) {
        ImageLoaderFactory.createDefault().display(mContext, helper.getView(R.id.iv_coin),
                item.logo, R.drawable.coin_default, R.drawable.coin_default);
        helper.setText(R.id.tv_code, item.symbol);
        helper.setText(R.id.tv_name, item.name);
        // Shows the volume and the symbol, a slash, then the turnover and the currency label from
        // NumberFormatUtil.
        helper.setText(R.id.tv_num, NumberFormatUtil.amountConversion(item.volume) + " " + item.symbol + "/" +
                NumberFormatUtil.amountConversion(item.turnover) + " " + NumberFormatUtil.getCurrency());
        helper.setText(R.id.tv_price, NumberFormatUtil.getCoinPriceStr(item.price));
        helper.setText(R.id.tv_market_value, mContext.getString(R.string.market_cap) + " "
                + NumberFormatUtil.amountConversion(item.marketCap));
        double changeRate = item.changeRate;
        // A plus sign is added only for zero or positive rates, since DecimalFormat already writes
        // the minus: 1.5 gives "+1.50%", -0.456 gives "-0.46%" and 0 gives "+0.00%".
        String changeRateStr = (changeRate >= 0 ? "+" : "") +
                new DecimalFormat("#0.00").format(changeRate) + "%";
        // A price of zero or less shows "-" instead of the rate, while the background below still
        // follows the rate's sign.
        if (item.price > 0) {
            helper.setText(R.id.tv_changeRate, changeRateStr);
        } else {
            helper.setText(R.id.tv_changeRate, "-");
        }
        int upColor;
        int upBg;
        int downColor;
        int downBg;
        // The stored setting, true by default, picks red for rises and green for falls; false
        // swaps them.
        if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
            upColor = CommonUtil.getColor(R.color.coin_red);
            downColor = CommonUtil.getColor(R.color.coin_green);
            upBg = R.drawable.shape_coin_red_bg;
            downBg = R.drawable.shape_coin_green_bg;
        } else {
            upColor = CommonUtil.getColor(R.color.coin_green);
            downColor = CommonUtil.getColor(R.color.coin_red);
            upBg = R.drawable.shape_coin_green_bg;
            downBg = R.drawable.shape_coin_red_bg;
        }
        // A zero rate counts as a rise here.
        helper.setBackgroundRes(R.id.tv_changeRate, changeRate >= 0 ? upBg : downBg);

        if (isAdvert) {
            // The label shows only for items whose ad field equals 1.
            helper.setVisible(R.id.tv_ad, item.ad == 1);
        }
    }
}
