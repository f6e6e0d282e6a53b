/*
 * Fills one row of item_transaction_list per Transaction, with a buy layout when type equals
 * BUY_TYPE and a sell layout for any other type. Buy rows also show current value and the gain
 * since purchase. Both come from the coin symbol and current price that setCoin stores for all
 * rows. Until setCoin runs, titles end with an empty symbol and buy rows use price 0, so a buy at
 * 50 would show a value of 0 and -100.00%. After either branch, time, unit price, total price,
 * source and notes are filled the same way for every row.
 */
package com.cz.rainbow.ui.asset.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Transaction;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.asset.view.AddTransactionDelegate;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.cz.rainbow.utils.NumberFormatUtil;

import java.text.DecimalFormat;

public class TransactionAdapter extends BaseQuickAdapter<Transaction, BaseViewHolder> {

    /**
     * This is shared by every buy row; it is the only input besides the transaction itself for
     * both current value and gain rate.
     */
    double currentPrice = 0;
    String symbol = "";

    public TransactionAdapter() {
        super(R.layout.item_transaction_list);
    }

    /**
     * 设置币值
     *
     * @param currentPrice
     */
    public void setCoin(String symbol, double currentPrice) {
        // symbol is shown as the coin label in each row title.
        this.symbol = symbol;
        // Nothing here refreshes the list, so rows already bound keep the old symbol and price
        // until they are bound again.
        this.currentPrice = currentPrice;
    }

    @Override
    protected void convert(BaseViewHolder helper, Transaction item) {
        if (item.type == AddTransactionDelegate.BUY_TYPE) {
            /**买入*/
            helper.setText(R.id.tv_type, R.string.b);
            helper.setBackgroundRes(R.id.tv_type, R.drawable.shape_transaction_red_bg);
            helper.setText(R.id.tv_title, mContext.getString(R.string.buy) + NumberFormatUtil.getNumber(item.quantity) + " " + symbol);
            //金额
            helper.setText(R.id.tv_unit, R.string.buy_price_unit);
            helper.setText(R.id.tv_amount, R.string.buy_amount);
            //现值
            helper.setVisible(R.id.ll_value, true);
            //现值
            helper.setText(R.id.tv_current_value, NumberFormatUtil.getCoinPriceStr(currentPrice * item.quantity));
            int greenColor;
            int redColor;
            int bgRes;
            // Gain of the current price over the buy price, e.g. bought at 50 and now 60 gives
            // +20.00%; a price of 0 gives 0.
            double rate = item.price == 0 ? 0 : (currentPrice - item.price) / (item.price) * 100;
            // This is formatted with at least one integer digit and two decimals. A rate of 0.5
            // gives "+0.50%", and -100 gives "-100.00%".
            String changeRate = (rate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(rate) + "%";
            helper.setText(R.id.tv_changeRate, changeRate);

            // This is the same colour-swap flag used for assets. With the default, a buy badge and
            // gains are red; when swapped, they are green. A sell badge always takes the opposite
            // colour (see the sell branch).
            if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
                redColor = CommonUtil.getColor(R.color.coin_red);
                greenColor = CommonUtil.getColor(R.color.coin_green);
                bgRes = R.drawable.shape_transaction_red_bg;
            } else {
                redColor = CommonUtil.getColor(R.color.coin_green);
                greenColor = CommonUtil.getColor(R.color.coin_red);
                bgRes = R.drawable.shape_transaction_green_bg;
            }
            // Gain text uses redColor, which holds the gain colour under either flag setting, and
            // zero counts as a gain.
            helper.setTextColor(R.id.tv_changeRate, rate >= 0 ? redColor : greenColor);
            helper.setBackgroundRes(R.id.tv_type, bgRes);
            //来自
            helper.setText(R.id.tv_from, R.string.stored_in);
        } else {
            //卖
            helper.setText(R.id.tv_type, R.string.s);
            // The sell title is built the same way as the buy title, with the sell label, the
            // formatted quantity and the shared symbol.
            helper.setText(R.id.tv_title, mContext.getString(R.string.sell) + NumberFormatUtil.getNumber(item.quantity) + " " + symbol);
            //金额
            helper.setText(R.id.tv_unit, R.string.sell_price_unit);
            helper.setText(R.id.tv_amount, R.string.sell_amount);
            //现值
            helper.setVisible(R.id.ll_value, false);
            //来自
            helper.setText(R.id.tv_from, R.string.be_from);

            int bgRes;
            if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
                bgRes = R.drawable.shape_transaction_green_bg;
            } else {
                bgRes = R.drawable.shape_transaction_red_bg;
            }
            // This is the reverse of the buy badge, so buy and sell badges never share a colour
            // under one flag setting.
            helper.setBackgroundRes(R.id.tv_type, bgRes);
        }
        //时间
        helper.setText(R.id.tv_time, DateUtil.getDateStr(item.time, "yyyy-MM-dd HH:mm"));
        //单价
        helper.setText(R.id.tv_unit_value, NumberFormatUtil.getCoinPriceStr(item.price));
        //总价
        helper.setText(R.id.tv_amount_value, NumberFormatUtil.getCoinPriceStr(item.price * item.quantity));
        //钱包或者交易所
        if (!TextUtils.isEmpty(item.walletAddr)) {
            // A non-empty wallet address takes precedence over any exchange on the transaction.
            helper.setText(R.id.tv_from_value, mContext.getString(R.string.wallet) + "：" + item.walletAddr);
        } else {
            // With no wallet address and no exchange, the row shows the not_choose label rather
            // than an empty source.
            helper.setText(R.id.tv_from_value, mContext.getString(R.string.exchange) + "："
                    + (item.exchange != null ? item.exchange.name : mContext.getString(R.string.not_choose)));
        }
        //备注
        helper.setText(R.id.tv_remark_value, item.notes);
    }
}
