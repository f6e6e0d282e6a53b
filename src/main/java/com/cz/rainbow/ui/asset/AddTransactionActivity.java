/*
 * Screen for adding or editing one transaction. The three start overloads put optional "coin" and
 * "transaction" extras into the Intent, and onCreate reads them back and passes them to the view
 * delegate's edit. Coins and exchanges chosen in the picker screens arrive through
 * onActivityResult. Saving and removing show a progress view and call AssetLogic. The replies for
 * those two ids hide the progress and show a toast, and only a successful reply closes the screen.
 */
package com.cz.rainbow.ui.asset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Transaction;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.ui.asset.view.AddTransactionDelegate;

public class AddTransactionActivity extends BaseActivity<AddTransactionDelegate> {

    AssetLogic assetLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, AddTransactionActivity.class);
        context.startActivity(intent);
    }

    /**
     * The extra keys must match the ones onCreate reads with getSerializableExtra.
     */
    public static void start(Context context, Coin coin) {
        Intent intent = new Intent(context, AddTransactionActivity.class);
        intent.putExtra("coin", coin);
        context.startActivity(intent);
    }

    public static void start(Context context, Coin coin, Transaction transaction) {
        Intent intent = new Intent(context, AddTransactionActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("transaction", transaction);

        context.startActivity(intent);
    }

    @Override
    protected Class<AddTransactionDelegate> getDelegateClass() {
        return AddTransactionDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // An extra that was not supplied reads back as null, so start(Context) leads to edit(null,
        // null).
        Coin coin = (Coin) getIntent().getSerializableExtra("coin");

        Transaction transaction = (Transaction) getIntent().getSerializableExtra("transaction");
        assetLogic = findLogic(new AssetLogic(this));

        viewDelegate.edit(coin, transaction);
    }

    /**
     * The progress shown here stays until onSuccess or onFailure handles asset_save_transaction.
     */
    public void saveTransaction(String body) {
        viewDelegate.showProgress("", true);
        assetLogic.saveTransaction(body);
    }

    public void removeTransaction(String transactionId) {
        viewDelegate.showProgress("", true);
        assetLogic.removeTransaction(transactionId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, so a cancelled picker leaves the view unchanged. The request
        // codes are compared with the pickers' static requestCode fields, so the pickers must be
        // launched with those codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ChooseCoinActivity.requestCode) {
                Coin coin = (Coin)data.getSerializableExtra("coin");
                viewDelegate.setCoin(coin);
            } else if (requestCode == ChooseExchangeActivity.requestCode) {
                Exchange exchange = (Exchange)data.getSerializableExtra("exchange");
                viewDelegate.setExchange(exchange);
            }
        }
    }

    @Override
    protected void onSuccess(int requestId, Object object, String errcode) {
        super.onSuccess(requestId, object, errcode);

        switch (requestId) {
            case R.id.asset_save_transaction:
            case R.id.asset_remove_transaction: {
                viewDelegate.hideProgress();
                // For both ids the reply object is cast to String and shown as the toast text.
                String data = (String) object;
                viewDelegate.showToast(data);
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
            case R.id.asset_save_transaction:
            case R.id.asset_remove_transaction: {
                viewDelegate.hideProgress();
                // On failure the screen stays open, so the user can try the save or remove again.
                viewDelegate.showToast(errStr);
            }
            break;
            default:
                break;
        }
    }
}
