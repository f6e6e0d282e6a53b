package com.cz.rainbow.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * 通用确认弹框：确定按钮回调 listener（which = BUTTON_POSITIVE），取消只关闭
 */
public class CommonDialog {

    /**
     * Cancel has a null listener, so it only dismisses. If listener is null, OK also just
     * dismisses.
     */
    public static void showDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null);
        // A null or empty title leaves the dialog with no title area.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
