package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on MessageDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class MessageDelegate_ViewBinding<T extends MessageDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Title bar comes from super; rv is required and must be a RecyclerView.
   */
  @UiThread
  public MessageDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Target is read first because super.unbind sets it to null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.rv = null;
  }
}
