/*
 * Binds the search screen's views from the inflated layout onto fields of a SearchDelegate, and
 * clears those fields on unbind. The constructor calls the parent binding first so the title-bar
 * views are bound, then looks up each remaining view by id. findRequiredViewAsType fails at bind
 * time if a view is absent from the layout or has another type, so a layout change must keep these
 * ids and classes.
 */
package com.cz.rainbow.ui.market.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchDelegate_ViewBinding<T extends SearchDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public SearchDelegate_ViewBinding(T target, View source) {
    super(target, source);

    // The quoted string names the target field and appears in the error when the id cannot be
    // found or cast.
    target.llLoad = Utils.findRequiredViewAsType(source, R.id.ll_load, "field 'llLoad'", LinearLayout.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search_container, "field 'llSearch'", LinearLayout.class);
    target.llHotTag = Utils.findRequiredViewAsType(source, R.id.ll_hot_tag, "field 'llHotTag'", LinearLayout.class);
    target.llHistoryTag = Utils.findRequiredViewAsType(source, R.id.ll_history_tag, "field 'llHistoryTag'", LinearLayout.class);
    target.historyTag = Utils.findRequiredViewAsType(source, R.id.history_tag, "field 'historyTag'", TagFlowLayout.class);
    target.hotTag = Utils.findRequiredViewAsType(source, R.id.hot_tag, "field 'hotTag'", TagFlowLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    // target is read into a local before super.unbind(), so this class can still clear its own
    // fields after the parent has unbound the title-bar views.
    T target = this.target;

    super.unbind();

    // Each field is nulled so the delegate no longer holds the views once unbound.
    target.llLoad = null;
    target.llTag = null;
    target.llSearch = null;
    target.llHotTag = null;
    target.llHistoryTag = null;
    target.historyTag = null;
    target.hotTag = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.etSearch = null;
  }
}
