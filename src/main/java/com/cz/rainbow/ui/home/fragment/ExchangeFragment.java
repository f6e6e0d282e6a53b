/*
 * Loads the paged exchange list into ExchangeDelegate and loads it again when a currency refresh
 * event arrives. The first request goes out in onCreate, using the delegate's marker and sort. The
 * fragment registers with the event bus there and unregisters in onDestroy, so it gets events for
 * its whole life. On failure it shows the message and an error view whose click sends the request
 * again.
 */
package com.cz.rainbow.ui.home.fragment;

import android.os.Message;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.ExchangeList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.home.view.ExchangeDelegate;
import com.cz.rainbow.utils.EventBusHelper;

public class ExchangeFragment extends BaseFragment<ExchangeDelegate> {
    MarketLogic marketLogic;

    @Override
    protected Class<ExchangeDelegate> getDelegateClass() {
        return ExchangeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The logic must exist before requestData runs, since requestData calls it at once.
        marketLogic = findLogic(new MarketLogic(this));
        requestData();

        EventBusHelper.register(this);
    }

    public void requestData() {
        // Each call sends the delegate's current marker and sort, with the page size from
        // Constants.limit.
        marketLogic.getExchanges(viewDelegate.marker, viewDelegate.sort,
                Constants.limit);
    }

    @Override
    public void onEventMainThread(Message msg) {
        super.onEventMainThread(msg);
        if (msg.what == R.id.event_refresh_currency) {
            // The marker is cleared before the new request, so it is not sent with the marker left
            // from the last load.
            viewDelegate.marker = "";
            requestData();
        }
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.market_get_exchanges:
                viewDelegate.hideProgress();
                // Both the progress and the load view are hidden before the list is handed over.
                viewDelegate.hideLoadView();
                ExchangeList exchangeList = (ExchangeList) response;
                viewDelegate.setExchangeList(exchangeList);
                break;
        }

    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.market_get_exchanges:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                // Each failure sets a new listener that sends the same request again with the
                // delegate's current marker and sort.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }
}
