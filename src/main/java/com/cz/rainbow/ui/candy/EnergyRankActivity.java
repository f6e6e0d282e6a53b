/*
 * Energy ranking screen. On creation it shows a progress indicator and requests the ranking list
 * through CandyLogic. A success under the candy_energy_rankings id is cast to EnergyRankList and
 * handed to the delegate. A failure under that id hides the indicator and toasts the error, and
 * other ids are left to the base class.
 */
package com.cz.rainbow.ui.candy;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.EnergyRankList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.CandyLogic;
import com.cz.rainbow.ui.candy.view.EnergyRankDelegate;

public class EnergyRankActivity extends BaseActivity<EnergyRankDelegate> {

    CandyLogic candyLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, EnergyRankActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<EnergyRankDelegate> getDelegateClass() {
        return EnergyRankDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        candyLogic = findLogic(new CandyLogic(this));
        viewDelegate.showProgress("", true);
        // requestData only fetches, so calling it again reloads the rankings without showing the
        // progress indicator.
        requestData();
    }

    public void requestData() {
        candyLogic.energyRankingInfo();
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.candy_energy_rankings:
                viewDelegate.hideProgress();
                EnergyRankList energyRankList = (EnergyRankList) response;
                viewDelegate.setEnergyRanks(energyRankList);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            // Either outcome for this id hides the indicator, so it does not stay up after this
            // request ends.
            case R.id.candy_energy_rankings:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
            default:
                break;
        }
    }
}
