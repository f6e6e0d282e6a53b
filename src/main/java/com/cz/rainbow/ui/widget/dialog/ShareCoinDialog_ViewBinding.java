package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

import com.beldetra.common.framework.ui.widget.FixedRatioLayout;

/**
 * Binds the views and click handlers declared on ShareCoinDialog; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class ShareCoinDialog_ViewBinding<T extends ShareCoinDialog> implements Unbinder {
  protected T target;

  /**
   * tv_back, ll_wechat, ll_friends and ll_folder have no fields on the dialog. These private
   * references are the only way unbind() reaches them.
   */
  private View tvBackView;

  private View llWechatView;

  private View llFriendsView;

  private View llFolderView;

  @UiThread
  public ShareCoinDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    // The field name frContainer does not match the id; it binds R.id.container, typed as
    // FixedRatioLayout.
    target.frContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'frContainer'", FixedRatioLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivInviteCode = Utils.findRequiredViewAsType(source, R.id.iv_invite_code, "field 'ivInviteCode'", ImageView.class);
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    // All four clickable views call the same onClick, which must dispatch on the view id.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.ll_folder, "method 'onClick'");
    llFolderView = view;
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
    // unbind() works once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five field-bound views are nulled on the dialog. The click-only views live solely
    // in this binding.
    target.ivShare = null;
    target.frContainer = null;
    target.tvTime = null;
    target.ivInviteCode = null;
    target.rlShare = null;

    // Each listener captures target, so all four are detached to release the dialog.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llFriendsView.setOnClickListener(null);
    llFriendsView = null;
    llFolderView.setOnClickListener(null);
    llFolderView = null;
  }
}
