/*
 * Edits the user's nickname. A tap on the right title-bar button sends a non-empty name through
 * MyLogic. On success the returned user is saved into the stored account and the screen closes; on
 * failure the progress view is hidden and the message is shown.
 */
package com.cz.rainbow.ui.my;

import android.text.TextUtils;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.my.view.UpdateInfoDelegate;

public class UpdateInfoActivity extends BaseActivity<UpdateInfoDelegate> {
    MyLogic myLogic;
    @Override
    protected Class<UpdateInfoDelegate> getDelegateClass() {
        return UpdateInfoDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
        // The listener is registered only for R.id.tv_right, the sole id the switch handles.
        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()){
                    case R.id.tv_right:
                        // An empty name is ignored with no message, and no request is sent.
                        if(!TextUtils.isEmpty(viewDelegate.etName.getText().toString())){
                            viewDelegate.showProgress("",true);
                            myLogic.updateNick(viewDelegate.etName.getText().toString());
                        }
                        break;
                }
            }
        },R.id.tv_right);
    }

    @Override
    protected void onSuccess(int id, Object obj, String message) {
        super.onSuccess(id, obj, message);
        switch (id){
            case R.id.my_update_nick:

                viewDelegate.hideProgress();
                UserInfo.User user = (UserInfo.User) obj;
                UserInfo userInfo = AccountManager.getInstance().getUser();
                userInfo.user = user;
                // The account is saved before finish(), so screens opened afterwards read the new
                // nickname.
                AccountManager.getInstance().saveUser(userInfo);
                finish();
                break;
        }
    }

    @Override
    protected void onFailure(int id, Object obj, String errcode, String message) {
        super.onFailure(id, obj, errcode, message);
        switch (id){
            case R.id.my_update_nick:
                viewDelegate.hideProgress();
                viewDelegate.showToast(message);
                break;
        }
    }
}
