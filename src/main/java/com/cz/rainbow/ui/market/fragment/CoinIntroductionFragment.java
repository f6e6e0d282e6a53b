/*
 * Shows a coin's introduction. It is created without arguments and gets its data only when a
 * caller passes a Coin to setCoin, which forwards it to the delegate.
 */
package com.cz.rainbow.ui.market.fragment;

import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.market.view.CoinIntroductionDelegate;

public class CoinIntroductionFragment extends BaseFragment<CoinIntroductionDelegate> {

    public static CoinIntroductionFragment newInstance() {
        CoinIntroductionFragment f = new CoinIntroductionFragment();
        return f;
    }

    @Override
    protected Class<CoinIntroductionDelegate> getDelegateClass() {
        return CoinIntroductionDelegate.class;
    }

    public void setCoin(Coin coin) {
        viewDelegate.setCoin(coin);
    }
}
