package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on PersonalDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class PersonalDelegate_ViewBinding<T extends PersonalDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Super binds the title bar; ivHead must be an ImageView and the two texts TextViews, or
   * construction throws.
   */
  @UiThread
  public PersonalDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  /**
   * Target is taken before super.unbind, which nulls it and throws if called again.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.ivHead = null;
    target.tvMobile = null;
    target.tvName = null;
  }
}
