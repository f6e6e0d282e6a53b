/*
 * Shows one exchange's details and the coin pairs traded on it. The static start helper puts the
 * exchange id into the Intent, and onCreate reads it back. onCreate then fires two independent
 * requests, one for the exchange header and one for the pair list. Their results are routed by
 * request id to the delegate.
 */
package com.cz.rainbow.ui.market;

import android.content.Context;
import android.content.Intent;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.SymbolCoinList;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.market.view.ExchangeDetailDelegate;

public class ExchangeDetailActivity extends BaseActivity<ExchangeDetailDelegate> {

    MarketLogic marketLogic;
    String exchangeId;

    /**
     * Use this to open the screen; onCreate has no fallback when the "exchangeId" extra is
     * missing.
     */
    public static void start(Context context, String exchangeId) {
        Intent starter = new Intent(context, ExchangeDetailActivity.class);
        starter.putExtra("exchangeId",exchangeId);
        context.startActivity(starter);
    }

    @Override
    protected Class<ExchangeDetailDelegate> getDelegateClass() {
        return ExchangeDetailDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        exchangeId = getIntent().getStringExtra("exchangeId");
        marketLogic = findLogic(new MarketLogic(this));
        // A single spinner covers both requests, and whichever answer arrives first hides it.
        viewDelegate.showProgress("",true);
        marketLogic.exchange(exchangeId);
        requestData();
    }

    public void requestData(){
        // Paging position and sort order live in the delegate, so calling this again loads the
        // next or re-sorted page with the shared Constants.limit size.
        marketLogic.symbolsExchange(exchangeId,viewDelegate.sort,viewDelegate.marker,Constants.limit);
    }

    @Override
    protected void onSuccess(int requestId, Object result, String msg) {
        super.onSuccess(requestId, result, msg);
        switch (requestId) {
            case R.id.market_exchange:
                viewDelegate.hideProgress();
                Exchange exchange = (Exchange) result;
                viewDelegate.setExchange(exchange);
                break;
            case R.id.market_symbols_exchange:
                viewDelegate.hideProgress();
                SymbolCoinList symbolCoinList = (SymbolCoinList) result;
                viewDelegate.setCoinList(symbolCoinList);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object result, String msgCode, String errorMsg) {
        super.onFailure(requestId, result, msgCode, errorMsg);
        switch (requestId) {
            case R.id.market_exchange:
            case R.id.market_symbols_exchange:
                // Either failure clears the progress state and shows the error text.
                viewDelegate.hideProgress();
                viewDelegate.showToast(errorMsg);
                break;
        }
    }
}
