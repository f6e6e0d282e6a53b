/*
 * Loads and shows the market list for one coin id. The id arrives through the fragment arguments,
 * onCreate starts a request through MarketLogic, and the base class routes each reply to onSuccess
 * or onFailure by request id. Both the first load and the retry go through requestData, and each
 * shows the loading view first.
 */
package com.cz.rainbow.ui.market.fragment;

import android.os.Bundle;
import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.SymbolCoinList;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.market.view.CoinDetailMarketDelegate;

public class CoinDetailMarketFragment extends BaseFragment<CoinDetailMarketDelegate> {

    String coinId;

    MarketLogic marketLogic;

    /**
     * The id is stored in the arguments bundle under "coinId", the key onCreate reads it back
     * from.
     */
    public static CoinDetailMarketFragment newInstance(String coinId) {
        CoinDetailMarketFragment f = new CoinDetailMarketFragment();
        Bundle args = new Bundle();
        args.putString("coinId", coinId);
        f.setArguments(args);
        return f;
    }

    @Override
    protected Class<CoinDetailMarketDelegate> getDelegateClass() {
        return CoinDetailMarketDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        coinId = getArguments().getString("coinId");

        // Obtained through findLogic before the first request, because requestData calls into it.
        marketLogic = findLogic(new MarketLogic(this));

        viewDelegate.showLoadView();
        requestData();
    }

    public void requestData() {
        // Sends the coin id, the delegate's current marker and Constants.limit; the reply comes
        // back under R.id.market_symbols_coin.
        marketLogic.symbolsCoin(coinId, viewDelegate.marker, Constants.limit);
    }

    public void setSymbol(String symbol) {
        viewDelegate.setSymbol(symbol);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String errcode) {
        super.onSuccess(requestId, response, errcode);
        switch (requestId) {
            case R.id.market_symbols_coin:
                viewDelegate.hideLoadView();
                SymbolCoinList symbolCoinList = (SymbolCoinList) response;
                // An empty page switches to the empty state instead of showing an empty list.
                if (symbolCoinList.list.size() > 0) {
                    viewDelegate.setCoinList(symbolCoinList);
                } else {
                    viewDelegate.showLoadEmpty();
                }
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
        super.onFailure(requestId, response, errcode, errmsg);
        switch (requestId) {
            case R.id.market_symbols_coin:
                // The retry button shows the loading view again and repeats the same request for
                // the same coin id.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewDelegate.showLoadView();
                        requestData();
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
        }
    }
}
