/*
 * Binds WebViewPosterDelegate's four views from the inflated layout and clears them on unbind.
 * With no parent binding, it keeps the target itself. unbind nulls each field and then the target,
 * so a second unbind throws IllegalStateException instead of running again.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class WebViewPosterDelegate_ViewBinding<T extends WebViewPosterDelegate> implements Unbinder {
  protected T target;

  @UiThread
  public WebViewPosterDelegate_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, so layout mismatches fail at
    // bind time rather than at first use.
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.llPoster = Utils.findRequiredViewAsType(source, R.id.ll_poster, "field 'llPoster'", LinearLayout.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loadingProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.webView = null;
    target.llPoster = null;
    target.loadingProgressBar = null;

    this.target = null;
  }
}
