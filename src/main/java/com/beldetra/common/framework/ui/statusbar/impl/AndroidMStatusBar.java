package com.beldetra.common.framework.ui.statusbar.impl;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.beldetra.common.framework.ui.statusbar.IStatusBar;

/**
 * Android 6.0 起的 SYSTEM_UI_FLAG_LIGHT_STATUS_BAR；更低的版本返回 false。
 */
public class AndroidMStatusBar implements IStatusBar {

    @Override
    public boolean setStatusBarLightMode( Activity activity, boolean darkFont ) {
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.M ) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility( darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );
        return true;
    }
}
