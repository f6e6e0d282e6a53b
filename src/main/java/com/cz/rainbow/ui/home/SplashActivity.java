package com.cz.rainbow.ui.home;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.Client;
import com.cz.rainbow.api.my.bean.SplashList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.home.view.SplashDelegate;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DeviceUtil;
import com.cz.rainbow.utils.FileUtil;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.beldetra.common.util.APKUtil;

/**
 * Launcher: shows the splash ad, then the delegate moves on to HomeActivity.
 */
public class SplashActivity extends BaseActivity<SplashDelegate> {
    MyLogic myLogic;

    @Override
    protected Class<SplashDelegate> getDelegateClass() {
        return SplashDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // MyLogic is made before any request, since its replies come back through onSuccess below.
        myLogic = findLogic(new MyLogic(this));
        myLogic.splashes();
        myLogic.isRestricted("rainbow-android-store", APKUtil.getVerName(this));
        // No device id kept yet: the server gives one, kept where sign-up reads it.
        if (FileUtil.getObject(CommonUtil.getFilesDirPath(), "deviceId") == null) {
            myLogic.deviceCreate(System.currentTimeMillis() + "", "android",
                DeviceUtil.getInstance().getIMEI(this), new Gson().toJson(new Client()));
        }
        // The timer starts right after the requests are sent; it does not wait for their replies.
        viewDelegate.startTimeHandler();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.my_splashes:
                viewDelegate.setSplashList((SplashList) response);
                break;
            case R.id.my_is_restricted:
                // HomeDelegate shows the application tab only when this is 0.
                CommonUtil.addSysIntMap(Constants.SHARED_RESTRICTED_VERSION, (Integer) response);
                break;
            case R.id.my_device_create:
                // The file name must match the one checked in onCreate.
                FileUtil.save(CommonUtil.getFilesDirPath(), response, "deviceId");
                break;
        }
    }
}
