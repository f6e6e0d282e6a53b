/*
 * Shows the signed-in user's assets. onCreate only sets up AssetLogic, and the data is requested
 * on each onResume, so the list is reloaded every time the screen becomes visible again. A reply
 * tagged asset_assets fills the delegate. A failure shows a toast and an error view whose click
 * repeats the request.
 */
package com.cz.rainbow.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Assets;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.ui.asset.view.AssetDelegate;
import com.jaeger.library.StatusBarUtil;

public class AssetActivity extends BaseActivity<AssetDelegate> {
    AssetLogic assetLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, AssetActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<AssetDelegate> getDelegateClass() {
        return AssetDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        assetLogic = findLogic(new AssetLogic(this));
    }

    @Override
    public void onResume() {
        // With no signed-in user, no request is made and no progress is shown.
        super.onResume();

        UserInfo userInfo = AccountManager.getInstance().getUser();
        if (userInfo != null) {
            viewDelegate.showProgress();
            requestData();
        }
    }

    public void requestData() {
        assetLogic.assets();
    }

    @Override
    public void setStatusBar() {
        // The translucent status bar is laid over llContainer, with 0 as the alpha argument.
        StatusBarUtil.setTranslucentForImageView(this, 0, viewDelegate.llContainer);
    }

    @Override
    protected void onSuccess(int requestId, Object object, String errcode) {
        super.onSuccess(requestId, object, errcode);

        switch (requestId) {
            case R.id.asset_assets: {
                viewDelegate.hideProgress();
                // hideLoadView clears an error view left by an earlier failed load.
                viewDelegate.hideLoadView();

                Assets data = (Assets) object;
                viewDelegate.setAssets(data);
            }
            break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object object, String error, String errStr) {
        super.onFailure(requestId, object, error, errStr);

        switch (requestId) {
            case R.id.asset_assets: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errStr);
                // Retrying shows the progress again before requesting, so the next reply has a
                // progress view to hide.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewDelegate.showProgress();
                        requestData();
                    }
                });
            }
            break;
            default:
                break;
        }
    }
}
