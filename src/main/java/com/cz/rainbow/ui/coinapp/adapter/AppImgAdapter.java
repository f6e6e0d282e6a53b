/*
 * Loads each image URL into a row of item_app_img_list and sets that row's margins by its
 * position.
 */
package com.cz.rainbow.ui.coinapp.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.utils.AppUtil;
import com.cz.rainbow.utils.CommonUtil;

public class AppImgAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public AppImgAdapter() {
        super(R.layout.item_app_img_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        AppUtil.displayLarge(mContext,helper.getView(R.id.iv)
                        ,item, R.drawable.app_default, R.drawable.app_default);

        ImageView iv=helper.getView(R.id.iv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        // Every image gets a 15dp left margin, and only the last also gets a 15dp right margin.
        // With three images, positions 0 and 1 get left only and position 2 gets both.
        if(helper.getAdapterPosition()==getItemCount()-1){
            params.leftMargin= CommonUtil.getDimens(R.dimen.n_15dp);
            params.rightMargin= CommonUtil.getDimens(R.dimen.n_15dp);
        }else{
            params.leftMargin= CommonUtil.getDimens(R.dimen.n_15dp);
            // View holders are reused, so one that last held the final image would otherwise keep
            // its right margin.
            params.rightMargin=0;
        }

    }
}
