/*
 * Shows one asset and its transactions, identified by the "id" extra that start puts into the
 * Intent. The asset is reloaded on each onResume while a user is signed in. The transaction list
 * is requested separately and paged by the delegate's marker. All three requests (asset,
 * transactions, removal) use the same id and are told apart by their R.id tags in onSuccess and
 * onFailure. A successful removal closes the screen.
 */
package com.cz.rainbow.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.TransactionDetail;
import com.cz.rainbow.api.asset.bean.TransactionList;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.ui.asset.view.TransactionDetailDelegate;

public class TransactionDetailActivity extends BaseActivity<TransactionDetailDelegate> {

    AssetLogic assetLogic;

    /**
     * The id is read once in onCreate and reused by every request this screen makes.
     */
    String id;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, TransactionDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected Class<TransactionDetailDelegate> getDelegateClass() {
        return TransactionDetailDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        id = this.getIntent().getStringExtra("id");
        assetLogic = findLogic(new AssetLogic(this));

    }

    @Override
    public void onResume() {
        super.onResume();

        // With no signed-in user, nothing is requested and the progress view is not shown.
        UserInfo userInfo = AccountManager.getInstance().getUser();
        if (userInfo != null) {
            viewDelegate.showProgress();
            requestData();
        }
    }

    public void requestData() {
        assetLogic.asset(id);
    }

    public void transactions() {
        assetLogic.transactions(id, viewDelegate.marker, Constants.limit);
    }

    public void removeAsset() {
        // This method shows no progress itself. A successful reply hides any progress and finishes
        // the activity.
        assetLogic.removeAsset(id);
    }

    @Override
    protected void onSuccess(int requestId, Object object, String errcode) {
        super.onSuccess(requestId, object, errcode);

        switch (requestId) {
            case R.id.asset_asset: {
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();

                TransactionDetail data = (TransactionDetail) object;
                viewDelegate.setTransactionDetail(data);
            }
            break;
            case R.id.asset_transactions: {
                viewDelegate.hideProgress();

                TransactionList data = (TransactionList) object;
                viewDelegate.setTransactionList(data);
            }
            break;
            case R.id.asset_remove_asset: {
                viewDelegate.hideProgress();
                finish();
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
            // This case has no break, so after setting up the retry view it falls through to the
            // shared case below and also hides the progress and shows the error toast.
            case R.id.asset_asset: {
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewDelegate.showProgress();
                        requestData();
                    }
                });
            }
            case R.id.asset_transactions:
            case R.id.asset_remove_asset: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errStr);
            }
            break;
            default:
                break;
        }
    }
}
