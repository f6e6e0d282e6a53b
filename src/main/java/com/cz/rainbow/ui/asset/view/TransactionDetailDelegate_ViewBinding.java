package com.cz.rainbow.ui.asset.view;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on TransactionDetailDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class TransactionDetailDelegate_ViewBinding<T extends TransactionDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * The title bar comes from the super binding; only the list and its refresh layout are bound
   * here.
   */
  @UiThread
  public TransactionDetailDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Read before super.unbind nulls this.target.
    T target = this.target;
    super.unbind();

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
