/*
 * Hosts the language screen by supplying LanguageDelegate as its view delegate. It adds nothing to
 * BaseActivity's onCreate.
 */
package com.cz.rainbow.ui.my;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.my.view.LanguageDelegate;

public class LanguageActivity extends BaseActivity<LanguageDelegate> {
    @Override
    protected Class<LanguageDelegate> getDelegateClass() {
        return LanguageDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
