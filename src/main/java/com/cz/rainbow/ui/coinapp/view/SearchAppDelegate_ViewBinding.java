package com.cz.rainbow.ui.coinapp.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

/**
 * The super binding covers the title bar; this adds the search box and result list.
 */
public class SearchAppDelegate_ViewBinding<T extends SearchAppDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public SearchAppDelegate_ViewBinding(T target, View source) {
    super(target, source);

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Taken before super.unbind clears this.target.
    T target = this.target;

    super.unbind();

    target.etSearch = null;
    target.rv = null;
  }
}
