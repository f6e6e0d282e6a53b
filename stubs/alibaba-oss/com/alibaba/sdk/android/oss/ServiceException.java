// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss): the server answered with an error status.
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {

    public ServiceException(int statusCode, String message) {
        super(statusCode + " " + message);
    }
}
