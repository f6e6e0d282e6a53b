package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on AboutDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class AboutDelegate_ViewBinding<T extends AboutDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Title bar views are bound by super first; each lookup throws if its id is absent or not a
   * TextView.
   */
  @UiThread
  public AboutDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.tvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'tvUpdateContent'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  /**
   * Target is read before super.unbind, which nulls it and rejects a repeated call.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.tvUpdate = null;
    target.tvUpdateContent = null;
    target.tvVersion = null;
  }
}
