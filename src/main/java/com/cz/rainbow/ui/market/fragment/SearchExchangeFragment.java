/*
 * Displays exchange search results supplied by a caller. setExchangeList passes each new list to
 * the delegate, and onCreate adds nothing beyond the base setup, so the fragment loads no data
 * itself.
 */
package com.cz.rainbow.ui.market.fragment;

import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.market.view.SearchExchangeDelegate;

import java.util.List;

public class SearchExchangeFragment extends BaseFragment<SearchExchangeDelegate> {

    @Override
    protected Class<SearchExchangeDelegate> getDelegateClass() {
        return SearchExchangeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    public void setExchangeList(List<Exchange> list){
        viewDelegate.setExchangeList(list);
    }
}
