package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.FullScreenVideoView;

/**
 * Binds the views and click handlers declared on SplashDelegate; written by hand in the form of the
 * other bindings, since the annotation processor is not part of the build.
 */
public class SplashDelegate_ViewBinding<T extends SplashDelegate> implements Unbinder {
  /**
   * Holds the target until unbind; null afterwards, so a second unbind throws.
   */
  protected T target;

  @UiThread
  public SplashDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", FullScreenVideoView.class);
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again fails at the check above.
    this.target = null;

    target.videoView = null;
    target.rlImage = null;
    target.tvSkip = null;
    target.ivAd = null;
  }
}
