/*
 * Screen for browsing and searching coins and for adding them to, or removing them from, the
 * user's collection. Views live in AddSearchDelegate, and requests go through MarketLogic. Replies
 * arrive in onSuccess and onFailure, keyed by request id. For add and remove, onSuccess takes the
 * ids from the fields coinId (single coin) or coinIds (batch) rather than from the response. It
 * writes them to the shared Constants.collectionIds and refreshes both adapters so their marks
 * match.
 */
package com.cz.rainbow.ui.market;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.market.view.AddSearchDelegate;

import java.util.ArrayList;
import java.util.List;

public class AddSearchActivity extends BaseActivity<AddSearchDelegate> {
    MarketLogic marketLogic;
    /**
     * Fixed result count for search requests, passed as a string like the other limits.
     */
    String search_limit = "50";
    String coinId = "";
    List<String>coinIds = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, AddSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<AddSearchDelegate> getDelegateClass() {
        return AddSearchDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        marketLogic = findLogic(new MarketLogic(this));
        requestData();
    }

    public void requestData() {
        // Loads the default-sorted list from the delegate's current cursor, so the delegate's
        // marker decides whether this is a first or a next page.
        marketLogic.getCoins(Constants.DEFAULT, viewDelegate.marker, Constants.limit);
    }

    public void searchCoins(String key) {
        viewDelegate.showLoadView();
        // A search always starts with an empty cursor and asks for at most search_limit results.
        marketLogic.searchCoins(key, "", search_limit);
    }

    public void addCollectedCoins(String coinId) {
        // Remembered so the reply handlers can tell this single-coin request from a batch one.
        this.coinId = coinId;
        marketLogic.addCollectedCoins(coinId);
    }

    public void addCollectedCoins(List<Coin>coins) {
        StringBuilder sb = new StringBuilder();
        for (Coin coin : coins) {
            if (coin!=null){
                // Null entries and coins already in the collection are skipped. With coin "3"
                // (already collected) and coin "5", ids becomes "5," and coinIds holds "5".
                if(!Constants.collectionIds.contains(coin.id)){
                    sb.append(coin.id).append(',');
                    coinIds.add(coin.id);
                }
            }
        }
        String ids = sb.toString();
        // If nothing new remains, no request is made and success is shown at once.
        if (!TextUtils.isEmpty(ids)){
            marketLogic.addCollectedCoins(ids);
        }else{
            viewDelegate.showToast(getString(R.string.add_success));
        }

    }

    public void removeCollectedCoins(String coinId) {
        this.coinId = coinId;
        marketLogic.removeCollectedCoins(coinId);
    }

    @Override
    protected void onSuccess(int requestCode, Object response, String msg) {
        super.onSuccess(requestCode, response, msg);
        switch (requestCode) {
            case R.id.market_get_coins:
                viewDelegate.hideProgress();
                CoinList coinList = (CoinList) response;
                viewDelegate.setCoinList(coinList);
                break;
            case R.id.market_search_coins:
                viewDelegate.hideProgress();
                CoinList searchCoins = (CoinList) response;
                // An empty search result shows the empty state instead of the list.
                if (searchCoins.list.size() > 0) {
                    viewDelegate.hideLoadView();
                    viewDelegate.setSearchCoinList(searchCoins);
                } else {
                    viewDelegate.showLoadEmpty();
                }
                break;
            case R.id.market_remove_collected:
                if (!TextUtils.isEmpty(coinId)) {
                    viewDelegate.showToast(getString(R.string.cancel_collection));
                    Constants.collectionIds.remove(coinId);
                    coinId = "";
                }
                viewDelegate.hideProgress();
                // Both adapters are refreshed because either list may show the coin whose
                // collection state changed.
                viewDelegate.adapter.notifyDataSetChanged();
                viewDelegate.searchAdapter.notifyDataSetChanged();
                break;
            case R.id.market_add_collected:
                // A non-empty coinId marks a single-coin request; otherwise the pending batch in
                // coinIds is applied. Either field is emptied so that a later reply does not apply
                // the same ids again.
                if (!TextUtils.isEmpty(coinId)) {
                    viewDelegate.showToast(getString(R.string.collection_success));
                    Constants.collectionIds.add(coinId);
                    coinId = "";
                }else if (coinIds.size()>0){
                    viewDelegate.showToast(getString(R.string.add_success));
                    Constants.collectionIds.addAll(coinIds);
                    coinIds.clear();
                }
                viewDelegate.hideProgress();
                viewDelegate.adapter.notifyDataSetChanged();
                viewDelegate.searchAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestCode, Object response, String code, String msg) {
        super.onFailure(requestCode, response, code, msg);
        switch (requestCode) {
            case R.id.market_get_coins:
            case R.id.market_search_coins:
                viewDelegate.hideProgress();
                viewDelegate.showToast(msg);
                break;
            case R.id.market_remove_collected:
            case R.id.market_add_collected:
                // The failed request is dropped as onSuccess would drop it, single id first, so a
                // later success does not apply its ids.
                if (!TextUtils.isEmpty(coinId)) {
                    coinId = "";
                } else {
                    coinIds.clear();
                }
                viewDelegate.hideProgress();
                viewDelegate.showToast(msg);
                break;
            default:
                break;
        }
    }
}
