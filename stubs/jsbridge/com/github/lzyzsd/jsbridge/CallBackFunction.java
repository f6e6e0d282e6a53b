// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): the reply to a page's handler call.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
