/*
 * Bottom-anchored purchase confirmation for a course bundle that spans the screen width and uses
 * BottomDialogAnimation. It fills its views from the BundleBean passed under "bundleBean": image,
 * title, price and struck-through original price. The pay button's label compares the global
 * Constants.candy balance with the price. Tapping pay hands the same bundle to the
 * OnCourseOrderClickListener registered through setOnCourseOrderClickListener and then dismisses;
 * the close icon only dismisses.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.api.college.bean.BundleBean;
import com.cz.rainbow.base.Constants;
import com.beldetra.common.framework.image.ImageLoaderFactory;

/**
 * 课程购买确认弹框
 */
public class CourseOrderDialog extends DialogFragment {

    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.iv_course)
    ImageView ivCourse;
    @BindView(R.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R.id.tv_pay_value)
    TextView tvPayValue;
    @BindView(R.id.tv_candy)
    TextView tvCandy;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_preferential_price)
    TextView tvPreferentialPrice;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Optional callback; when it is null, tapping pay just closes the dialog.
     */
    OnCourseOrderClickListener onCourseOrderClickListener;


    /**
     * Kept so the pay click returns the exact bundle that was displayed; it stays null when no
     * arguments were given.
     */
    BundleBean bundleBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        Window dialogWindow = getDialog().getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width set below reach both screen
        // edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        // The edited attributes are written back to the window so the width, bottom gravity and
        // animation take effect.
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
        View bind = inflater.inflate(R.layout.dialog_course_order, null);
        ButterKnife.bind(this, bind);
        Bundle arguments = getArguments();
        if (arguments != null) {
            bundleBean = (BundleBean) (arguments.getSerializable("bundleBean"));
            // Populating here, after ButterKnife.bind, means the bound views exist when
            // setBundleBean writes to them.
            setBundleBean(bundleBean);
        }
        return bind;
    }

    @OnClick({R.id.close_iv, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
            case R.id.tv_pay:
                if (onCourseOrderClickListener != null) {
                    onCourseOrderClickListener.onCourseOrderClick(bundleBean);
                }
                dismiss();
                break;
        }
    }

    /**
     * Writes straight into the bound views, so it must run only after ButterKnife.bind has
     * completed for this dialog.
     */
    public void setBundleBean(BundleBean bundle) {
        ImageLoaderFactory.createDefault().display(getActivity(), ivCourse, bundle.img);
        tvCourseName.setText(bundle.title);
        tvPayValue.setText("" + bundle.price);
        // A price equal to 0 shows the free string instead of a number; any other price is shown
        // as its string form.
        tvPrice.setText(bundle.price == 0 ? getString(R.string.free) : "" + bundle.price);
        // Setting the flags this way replaces the paint's existing flags with strike-through plus
        // anti-aliasing, so the original price is drawn crossed out.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvOriginalPrice.setText(String.format(getString(R.string.original_price), "" + bundle.oriPrice));
        // With a Constants.candy of 50, a price of 30 shows the immediate-payment label and a
        // price of 80 shows the not-enough-candy label. The pay click still calls the listener in
        // both cases, so the listener must handle a short balance itself.
        if (Constants.candy >= bundle.price) {
            tvPay.setText(R.string.immediate_payment);
        } else {
            tvPay.setText(R.string.not_enough_candy_earn);
        }
    }

    public interface OnCourseOrderClickListener {

        public void onCourseOrderClick(BundleBean bundleBean);
    }

    public void setOnCourseOrderClickListener(OnCourseOrderClickListener onCourseOrderClickListener) {
        this.onCourseOrderClickListener = onCourseOrderClickListener;
    }
}
