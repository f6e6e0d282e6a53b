/*
 * Lists market coins for one tab. onCreate shows progress, requests a page of coins using the
 * delegate's sort, marker and the shared limit, and then subscribes to the event bus. Replies
 * arrive in onSuccess or onFailure under R.id.market_get_coins. Success passes the CoinList to the
 * delegate, and failure offers a retry that repeats the same request. A currency refresh event
 * restarts the list from an empty marker, while a price colour event only redraws the adapter.
 * Registration in onCreate is paired with unregistration in onDestroy.
 */
package com.cz.rainbow.ui.home.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.home.view.StockDelegate;
import com.cz.rainbow.utils.EventBusHelper;

public class StockFragment extends BaseFragment<StockDelegate> {
    MarketLogic marketLogic;

    public StockFragment() {
    }

    @Override
    protected Class<StockDelegate> getDelegateClass() {
        return StockDelegate.class;
    }

    /**
     * The status is stored in the arguments bundle under the key "status", which Android keeps
     * when it re-creates the fragment.
     */
    public static StockFragment newInstance(String status) {
        StockFragment stockFragment = new StockFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        stockFragment.setArguments(args);
        return stockFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // marketLogic must be set before requestData runs on the next lines.
        marketLogic = findLogic(new MarketLogic(this));

        viewDelegate.showProgress();
        requestData();

        EventBusHelper.register(this);
    }

    public void requestData() {
        // The sort order and the paging marker both come from the delegate, so the delegate's
        // state decides which page and order are fetched.
        marketLogic.getCoins(viewDelegate.sort, viewDelegate.marker, Constants.limit);
    }

    @Override
    public void onEventMainThread(Message msg) {
        super.onEventMainThread(msg);
        if (msg.what == R.id.event_refresh_currency) {
            // Clearing the marker on a currency refresh makes requestData fetch from the start of
            // the list again.
            viewDelegate.marker = "";
            requestData();
        } else if (msg.what == R.id.event_refresh_price_color) {
            // A price colour change needs only a redraw, not new data. The adapter is checked for
            // null because the event can arrive before the delegate has one.
            if (viewDelegate.adapter != null) {
                viewDelegate.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.market_get_coins: {
                viewDelegate.hideProgress();
                // Both the progress indicator and the load view are hidden, so a reply that
                // follows a retry also removes the error view.
                viewDelegate.hideLoadView();

                CoinList marketCoinList = (CoinList) response;
                viewDelegate.setCoinList(marketCoinList);
                break;
            }
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.market_get_coins: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering matches the register call in onCreate, so the bus stops sending messages
        // to this fragment once it is destroyed.
        EventBusHelper.unregister(this);
    }
}
