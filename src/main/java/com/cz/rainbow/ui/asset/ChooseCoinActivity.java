/*
 * Picker that returns a coin to the caller. On start it loads the collected coins, paging with the
 * delegate's marker. A search records its keyword and shows a loading view before querying.
 * Results go to separate delegate lists, and an empty search result shows the empty view.
 */
package com.cz.rainbow.ui.asset;

import android.app.Activity;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.asset.view.ChooseCoinDelegate;

public class ChooseCoinActivity extends BaseActivity<ChooseCoinDelegate> {

    /**
     * AddTransactionActivity compares result codes with this value to tell a coin result from an
     * exchange result, so it must stay different from ChooseExchangeActivity.requestCode.
     */
    public static int requestCode = 0x00001001;

    MarketLogic marketLogic;

    /**
     * Page sizes are kept as strings because the request parameters are strings: up to 50 search
     * hits and up to 100 collected coins.
     */
    String search_limit = "50";
    String collected_limit = "100";

    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChooseCoinActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected Class<ChooseCoinDelegate> getDelegateClass() {
        return ChooseCoinDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        marketLogic = findLogic(new MarketLogic(this));

        requestData();
    }

    public void requestData() {
        // The empty first argument is passed through to collectedCoins as is. Paging continues
        // from the delegate's marker.
        marketLogic.collectedCoins("", viewDelegate.marker, collected_limit);
    }

    /**
     * The last search keyword, so that the error view's retry can repeat the same search.
     */
    private String keyword = "";
    public void searchCoins(String keyword) {
        this.keyword = keyword;
        viewDelegate.showLoadView();
        // The marker is always "", so each search starts from the first page.
        marketLogic.searchCoins(keyword, "", search_limit);
    }

    @Override
    protected void onSuccess(int requestId, Object object, String errcode) {
        super.onSuccess(requestId, object, errcode);

        switch (requestId) {
            case R.id.market_collected_coins: {
                viewDelegate.hideProgress();

                CoinList data = (CoinList) object;
                viewDelegate.setCoinList(data);
            }
            break;
            case R.id.market_search_coins: {
                viewDelegate.hideProgress();

                CoinList data = (CoinList) object;
                // A search with zero hits keeps the search area on the empty view instead of
                // showing an empty list.
                if (data.list.size() > 0) {
                    viewDelegate.hideLoadView();
                    viewDelegate.setSearchCoinList(data);
                } else {
                    viewDelegate.showLoadEmpty();
                }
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
            case R.id.market_collected_coins:
            case R.id.market_search_coins: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errStr);
                // A failed search replaces its loading view with a retry view.
                if (requestId == R.id.market_search_coins) viewDelegate.showLoadError(v -> searchCoins(keyword));
            }
            break;
            default:
                break;
        }
    }
}
