/*
 * Backs the profile screen: on creation it asks once for the latest version info, and on every
 * resume it loads the asset overview if a user is signed in. Results go to MineDelegate through
 * onSuccess, by request id. Of the two requests, only a failed overview is shown to the user, as a
 * message.
 */
package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Overall;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.home.view.MineDelegate;
import com.cz.rainbow.utils.DeviceUtil;
import com.beldetra.common.util.APKUtil;

public class MineFragment extends BaseFragment<MineDelegate> {
    AssetLogic assetLogic;
    private MyLogic myLogic;

    @Override
    protected Class<MineDelegate> getDelegateClass() {
        return MineDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        assetLogic = findLogic(new AssetLogic(this));
        myLogic = findLogic(new MyLogic(this));
        // 获取最后版本信息
        myLogic.checkUpdate("rainbow-android-store", APKUtil.getVerName(getActivity()),
                DeviceUtil.getInstance().getDeviceIdS(getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no user is signed in, no overview request is made.
        UserInfo userInfo = AccountManager.getInstance().getUser();
        if (userInfo != null) {
            requestData();
        }
    }

    /**
     * Unlike onResume, this does not check whether a user is signed in.
     */
    public void requestData() {
        assetLogic.assetsOverall();
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.asset_assets_overall:
                Overall overall = (Overall) response;
                viewDelegate.setOverall(overall);
                break;
            case R.id.my_check_update:
                VersionInfo versionInfo = (VersionInfo) response;
                viewDelegate.setVersionInfo(versionInfo);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            // A failed version check has no case here and reaches only the superclass.
            case R.id.asset_assets_overall:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;

        }
    }

}
