package com.cz.rainbow.ui.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the views and click handlers declared on PickEnergyDialog; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class PickEnergyDialog_ViewBinding<T extends PickEnergyDialog> implements Unbinder {
  protected T target;

  /**
   * Only a field binding with no click handlers, so unbind() has no listeners to detach.
   */
  @UiThread
  public PickEnergyDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws at bind time if tv_energy is missing or is not a TextView.
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind() twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnergy = null;
  }
}
