package com.beldetra.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Package, dimension and keyboard helpers.
 */
public class APKUtil {

    public static int dip2px( Context context, float dp ) {
        return (int) ( dp * context.getResources().getDisplayMetrics().density + 0.5f );
    }

    public static int px2dip( Context context, float px ) {
        return (int) ( px / context.getResources().getDisplayMetrics().density + 0.5f );
    }

    /**
     * @return versionName of this app, "" when unknown
     */
    public static String getVerName( Context context ) {
        try {
            String name = context.getPackageManager().getPackageInfo( context.getPackageName(), 0 ).versionName;
            return null == name ? "" : name;
        } catch ( PackageManager.NameNotFoundException e ) {
            return "";
        }
    }

    public static void hideSoftInputFromWindow( Activity activity ) {
        View view = activity.getCurrentFocus();
        if ( null != view ) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService( Context.INPUT_METHOD_SERVICE );
            imm.hideSoftInputFromWindow( view.getWindowToken(), 0 );
        }
    }
}
