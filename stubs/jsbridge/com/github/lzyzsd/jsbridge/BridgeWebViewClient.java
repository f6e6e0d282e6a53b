// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): injects the page side of the bridge once a page has loaded.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    public BridgeWebViewClient(BridgeWebView webView) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.evaluateJavascript(BridgeWebView.BRIDGE_JS, null);
    }
}
