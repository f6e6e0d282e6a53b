package com.cz.rainbow.ui.candy.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.StickHeadScrollView;

/**
 * Binds the views and click handlers declared on EnergyRankDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class EnergyRankDelegate_ViewBinding<T extends EnergyRankDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * The super binding handles the title bar; the rank header and list below must also exist in the
   * same layout.
   */
  @UiThread
  public EnergyRankDelegate_ViewBinding(final T target, View source) {
    super(target, source);

    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    // The id here is scrollView, and the view must be a StickHeadScrollView or the type check
    // throws.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickHeadScrollView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Saved before super.unbind, which clears this.target and rejects a second unbind.
    T target = this.target;
    super.unbind();

    target.tvRank = null;
    target.tvEnergy = null;
    target.rv = null;
    target.ivHead = null;
    target.tvUsername = null;
    target.scrollView = null;
    target.llHead = null;
    target.tvUpdate = null;
  }
}
