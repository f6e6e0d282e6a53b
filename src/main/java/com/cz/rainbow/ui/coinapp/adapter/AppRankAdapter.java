/*
 * Binds AppInfo rows into item_app_rank_list with the same fields as the plain app list: position
 * rank, name, download count and icon.
 */
package com.cz.rainbow.ui.coinapp.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class AppRankAdapter extends BaseQuickAdapter<AppInfo,BaseViewHolder> {
    public AppRankAdapter() {
        super(R.layout.item_app_rank_list);
    }
    @Override
    @SuppressLint("StringFormatMatches")
    protected void convert(BaseViewHolder helper, AppInfo item) {
        // Rank is adapter position plus one, so it follows list order rather than any value in
        // AppInfo.
        helper.setText(R.id.tv_rank,""+(helper.getAdapterPosition()+1));
        helper.setText(R.id.tv_name,item.name);
        helper.setText(R.id.tv_download_num,String.format(mContext.getString(R.string.download),item.downloadCount));
        ImageLoaderFactory.createDefault().display(mContext,helper.getView(R.id.iv_app)
                ,item.icon, R.drawable.app_default, R.drawable.app_default);

        // Install taps go to the adapter's child-click listener, not to a handler here.
        helper.addOnClickListener(R.id.tv_install);
    }
}
