/*
 * Hosts a web page with a JavaScript bridge inside a screen that has the common title bar, and
 * turns page events and bridge calls into changes on that bar. initWidget configures the web view
 * once and then wires the title-bar buttons. loadUrl sets the title and remembers the URL. Pages
 * control the right-hand button through the "setShareBtn" and "setRulesBtn" bridge handlers, which
 * store their decoded RuleInfo in mRuleInfo. The click listener later reads that field to open the
 * rules page, share, or build a poster. Back presses walk through web history and close the
 * activity once none is left.
 */
package com.cz.rainbow.ui.home.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.RuleInfo;
import com.cz.rainbow.api.college.bean.ShareBundle;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.home.WebViewPosterActivity;
import com.cz.rainbow.ui.my.InviteActivity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.ui.widget.dialog.ShareDialog;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.beldetra.common.util.LogUtil;

public class WebViewDelegate extends CommonTitleBarDelegate {
    /**
     * URL last passed to loadUrl. Shares use this value, not whatever page the user has navigated
     * to since, because link clicks never update it.
     */
    String mLoadUrl;
    /**
     * Set only by the "setShareBtn" and "setRulesBtn" handlers. It stays null until a page calls
     * one of them, and becomes null again if Gson decodes the page's data to null.
     */
    RuleInfo mRuleInfo;
    ValueCallback<Uri> mUploadMessage;

