/*
 * Hosts the currency screen by supplying CurrencyDelegate as its view delegate. It adds nothing to
 * BaseActivity's onCreate.
 */
package com.cz.rainbow.ui.my;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.my.view.CurrencyDelegate;

public class CurrencyActivity extends BaseActivity<CurrencyDelegate> {
    @Override
    protected Class<CurrencyDelegate> getDelegateClass() {
        return CurrencyDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
