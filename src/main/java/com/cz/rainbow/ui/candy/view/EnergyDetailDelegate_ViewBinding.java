/*
 * Butter Knife binding for EnergyDetailDelegate that, after the parent binding, assigns the energy
 * header views, list, scroll view and header layout from the inflated source into the delegate's
 * fields and nulls them again in unbind.
 */
package com.cz.rainbow.ui.candy.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.StickHeadScrollView;

public class EnergyDetailDelegate_ViewBinding<T extends EnergyDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public EnergyDetailDelegate_ViewBinding(T target, View source) {
    super(target, source);

    // A missing id or a view of another class makes this lookup throw an error naming the field.
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    target.tvEnergyDes = Utils.findRequiredViewAsType(source, R.id.tv_energy_des, "field 'tvEnergyDes'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickHeadScrollView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local first because super.unbind() may clear this.target.
    T target = this.target;

    super.unbind();

    target.tvEnergy = null;
    target.tvEnergyDes = null;
    target.rv = null;
    target.scrollView = null;
    target.llHead = null;
  }
}
