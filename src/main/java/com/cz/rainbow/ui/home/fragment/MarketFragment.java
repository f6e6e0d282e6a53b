/*
 * A fragment that hosts MarketDelegate and adds nothing to the base class, which builds the
 * delegate from getDelegateClass.
 */
package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.home.view.MarketDelegate;

public class MarketFragment extends BaseFragment<MarketDelegate> {

    @Override
    protected Class<MarketDelegate> getDelegateClass() {
        return MarketDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

}
