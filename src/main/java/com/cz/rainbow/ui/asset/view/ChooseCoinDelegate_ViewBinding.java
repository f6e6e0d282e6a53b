package com.cz.rainbow.ui.asset.view;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * Binds the views and click handlers declared on ChooseCoinDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class ChooseCoinDelegate_ViewBinding<T extends ChooseCoinDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Title bar views come from the super binding; the same source must also hold the list, search
   * box, hint and search result ids.
   */
  @UiThread
  public ChooseCoinDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.search_rv, "field 'searchRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Taken before super.unbind, which nulls this.target and throws when already unbound, so a
    // repeat unbind fails before any field is touched.
    T target = this.target;
    super.unbind();

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.etSearch = null;
    target.tvHint = null;
    target.searchRv = null;
  }
}
