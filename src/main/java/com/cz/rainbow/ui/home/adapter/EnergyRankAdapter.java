/*
 * Binds EnergyRank entries to ranking rows, using the adapter position as the rank. The first
 * three positions show a medal image in place of the number, and rows alternate between a gray
 * drawable and a white background.
 */
package com.cz.rainbow.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.EnergyRank;
import com.cz.rainbow.utils.CommonUtil;

public class EnergyRankAdapter extends BaseQuickAdapter<EnergyRank, BaseViewHolder> {

    public EnergyRankAdapter() {
        super(R.layout.item_energy_rank_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnergyRank item) {
        // Both rank views are set in each branch, so a recycled row shows either the medal or the
        // number, not both.
        if (helper.getAdapterPosition() < 3) {
            int id = 0;
            if (helper.getAdapterPosition() == 0) {
                id = R.drawable.gold_medal;
            } else if (helper.getAdapterPosition() == 1) {
                id = R.drawable.silver_medal;
            } else if (helper.getAdapterPosition() == 2) {
                id = R.drawable.copper_medal;
            }
            helper.setImageResource(R.id.iv_rank, id);
            helper.setVisible(R.id.tv_rank, false);
            helper.setVisible(R.id.iv_rank, true);
        } else {
            helper.setVisible(R.id.tv_rank, true);
            helper.setVisible(R.id.iv_rank, false);
        }

        // Odd positions (the 2nd, 4th, and so on) get the gray shape; even positions get plain
        // white.
        if (helper.getAdapterPosition() % 2 == 1) {
            helper.setBackgroundRes(R.id.container, R.drawable.shape_energy_rank_gray_bg);
        } else {
            helper.setBackgroundColor(R.id.container, CommonUtil.getColor(R.color.c_ffffff));
        }

        // Ranks are 1-based: position 0 shows "1", though that text view is hidden for the top
        // three.
        helper.setText(R.id.tv_rank, (helper.getAdapterPosition() + 1) + "");
        helper.setText(R.id.tv_name, item.user.nickname);
        helper.setText(R.id.tv_energy, item.energy + "");
    }
}
