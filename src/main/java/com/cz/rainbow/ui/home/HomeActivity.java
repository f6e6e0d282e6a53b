package com.cz.rainbow.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.SplashHome;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.DownloadTask;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.home.view.HomeDelegate;
import com.cz.rainbow.utils.AppUtil;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DeviceUtil;
import com.jaeger.library.StatusBarUtil;
import com.beldetra.common.framework.logic.net.IProgress;
import com.beldetra.common.framework.task.TaskExecutor;
import com.beldetra.common.util.APKUtil;

import java.io.File;

/**
 * Home tabs; checks for an update and a home advert, and opens the splash ad's url when given.
 */
public class HomeActivity extends BaseActivity<HomeDelegate> {
    MyLogic myLogic;
    /**
     * Set by downloadApp and read when a download succeeds; it always holds the path of the most
     * recent download.
     */
    String filePath;

    /**
     * url may be null.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Stored even when null; onCreate opens it only when non-empty.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected Class<HomeDelegate> getDelegateClass() {
        return HomeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
        // Sends the channel name, installed version name and device id; the reply comes back as
        // my_check_update.
        myLogic.checkUpdate("rainbow-android-store",
            APKUtil.getVerName(this),
            DeviceUtil.getInstance().getDeviceIdS(this));
        myLogic.splashHome();
        // Set from start; when non-empty it opens in a web view over the home tabs.
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            WebViewActivity.start(this, url);
        }
    }

    @Override
    public void setStatusBar() {
        // Each tab draws its own fake status bar.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    public void downloadApp(String url) {
        // The file name is the md5 of the url, so one url always maps to the same apk file in the
        // cache directory.
        filePath = CommonUtil.getAppCacheHttpDataDirPath()
            + File.separator + AppUtil.md5(url) + ".apk";
        TaskExecutor.getInstance().execute(findTask(new DownloadTask(R.id.app_download,
            this,
            url,
            filePath,
            new IProgress() {
                @Override
                public void onProgress(long current, long total) {
                    // Float math gives a percentage, e.g. current 512 of total 2048 gives 25.
                    int progress = (int) (100.0f * current / total);
                    // The view is only touched on the UI thread.
                    runOnUiThread(() -> {
                        // Skipped when there is no delegate.
                        if (viewDelegate != null) {
                            viewDelegate.setProgress(progress);
                        }
                    });
                }
            }
        )));
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.my_check_update:
                viewDelegate.setVersionInfo((VersionInfo) response);
                break;
            case R.id.my_splash_home:
                viewDelegate.setSplash(((SplashHome) response).splash);
                break;
            case R.id.app_download:
                // Progress is closed before the installer starts.
                viewDelegate.dismissProgress();
                AppUtil.installApp(this, filePath);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            // Only download failures are handled; update and splash failures show nothing.
            case R.id.app_download:
                viewDelegate.dismissProgress();
                break;
        }
    }
}
