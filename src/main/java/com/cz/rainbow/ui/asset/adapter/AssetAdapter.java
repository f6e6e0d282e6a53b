/*
 * Fills one row of item_asset_list per Asset: coin logo, held quantity with symbol, unit price,
 * total value, today's change, holding share and profit against cost. Text and bar colours depend
 * on two settings read again on every bind: the SHARED_PRICE_COLOR flag, which swaps the red and
 * green meanings, and the skin name "orange", which picks the orange pie and progress drawables.
 * The adapter keeps no state of its own. The total value takes its sign from quantity alone and
 * formats the absolute value of quantity times price.
 */
package com.cz.rainbow.ui.asset.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Asset;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.widget.CoinProgress;
import com.cz.rainbow.ui.widget.PieView;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.text.DecimalFormat;

import skin.support.utils.SkinPreference;

/**
 * description  资产adapter
 */

public class AssetAdapter extends BaseQuickAdapter<Asset, BaseViewHolder> {

    /**
     * Rows are inflated from item_asset_list, so convert relies on its view ids (iv_coin, tv_code,
     * pieView, progress and the rest) being present.
     */
    public AssetAdapter() {
        super(R.layout.item_asset_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Asset item) {
        //币种logo
        ImageLoaderFactory.createDefault().display(mContext
                , helper.getView(R.id.iv_coin)
                , item.coin.logo
                , R.drawable.coin_default
                , R.drawable.coin_default);
        //持有数量和代币符号
        helper.setText(R.id.tv_code, NumberFormatUtil.getNumber(item.quantity) + " " + item.coin.symbol);
        //当前单价
        helper.setText(R.id.tv_price, "x " + NumberFormatUtil.getCoinPriceStr(item.price));
        //总市值
        helper.setText(R.id.tv_total, "\u2248" + (item.quantity >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(item.quantity * item.price)));
        //当日涨幅
        double rate = item.changeRate;
        // changeRate is appended directly with "%", so it is treated as already being a percent.
        // For example, 3.456 shows as "+3.46%" and -0.5 as "-0.50%". Zero counts as a gain and
        // gets "+".
        String changeRate = (rate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(rate) + "%" + "(" + mContext.getString(R.string.today) + ")";
        helper.setText(R.id.tv_changeRate, changeRate);
        //涨跌显示
        int greenColor;
        int redColor;
        // When the flag is true or has never been stored, gains are red and losses green. When it
        // is false the two colours swap, so redColor always means the gain colour.
        if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
            redColor = CommonUtil.getColor(R.color.coin_red);
            greenColor = CommonUtil.getColor(R.color.coin_green);
        } else {
            redColor = CommonUtil.getColor(R.color.coin_green);
            greenColor = CommonUtil.getColor(R.color.coin_red);
        }
        //设置文字颜色
        helper.setTextColor(R.id.tv_changeRate, rate >= 0 ? redColor : greenColor);
        //占比
        helper.setText(R.id.tv_percent, item.marketCapProportion < 0.01 ? "<0.01%" : item.marketCapProportion + "%");
        //圆弧进度view
        PieView pieView = helper.getView(R.id.pieView);
        // Only the exact skin name "orange" gets the orange pie colour; any other skin falls back
        // to the default theme colour.
        if (SkinPreference.getInstance().getSkinName().equals("orange")) {
            pieView.setPieColor(CommonUtil.getColor(R.color.common_theme_color_orange));
        } else {
            pieView.setPieColor(CommonUtil.getColor(R.color.common_theme_color));
        }
        // The pie gets the same proportion as tv_percent, narrowed to float, including values
        // under 0.01 that the text shows as "<0.01%".
        pieView.setProgress((float) item.marketCapProportion);

        // Progress is profit as a whole percent of cost, e.g. profit -25 on cost 100 gives 25,
        // drawn as 75; zero cost gives 0.
        CoinProgress coinProgress = helper.getView(R.id.progress);
        //获利进度
        int progress = item.cost == 0 ? 0 : (int) ((Math.abs(item.profit) / item.cost) * 100);
        //获利文字
        coinProgress.setValue(NumberFormatUtil.getCoinPriceStr(item.cost), (item.profit >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(item.profit)));
        coinProgress.setProgress(item.profit >= 0 ? progress : 100 - progress);
        //获利进度条颜色
        if (item.profit >= 0) {
            // There are four drawables, chosen by profit sign and skin. Zero profit counts as a
            // gain, the same rule the progress value and the profit text sign use.
            if (SkinPreference.getInstance().getSkinName().equals("orange")) {
                coinProgress.setProgressDrawable(mContext.getDrawable(R.drawable.coin_progress_bar_rose_orange));
            } else {
                coinProgress.setProgressDrawable(mContext.getDrawable(R.drawable.coin_progress_bar_rose));
            }
        } else {
            if (SkinPreference.getInstance().getSkinName().equals("orange")) {
                coinProgress.setProgressDrawable(mContext.getDrawable(R.drawable.coin_progress_bar_fall_orange));
            } else {
                coinProgress.setProgressDrawable(mContext.getDrawable(R.drawable.coin_progress_bar_fall));
            }
        }
    }
}
