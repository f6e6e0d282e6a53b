/*
 * A fragment that hosts NewsDelegate; onCreate adds nothing to the base class, which builds the
 * delegate from getDelegateClass.
 */
package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.home.view.NewsDelegate;

public class NewsFragment extends BaseFragment<NewsDelegate> {

    @Override
    protected Class<NewsDelegate> getDelegateClass() {
        return NewsDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

}