    @BindView(R.id.view)
    LinearLayout view;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar loadingProgressBar;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Installs settings, clients and bridge handlers; a page loaded before this call would run
        // without them.
        initWebView();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_right:
                        // The rules text button is made visible by "setRulesBtn"; if that sent no
                        // usable data, a click does nothing.
                        if (mRuleInfo != null) {
                            WebViewActivity.start(getActivity(), mRuleInfo.url);
                        }
                        break;
                    case R.id.iv_search:
                        UserInfo userInfo = AccountManager.getInstance().getUser();
                        // Sharing requires a signed-in user. With no user, a login prompt appears,
                        // and only its positive button opens the verification screen.
                        if (userInfo == null) {
                            CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialog, which) -> {
                                if (which == DialogInterface.BUTTON_POSITIVE) {
                                    VerifyUserActivity.start(getActivity());
                                }

                            });
                        } else {
                            ShareDialog shareDialog = new ShareDialog();
                            Bundle bun = new Bundle();
                            ShareBundle shareBundle = new ShareBundle();
                            shareBundle.imageId = R.drawable.share_bonuses;
                            shareBundle.url = mLoadUrl;
                            // The share icon only becomes visible through "setShareBtn", which
                            // assigns mRuleInfo; if the page sent no usable data it is null and
                            // the page is shared without a title or intro.
                            if (mRuleInfo != null) {
                                shareBundle.title = mRuleInfo.shareTitle;
                                shareBundle.intro = mRuleInfo.shareContent;
                            }
                            bun.putSerializable("share", shareBundle);
                            shareDialog.setArguments(bun);
                            // Assumes the host activity is a WebViewActivity; any other host
                            // throws ClassCastException on this cast.
                            shareDialog.show(((WebViewActivity) getActivity()).getSupportFragmentManager(), "shareDialog");
                            // Per-channel share clicks are left to the dialog itself. Only the
                            // poster option is handled here, opening the rule URL in the poster
                            // screen.
                            shareDialog.setOnShareClickListener(new ShareDialog.OnShareClickListener() {
                                @Override
                                public void onShareClick(String type) {

                                }

                                @Override
                                public void onSharePoster() {
                                    if (mRuleInfo != null) {
                                        WebViewPosterActivity.start(getActivity(), mRuleInfo.url);
                                    }
                                }
                            });
                        }
                        break;
                    case R.id.ll_back:
                        // The back arrow steps back through web history, while tv_left, labelled
                        // Close once history exists, always closes the screen.
                        goBack();
                        break;
                    case R.id.tv_left:
                        getActivity().finish();
                        break;
                }
            }
        }, R.id.tv_right, R.id.iv_search, R.id.ll_back, R.id.tv_left);
    }

	public void loadUrl(String title, String url) {
        // The page's own title can later replace this one through onReceivedTitle.
        setTitle(title);

        this.mLoadUrl = url;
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

        // Form entries and passwords typed into pages are not stored by the web view.
        ws.setSaveFormData(false);
        ws.setSavePassword(false);
        //缓存
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setDomStorageEnabled(true);
        ws.setDatabaseEnabled(true);
        // DOM database files go into an app-private "database" directory obtained from the
        // application context.
        String databasePath = getActivity().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        ws.setDatabasePath(databasePath);

        // Mixed-content mode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //silent让https中的图片显示
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The app marker is prepended and the default agent is kept after it, so a default
        // "Mozilla/5.0 ..." becomes "rainbow:Mozilla/5.0 ...".
        String oldUA = ws.getUserAgentString();
        ws.setUserAgentString("rainbow:" + oldUA);

        // Extends BridgeWebViewClient so the bridge keeps processing its URLs; the overrides that
        // call super preserve that handling.
        webView.setWebViewClient(new BridgeWebViewClient(webView) {

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Checks history before the new URL loads. On the first link out of the start page
                // canGoBack is still false, so Close stays hidden; from the second navigation on
                // it shows.
                if (WebViewDelegate.this.webView.canGoBack()) {
                    tvLeft.setVisibility(View.VISIBLE);
                    tvLeft.setText(R.string.close);
                } else {
                    tvLeft.setVisibility(View.GONE);
                }
                return super.shouldOverrideUrlLoading(webView, url);
            }

            //证书有误时不继续加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // These overloads are not overrides. All three funnel into the three-argument form,
            // which ignores the accept type and capture and always asks for images.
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
                // Uses request code 0; the picked result goes to the activity's onActivityResult,
                // not to this delegate.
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
                // Grants double the page's estimate, e.g. an estimated 5 MB yields a 10 MB quota.
                quotaUpdater.updateQuota(estimatedSize * 2);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles are skipped, so the title set by loadUrl stays until the page
                // supplies a real one.
                if (!TextUtils.isEmpty(title)) {
                    setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The bar hides at 100 and reappears on the next load's first progress value below
                // 100.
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

        // Messages the page sends without a handler name arrive here and are dropped without a
        // reply.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {

            }

        });
        //邀请好友
        webView.registerHandler("goInvitation", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores the data and sends no reply to the page.
                InviteActivity.start(getActivity());
            }
        });
        //设置分享按钮
        webView.registerHandler("setShareBtn", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtil.d("levin setShareBtn");
                // Malformed JSON makes Gson throw here. Null or empty data gives a null RuleInfo,
                // yet the share icon is still shown.
                RuleInfo ruleInfo = new Gson().fromJson(data, RuleInfo.class);
                // Share and rules buttons occupy the same spot, so showing one hides the other and
                // the most recent handler call wins.
                ivSearch.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.GONE);

                mRuleInfo = ruleInfo;
                ivSearch.setImageResource(R.drawable.share);
            }
        });
        //设置规则按钮
        webView.registerHandler("setRulesBtn", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtil.d("levin setRulesBtn");
                // Unlike setShareBtn, the label is set only when decoding produced an object;
                // otherwise the button keeps its previous text.
                RuleInfo ruleInfo = new Gson().fromJson(data, RuleInfo.class);
                ivSearch.setVisibility(View.GONE);
                tvRight.setVisibility(View.VISIBLE);

                mRuleInfo = ruleInfo;
                if (mRuleInfo != null) {
                    tvRight.setText(mRuleInfo.title);
                }
            }
        });
        //判断登录
        webView.registerHandler("login", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Shows the same login prompt as the share button without first checking whether a
                // user is signed in.
                CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialog, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        VerifyUserActivity.start(getActivity());
                    }

                });
            }
        });
    }


    //载入状态
    private void setLoadingIndictorState(boolean bLoading) {
        if (bLoading) {
            loadingProgressBar.setVisibility(View.VISIBLE);
        } else {
            loadingProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the web view from its parent before destroying it; after this point webView
        // must not be used.
        view.removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }

    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
    }

}
