/*
 * Shows the user's collected coins. It falls back to a recommended-coins view when no user is
 * signed in or when the collection is empty. onResume decides what to load: it clears the marker,
 * and with a user it asks for the collected coins and the collection ids; without a user it shows
 * the empty view and requests recommendations. onSuccess handles three request ids, and saving a
 * collection reloads both the collected coins and the ids. Each handled failure shows a retry view
 * whose listener repeats the onResume decision. Bus registration runs from onCreate to onDestroy.
 */
package com.cz.rainbow.ui.home.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.home.view.ZXDelegate;
import com.cz.rainbow.utils.EventBusHelper;

public class ZXFragment extends BaseFragment<ZXDelegate> {
    MarketLogic marketLogic;
    /**
     * The limits are sent as strings: up to 6 recommended coins and up to 100 collected coins per
     * request.
     */
    String recommended_limit = "6";
    String collected_limit = "100";

    public ZXFragment() {
    }

    @Override
    protected Class<ZXDelegate> getDelegateClass() {
        return ZXDelegate.class;
    }

    public static ZXFragment newInstance() {
        ZXFragment zxFragment = new ZXFragment();
        Bundle args = new Bundle();
        zxFragment.setArguments(args);
        return zxFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        marketLogic = findLogic(new MarketLogic(this));

        // Progress is shown here, but onCreate sends no request; the loading is left to onResume.
        viewDelegate.showProgress("", true);

        UserInfo user = AccountManager.getInstance().getUser();
        if (user == null) {
            viewDelegate.showLoadEmpty();
        }

        EventBusHelper.register(this);
    }

    @Override
    public void onEventMainThread(Message msg) {
        super.onEventMainThread(msg);
        if (msg.what == R.id.event_refresh_price_color) {
            if (viewDelegate.adapter != null) {
                viewDelegate.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UserInfo user = AccountManager.getInstance().getUser();
        // The marker is cleared on every resume, so coming back to this screen always reloads from
        // the start rather than going on from an earlier page.
        viewDelegate.marker = "";
        if (user == null) {
            viewDelegate.showLoadEmpty();
            recommendedCoins();
        } else {
            requestData();

            marketLogic.collectionIds();
        }
    }

    public void saveCollectedCoins() {
        viewDelegate.showProgress("", true);
        // Sends the delegate's current coinIds. On success, the list and the ids are reloaded from
        // an empty marker.
        marketLogic.saveCollectedCoins(viewDelegate.coinIds);
    }

    public void recommendedCoins() {
        marketLogic.recommendedCoins(viewDelegate.marker, recommended_limit);
    }

    public void requestData() {
        marketLogic.collectedCoins(viewDelegate.sort, viewDelegate.marker, collected_limit);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.market_collected_coins: {
                CoinList marketCoinList = (CoinList) response;
                // An empty collection is treated like having no user. The empty view is shown and
                // recommendations are fetched, so a user with 0 collected coins sees up to 6
                // recommended ones. Progress stays on until the recommendation reply hides it.
                if (marketCoinList.list.size() > 0) {
                    viewDelegate.hideProgress();
                    viewDelegate.hideLoadView();

                    viewDelegate.setCoinList(marketCoinList);
                } else {
                    viewDelegate.showLoadEmpty();
                    recommendedCoins();
                }
                break;
            }
            case R.id.market_save_collected: {
                // After a save, the marker is reset and both the list and the ids are fetched
                // again, so the screen shows the stored collection.
                viewDelegate.marker = "";
                requestData();

                marketLogic.collectionIds();
                break;
            }
            case R.id.market_recommended_coins: {
                viewDelegate.hideProgress();
                viewDelegate.hideLoadView();

                CoinList marketCoinList = (CoinList) response;
                // Recommendations go to refreshRecommendView, not setCoinList, so they fill a view
                // separate from the collected list.
                viewDelegate.refreshRecommendView(marketCoinList);
                break;
            }
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.market_collected_coins: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The retry reads the user again at tap time, so signing in between the
                        // failure and the tap changes which request is sent.
                        UserInfo user = AccountManager.getInstance().getUser();
                        viewDelegate.marker = "";
                        if (user == null) {
                            viewDelegate.showLoadEmpty();
                            recommendedCoins();
                        } else {
                            requestData();

                            marketLogic.collectionIds();
                        }
                    }
                });
                break;
            }
            case R.id.market_save_collected:
            // Save failures and recommendation failures share one handler. Their retry reloads the
            // data and does not send the save again.
            case R.id.market_recommended_coins: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserInfo user = AccountManager.getInstance().getUser();
                        viewDelegate.marker = "";
                        if (user == null) {
                            viewDelegate.showLoadEmpty();
                            recommendedCoins();
                        } else {
                            requestData();

                            marketLogic.collectionIds();
                        }
                    }
                });
                break;
            }
        }
    }
}
