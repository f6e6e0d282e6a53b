package com.cz.rainbow.ui.my;

import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.ui.my.view.SkinDelegate;

/**
 * Has no logic of its own. SkinDelegate supplies the whole screen.
 */
public class SkinActivity extends BaseActivity<SkinDelegate> {
    @Override
    protected Class<SkinDelegate> getDelegateClass() {
        return SkinDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
