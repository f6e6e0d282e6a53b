/*
 * Displays coin search results handed in from outside: setCoinList forwards each list to the
 * delegate, and the fragment makes no requests of its own.
 */
package com.cz.rainbow.ui.market.fragment;

import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.market.view.SearchCoinDelegate;

import java.util.List;

public class SearchCoinFragment extends BaseFragment<SearchCoinDelegate> {
    @Override
    protected Class<SearchCoinDelegate> getDelegateClass() {
        return SearchCoinDelegate.class;
    }

    public void setCoinList(List<Coin> list){
        viewDelegate.setCoinList(list);
    }
}
