package com.cz.rainbow.ui.market.view;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on AddSearchDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class AddSearchDelegate_ViewBinding<T extends AddSearchDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public AddSearchDelegate_ViewBinding(final T target, View source) {
    // The super constructor binds the title bar views first and keeps target.
    super(target, source);

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class.
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.search_rv, "field 'searchRv'", RecyclerView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read before super.unbind clears this.target; super also throws if unbind was already called.
    T target = this.target;
    super.unbind();

    target.llTop = null;
    target.etSearch = null;
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.searchRv = null;
    target.tvTop = null;
  }
}
