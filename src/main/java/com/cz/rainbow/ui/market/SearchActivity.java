/*
 * Drives a market search screen. On open it loads hot keywords to suggest. search() remembers the
 * keyword, shows a loading view and asks MarketLogic for up to 50 matches. Results arrive in
 * onSuccess by request id. A failed search installs a retry action that repeats the last keyword.
 */
package com.cz.rainbow.ui.market;

import android.view.View;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Search;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.market.view.SearchDelegate;

import java.util.List;

public class SearchActivity extends BaseActivity<SearchDelegate> {

    MarketLogic marketLogic;

    /**
     * Match limit for search, sent as a string.
     */
    String search_limit = "50";
    /**
     * Kept so the retry listener in onFailure can re-run the same query.
     */
    String keyword = "";

    @Override
    protected Class<SearchDelegate> getDelegateClass() {
        return SearchDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        marketLogic = findLogic(new MarketLogic(this));
        requestData();
    }

    public void requestData(){
        viewDelegate.showProgress("",true);
        marketLogic.hotKeywords();
    }

    public void search(String keyword){
        this.keyword = keyword;
        viewDelegate.showLoadView();
        marketLogic.search(keyword,search_limit);
    }

    @Override
    protected void onSuccess(int requestId, Object result, String msg) {
        super.onSuccess(requestId, result, msg);
        switch (requestId) {
            case R.id.market_hot_keywords:
                viewDelegate.hideProgress();
                List<String> keywords = (List<String>) result;
                viewDelegate.setKeywords(keywords);
                break;
            case R.id.market_search:
                viewDelegate.hideProgress();
                Search search = (Search) result;
                // A result counts as non-empty if either coins or exchanges has at least one
                // entry; only when both are empty does the empty state show.
                if(search.coins.list.size() > 0 || search.exchanges.list.size() > 0){
                    viewDelegate.hideLoadView();
                    viewDelegate.setSearchList(search);
                }else{
                    viewDelegate.showLoadEmpty();
                }
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object result, String msgCode, String errorMsg) {
        super.onFailure(requestId, result, msgCode, errorMsg);
        switch (requestId) {
            case R.id.market_hot_keywords:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errorMsg);
                break;
            case R.id.market_search:
                // The retry button calls search(keyword) again, which shows the loading view and
                // issues the same request.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        search(keyword);
                    }
                });
                viewDelegate.showToast(errorMsg);
                break;
        }
    }
}
