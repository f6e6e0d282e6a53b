/*
 * Confirms a candy payment. The amount from the "candy" argument is inserted into the
 * pay_candy_hint text, with part of that text coloured. The confirm button passes the same amount
 * to OnPayClickListener before dismissing, and cancel only dismisses.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.utils.CommonUtil;

/**
 * 支付确认弹框
 */
public class PayOrderDialog extends DialogFragment {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.sure)
    TextView sure;

    /**
     * Optional; when it is null, confirm only dismisses.
     */
    OnPayClickListener onPayClickListener;

    /**
     * Stays 0 when there are no arguments, and getDouble also yields 0 for a missing key; that 0
     * is then what the confirm click reports.
     */
    double candy;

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
        View bind = inflater.inflate(R.layout.dialog_pay_order, null);
        ButterKnife.bind(this, bind);
        Bundle arguments = getArguments();
        if (arguments != null) {
            candy = arguments.getDouble("candy");
            setCandy(candy);
        }
        return bind;
    }

    private void setCandy(double candy) {
        // The amount is turned into text with "" + candy, so a value of 5 becomes "5.0".
        String content = String.format(getString(R.string.pay_candy_hint), "" + candy);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(CommonUtil.getColor(R.color.c_ef6100));
        // The colour span covers indices 4 up to 4 plus the length of String.valueOf(candy), so
        // for 5.0 it colours indices 4 to 7 of the formatted hint.
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        //设置部分文字颜色
        spannable.setSpan(colorSpan, 4, String.valueOf(candy).length() + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannable);
    }

    @OnClick({R.id.cancel, R.id.sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.sure:
                if (onPayClickListener != null) {
                    // The listener receives the same amount that was shown in the text.
                    onPayClickListener.onPayClick(candy);
                }
                dismiss();
                break;
        }
    }

    public interface OnPayClickListener {

        public void onPayClick(double candy);
    }

    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

}
