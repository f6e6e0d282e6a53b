/*
 * Shows a share screen for one newsflash passed in the launch intent. onCreate reads the
 * newsflash, hands it to the delegate right away and asks MyLogic for invite info. onSuccess
 * passes the invite info to the delegate once it arrives, while onFailure only hides the progress
 * indicator and shows the error.
 */
package com.cz.rainbow.ui.news;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.api.news.bean.Newsflash;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.news.view.NewsflashShareDelegate;
import com.jaeger.library.StatusBarUtil;

public class NewsflashShareActivity extends BaseActivity<NewsflashShareDelegate> {
    MyLogic myLogic;

    Newsflash newsflash;

    public static void start(Context context, Newsflash newsflash) {
        Intent intent = new Intent(context, NewsflashShareActivity.class);
        // The newsflash travels as a Serializable extra and is read back with getSerializableExtra
        // in onCreate.
        intent.putExtra("newsflash", newsflash);
        context.startActivity(intent);
    }

    @Override
    protected Class<NewsflashShareDelegate> getDelegateClass() {
        return NewsflashShareDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        newsflash = (Newsflash) getIntent().getSerializableExtra("newsflash");

        myLogic = findLogic(new MyLogic(this));
        viewDelegate.showProgress("", true);
        myLogic.inviteInfo();
        // The newsflash is shown without waiting for the invite info, so it stays on screen even
        // if that request fails.
        viewDelegate.setNewsflash(newsflash);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this,0,null);
    }

    @Override
    protected void onSuccess(int what, Object result, String errcode) {
        super.onSuccess(what, result, errcode);
        switch (what){
            case R.id.my_invite_Info:
                viewDelegate.hideProgress();
                InviteInfo inviteInfo = (InviteInfo) result;
                viewDelegate.setInviteInfo(inviteInfo);
                break;

        }
    }

    @Override
    protected void onFailure(int what, Object result, String errcode, String errMsg) {
        super.onFailure(what, result, errcode, errMsg);
        switch (what){
            case R.id.my_invite_Info:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errMsg);
                break;
        }
    }
}
