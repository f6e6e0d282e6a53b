/*
 * Binds ApplicationDelegate's four view fields from the inflated source view by id, and clears
 * them again in unbind. Each lookup is required, so a layout that lacks one of the ids fails
 * during construction, with the field name in the message.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.flyco.tablayout.CommonTabLayout;

public class ApplicationDelegate_ViewBinding<T extends ApplicationDelegate> implements Unbinder {
  protected T target;

  @UiThread
  public ApplicationDelegate_ViewBinding(T target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // The typed lookups also check the class, so a view of a different type under the same id
    // fails here rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null releases the views, so the delegate no longer holds on to the old
    // layout.
    target.fakeStatusBar = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.viewPager = null;

    this.target = null;
  }
}
