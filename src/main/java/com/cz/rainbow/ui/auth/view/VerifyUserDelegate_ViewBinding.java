package com.cz.rainbow.ui.auth.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on VerifyUserDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class VerifyUserDelegate_ViewBinding<T extends VerifyUserDelegate> implements Unbinder {
  /**
   * Standalone binding with no title bar; every field below is required in the layout.
   */
  protected T target;

  @UiThread
  public VerifyUserDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // The field imageView is bound to id iv_close.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'imageView'", ImageView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvCountryNum = Utils.findRequiredViewAsType(source, R.id.tv_country_num, "field 'tvCountryNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvNext = null;
    target.tvCountry = null;
    target.etName = null;
    target.tvCountryNum = null;
  }
}
