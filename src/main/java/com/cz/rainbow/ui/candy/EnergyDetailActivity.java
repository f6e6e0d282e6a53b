/*
 * Energy detail screen. On creation it shows a progress indicator and asks CandyLogic for energy
 * info and the first page of energy logs. Results return through onSuccess and onFailure by
 * request id. Responses under the candy_point_info and candy_point_logs ids are cast to PointInfo
 * and PointLogList and handed to the delegate. A failure on either id shows its message as a
 * toast.
 */
package com.cz.rainbow.ui.candy;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.PointInfo;
import com.cz.rainbow.api.candy.bean.PointLogList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.CandyLogic;
import com.cz.rainbow.ui.candy.view.EnergyDetailDelegate;

public class EnergyDetailActivity extends BaseActivity<EnergyDetailDelegate> {

    CandyLogic candyLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, EnergyDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<EnergyDetailDelegate> getDelegateClass() {
        return EnergyDetailDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        candyLogic = findLogic(new CandyLogic(this));

        viewDelegate.showProgress("", true);
        // The info and log requests run side by side, so the first reply to arrive hides the
        // indicator.
        candyLogic.energyInfo(true);

        requestData();
    }

    public void requestData() {
        // Uses the delegate's current marker each time it is called, so calling it again requests
        // logs from that marker onward.
        candyLogic.energyLogs(viewDelegate.marker, Constants.limit);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.candy_point_info:
                viewDelegate.hideProgress();
                PointInfo pointInfo = (PointInfo) response;
                viewDelegate.setPointInfo(pointInfo);
                break;
            case R.id.candy_point_logs:
                viewDelegate.hideProgress();
                PointLogList pointLogList = (PointLogList) response;
                viewDelegate.setPointLogList(pointLogList);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        // The base class sees the failure first; this screen then handles only its two ids and
        // ignores the rest.
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.candy_point_info:
            case R.id.candy_point_logs:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
            default:
                break;
        }
    }
}
