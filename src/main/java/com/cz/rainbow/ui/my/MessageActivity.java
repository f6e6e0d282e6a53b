/*
 * Hosts the message screen by supplying MessageDelegate as its view delegate. It adds nothing to
 * BaseActivity's onCreate.
 */
package com.cz.rainbow.ui.my;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.my.view.MessageDelegate;

public class MessageActivity extends BaseActivity<MessageDelegate> {
    @Override
    protected Class<MessageDelegate> getDelegateClass() {
        return MessageDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
