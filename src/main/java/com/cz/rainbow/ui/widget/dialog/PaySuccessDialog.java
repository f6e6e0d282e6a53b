/*
 * Untitled payment-success notice that closes on an outside tap and reads no arguments. When its
 * confirm button is pressed, it calls the registered OnPaySuccessListener and then dismisses.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cz.rainbow.R;

/**
 * 支付成功提示弹框
 */
public class PaySuccessDialog extends DialogFragment {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.sure)
    TextView sure;

    /**
     * Optional; only the confirm click calls it, so closing with an outside tap never reaches the
     * listener.
     */
    OnPaySuccessListener onPaySuccessListener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
        View bind = inflater.inflate(R.layout.dialog_pay_success, null);
        ButterKnife.bind(this, bind);
        return bind;
    }

    @OnClick(R.id.sure)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sure:
                // A null listener is skipped, so the button still closes the dialog.
                if (onPaySuccessListener != null) {
                    onPaySuccessListener.onClick();
                }
                dismiss();
                break;
        }
    }

    public interface OnPaySuccessListener {

        public void onClick();
    }

    public void setOnPaySuccessListener(OnPaySuccessListener onPaySuccessListener) {
        this.onPaySuccessListener = onPaySuccessListener;
    }

}
