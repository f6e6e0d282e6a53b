package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.CustomViewPager;

import com.flyco.tablayout.CommonTabLayout;

/**
 * Binds the views and click handlers declared on HomeDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class HomeDelegate_ViewBinding<T extends HomeDelegate> implements Unbinder {
  /**
   * Holds the target until unbind; null afterwards, so a second unbind throws.
   */
  protected T target;

  @UiThread
  public HomeDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // line is bound as a plain View, so its type is not checked.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again fails at the check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.container = null;
    target.line = null;
  }
}
