package com.beldetra.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities by class.
 */
public class IntentUtil {

    public static void startActivity( Context context, Class<?> cls ) {
        context.startActivity( newIntent( context, cls ) );
    }

    /**
     * Brings an existing instance to the front, finishing the screens above it.
     */
    public static void startSingleTopActivity( Context context, Class<?> cls ) {
        Intent intent = newIntent( context, cls );
        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP );
        context.startActivity( intent );
    }

    private static Intent newIntent( Context context, Class<?> cls ) {
        Intent intent = new Intent( context, cls );
        if ( !( context instanceof Activity ) ) {
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        }
        return intent;
    }
}
