/*
 * Binds the three views that WebViewDelegate marks with @BindView, after the parent binding has
 * handled the title-bar views. Each lookup throws if the layout lacks the view or holds it under
 * another type. unbind clears the parent's bindings first and then nulls these three fields.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class WebViewDelegate_ViewBinding<T extends WebViewDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public WebViewDelegate_ViewBinding(T target, View source) {
    super(target, source);

    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loadingProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // target is read into a local before super.unbind, so these fields can still be cleared even
    // if the parent drops its own reference.
    T target = this.target;

    super.unbind();

    target.view = null;
    target.webView = null;
    target.loadingProgressBar = null;
  }
}
