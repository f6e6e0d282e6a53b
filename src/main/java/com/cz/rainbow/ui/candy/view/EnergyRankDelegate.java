/*
 * Screen body for the energy leaderboard: a header with the signed-in user's avatar, nickname,
 * rank, energy and last update time above a single, unpaged list of rankings. initWidget sets up
 * the list and fills the user part from AccountManager. setEnergyRanks then fills the rest from
 * one EnergyRankList and replaces the whole list.
 */
package com.cz.rainbow.ui.candy.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.EnergyRankList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.home.adapter.EnergyRankAdapter;
import com.cz.rainbow.ui.widget.StickHeadScrollView;
import com.cz.rainbow.utils.DateUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

public class EnergyRankDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_energy)
    TextView tvEnergy;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_username)
    TextView tvUsername;

    @BindView(R.id.scrollView)
    StickHeadScrollView scrollView;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.tv_update)
    TextView tvUpdate;

    private EnergyRankAdapter adapter;
    public String marker = "";


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_energy_rank;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setTitle(R.string.energy_rank);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EnergyRankAdapter();

        rv.setAdapter(adapter);
        llHead.setFocusable(true);
        llHead.setFocusableInTouchMode(true);
        llHead.requestFocus();

        scrollView.resetHeight(llHead,rv);

        // With no signed-in user, the nickname and avatar keep whatever the layout shows.
        UserInfo user = AccountManager.getInstance().getUser();
        if(user != null){
            tvUsername.setText(user.user.nickname);
            // Loads the avatar as a circle, passing avatar_default in both drawable slots.
            ImageLoaderFactory.createDefault().displayCircle(
                    getActivity(),
                    ivHead,
                    user.user.avatar,
                    R.drawable.avatar_default,
                    R.drawable.avatar_default);
        }
    }




    public void setEnergyRanks(EnergyRankList energyRankList) {
        tvUpdate.setText(DateUtil.getDateStr(energyRankList.updatedAt,"yyyy-MM-dd HH:mm"));
        // energy_ranking is a format string, and myRanking fills its placeholder, so a rank of 3
        // goes where the string's format specifier sits.
        tvRank.setText(String.format(getString(R.string.energy_ranking),energyRankList.myRanking));
        // Label and value are joined with a space, giving the energy label followed by " 120" for
        // an energy of 120.
        tvEnergy.setText(getString(R.string.energy) + " " +energyRankList.myEnergy);
        tvUpdate.setText(DateUtil.getDateStr(energyRankList.updatedAt,"yyyy-MM-dd HH:mm"));
        // Replaces all rows; no load-more listener is set, so the whole ranking arrives in this
        // one call.
        adapter.setNewData(energyRankList.rankings);
    }

    @Override
    protected View getLoadView() {
        return rv;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

}
