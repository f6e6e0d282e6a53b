package com.cz.rainbow.ui.news.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on NewsflashShareDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class NewsflashShareDelegate_ViewBinding<T extends NewsflashShareDelegate> implements Unbinder {
  protected T target;

  /**
   * Each lookup is checked against this delegate's own layout: container must be a LinearLayout
   * and scrollView a plain ScrollView here.
   */
  @UiThread
  public NewsflashShareDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivInvite = Utils.findRequiredViewAsType(source, R.id.iv_invite, "field 'ivInvite'", ImageView.class);
  }

  /**
   * Target is nulled before the fields, so a second unbind throws; clearing all six stops the
   * delegate keeping views alive.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.scrollView = null;
    target.tvTime = null;
    target.tvNewsTitle = null;
    target.tvContent = null;
    target.ivInvite = null;
  }
}
