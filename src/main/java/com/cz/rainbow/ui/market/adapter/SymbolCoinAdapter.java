/*
 * Renders trading-pair rows in one of two modes. In TYPE_COIN mode a row is one exchange's market
 * for a single coin. In TYPE_EXCHANGE mode, or any other type, it is one coin on an exchange.
 * Price, market value and change rate show "-" when price is not positive. The change-rate
 * background follows the sign of the rate and a stored red/green preference.
 */
package com.cz.rainbow.ui.market.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.SymbolCoin;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.text.DecimalFormat;

public class SymbolCoinAdapter extends BaseQuickAdapter<SymbolCoin,BaseViewHolder> {

    public static int TYPE_COIN = 1;
    public static int TYPE_EXCHANGE = 2;
    /**
     * The no-argument constructor keeps this default, so rows render in coin mode.
     */
    int type = TYPE_COIN;

    public SymbolCoinAdapter(){
        super(R.layout.item_coin_list);
    }

    public SymbolCoinAdapter(int type) {
        super(R.layout.item_coin_list);
        this.type = type;
    }

    String symbol = "";
    /**
     * Fallback base symbol for coin-mode rows whose baseCoin is null; every row is redrawn because
     * any of them may use it.
     */
    public void setSymbol(String symbol){
        this.symbol = symbol;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SymbolCoin item) {
        // Coin mode hides the icon and labels the row with the exchange name; the other mode shows
        // the base coin's symbol and logo, or blanks when baseCoin is null.
        if (type == TYPE_COIN){
            helper.setVisible(R.id.iv_coin,false);
            helper.setText(R.id.tv_code,item.exchange.name);
            helper.setText(R.id.tv_num, NumberFormatUtil.amountConversion(item.volume)+ " " + (item.baseCoin!=null?item.baseCoin.symbol:symbol) +"/"+ NumberFormatUtil.amountConversion(item.quoteVolume)+" " +  item.quote);
        }else{
            helper.setText(R.id.tv_code,item.baseCoin!=null?item.baseCoin.symbol:"");
            helper.setVisible(R.id.iv_coin,true);
            ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_coin),item.baseCoin!=null?item.baseCoin.logo:"",R.drawable.coin_default,R.drawable.coin_default);
            helper.setText(R.id.tv_num, NumberFormatUtil.amountConversion(item.volume)+ " " + (item.baseCoin!=null?item.baseCoin.symbol:"") +"/"+ NumberFormatUtil.amountConversion(item.quoteVolume)+" " +  item.quote);
        }

        helper.setText(R.id.tv_name,item.quote);
        if (item.price > 0) {
            // The approximate sign marks realPrice, while the market-value column formats price
            // itself.
            helper.setText(R.id.tv_price, "≈" + NumberFormatUtil.getCoinPriceStr(item.realPrice));
            helper.setText(R.id.tv_market_value, "" + NumberFormatUtil.getCoinSymbolsPrice(item.price));
        }else{
            helper.setText(R.id.tv_price, "-");
            helper.setText(R.id.tv_market_value,"-");
        }

        double changeRate = item.changeRate;
        // DecimalFormat already prints "-" for negatives, so only a plus is prefixed: 1.234
        // becomes "+1.23%", -0.5 becomes "-0.50%", and 0 becomes "+0.00%".
        String change = changeRate>=0 ? "+":"";
        String changeRateStr = change + new DecimalFormat("#0.00").format(changeRate) + "%";
        if (item.price>0) {
            helper.setText(R.id.tv_changeRate, changeRateStr);
        }else{
            helper.setText(R.id.tv_changeRate,"-");
        }

        // The preference defaults to true, meaning red for rises and green for falls; false swaps
        // the two.
        boolean isRed = CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true);
        int upIcon;
        int downIcon;
        if (isRed){
            upIcon = R.drawable.shape_coin_red_bg;
            downIcon = R.drawable.shape_coin_green_bg;
        }else{
            upIcon = R.drawable.shape_coin_green_bg;
            downIcon = R.drawable.shape_coin_red_bg;
        }

        // The background is chosen from the sign of changeRate even when price is not positive and
        // the text shows "-".
        helper.setBackgroundRes(R.id.tv_changeRate,changeRate>=0? upIcon:downIcon);
    }
}
