package com.beldetra.common.framework.ui.statusbar.impl;

import android.app.Activity;
import android.view.Window;

import com.beldetra.common.framework.ui.statusbar.IStatusBar;

import java.lang.reflect.Method;

/**
 * MIUI：经反射调 Window.setExtraFlags 设 EXTRA_FLAG_STATUS_BAR_DARK_MODE；不是 MIUI 时返回 false。
 */
public class MIUIStatusBar implements IStatusBar {

    @Override
    public boolean setStatusBarLightMode( Activity activity, boolean darkFont ) {
        try {
            Window window = activity.getWindow();
            Class<?> params = Class.forName( "android.view.MiuiWindowManager$LayoutParams" );
            int darkModeFlag = params.getField( "EXTRA_FLAG_STATUS_BAR_DARK_MODE" ).getInt( null );
            Method setExtraFlags = window.getClass().getMethod( "setExtraFlags", int.class, int.class );
            setExtraFlags.invoke( window, darkFont ? darkModeFlag : 0, darkModeFlag );
            return true;
        } catch ( Exception e ) {
            return false;
        }
    }
}
