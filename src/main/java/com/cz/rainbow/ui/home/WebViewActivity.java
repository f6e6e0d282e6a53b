package com.cz.rainbow.ui.home;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.home.view.WebViewDelegate;

/**
 * Shows an H5 page, given by url or by a type whose url is asked of the server.
 */
public class WebViewActivity extends BaseActivity<WebViewDelegate> {
    /**
     * The contact page; its url comes from MyLogic.contactH5.
     */
    public static final int TYPE_CONTACT_H5 = 1;

    MyLogic myLogic;

    public static void start(Context context, String url) {
        // An empty title is passed, and no type is set, so onCreate loads the url.
        start(context, "", url);
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * No title or url is put; onCreate asks the server for the url that matches the type.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected Class<WebViewDelegate> getDelegateClass() {
        return WebViewDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // A missing type reads as 0, which takes the url path; only TYPE_CONTACT_H5 asks the
        // server.
        if (getIntent().getIntExtra("type", 0) == TYPE_CONTACT_H5) {
            // MyLogic is made only on this path, so myLogic stays null for pages opened by url.
            myLogic = findLogic(new MyLogic(this));
            viewDelegate.showProgress("", true);
            myLogic.contactH5();
        } else {
            viewDelegate.loadUrl(getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the delegate, which decides whether to step back in the page or leave.
        viewDelegate.goBack();
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.my_contact_h5:
                // The progress shown in onCreate is hidden both here and on failure.
                viewDelegate.hideProgress();
                // The reply is the url itself; the title is left empty.
                viewDelegate.loadUrl("", (String) response);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.my_contact_h5:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }
}
