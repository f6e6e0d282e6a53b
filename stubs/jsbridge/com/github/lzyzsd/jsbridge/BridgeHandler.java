// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a Java handler that page script calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
