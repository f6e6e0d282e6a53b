package com.beldetra.common.util;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log with a default tag.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d( String msg ) {
        Log.d( TAG, String.valueOf( msg ) );
    }

    public static void d( String tag, String msg ) {
        Log.d( tag, String.valueOf( msg ) );
    }

    public static void e( String msg ) {
        Log.e( TAG, String.valueOf( msg ) );
    }

    public static void e( String tag, String msg ) {
        Log.e( tag, String.valueOf( msg ) );
    }

    /**
     * Null tag or msg fall back to the default tag and the throwable's message.
     */
    public static void e( Throwable t, String tag, String msg ) {
        Log.e( null == tag ? TAG : tag, null == msg ? String.valueOf( t ) : msg, t );
    }
}
