package com.beldetra.common.framework.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastHelper {

    /**
     * 短时提示；空文字不提示。
     */
    public static void showToast( Context context, String msg ) {
        if ( !TextUtils.isEmpty( msg ) ) {
            Toast.makeText( context.getApplicationContext(), msg, Toast.LENGTH_SHORT ).show();
        }
    }
}
