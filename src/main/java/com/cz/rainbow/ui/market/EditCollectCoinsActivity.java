/*
 * Lists the user's collected coins for editing and lets them add, remove or save that collection
 * through MarketLogic. Each action starts a request; the base class then routes the outcome to
 * onSuccess or onFailure by request id. Add and remove store the coin id first, so the success
 * handler knows which id to put into or drop from the shared Constants.collectionIds set. The
 * adapter is then refreshed, and its rows redraw their star state from that set.
 */
package com.cz.rainbow.ui.market;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.market.view.EditCollectCoinsDelegate;

public class EditCollectCoinsActivity extends BaseActivity<EditCollectCoinsDelegate> {

    MarketLogic marketLogic;

    /**
     * Page size for the collected-coins request, sent as a string; paging position and sort order
     * come from the delegate.
     */
    String collected_limit = "100";

    @Override
    protected Class<EditCollectCoinsDelegate> getDelegateClass() {
        return EditCollectCoinsDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The logic must exist before requestData runs, because requestData uses it straight away.
        marketLogic = findLogic(new MarketLogic(this));
        requestData();
    }

    public void saveCollectedCoins(){
        // Sends the whole id list held by the delegate, in its current order.
        marketLogic.saveCollectedCoins(viewDelegate.coinIds);
    }

    /**
     * Last coin id sent to add or remove; read back when the matching success arrives.
     */
    String coinId;
    public void addCollectedCoins(String coinId){
        this.coinId = coinId;
        marketLogic.addCollectedCoins(coinId);
    }

    public void removeCollectedCoins(String coinId){
        this.coinId = coinId;
        marketLogic.removeCollectedCoins(coinId);
    }

    public void requestData(){
        marketLogic.collectedCoins(viewDelegate.sort,viewDelegate.marker,collected_limit);
    }

    @Override
    protected void onSuccess(int requestId, Object result, String msg) {
        super.onSuccess(requestId, result, msg);
        switch (requestId) {
            case R.id.market_collected_coins:
                CoinList coinList = (CoinList) result;
                // An empty page shows the empty state instead of a blank list.
                if(coinList.list.size() > 0){
                    viewDelegate.hideProgress();
                    viewDelegate.setCoinList(coinList);
                }else{
                    viewDelegate.showLoadEmpty();
                }
                break;
            case R.id.market_add_collected:
                viewDelegate.showToast(getString(R.string.collection_success));
                // Updating the shared set is what flips the star in every row that checks
                // Constants.collectionIds, once notifyDataSetChanged redraws them.
                Constants.collectionIds.add(coinId);
                viewDelegate.hideProgress();
                viewDelegate.adapter.notifyDataSetChanged();
                break;
            case R.id.market_remove_collected:
                viewDelegate.showToast(getString(R.string.cancel_collection));
                Constants.collectionIds.remove(coinId);
                viewDelegate.hideProgress();
                viewDelegate.adapter.notifyDataSetChanged();
                break;
            case R.id.market_save_collected:
                viewDelegate.hideProgress();
                viewDelegate.adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object result, String msgCode, String errorMsg) {
        // All four requests fail the same way: clear the progress state and show the server's
        // message.
        super.onFailure(requestId, result, msgCode, errorMsg);
        switch (requestId) {
            case R.id.market_collected_coins:
            case R.id.market_add_collected:
            case R.id.market_remove_collected:
            case R.id.market_save_collected:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errorMsg);
                break;
        }
    }
}
