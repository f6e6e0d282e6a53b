package com.cz.rainbow.ui.market.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on SearchExchangeDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class SearchExchangeDelegate_ViewBinding<T extends SearchExchangeDelegate> implements Unbinder {
  protected T target;

  /**
   * Both views are required; swipe_refresh must be a SwipeRefreshLayout and rv a RecyclerView, or
   * construction throws.
   */
  @UiThread
  public SearchExchangeDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Setting this.target to null first turns a repeated unbind into an IllegalStateException rather
   * than a silent no-op.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
