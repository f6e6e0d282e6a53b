package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binds the views and click handlers declared on MineDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class MineDelegate_ViewBinding<T extends MineDelegate> implements Unbinder {
  /**
   * Holds the target until unbind; null afterwards, so a second unbind throws.
   */
  protected T target;

  @UiThread
  public MineDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Bound as a plain View, so its type is not checked; the others below throw if the view has
    // another class.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // Every lookup throws if its id is missing from the layout, so all fourteen views must be in
    // it.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    target.llInvite = Utils.findRequiredViewAsType(source, R.id.ll_invite, "field 'llInvite'", LinearLayout.class);
    target.tvAsset = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tvAsset'", TextView.class);
    target.tvAssetRatio = Utils.findRequiredViewAsType(source, R.id.tv_asset_ratio, "field 'tvAssetRatio'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.tvSkin = Utils.findRequiredViewAsType(source, R.id.tv_skin, "field 'tvSkin'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again fails at the check above.
    this.target = null;

    // Every field bound in the constructor is set back to null here; a new field must be added to
    // both lists.
    target.fakeStatusBar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvInvite = null;
    target.llInvite = null;
    target.tvAsset = null;
    target.tvAssetRatio = null;
    target.tvPrice = null;
    target.tvLanguage = null;
    target.tvVersion = null;
    target.llUser = null;
    target.tvSkin = null;
    target.switchButton = null;
    target.tvCache = null;
  }
}
