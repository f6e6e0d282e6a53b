package com.cz.rainbow.ui.auth.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on LoginDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class LoginDelegate_ViewBinding<T extends LoginDelegate> implements Unbinder {
  /**
   * No title bar super binding; this layout carries its own ll_back and v_line.
   */
  protected T target;

  @UiThread
  public LoginDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // ll_back is bound as a field only; no click handler is attached here.
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    // v_line is a plain View with no type check.
    target.line = Utils.findRequiredView(source, R.id.v_line, "field 'line'");
    target.tvCountryNum = Utils.findRequiredViewAsType(source, R.id.tv_country_num, "field 'tvCountryNum'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.llInvite = Utils.findRequiredViewAsType(source, R.id.ll_invite, "field 'llInvite'", LinearLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws; this.target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvGetCode = null;
    target.tvLogin = null;
    target.line = null;
    target.tvCountryNum = null;
    target.etName = null;
    target.llInvite = null;
    target.etCode = null;
    target.etInviteCode = null;
  }
}
