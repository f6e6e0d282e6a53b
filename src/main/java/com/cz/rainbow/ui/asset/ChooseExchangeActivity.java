/*
 * Picker that returns an exchange to the caller. On start it loads the exchange list using the
 * delegate's marker and sort and the shared Constants.limit. A search records its keyword and
 * shows a loading view before querying up to 50 matches. Zero matches show the empty view. A
 * failed search shows an error view that repeats the same search.
 */
package com.cz.rainbow.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.ExchangeList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.asset.view.ChooseExchangeDelegate;

public class ChooseExchangeActivity extends BaseActivity<ChooseExchangeDelegate> {

    /**
     * AddTransactionActivity compares result codes with this value, so it must stay different from
     * ChooseCoinActivity.requestCode.
     */
    public static int requestCode = 0x00001002;

    MarketLogic marketLogic;

    String search_limit = "50";

    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChooseExchangeActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected Class<ChooseExchangeDelegate> getDelegateClass() {
        return ChooseExchangeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        marketLogic = findLogic(new MarketLogic(this));

        requestData();
    }

    public void requestData() {
        // Paging and ordering come from state held by the delegate, and the page size is the
        // app-wide Constants.limit.
        marketLogic.getExchanges(viewDelegate.marker, viewDelegate.sort,Constants.limit);
    }

    /**
     * The last search keyword, so that the error view's retry can repeat the same search.
     */
    private String keyword = "";
    public void searchExchange(String keyword) {
        this.keyword = keyword;
        viewDelegate.showLoadView();
        // The marker is always "", so every search starts from the first page.
        marketLogic.searchExchanges(keyword, "", search_limit);
    }

    @Override
    protected void onSuccess(int requestId, Object object, String errcode) {
        super.onSuccess(requestId, object, errcode);

        switch (requestId) {
            case R.id.market_get_exchanges: {
                viewDelegate.hideProgress();

                ExchangeList data = (ExchangeList) object;
                viewDelegate.setExchangeList(data);
            }
            break;
            case R.id.market_search_exchanges: {
                viewDelegate.hideProgress();

                ExchangeList data = (ExchangeList) object;
                // Zero matches show the empty view instead of an empty list.
                if (data.list.size() > 0) {
                    viewDelegate.hideLoadView();
                    viewDelegate.setSearchExchangeList(data);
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
            case R.id.market_get_exchanges: {
                viewDelegate.hideProgress();
                viewDelegate.showToast(errStr);
            }
            break;
            // A failed search shows a toast and replaces its loading view with an error view.
            // Clicking it runs searchExchange with the stored keyword, which shows the loading
            // view again.
            case R.id.market_search_exchanges: {
                viewDelegate.showToast(errStr);
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchExchange(keyword);
                    }
                });
            }
            break;
            default:
                break;
        }
    }
}
