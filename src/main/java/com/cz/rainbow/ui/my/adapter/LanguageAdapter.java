/*
 * Binds each Language as a checkbox row whose box is selected only when its type equals the
 * current language type from MultiLanguageUtil, so the active language shows ticked; the row text
 * shows the language's name.
 */
package com.cz.rainbow.ui.my.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.Language;
import com.cz.rainbow.utils.language.MultiLanguageUtil;

public class LanguageAdapter extends BaseQuickAdapter<Language, BaseViewHolder> {

    public LanguageAdapter() {
        super(R.layout.item_box_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Language item) {
        ImageView iv_box = helper.getView(R.id.iv_box);
        iv_box.setSelected(MultiLanguageUtil.getInstance().getLanguageType() == item.type);
        helper.setText(R.id.tv, item.name);
    }
}
