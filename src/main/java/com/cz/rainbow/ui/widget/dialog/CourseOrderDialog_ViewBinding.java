package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on CourseOrderDialog; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class CourseOrderDialog_ViewBinding<T extends CourseOrderDialog> implements Unbinder {
  protected T target;

  /**
   * These hold the two clickable views so unbind() can detach their listeners after the target's
   * fields are nulled.
   */
  private View closeIvView;

  private View tvPayView;

  @UiThread
  public CourseOrderDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The same view fills the closeIv field and receives clicks. Both must exist in the layout, or
    // binding throws here.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws at bind time if the id is missing or the view is not the stated type,
    // rather than failing later on use.
    target.ivCourse = Utils.findRequiredViewAsType(source, R.id.iv_course, "field 'ivCourse'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvPayValue = Utils.findRequiredViewAsType(source, R.id.tv_pay_value, "field 'tvPayValue'", TextView.class);
    target.tvCandy = Utils.findRequiredViewAsType(source, R.id.tv_candy, "field 'tvCandy'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPreferentialPrice = Utils.findRequiredViewAsType(source, R.id.tv_preferential_price, "field 'tvPreferentialPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    // close_iv and tv_pay both call onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind() is allowed; a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the dialog from keeping the view hierarchy alive after unbinding.
    target.closeIv = null;
    target.ivCourse = null;
    target.tvCourseName = null;
    target.tvPayValue = null;
    target.tvCandy = null;
    target.tvPrice = null;
    target.tvPreferentialPrice = null;
    target.tvOriginalPrice = null;
    target.tvPay = null;
    target.tvTitle = null;

    // Each listener captures target, so it is removed before the view reference is dropped.
    closeIvView.setOnClickListener(null);
    closeIvView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
