// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a WebView whose page calls Java handlers by name
// through window.WebViewJavascriptBridge.callHandler(name, data, callback) / send(data, callback).
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    /** Page side of the bridge; calls go to the "_jsbridge" Java object, replies come back through _callback. */
    static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;var n=0,cbs={};"
            + "var b=window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var id='';if(cb){id='cb_'+(++n);cbs[id]=cb;}"
            + "_jsbridge.call(name||'',data==null?'':typeof data=='string'?data:JSON.stringify(data),id);},"
            + "send:function(data,cb){b.callHandler('',data,cb);},init:function(){},registerHandler:function(){},"
            + "_callback:function(id,r){var cb=cbs[id];delete cbs[id];if(cb)cb(r);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint("AddJavascriptInterface")
    private void init() {
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void call(String name, String data, String callbackId) {
                post(() -> dispatch(name, data, callbackId));
            }
        }, "_jsbridge");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /** Runs on the main thread; a name with no registered handler (or none at all) goes to the default handler. */
    private void dispatch(String name, String data, String callbackId) {
        // An unregistered name also falls back to the default handler here; the library uses the
        // default handler only for an empty name.
        BridgeHandler handler = handlers.containsKey(name) ? handlers.get(name) : defaultHandler;
        if (handler == null) return;
        handler.handler(data, response -> {
            if (TextUtils.isEmpty(callbackId)) return;
            String js = "WebViewJavascriptBridge._callback(" + JSONObject.quote(callbackId) + "," + JSONObject.quote(response) + ")";
            post(() -> evaluateJavascript(js, null));
        });
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }
}
