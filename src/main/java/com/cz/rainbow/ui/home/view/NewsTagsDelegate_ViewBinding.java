package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.CustomViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds the views and click handlers declared on NewsTagsDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class NewsTagsDelegate_ViewBinding<T extends NewsTagsDelegate> implements Unbinder {
  /**
   * Holds the target until unbind; null afterwards, so a second unbind throws.
   */
  protected T target;

  @UiThread
  public NewsTagsDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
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
  }
}
