/*
 * Base delegate for screens without a title bar; its title view is null.
 */
package com.cz.rainbow.base;

import android.view.View;

public abstract class NoTitleBarDelegate extends RbAppDelegate {


    @Override
    protected View getTitleView() {
        return null;
    }
}
