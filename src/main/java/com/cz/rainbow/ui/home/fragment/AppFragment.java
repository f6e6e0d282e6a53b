/*
 * A fragment whose view and behaviour come wholly from ApplicationDelegate, which the base class
 * builds from the class returned here.
 */
package com.cz.rainbow.ui.home.fragment;

import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.home.view.ApplicationDelegate;

public class AppFragment extends BaseFragment<ApplicationDelegate> {

    @Override
    protected Class<ApplicationDelegate> getDelegateClass() {
        return ApplicationDelegate.class;
    }

}
