package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Wires the views and click handlers declared on UpgradeDialog.
 */
public class UpgradeDialog_ViewBinding<T extends UpgradeDialog> implements Unbinder {
  protected T target;

  /**
   * Holds the tv_update view, which has no field on the dialog, so unbind() can detach its
   * listener.
   */
  private View view2131296986;

  /**
   * Holds the tv_close view; kept apart from target.tvClose, which unbind() nulls first.
   */
  private View view2131296699;

  @UiThread
  public UpgradeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'tvUpdateContent'", TextView.class);
    // tv_close is both a field and a click source. tv_update below is click-only. Both call
    // onViewClicked, which switches on the id.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    view2131296699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    view2131296986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvUpdateContent = null;
    target.tvClose = null;

    // Listeners capture target and are removed so the dialog can be released.
    view2131296699.setOnClickListener(null);
    view2131296699 = null;
    view2131296986.setOnClickListener(null);
    view2131296986 = null;
  }
}
