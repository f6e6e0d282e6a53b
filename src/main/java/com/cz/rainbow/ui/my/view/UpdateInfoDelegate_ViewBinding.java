package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on UpdateInfoDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class UpdateInfoDelegate_ViewBinding<T extends UpdateInfoDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Super binds the title bar; et_name must exist and be an EditText.
   */
  @UiThread
  public UpdateInfoDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
  }

  /**
   * Target is saved before super.unbind clears it and blocks a second call.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.etName = null;
  }
}
