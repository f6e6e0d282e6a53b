package com.cz.rainbow.ui.my.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on InviteDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class InviteDelegate_ViewBinding<T extends InviteDelegate> implements Unbinder {
  protected T target;

  /**
   * All four views are required; container is cast to RelativeLayout, so changing its type in the
   * layout throws here.
   */
  @UiThread
  public InviteDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    target.ivInvite = Utils.findRequiredViewAsType(source, R.id.iv_invite, "field 'ivInvite'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvInviteHint = Utils.findRequiredViewAsType(source, R.id.tv_invite_hint, "field 'tvInviteHint'", TextView.class);
  }

  /**
   * Target is nulled before the fields, so a repeated unbind throws; clearing fields stops the
   * delegate holding views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivInvite = null;
    target.container = null;
    target.tvInviteCode = null;
    target.tvInviteHint = null;
  }
}
