/*
 * Binds AppInfo rows into item_app_list: rank, name, formatted download count and icon. Install
 * taps are routed to the adapter's child-click listener.
 */
package com.cz.rainbow.ui.coinapp.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class AppAdapter extends BaseQuickAdapter<AppInfo,BaseViewHolder> {
    public AppAdapter() {
        super(R.layout.item_app_list);
    }
    @Override
    @SuppressLint("StringFormatMatches")
    protected void convert(BaseViewHolder helper, AppInfo item) {
        // Ranks count from one, so the row at adapter position 0 shows "1".
        helper.setText(R.id.tv_rank,""+(helper.getAdapterPosition()+1));
        helper.setText(R.id.tv_name,item.name);
        helper.setText(R.id.tv_download_num,String.format(mContext.getString(R.string.download),item.downloadCount));
        ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_app)
                ,item.icon, R.drawable.app_default, R.drawable.app_default);

        // Registering tv_install lets whoever sets the child-click listener handle each row's
        // install button.
        helper.addOnClickListener(R.id.tv_install);
    }
}
