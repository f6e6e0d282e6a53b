/*
 * Butter Knife binding for MarketDelegate: the constructor looks up four views in source by id and
 * stores them in the target's fields, and unbind clears them again. findRequiredView and
 * findRequiredViewAsType throw if a view is missing, so the layout must contain all four ids.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.flyco.tablayout.SegmentTabLayout;

public class MarketDelegate_ViewBinding<T extends MarketDelegate> implements Unbinder {
  protected T target;

  @UiThread
  public MarketDelegate_ViewBinding(T target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.segmentLayout = Utils.findRequiredViewAsType(source, R.id.segment_layout, "field 'segmentLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fakeStatusBar = null;
    target.ivSearch = null;
    target.segmentLayout = null;
    target.viewPager = null;

    // Clearing target as well marks this binding as cleared and drops its reference to the
    // delegate.
    this.target = null;
  }
}
