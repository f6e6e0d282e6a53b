package com.cz.rainbow.ui.market.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.ExpandableTextView;
import com.cz.rainbow.ui.widget.SortLayout;
import com.cz.rainbow.ui.widget.StickHeadScrollView;

/**
 * Binds the views and click handlers declared on ExchangeDetailDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class ExchangeDetailDelegate_ViewBinding<T extends ExchangeDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Every lookup is required: a missing id or a wrong widget type throws here rather than later in
   * the delegate, so these ids must stay in the inflated layout.
   */
  @UiThread
  public ExchangeDetailDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickHeadScrollView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    // The field name and id differ (tvTurnover vs tv_turnover_value); renaming one does not rename
    // the other.
    target.tvTurnover = Utils.findRequiredViewAsType(source, R.id.tv_turnover_value, "field 'tvTurnover'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.sort_layout, "field 'sortLayout'", SortLayout.class);
    target.ivExchange = Utils.findRequiredViewAsType(source, R.id.iv_exchange, "field 'ivExchange'", ImageView.class);
    target.expandableTextView = Utils.findRequiredViewAsType(source, R.id.expand_text_view, "field 'expandableTextView'", ExpandableTextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
  }

  /**
   * Target is captured before super.unbind nulls it; a repeated call throws in super before any
   * field is touched.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.scrollView = null;
    target.tvName = null;
    target.tvUrl = null;
    target.tvTurnover = null;
    target.llHead = null;
    target.rv = null;
    target.sortLayout = null;
    target.ivExchange = null;
    target.expandableTextView = null;
    target.tvDes = null;
  }
}
