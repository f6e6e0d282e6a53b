/*
 * Adapter that fills each item_candy_record_list row from one PointLog: its message, its creation
 * time as year-month-day hour:minute, and its value with a sign and a colour.
 */
package com.cz.rainbow.ui.candy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.PointLog;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;

public class CandyRecordAdapter extends BaseQuickAdapter<PointLog, BaseViewHolder> {
    public CandyRecordAdapter() {
        super(R.layout.item_candy_record_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointLog item) {
        helper.setText(R.id.tv_record, item.msg);
        helper.setText(R.id.tv_date, DateUtil.getDateStr(item.createdAt, "yyyy-MM-dd HH:mm"));
        // Zero counts as a gain: 5 shows "+5" in coin_red, while -3 keeps its own minus, shows
        // "-3" and is coloured coin_green.
        helper.setText(R.id.tv_num, (item.val >= 0 ? "+" : "") + item.val);
        helper.setTextColor(R.id.tv_num, item.val >= 0 ? CommonUtil.getColor(R.color.coin_red) : CommonUtil.getColor(R.color.coin_green));

    }
}
