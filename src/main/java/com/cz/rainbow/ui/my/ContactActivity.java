/*
 * Hosts the contact screen by supplying ContactDelegate as its view delegate. It adds nothing to
 * BaseActivity's onCreate.
 */
package com.cz.rainbow.ui.my;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.my.view.ContactDelegate;

public class ContactActivity extends BaseActivity<ContactDelegate> {
    @Override
    protected Class<ContactDelegate> getDelegateClass() {
        return ContactDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
