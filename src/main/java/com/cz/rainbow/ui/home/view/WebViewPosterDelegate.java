/*
 * Shows a web page full screen without a title bar and lets the user share or save a picture of
 * the llPoster layout. loadUrl only loads the URL, and initWebView applies most of the titled web
 * screen's settings but registers no named bridge handlers. All three share buttons first ask for
 * storage permission; only on grant is llPoster rendered to a bitmap and then saved or shared.
 * Back goes through web history before closing the activity.
 */
package com.cz.rainbow.ui.home.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.FileUtil;
import com.cz.rainbow.utils.ShareHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

public class WebViewPosterDelegate extends NoTitleBarDelegate {
    ValueCallback<Uri> mUploadMessage;

    @BindView(R.id.view)
    LinearLayout view;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.ll_poster)
    LinearLayout llPoster;
    @BindView(R.id.progressBar)
    ProgressBar loadingProgressBar;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_webview_poster;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Lets the layout extend under the system bars instead of being padded away from them.
        rootView.setFitsSystemWindows(false);
        initWebView();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_wechat:
                    case R.id.ll_friends:
                    case R.id.ll_folder:
                        // One permission request serves all three buttons. The inner switch on the
                        // clicked view's id picks the destination once access is granted.
                        AndPermission.with(getActivity())
                                .runtime()
                                .permission(Permission.Group.STORAGE)
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        // The snapshot is taken inside the grant callback, so it
                                        // captures llPoster as it looks at that moment, not at the
                                        // click.
                                        Bitmap bitmap = CommonUtil.loadBitmapFromView(llPoster);
                                        switch (view.getId()) {
                                            case R.id.ll_wechat:
                                                // The file name is the current time in milliseconds,
                                                // so each save gets a new name unless two land in
                                                // the same millisecond.
                                                String wxPath = FileUtil.saveBitmap(bitmap, System.currentTimeMillis() + "");
                                                // The saved path goes to ShareHelper with
                                                // Wechat.NAME; the moments branch below differs only
                                                // in passing WechatMoments.NAME.
                                                ShareHelper.startShare(wxPath, 2, Wechat.NAME, null);

                                                break;
                                            case R.id.ll_friends:
                                                String wmPath = FileUtil.saveBitmap(bitmap, System.currentTimeMillis() + "");
                                                ShareHelper.startShare(wmPath, 2, WechatMoments.NAME, null);
                                                break;
                                            case R.id.ll_folder:
                                                // Saves to the gallery instead of sharing, then
                                                // shows a success toast.
                                                FileUtil.saveBmp2Gallery(getActivity(), bitmap, System.currentTimeMillis() + "");
                                                showToast(getString(R.string.save_success));
                                                break;
                                        }
                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {

                                        // On denial only a toast appears; no snapshot is taken or
                                        // saved.
                                        ToastHelper.showToast(getActivity(),
                                                getString(R.string.please_granted_permission));
                                    }
                                })
                                .start();
                        break;
                    // Closes the screen at once, skipping web history; goBack is the history-aware
                    // path.
                    case R.id.tv_invite_back:
                        getActivity().finish();
                        break;
                }
            }
        }, R.id.tv_invite_back, R.id.ll_wechat, R.id.ll_friends, R.id.ll_folder);
    }

    public void loadUrl(String url) {
        // Unlike the titled web screen, no title or URL is kept, so this page cannot be re-shared
        // from here.
        webView.loadUrl(url);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebView() {
        webView.setVerticalScrollBarEnabled(false); //垂直不显示

        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        // 是否支持Zoom
        ws.setSupportZoom(true);
        // 是否可在 WebView 内加载插件,关于插件，是指内嵌在html页面中，需要第三方插件支持的功能，如flash等
        ws.setPluginState(WebSettings.PluginState.ON);

        // 设置此属性，可任意比例缩放
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);

        ws.setSaveFormData(false);
        ws.setSavePassword(false);
        //缓存
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setDomStorageEnabled(true);
        ws.setDatabaseEnabled(true);
        // Uses the same app-private directory as the titled web screen, so both screens share this
        // storage location.
        String databasePath = getActivity().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        ws.setDatabasePath(databasePath);

        String oldUA = ws.getUserAgentString();
        // Adds the same user agent marker as the titled web screen.
        ws.setUserAgentString("rainbow:" + oldUA);

        // Anonymous subclass with no overrides, so bridge URL handling is kept as it is.
        webView.setWebViewClient(new BridgeWebViewClient(webView) {
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // These overloads funnel into the three-argument form, which always requests images.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                openFileChooser(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooser(valueCallback, "", "");
            }

            //选择图片上传
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                    String capture) {
                mUploadMessage = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.setType("image/*");
                getActivity().startActivityForResult(i, 0);

            }

            @Override
            public void onExceededDatabaseQuota(String url,
                    String databaseIdentifier, long currentQuota,
                    long estimatedSize,
                    long totalUsedQuota,
                    WebStorage.QuotaUpdater quotaUpdater) {
                super.onExceededDatabaseQuota(url, databaseIdentifier, currentQuota, estimatedSize,
                        totalUsedQuota, quotaUpdater);
                // Grants double the estimate, e.g. an estimated 2 MB gives a 4 MB quota.
                quotaUpdater.updateQuota(estimatedSize * 2);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Only calls super; the page title is shown nowhere because this screen has no
                // title bar.
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Hides the bar at 100 and shows it again as soon as a later load reports less.
                if (progress == 100) { //加载完毕
                    loadingProgressBar.setVisibility(View.GONE);
                } else { //加载中
                    if (loadingProgressBar.getVisibility() == View.GONE) {
                        loadingProgressBar.setVisibility(View.VISIBLE);
                    }
                    loadingProgressBar.setProgress(progress);
                }
                super.onProgressChanged(view, progress);
            }
        });

        // Unnamed bridge messages arrive here and are dropped without a reply.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {

            }

        });
    }


    //载入状态
    private void setLoadingIndictorState(boolean bLoading) {
        // Toggles only visibility; the progress value is left unchanged.
        if (bLoading) {
            loadingProgressBar.setVisibility(View.VISIBLE);
        } else {
            loadingProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The web view is detached before destroy; nothing may use webView afterwards.
        view.removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }

    public void goBack() {
        // Steps back through web history and finishes the activity once no earlier page remains.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
    }

}
