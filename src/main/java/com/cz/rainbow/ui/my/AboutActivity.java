/*
 * Runs the About screen: it asks the server for version information on creation, and can download
 * and install a new APK. Both actions report back through onSuccess and onFailure, told apart by
 * the ids R.id.my_check_update and R.id.app_download. The filePath field carries the download
 * target from downloadApp to the install step in onSuccess, so it must be set before that callback
 * runs.
 */
package com.cz.rainbow.ui.my;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.DownloadTask;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.my.view.AboutDelegate;
import com.cz.rainbow.utils.AppUtil;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DeviceUtil;
import com.beldetra.common.framework.logic.net.IProgress;
import com.beldetra.common.framework.task.TaskExecutor;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.LogUtil;

import java.io.File;

public class AboutActivity extends BaseActivity<AboutDelegate> {
    MyLogic myLogic;
    String filePath;
    @Override
    protected Class<AboutDelegate> getDelegateClass() {
        return AboutDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
        // The arguments are a fixed client label, this build's version name and the device id. The
        // result arrives as a VersionInfo under R.id.my_check_update.
        myLogic.checkUpdate("rainbow-android-store",
            APKUtil.getVerName(this),
            DeviceUtil.getInstance().getDeviceIdS(this));
    }

    public void downloadApp(String url) {
        // Hashing the URL gives a stable file name, so the same URL always maps to the same path
        // in the cache directory.
        String apkName = AppUtil.md5(url) + ".apk";
        filePath = CommonUtil.getAppCacheHttpDataDirPath()
            + File.separator + apkName;
        LogUtil.d("levin filePath = " + filePath);
        TaskExecutor.getInstance().execute(findTask(new DownloadTask(R.id.app_download,
            this,
            url,
            filePath,
            new IProgress(){
                @Override
                public void onProgress(long current, long total) {
                    LogUtil.d("levin current = " + current + "total = " +total);
                    // For example, 512 of 2048 bytes gives 25. If total is 0, the float division
                    // yields Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or
                    // 0.
                    int progress = (int) (100.0f*current/total);
                    // The view update is posted to the UI thread because onProgress is invoked by
                    // the download task. The null check covers a delegate that is gone when the
                    // post runs.
                    runOnUiThread(()->{
                        if(viewDelegate != null){
                            viewDelegate.setProgress(progress);
                        }
                    });
                }
            }
        )));
    }

    @Override
    protected void onSuccess(int id, Object obj, String message) {
        super.onSuccess(id, obj, message);
        if (id == R.id.app_download) {
            viewDelegate.dismissProgress();
            // Installation reads the path saved in downloadApp.
            AppUtil.installApp(AboutActivity.this, filePath);
        } else if (id == R.id.my_check_update) {
            VersionInfo versionInfo = (VersionInfo) obj;
            viewDelegate.setVersionInfo(versionInfo);
        }
    }

    @Override
    protected void onFailure(int id, Object obj, String errcode, String message) {
        super.onFailure(id, obj, errcode, message);
        if (id == R.id.app_download) {
            viewDelegate.dismissProgress();
        } else if (id == R.id.my_check_update) {
            // A failed version check hides the progress view and shows the server message. A
            // failed download only closes its progress dialog.
            viewDelegate.hideProgress();
            viewDelegate.showToast(message);
        }

    }
}
