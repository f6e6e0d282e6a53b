package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on AdvertDialog; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class AdvertDialog_ViewBinding<T extends AdvertDialog> implements Unbinder {
  /**
   * Null once unbind() has run; unbind() uses that to refuse a second call.
   */
  protected T target;

  private View ivAdvertView;

  /**
   * iv_close has no field on the dialog, so this is the only reference unbind() can use to detach
   * its listener.
   */
  private View ivCloseView;

  @UiThread
  public AdvertDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.iv_advert, "field 'ivAdvert' and method 'onViewClicked'");
    target.ivAdvert = Utils.castView(view, R.id.iv_advert, "field 'ivAdvert'", ImageView.class);
    ivAdvertView = view;
    // Repeat clicks on any debounced view are ignored until the current click has been handled.
    // The listener captures target, so it must be removed in unbind().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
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
    // A second unbind() throws, because target is nulled before anything else is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdvert = null;

    ivAdvertView.setOnClickListener(null);
    ivAdvertView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
