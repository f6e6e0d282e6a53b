// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss): the request could not be sent.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {

    public ClientException(Throwable cause) {
        super(cause);
    }
}
