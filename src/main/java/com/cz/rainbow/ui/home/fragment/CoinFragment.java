package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.home.view.CoinDelegate;

/**
 * Fragment whose screen is driven wholly by CoinDelegate.
 */
public class CoinFragment extends BaseFragment<CoinDelegate> {

    @Override
    protected Class<CoinDelegate> getDelegateClass() {
        return CoinDelegate.class;
    }

}
