package com.beldetra.common.framework.ui.statusbar;

import android.app.Activity;

/**
 * Tries to switch the status bar font and returns whether that worked.
 */
public interface IStatusBar {

	boolean setStatusBarLightMode( Activity activity, boolean darkFont );
}
