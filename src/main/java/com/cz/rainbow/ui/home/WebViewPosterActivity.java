package com.cz.rainbow.ui.home;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.home.view.WebViewPosterDelegate;
import com.jaeger.library.StatusBarUtil;

/**
 * Full-screen poster page, shared or saved as an image by its delegate.
 */
public class WebViewPosterActivity extends BaseActivity<WebViewPosterDelegate> {

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewPosterActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected Class<WebViewPosterDelegate> getDelegateClass() {
        return WebViewPosterDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The url comes only from the extra that start sets; it is null if the page is opened
        // another way.
        viewDelegate.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void setStatusBar() {
        // Status bar with alpha 0, so the poster shows under it.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the delegate, not straight to finish.
        viewDelegate.goBack();
    }
}
