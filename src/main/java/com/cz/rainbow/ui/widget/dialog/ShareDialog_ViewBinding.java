package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on ShareDialog; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class ShareDialog_ViewBinding<T extends ShareDialog> implements Unbinder {
  protected T target;

  /**
   * Click sources are kept here so unbind() can clear their listeners. ll_wechat, ll_friends and
   * tv_back have no field on the dialog.
   */
  private View llPosterView;

  private View llLinkView;

  private View llWechatView;

  private View llFriendsView;

  private View tvBackView;

  @UiThread
  public ShareDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ll_poster and ll_link are both fields and click sources. The same view object goes to the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.ll_poster, "field 'llPoster' and method 'onClick'");
    target.llPoster = Utils.castView(view, R.id.ll_poster, "field 'llPoster'", LinearLayout.class);
    llPosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The separator lines are looked up as plain View with no cast, so any view type under these
    // ids is accepted.
    target.linePoster = Utils.findRequiredView(source, R.id.line_poster, "field 'linePoster'");
    // ll_folder is bound as a field but gets no click listener here, so clicks on it never reach
    // onClick.
    target.llFolder = Utils.findRequiredViewAsType(source, R.id.ll_folder, "field 'llFolder'", LinearLayout.class);
    target.lineFolder = Utils.findRequiredView(source, R.id.line_folder, "field 'lineFolder'");
    view = Utils.findRequiredView(source, R.id.ll_link, "field 'llLink' and method 'onClick'");
    target.llLink = Utils.castView(view, R.id.ll_link, "field 'llLink'", LinearLayout.class);
    llLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineLink = Utils.findRequiredView(source, R.id.line_link, "field 'lineLink'");
    // ll_wechat, ll_friends and tv_back are click-only. All five clickable views share onClick,
    // which must branch on the view id.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'onClick'");
    llWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_friends, "method 'onClick'");
    llFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six field-bound views are nulled on the dialog.
    target.llPoster = null;
    target.linePoster = null;
    target.llFolder = null;
    target.lineFolder = null;
    target.llLink = null;
    target.lineLink = null;

    // Listeners capture target, so each is detached before its view reference is dropped.
    llPosterView.setOnClickListener(null);
    llPosterView = null;
    llLinkView.setOnClickListener(null);
    llLinkView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llFriendsView.setOnClickListener(null);
    llFriendsView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
