package com.cz.rainbow.ui.news.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.WebViewExt;

/**
 * Binds the views and click handlers declared on NewsDetailDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class NewsDetailDelegate_ViewBinding<T extends NewsDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Super binds the title bar first; the other lookups throw if an id is absent or the widget type
   * differs.
   */
  @UiThread
  public NewsDetailDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    // No type check here, so any View under v_bottom_line works; the id and field name differ.
    target.vLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'vLine'");
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.webViewExt = Utils.findRequiredViewAsType(source, R.id.webViewExt, "field 'webViewExt'", WebViewExt.class);
    target.tvDisclaimer = Utils.findRequiredViewAsType(source, R.id.tv_disclaimer, "field 'tvDisclaimer'", TextView.class);
  }

  /**
   * Target is captured before super.unbind nulls it; a repeated call throws before fields are
   * touched.
   */
  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.vLine = null;
    target.tvNewsTitle = null;
    target.tvTime = null;
    target.webViewExt = null;
    target.tvDisclaimer = null;
  }
}
