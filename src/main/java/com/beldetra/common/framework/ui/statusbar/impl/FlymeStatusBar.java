package com.beldetra.common.framework.ui.statusbar.impl;

import android.app.Activity;
import android.view.WindowManager;

import com.beldetra.common.framework.ui.statusbar.IStatusBar;

import java.lang.reflect.Field;

/**
 * Flyme：经反射改 WindowManager.LayoutParams 的 meizuFlags；没有这些字段时返回 false。
 */
public class FlymeStatusBar implements IStatusBar {

    @Override
    public boolean setStatusBarLightMode( Activity activity, boolean darkFont ) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField( "MEIZU_FLAG_DARK_STATUS_BAR_ICON" );
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField( "meizuFlags" );
            darkFlag.setAccessible( true );
            meizuFlags.setAccessible( true );
            int bit = darkFlag.getInt( null );
            int value = meizuFlags.getInt( lp );
            meizuFlags.setInt( lp, darkFont ? value | bit : value & ~bit );
            activity.getWindow().setAttributes( lp );
            return true;
        } catch ( Exception e ) {
            return false;
        }
    }
}
