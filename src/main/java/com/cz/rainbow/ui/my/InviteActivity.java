package com.cz.rainbow.ui.my;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.my.view.InviteDelegate;
import com.jaeger.library.StatusBarUtil;

/**
 * The user's invite code and QR poster; needs a logged-in user.
 */
public class InviteActivity extends BaseActivity<InviteDelegate> {
    MyLogic myLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, InviteActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<InviteDelegate> getDelegateClass() {
        return InviteDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Logged out (e.g. from an H5 page): go to login instead.
        if (AccountManager.getInstance().getUser() == null) {
            VerifyUserActivity.start(this);
            finish();
            return;
        }
        // Reached only with a logged-in user; the early return keeps the logic and request from
        // starting on a finished activity.
        myLogic = findLogic(new MyLogic(this));
        // Progress is shown before the request and hidden in both onSuccess and onFailure for
        // my_invite_Info.
        viewDelegate.showProgress("", true);
        myLogic.inviteInfo();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            // The response is cast to InviteInfo, so this request id must always deliver that
            // type.
            case R.id.my_invite_Info:
                viewDelegate.hideProgress();
                viewDelegate.setInviteInfo((InviteInfo) response);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.my_invite_Info:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }
}
