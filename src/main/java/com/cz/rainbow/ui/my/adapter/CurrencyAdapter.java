/*
 * Binds each Currency as a checkbox row: the box is selected only when the item's code equals the
 * stored currency setting, which counts as CNY when none is saved, and the row text shows the
 * currency's name.
 */
package com.cz.rainbow.ui.my.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.Currency;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.CommonUtil;

public class CurrencyAdapter extends BaseQuickAdapter<Currency, BaseViewHolder> {

    public CurrencyAdapter() {
        super(R.layout.item_box_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Currency item) {
        ImageView iv_box = helper.getView(R.id.iv_box);
        iv_box.setSelected(CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY").equals(item.code));
        helper.setText(R.id.tv, item.name);
    }
}
