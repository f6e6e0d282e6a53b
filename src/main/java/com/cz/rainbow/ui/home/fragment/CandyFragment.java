/*
 * Loads and shows the candy screen: candy info and the sign-in candy for a signed-in user, and
 * announcements for everyone. When candy info arrives it is shown, and only then is the sign-in
 * candy picked, so that pick depends on a successful info request. Results and errors come back
 * through onSuccess and onFailure, keyed by the request id of each logic call.
 */
package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.cz.rainbow.api.candy.bean.Notice;
import com.cz.rainbow.api.candy.bean.PickCandy;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.CandyLogic;
import com.cz.rainbow.ui.home.view.CandyDelegate;

import java.util.List;

public class CandyFragment extends BaseFragment<CandyDelegate> {
    /**
     * Created in onCreate; requestData and pickCandy rely on it being set first.
     */
    CandyLogic candyLogic;

    @Override
    protected Class<CandyDelegate> getDelegateClass() {
        return CandyDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        candyLogic = findLogic(new CandyLogic(this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void requestData() {
        // With no user, the info request, and with it the sign-in pick that follows, is skipped.
        UserInfo userInfo = AccountManager.getInstance().getUser();
        if (userInfo != null) {
            candyLogic.candyInfo();
        } else {
            // 未登陆
            viewDelegate.setUnLoginCandyView();
        }
        // Announcements are fetched whether or not a user is signed in.
        candyLogic.getAnnouncement();
    }

    @Override
    public void onShow() {
        super.onShow();
        // Each show fetches the data again; the sign-in candy is asked for once the info is in.
        requestData();
    }

    /**
     * Passes the pick of one candy, by id, to the logic; onSuccess has no case for its result, so
     * only the superclass handles it.
     */
    public void pickCandy(String id) {
        candyLogic.pickCandy(id);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.candy_info:
                viewDelegate.hideProgress();
                CandyInfo candyInfo = (CandyInfo) response;
                viewDelegate.setCandyInfo(candyInfo);
                // 领取签到糖果
                candyLogic.pickSigninCandy();
                break;
            case R.id.candy_pick_signin:
                PickCandy pickCandy = (PickCandy) response;
                viewDelegate.setPickCandy(pickCandy);
                break;
            case R.id.candy_get_announcement:
                List<Notice> notices = (List<Notice>) response;
                viewDelegate.setNoticeView(notices);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        // Only info, pick and ranking failures hide the progress, end loading and show the
        // message; failures of the sign-in pick or the announcements reach only the superclass.
        switch (requestId) {
            case R.id.candy_info:
            case R.id.candy_pick_candy:
            case R.id.candy_energy_rankings:
                viewDelegate.hideProgress();
                viewDelegate.loadEnd();
                viewDelegate.showToast(errmsg);
                break;
        }
    }

}
