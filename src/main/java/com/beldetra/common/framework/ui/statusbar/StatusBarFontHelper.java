/*
 * Chooses how to set the status bar font colour by trying three implementations in order: MIUI,
 * then Flyme, then Android M. It stops at the first one that reports success and returns its type
 * constant. setLightMode later applies dark font for a known type without probing again, so
 * callers keep the value from setStatusBarMode.
 */
package com.beldetra.common.framework.ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.IntDef;

import com.beldetra.common.framework.ui.statusbar.impl.AndroidMStatusBar;
import com.beldetra.common.framework.ui.statusbar.impl.FlymeStatusBar;
import com.beldetra.common.framework.ui.statusbar.impl.MIUIStatusBar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StatusBarFontHelper {

    public static final int OTHER = -1;
    public static final int MIUI = 1;
    public static final int FLYME = 2;
    public static final int ANDROID_M = 3;

    /**
     * Source-retention IntDef lets lint check that parameters marked SystemType receive only these
     * four constants.
     */
    @Retention( RetentionPolicy.SOURCE )
    @IntDef( {OTHER, MIUI, FLYME, ANDROID_M} )
    public @interface SystemType {
    }

    public static int setStatusBarMode( Activity activity, boolean darkFont ) {
        // Stays 0, which is not any SystemType constant, below KitKat or when all three
        // implementations fail; OTHER is never returned here.
        int mode = 0;
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
            // The first success wins: where the MIUI implementation succeeds, Flyme and Android M
            // are never tried.
            if ( new MIUIStatusBar().setStatusBarLightMode( activity, darkFont ) ) {
                mode = MIUI;
            } else if ( new FlymeStatusBar().setStatusBarLightMode( activity, darkFont ) ) {
                mode = FLYME;
            } else if ( new AndroidMStatusBar().setStatusBarLightMode( activity, darkFont ) ) {
                mode = ANDROID_M;
            }
        }
        return mode;
    }

    /**
     * Always requests dark font; OTHER or 0 matches no branch and leaves the status bar unchanged.
     */
    public static void setLightMode( Activity activity, @SystemType int type ) {
        setStatusBarMode( activity, type, true );
    }

    private static void setStatusBarMode( Activity activity, @SystemType int type, boolean darkFont ) {
        if ( type == MIUI ) {
            new MIUIStatusBar().setStatusBarLightMode( activity, darkFont );
        } else if ( type == FLYME ) {
            new FlymeStatusBar().setStatusBarLightMode( activity, darkFont );
        } else if ( type == ANDROID_M ) {
            new AndroidMStatusBar().setStatusBarLightMode( activity, darkFont );
        }
    }
}
