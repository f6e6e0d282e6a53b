/*
 * Shows a coin's properties as key/value rows. Each row displays text when it is set and the raw
 * value otherwise. It styles the value as a link when that raw value looks like a URL, and
 * forwards taps on the value to the child-click listener.
 */
package com.cz.rainbow.ui.market.adapter;

import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.utils.CommonUtil;

public class IntroductionAdapter extends BaseQuickAdapter<Coin.Properties, BaseViewHolder> {
    public IntroductionAdapter() {
        super(R.layout.item_coin_introduction);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Coin.Properties item) {
        baseViewHolder.setText(R.id.tv_key,item.name);
        // An empty or null text falls back to value, so a property with display text hides its
        // underlying value.
        baseViewHolder.setText(R.id.tv_value, TextUtils.isEmpty(item.text)?item.value:item.text);
        TextView textView = baseViewHolder.getView(R.id.tv_value);
        // The link check uses value, not the displayed text, so a row can show a label but still
        // be colored as a link. Either matcher alone is enough.
        if(Patterns.WEB_URL.matcher(item.value).matches() || URLUtil.isValidUrl(item.value)){
            textView.setTextColor(CommonUtil.getColor(R.color.common_theme_color));
        }else{
            textView.setTextColor(CommonUtil.getColor(R.color.c_333333));
        }
        baseViewHolder.addOnClickListener(R.id.tv_value);
    }
}
